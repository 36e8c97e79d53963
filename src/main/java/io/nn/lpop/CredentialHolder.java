/*
 * Play services Result that also carries a Credential, read through getCredential.
 */
package io.nn.lpop;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.auth.api.credentials.Credential;

public interface CredentialHolder extends Result {
    Credential getCredential();
}
