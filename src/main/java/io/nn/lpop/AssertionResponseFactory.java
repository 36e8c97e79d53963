package io.nn.lpop;

import com.google.android.gms.internal.firebase_auth_api.zzaic;

/**
 * Makes the credential of a verify-assertion request.
 */
abstract class AssertionResponseFactory {

    static AssertionCredential fromRequest(zzaic request) {
        return new AssertionCredential(request);
    }
}
