package io.nn.lpop;

public interface Callback {

    /**
     * The argument is typed Object, so implementations must check or cast it themselves.
     */
    public void onEvent(Object bundle);
}
