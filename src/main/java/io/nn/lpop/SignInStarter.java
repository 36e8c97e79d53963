/*
 * ServiceTask that, when started, attaches, binds and then launches the config object held by its
 * BindingHolder, always in that order.
 */
package io.nn.lpop;

final class SignInStarter extends ServiceTask {
    final BindingHolder config;

    SignInStarter(BindingHolder holder) {
        super();
        this.config = holder;
    }

    @Override
    public final void start() {
        BindingManager.attach(this.config.config);
        BindingManager.bind(this.config.config, null);
        BindingManager.launch(this.config.config, false);
    }
}
