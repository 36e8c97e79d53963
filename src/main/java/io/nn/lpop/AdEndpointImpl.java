/*
 * Immutable holder of one ad endpoint's settings. The constructor stores the six values and each
 * getter returns one of them unchanged. Nothing is checked or defaulted, so a null string passed
 * in is returned as null.
 */
package io.nn.lpop;

/**
 * The ad endpoint that AdEndpoint.create makes.
 */
final class AdEndpointImpl extends AdConfigFactory.AdEndpoint {
    private final String url;
    private final String host;
    private final String path;
    private final String adUnitId;
    /**
     * Stored as given, with no range check; a zero or negative value reaches callers as it is.
     */
    private final int timeoutMillis;
    private final LoggingConfig loggingConfig;

    AdEndpointImpl(String url, String host, String path, String adUnitId, int timeoutMillis,
            LoggingConfig loggingConfig) {
        this.url = url;
        this.host = host;
        this.path = path;
        this.adUnitId = adUnitId;
        this.timeoutMillis = timeoutMillis;
        this.loggingConfig = loggingConfig;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public int getTimeoutMillis() {
        return timeoutMillis;
    }

    @Override
    public LoggingConfig getLoggingConfig() {
        return loggingConfig;
    }

    @Override
    public String getHost() {
        return host;
    }

    @Override
    public String getPath() {
        return path;
    }

    @Override
    public String getAdUnitId() {
        return adUnitId;
    }
}
