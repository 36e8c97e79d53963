/*
 * Wraps a context and shows each message passed to show as a Toast of long duration.
 */
package io.nn.lpop;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows short messages to the user.
 */
public class ToastMaker {
    private final Context context;

    public ToastMaker(Context context) {
        this.context = context;
    }

    public void show(String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}
