/*
 * Immutable ad configuration that ties together one endpoint, one auth token and the playback
 * settings. Each getter returns exactly the object given to the constructor, including null.
 */
package io.nn.lpop;

/**
 * The ad configuration that AdConfigFactory.create makes: its endpoint, token and playback settings.
 */
final class AdRequest extends AdConfigFactory {
    private final AdEndpoint adEndpoint;
    private final AuthToken authToken;
    private final PlaybackConfig playbackConfig;

    AdRequest(AdEndpoint adEndpoint, AuthToken authToken, PlaybackConfig playbackConfig) {
        this.adEndpoint = adEndpoint;
        this.authToken = authToken;
        this.playbackConfig = playbackConfig;
    }

    @Override
    public AdEndpoint getAdEndpoint() {
        return adEndpoint;
    }

    @Override
    public PlaybackConfig getPlaybackConfig() {
        return playbackConfig;
    }

    @Override
    public AuthToken getAuthToken() {
        return authToken;
    }
}
