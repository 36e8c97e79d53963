/*
 * Shows a caller-supplied Dialog through a DialogFragment. newInstance clears the dialog's cancel
 * and dismiss listeners and stores it with an optional cancel listener, which onCancel forwards
 * to. onCreateDialog returns the stored dialog, or, when none is set, turns off showsDialog and
 * returns a lazily built empty AlertDialog.
 */
package io.nn.lpop;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import com.google.android.gms.common.internal.Preconditions;

public class DialogFragmentHelper
        extends DialogFragment {

    private Dialog dialog;
    private DialogInterface.OnCancelListener cancelListener;

    public static DialogFragmentHelper newInstance(Dialog dialog, DialogInterface.OnCancelListener cancelListener) {
        DialogFragmentHelper fragment = new DialogFragmentHelper();
        Dialog dialog2 = Preconditions.checkNotNull(dialog, "Cannot display null dialog");
        // Old listeners are removed so that only the fragment's callbacks react to cancel and
        // dismiss.
        dialog2.setOnCancelListener(null);
        dialog2.setOnDismissListener(null);
        fragment.dialog = dialog2;
        if (cancelListener != null) fragment.cancelListener = cancelListener;
        return fragment;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        if (cancelListener != null) cancelListener.onCancel(dialogInterface);
    }

    private Dialog defaultDialog;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog current = dialog;
        if (current == null) {
            setShowsDialog(false);
            // Without a supplied dialog, fall back to an empty alert dialog
            if (defaultDialog == null) {
                // The fallback is cached, so repeated calls reuse one instance; a null context
                // throws here.
                defaultDialog = new AlertDialog.Builder(Preconditions.checkNotNull(getContext()))
                        .create();
            }
            current = defaultDialog;
        }
        return current;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        super.show(manager, tag);
    }
}
