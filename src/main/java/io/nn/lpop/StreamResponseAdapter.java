package io.nn.lpop;

// Singleton entry that serves as its own key.
final class StreamResponseAdapter implements ServiceConfig.Entry,
        ServiceConfig.Key {
    /**
     * The only instance, since the constructor is private. getKey returns this same object, so
     * entry and key are one value.
     */
    public static final StreamResponseAdapter INSTANCE = new StreamResponseAdapter();
    @Override
    public ServiceConfig.Key getKey() {
        return this;
    }

    @Override
    public ServiceConfig.Entry getAdapter(ServiceConfig.Key key) {
        // These overrides pass this to the shared DefaultImpls so the entry behaves as its own
        // receiver.
        return ServiceConfig.Entry.DefaultImpls.getAdapter(this, key);
    }

    @Override
    public Object read(final Object obj, final RequestSpec requestSpec) {
        return ServiceConfig.Entry.DefaultImpls.read(this, obj, requestSpec);
    }

    @Override
    public ServiceConfig getSerializer(final ServiceConfig.Key key) {
        return ServiceConfig.Entry.DefaultImpls.getSerializer(this, key);
    }

    @Override
    public ServiceConfig withDelegate(final ServiceConfig delegate) {
        return ServiceConfig.Entry.DefaultImpls.withDelegate(this, delegate);
    }

    private StreamResponseAdapter() {
    }
}
