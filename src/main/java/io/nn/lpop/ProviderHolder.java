package io.nn.lpop;

/**
 * Private constructor means INSTANCE is the only object of this class.
 */
public final class ProviderHolder implements RegistrySource {
    public static final ProviderHolder INSTANCE = new ProviderHolder();

    private ProviderHolder() {
    }

    @Override
    public ServiceConfig getRegistry() {
        return DefaultServiceConfig.INSTANCE;
    }
}
