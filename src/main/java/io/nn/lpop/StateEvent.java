package io.nn.lpop;

/**
 * A sign-in that ended in a conflict: its code (5, the anonymous user's account merges with an
 * existing one) and the sign-in's response.
 */
public final class StateEvent extends Exception {
    final int code;
    final StateContext context;

    StateEvent(int code, StateContext context) {
        super("Sign-in conflict " + code);
        this.code = code;
        this.context = context;
    }
}
