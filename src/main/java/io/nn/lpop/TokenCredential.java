/*
 * A credential built from a given value and a secret, carrying a token, a tag string and a tag
 * holder that stay null until set.
 */
package io.nn.lpop;

public final class TokenCredential extends AbstractCredential {
    private TagHolder tagHolder;
    private String token;
    private String tag;

    public TokenCredential(final String given, final String secret) {
        super(given, secret);
    }

    public String getToken() {
        return this.token;
    }

    public TagHolder getTag() {
        return this.tagHolder;
    }

    /**
     * Each setter returns this so calls chain after construction, e.g. new TokenCredential(g,
     * s).setToken(t).setTag(x).
     */
    public final TokenCredential setTagHolder(final TagHolder value) {
        this.tagHolder = value;
        return this;
    }

    public final TokenCredential setToken(final String value) {
        this.token = value;
        return this;
    }

    public final TokenCredential setTag(final String value) {
        this.tag = value;
        return this;
    }
}
