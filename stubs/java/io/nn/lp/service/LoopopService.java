package io.nn.lp.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import io.nn.lpop.ConfigStore;

/**
 * Stand-in for the Loopop SDK's service. The SDK's own work runs in its vendor's remote service,
 * which is not rebuilt here: this service only starts, shows the foreground notification when
 * asked (app name, message and icon stored by Loopop, opening the stored class), and stops on the
 * action "STOPSDK".
 */
public class LoopopService extends Service {
    private static final String CHANNEL = "loopop";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && "STOPSDK".equals(intent.getAction())) {
            stopForeground(true);
            stopSelf();
            return START_NOT_STICKY;
        }
        Bundle data = intent == null ? null : intent.getBundleExtra("SERVICE_DATA");
        if (data != null && data.getBoolean("FOREGROUND")) {
            startForeground(1, notification(new ConfigStore(this)));
        }
        Log.i("neupop", "started for publisher " + (data == null ? null : data.getString("PUBLISHER")));
        return START_NOT_STICKY;
    }

    private Notification notification(ConfigStore store) {
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, store.getValue("APPNAME"), NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(this, CHANNEL);
        } else {
            builder = new Notification.Builder(this);
        }
        Intent open = new Intent().setClassName(this, store.getValue("CLASS_NAME"));
        return builder.setContentTitle(store.getValue("APPNAME"))
                .setContentText(store.getValue("MESSAGE"))
                .setSmallIcon(store.getIcon())
                .setContentIntent(PendingIntent.getActivity(this, 0, open, PendingIntent.FLAG_IMMUTABLE))
                .build();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
