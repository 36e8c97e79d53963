/*
 * Immutable ad server token: an access token, a refresh token and a validity flag, all kept as
 * given.
 */
package io.nn.lpop;

/**
 * The ad server token that AuthToken.create makes.
 */
final class AuthTokenImpl extends AdConfigFactory.AuthToken {
    private final String accessToken;
    private final String refreshToken;
    private final boolean valid;

    AuthTokenImpl(String accessToken, String refreshToken, boolean valid) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.valid = valid;
    }

    /**
     * Returns the stored flag; it is not recomputed from the tokens.
     */
    @Override
    public boolean isValid() {
        return valid;
    }

    @Override
    public String getAccessToken() {
        return accessToken;
    }

    @Override
    public String getRefreshToken() {
        return refreshToken;
    }
}
