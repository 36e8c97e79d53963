/*
 * Groups an ad endpoint, an auth token and playback settings behind abstract types, each built
 * through its own static create method that returns a concrete implementation. Callers build the
 * three parts first, then pass them to the outer create, which wraps them in an AdRequest that
 * exposes them through the getters.
 */
package io.nn.lpop;

public abstract class AdConfigFactory {

    /**
     * Arguments go straight to AdRequest with no checks in this method, so any null handling
     * depends on that class.
     */
    public static AdConfigFactory create(AdEndpoint endpointSettings,
                                         AuthToken authTokenSettings,
                                         PlaybackConfig playbackConfig) {
        return new AdRequest(endpointSettings, authTokenSettings, playbackConfig);
    }

    abstract public AdEndpoint getAdEndpoint();

    abstract public PlaybackConfig getPlaybackConfig();

    abstract public AuthToken getAuthToken();

    public static abstract class AuthToken {
        /**
         * The valid flag is supplied by the caller rather than computed from the two token strings
         * in this method.
         */
        public static AuthToken create(String accessToken, String refreshToken, boolean valid) {
            return new AuthTokenImpl(accessToken, refreshToken, valid);
        }

        abstract public boolean isValid();
        abstract public String getAccessToken();
        abstract public String getRefreshToken();
    }

    public static abstract class AdEndpoint {
        /**
         * The timeout here is an int, while PlaybackConfig carries its timeout as a long.
         */
        public static AdEndpoint create(String url, String host, String path,
                                        String adUnitId, int timeoutMillis,
                                        LoggingConfig loggingConfig) {
            return new AdEndpointImpl(url, host, path, adUnitId, timeoutMillis, loggingConfig);
        }

        abstract public String getUrl();
        abstract public int getTimeoutMillis();
        abstract public LoggingConfig getLoggingConfig();
        abstract public String getHost();
        abstract public String getPath();
        abstract public String getAdUnitId();
    }

    public static abstract class PlaybackConfig {
        /**
         * Arguments are forwarded in parameter order, with url and token after retryCount, so any
         * added parameter must keep both lists aligned.
         */
        public static PlaybackConfig create(int id, String name, int priority, long timeoutMillis,
                                            long expiresAt, boolean enabled,
                                            int retryCount, String url, String token) {
            return new PlaybackConfigImpl(id, name, priority, timeoutMillis,
                    expiresAt, enabled, retryCount,url, token);
        }

        abstract public int getId();
        abstract public int getPriority();
        abstract public long getTimeoutMillis();
        abstract public boolean isEnabled();
        abstract public String getName();
        abstract public String getUrl();
        abstract public String getToken();
        abstract public int getRetryCount();
        abstract public long getExpiresAt();
    }
}
