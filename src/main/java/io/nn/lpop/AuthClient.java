package io.nn.lpop;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.firebase.auth.AdditionalUserInfo;
import com.google.firebase.auth.AuthCredential;

/**
 * Extends SafeParcelable, so every AuthClient can be used as a SafeParcelable.
 */
public interface AuthClient extends SafeParcelable {
    AdditionalUserInfo getTaskResult();
    SignInTaskProvider getProvider();
    AuthCredential getCredential();

}
