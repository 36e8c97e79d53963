package io.nn.lpop;

import com.google.android.gms.internal.firebase_auth_api.zzaic;
import com.google.firebase.auth.AuthCredential;

/**
 * The credential that a provider's sign-in page hands back: its verify-assertion request.
 */
final class AssertionCredential extends AuthCredential {
    final zzaic request;

    AssertionCredential(zzaic request) {
        this.request = request;
    }

    @Override
    public String getProvider() {
        return request.providerId;
    }
}
