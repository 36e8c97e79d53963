package io.nn.lpop;

import com.google.android.gms.auth.api.credentials.Credential;

/**
 * Combines a status result with the Credential it carries.
 */
public interface CredentialHolder extends ResultWithStatus {
    Credential getCredential();
}
