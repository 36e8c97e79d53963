package io.nn.lpop;

/**
 * Carries a Throwable beside a ServiceConfig. Every interface method forwards unchanged to the
 * delegate, and none of them reads error.
 */
public final class ErrorResult implements ServiceConfig {
    public final Throwable error;
    private final ServiceConfig delegate;


    public ErrorResult(final Throwable cause, final ServiceConfig delegate) {
        this.error = cause;
        this.delegate = delegate;
    }

    @Override
    public ServiceConfig.Element transform(final ServiceConfig.Key value) {
        return this.delegate.transform(value);
    }

    @Override
    public Object call(final Object value, final RequestSpec spec) {
        return this.delegate.call(value, spec);
    }

    @Override
    public ServiceConfig chain(final ServiceConfig.Key value) {
        return this.delegate.chain(value);
    }

    @Override
    public ServiceConfig then(final ServiceConfig other) {
        return this.delegate.then(other);
    }
}
