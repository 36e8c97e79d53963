/*
 * Decorates another CallFactory so each call it creates, with or without a request and options,
 * comes back inside a RequestCall that carries the same list.
 */
package io.nn.lpop;

import java.util.List;

/** Wraps every call made by the delegate factory together with the given list. */
public final class ServiceCallFactory implements CallFactory {

    private final CallFactory delegate;

    /**
     * Stored as given and passed to each RequestCall this factory creates.
     */
    private final List interceptors;

    public ServiceCallFactory(CallFactory callFactory, List list) {
        this.delegate = callFactory;
        this.interceptors = list;
    }

    @Override
    public Loadable.Call newCall(CallRequest request, Options options) {
        return new RequestCall(this.delegate.newCall(request, options), this.interceptors);
    }

    @Override
    public Loadable.Call newCall() {
        return new RequestCall(this.delegate.newCall(), this.interceptors);
    }
}
