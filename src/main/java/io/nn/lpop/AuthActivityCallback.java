/*
 * Receives the broadcast that carries a provider's sign-in result and passes it to
 * AuthReceiverManager's static completion methods. Which method runs depends only on whether a
 * user was given at construction.
 */
package io.nn.lpop;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.FirebaseAuth;

/**
 * The receiver of a provider's sign-in result: with a user, the credential is linked to it;
 * without one, it signs in.
 */
final class AuthActivityCallback extends BroadcastReceiver {
    /**
     * Passed back into the static completion methods, which take the manager explicitly.
     */
    private final AuthReceiverManager manager;
    private final Activity activity;
    private final TaskCompletionSource task;
    private final FirebaseAuth auth;
    private final SignInTaskProvider user;

    AuthActivityCallback(AuthReceiverManager manager, Activity activity, TaskCompletionSource task,
            FirebaseAuth auth, SignInTaskProvider user) {
        this.manager = manager;
        this.activity = activity;
        this.task = task;
        this.auth = auth;
        this.user = user;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // With no user the intent completes the task through auth (completeWithAuth). With a user
        // it completes through that user (completeWithProvider). Both paths get the same task and
        // activity.
        if (user == null) {
            AuthReceiverManager.completeWithAuth(manager, intent, task, auth, activity);
        } else {
            AuthReceiverManager.completeWithProvider(manager, intent, task, user, activity);
        }
    }
}
