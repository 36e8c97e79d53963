package io.nn.lpop;

import android.content.Context;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Fails the waiting task with the sign-in's exception and lets the next callback register.
 */
final class IntentFailureHandler implements OnFailureListener {
    private final TaskCompletionSource taskSource;
    private final Context appContext;

    IntentFailureHandler(AuthReceiverManager manager, TaskCompletionSource taskSource, Context context) {
        this.taskSource = taskSource;
        this.appContext = context;
    }

    @Override
    public void onFailure(Exception e) {
        taskSource.setException(e);
        AuthReceiverManager.unregisterReceiver(appContext);
    }
}
