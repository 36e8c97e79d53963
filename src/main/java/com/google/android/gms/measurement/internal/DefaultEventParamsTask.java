/*
 * Runs as a Runnable that sends the flag bundle of default event parameters, with holder, to the
 * RemoteService fetched from endTime; a missing service or a RemoteException is logged and the
 * task ends.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import io.nn.lpop.RemoteService;

final class DefaultEventParamsTask implements Runnable {
    final EventSender endTime;
    final ParamsHolder holder;
    final Bundle flag;

    DefaultEventParamsTask(EventSender endTime, ParamsHolder holder, Bundle flag) {
        this.endTime = endTime;
        this.holder = holder;
        this.flag = flag;
    }

    @Override
    public final void run() {
        EventSender sender = this.endTime;
        RemoteService service = EventSender.getService(sender);
        // With no service bound the parameters are dropped, not retried.
        if (service == null) {
            sender.host.getLogger().getError().warn("Failed to send default event parameters to service");
            return;
        }
        try {
            // A null holder throws NullPointerException, which the RemoteException catch below
            // does not handle.
            Preconditions.checkNotNull(this.holder);
            service.setDefaultEventParameters(this.flag, this.holder);
        } catch (RemoteException e) {
            this.endTime.host.getLogger().getError().log("Failed to send default event parameters to service", e);
        }
    }
}
