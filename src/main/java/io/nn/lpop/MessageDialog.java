package io.nn.lpop;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.tv.visioncine.R;

/**
 * Shows a message to the user in a dialog with an OK button.
 */
public class MessageDialog {
    private final Context context;

    public MessageDialog(Context context) {
        this.context = context;
    }

    public void show(String message) {
        new AlertDialog.Builder(context).setMessage(message).setPositiveButton(R.string.ok, null).show();
    }
}
