/*
 * Keeps one process-wide manager that registers at most one local broadcast receiver at a time for
 * the Firebase auth intent action. The two public register methods refuse with false while a
 * receiver is registered, and otherwise store it and set the flag. The static helpers turn a
 * received intent's request extra into a credential, pass it to a provider or FirebaseAuth, and
 * attach success and failure listeners that share the manager, task and context.
 * unregisterReceiver reads the static instance, so getInstance must have run first or it throws
 * NullPointerException.
 */
package io.nn.lpop;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.android.gms.internal.firebase_auth_api.zzaic;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.FirebaseAuth;

public final class AuthReceiverManager {

    /**
     * Created lazily by getInstance and read directly by the static unregisterReceiver.
     */
    private static AuthReceiverManager instance;

    /**
     * The receiver currently registered with LocalBroadcastManager, or null once unregistered.
     */
    private BroadcastReceiver receiver;

    /**
     * Blocks a second registration; it is set only after registration succeeds and is cleared only
     * by unregisterReceiver.
     */
    private boolean registered;

    private AuthReceiverManager() {
    }

    public static AuthReceiverManager getInstance() {
        if (instance == null) {
            instance = new AuthReceiverManager();
        }
        return instance;
    }

    /**
     * Sends the parsed credential to processCredential, and the resulting task's listeners get the
     * same manager, task and context to report the outcome.
     */
    static void completeWithProvider(
            AuthReceiverManager manager,
            Intent intent,
            TaskCompletionSource task,
            SignInTaskProvider authProvider,
            Context context) {
        authProvider.processCredential(parseCredential(
            intent
        ))
                .addOnSuccessListener(new ContextTaskSuccessListener(manager, task, context))
                .addOnFailureListener(new IntentFailureHandler(manager, task, context));
    }

    /**
     * Same path as completeWithProvider, but the credential goes to verifyCredential instead.
     */
    static void verifyWithProvider(
            AuthReceiverManager manager,
            Intent intent,
            TaskCompletionSource task,
            SignInTaskProvider authProvider,
            Context context) {
        authProvider.verifyCredential(parseCredential(
            intent
        ))
                .addOnSuccessListener(new ContextTaskSuccessListener(manager, task, context))
                .addOnFailureListener(new IntentFailureHandler(manager, task, context));
    }

    /**
     * Same path again, but it signs in directly through FirebaseAuth.
     */
    static void completeWithAuth(
            AuthReceiverManager manager,
            Intent intent,
            TaskCompletionSource task,
            FirebaseAuth auth,
            Context context) {
        auth.signInWithCredential(parseCredential(
            intent
        ))
                .addOnSuccessListener(new ContextTaskSuccessListener(manager, task, context))
                .addOnFailureListener(new IntentFailureHandler(manager, task, context));
    }

    /**
     * Clears the flag even when no receiver is held, so a later register call succeeds; nulling
     * the receiver makes a repeat call skip LocalBroadcastManager.
     */
    static void unregisterReceiver(Context context) {
        instance.registered = false;
        if (instance.receiver != null) {
            LocalBroadcastManager.getInstance(context)
                    .unregisterReceiver(
                            instance.receiver
                    );
        }
        instance.receiver = null;
    }

    /**
     * The activity serves as the context, and only intents broadcast locally with this exact
     * action reach the receiver.
     */
    private final void registerAuthReceiver(
            Activity activity,
            BroadcastReceiver createdReceiver
    ) {
        this.receiver = createdReceiver;
        IntentFilter intentFilter =
                new IntentFilter("com.google.firebase.auth.ACTION_RECEIVE_FIREBASE_AUTH_INTENT");
        LocalBroadcastManager.getInstance(activity).registerReceiver(
                createdReceiver, intentFilter);
    }

    // Reads the verify-assertion request carried by the intent and builds a credential from it.
    private static final AssertionCredential parseCredential(
            Intent intent) {
        // A null intent fails here before the extra is read.
        Preconditions.checkNotNull(
                        intent
                );
        zzaic request = (zzaic)
                SafeParcelableSerializer.deserializeFromIntentExtra(
                        intent, "com.google.firebase.auth.internal.VERIFY_ASSERTION_REQUEST",
                        zzaic.CREATOR);
        request.zze(true);
        return AssertionResponseFactory.fromRequest(
                request
                );
    }

    public final boolean registerAuthCallback(
            Activity activity,
            TaskCompletionSource task,
            FirebaseAuth auth,
            SignInTaskProvider authProvider
    ) {
        // Returns false without replacing the existing receiver, so the task registered first
        // stays the one that gets completed.
        if (registered) {
            return false;
        }
        registerAuthReceiver(
                activity,
                new AuthActivityCallback(
                        this,
                        activity,
                        task,
                        auth,
                        authProvider));
        registered = true;
        return true;
    }

    /**
     * Uses the same guard and flag as registerAuthCallback, but this receiver gets only the
     * activity and task, with no auth or provider.
     */
    public final boolean registerFallbackCallback(
            Activity activity,
            TaskCompletionSource task
    ) {
        if (registered) {
            return false;
        }
        registerAuthReceiver(
                activity,
                new ActivityFallbackCallback(this, activity, task)
        );
        registered = true;
        return true;
    }

}
