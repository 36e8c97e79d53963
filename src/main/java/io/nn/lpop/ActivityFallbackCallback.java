package io.nn.lpop;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * The receiver registered without a sign-in: it completes the waiting task with the intent that
 * the sign-in page sent, and lets the next callback register.
 */
final class ActivityFallbackCallback extends BroadcastReceiver {
    private final Activity activity;
    private final TaskCompletionSource task;

    ActivityFallbackCallback(AuthReceiverManager manager, Activity activity, TaskCompletionSource task) {
        this.activity = activity;
        this.task = task;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        task.setResult(intent);
        AuthReceiverManager.unregisterReceiver(activity);
    }
}
