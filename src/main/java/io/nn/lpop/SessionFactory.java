/*
 * Builds Session objects from three injected providers for context, name and count. get reads all
 * three providers again on each call, so each call yields a new Session.
 */
package io.nn.lpop;

import javax.inject.Provider;

import android.content.Context;

public final class SessionFactory implements Supplier {
    private final Provider contextProvider;
    private final Provider nameProvider;
    private final Provider countProvider;

    public SessionFactory(final Provider context, final Provider name, final Provider count) {
        this.contextProvider = context;
        this.nameProvider = name;
        this.countProvider = count;
    }

    public static SessionFactory create(final Provider context, final Provider name, final Provider count) {
        return new SessionFactory(context, name, count);
    }

    /**
     * Builds a Session directly from plain values, without going through the providers.
     */
    public static Session createSession(final Context context, final String name, final int count) {
        return new Session(context, name, count);
    }

    @Override
    public Session get() {
        // The count value is unboxed to int, so a null count throws NullPointerException, and a
        // provider value of the wrong type throws ClassCastException.
        return createSession((Context)this.contextProvider.get(), (String)this.nameProvider.get(), (Integer)this.countProvider.get());
    }
}
