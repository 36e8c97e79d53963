/*
 * On task success, completes the stored TaskCompletionSource with the result as an AuthResult,
 * then unregisters the receiver through AuthReceiverManager using the stored context.
 */
package io.nn.lpop;

import com.google.firebase.auth.AuthResult;

import android.content.Context;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskCompletionSource;

final class ContextTaskSuccessListener implements OnSuccessListener {
    final TaskCompletionSource taskSource;
    final Context appContext;

    ContextTaskSuccessListener(AuthReceiverManager recv, TaskCompletionSource taskCompletionSource, Context context) {
        this.taskSource = taskCompletionSource;
        this.appContext = context;
    }

    @Override
    public final void onSuccess(Object obj) {
        // The cast throws for other types, and then unregisterReceiver is skipped.
        this.taskSource.setResult((AuthResult) obj);
        // Runs after setResult, so the task is already completed when the receiver is removed.
        AuthReceiverManager.unregisterReceiver(this.appContext);
    }
}
