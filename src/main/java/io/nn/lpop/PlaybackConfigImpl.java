/*
 * An immutable holder of one playback configuration: the constructor stores its nine values once,
 * and each getter returns its field unchanged, with no checks, copies or defaults.
 */
package io.nn.lpop;

/**
 * The playback settings that PlaybackConfig.create makes.
 */
final class PlaybackConfigImpl extends AdConfigFactory.PlaybackConfig {
    private final int id;
    private final String name;
    private final int priority;
    private final long timeoutMillis;
    private final long expiresAt;
    private final boolean enabled;
    private final int retryCount;
    /**
     * Null strings are stored as given, so getName, getUrl and getToken can return null.
     */
    private final String url;
    private final String token;

    /**
     * Arguments are positional and several share a type, so swapping timeoutMillis with expiresAt,
     * priority with retryCount, or any of name, url and token still compiles but yields wrong
     * values; this order also differs from the order of the getters.
     */
    PlaybackConfigImpl(int id, String name, int priority, long timeoutMillis, long expiresAt,
            boolean enabled, int retryCount, String url, String token) {
        this.id = id;
        this.name = name;
        this.priority = priority;
        this.timeoutMillis = timeoutMillis;
        this.expiresAt = expiresAt;
        this.enabled = enabled;
        this.retryCount = retryCount;
        this.url = url;
        this.token = token;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public int getPriority() {
        return priority;
    }

    @Override
    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public String getToken() {
        return token;
    }

    @Override
    public int getRetryCount() {
        return retryCount;
    }

    @Override
    public long getExpiresAt() {
        return expiresAt;
    }
}
