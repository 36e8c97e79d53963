package com.google.android.gms.measurement.internal;

/**
 * A measurement flag or component as its runnables use it: its context provider, its state and
 * request, and the work they post (dispatch, execute, register, set), which a flag that takes
 * posted work overrides.
 */
abstract class Flag {
    protected final ContextProvider provider;
    State state;
    Request request;

    Flag(ContextProvider provider) {
        this.provider = provider;
    }

    protected abstract boolean isFallbackEnabled();

    /** The flag is ready once made; nothing else needs initializing. */
    protected final void checkInitialized() {
    }

    void dispatch(long time) {
        throw new UnsupportedOperationException("dispatch is not supported by " + getClass().getSimpleName());
    }

    void execute(long time) {
        throw new UnsupportedOperationException("execute is not supported by " + getClass().getSimpleName());
    }

    void register(Holder holder) {
        throw new UnsupportedOperationException("register is not supported by " + getClass().getSimpleName());
    }

    void setValue(Object value) {
        throw new UnsupportedOperationException("setValue is not supported by " + getClass().getSimpleName());
    }

    static void dispatch(Flag flag, long time) {
        flag.dispatch(time);
    }

    static void execute(Flag flag, long time) {
        flag.execute(time);
    }

    static void register(Flag flag, Holder holder) {
        flag.register(holder);
    }

    interface State {
        Object current();
    }

    interface Request {
        RequestConfig getConfig();

        Owner getOwner();
    }

    interface RequestConfig {
        Object build(String key, Object snapshot);
    }

    interface Owner {
        String getKey();
    }
}
