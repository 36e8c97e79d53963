package io.nn.lpop;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import io.nn.lp.service.LoopopService;

/**
 * Starts and tracks the Loopop SDK's service for the Loopop entry point.
 */
public class ServiceController {
    public final Context context;
    public final boolean loggable;
    /** What the service is started with: the publisher and the foreground flag. */
    public final Bundle serviceData = new Bundle();
    public boolean running;

    public ServiceController(Context context, boolean foreground, String publisher, boolean loggable) {
        this.context = context;
        this.loggable = loggable;
        serviceData.putString("PUBLISHER", publisher);
        serviceData.putBoolean("FOREGROUND", foreground);
    }

    /** Starts LoopopService (in the foreground when asked) and marks it running. */
    public Bundle startService() {
        Intent intent = new Intent(context, LoopopService.class).putExtra("SERVICE_DATA", serviceData);
        if (serviceData.getBoolean("FOREGROUND") && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
        running = true;
        return serviceData;
    }
}
