/*
 * Releases one caller's hold on a shared service binding: under the manager's lock it lowers a use
 * counter and, once no users remain, unbinds any open connection and clears the manager's state.
 */
package io.nn.lpop;

final class ServiceUnbinder extends ServiceTask {

    final BindingManager holder;

    ServiceUnbinder(BindingManager holder) {
        this.holder = holder;
    }

    @Override
    public final void release() {
        synchronized (BindingManager.lockOf(this.holder)) {
            // The short-circuit keeps a counter already at or below zero from being decremented;
            // otherwise a count of 2 drops to 1 and stays open, while 1 drops to 0 and unbinds.
            if (
                (BindingManager.counterOf(this.holder).get() <= 0) ||
                (BindingManager.counterOf(this.holder).decrementAndGet() <= 0)
            ) {
                //if there's an open connection then close it

                if (BindingManager.findConnection(this.holder) != null) {
                    BindingManager.logger(this.holder).log(
                        "Unbind from service."
                    );

                    BindingManager.contextOf(this.holder).unbindService(
                        BindingManager.connectionOf(this.holder)
                    );

                    BindingManager.setState(this.holder, false);

                    BindingManager.setBinding(this.holder, null);

                    BindingManager.setConnection(this.holder, null);
                }

                // Runs whenever the count reaches zero, even when no connection was found.
                BindingManager.clear(this.holder);
            } else {
                BindingManager.logger(this.holder).log(
                    "Leaving the connection open for other ongoing calls."
                );
            }
        }
    }
}
