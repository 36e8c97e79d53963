/*
 * Subclasses supply credentials as a raw List, so elements are untyped.
 */
package io.nn.lpop;

import java.util.List;

public abstract class CredentialListSource {
    public abstract List listCredentials();
}
