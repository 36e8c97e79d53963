package io.nn.lpop;

import android.app.Activity;
import android.content.SharedPreferences;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;

import com.tv.visioncine.R;

/**
 * Shows and changes whether push notifications are received: the setting that SettingsActivity
 * keeps in prefs "push", key "status" (true: notifications on).
 */
public class NotificationDialog {

    public NotificationDialog(Activity activity) {
        final SharedPreferences push = activity.getSharedPreferences("push", Activity.MODE_PRIVATE);
        SwitchCompat status = new SwitchCompat(activity);
        status.setText(R.string.receive_notifications);
        status.setPadding(48, 24, 48, 24);
        status.setChecked(push.getBoolean("status", true));
        status.setOnCheckedChangeListener((button, checked) -> push.edit().putBoolean("status", checked).commit());
        new AlertDialog.Builder(activity)
                .setTitle(R.string.notifications)
                .setView(status)
                .setPositiveButton(R.string.close, null)
                .show();
    }
}
