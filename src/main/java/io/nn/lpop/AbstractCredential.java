package io.nn.lpop;

/**
 * A credential: the given name and its secret.
 */
public abstract class AbstractCredential {
    final String given;
    final String secret;

    protected AbstractCredential(String given, String secret) {
        this.given = given;
        this.secret = secret;
    }
}
