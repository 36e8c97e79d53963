package io.nn.lpop;

/**
 * The state of a sign-in operation: succeeded with a result, or failed with an exception.
 */
public final class StateObserver {
    final Object value;
    final Exception error;

    private StateObserver(Object value, Exception error) {
        this.value = value;
        this.error = error;
    }

    static StateObserver fromEvent(StateEvent event) {
        return new StateObserver(null, event);
    }

    static StateObserver fromBinding(StateContext result) {
        return new StateObserver(result, null);
    }
}
