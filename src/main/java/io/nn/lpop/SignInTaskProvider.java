package io.nn.lpop;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthCredential;

/**
 * The signed-in user that a provider's credential is linked to (processCredential) or that it
 * signs in again (verifyCredential); each gives the sign-in's result.
 */
public interface SignInTaskProvider {

    Task processCredential(AuthCredential credential);

    Task verifyCredential(AuthCredential credential);
}
