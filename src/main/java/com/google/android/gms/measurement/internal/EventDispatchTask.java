/*
 * Runnable that captures a service, two parameter objects, a long and a boolean, then prepares and
 * dispatches the first parameters in that order, and passes both parameter objects to logEvent
 * only when the executor call returns true.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzqu;

import io.nn.lpop.EventParams;

final class EventDispatchTask implements Runnable {

    final MeasurementService onComplete;
    final EventParams holder;
    final long flag;
    final boolean endTime;
    final EventParams repeating;

    EventDispatchTask(MeasurementService measurementService, EventParams eventParams,
                      long j, boolean z, EventParams bundle) {

        onComplete = measurementService;
        holder = eventParams;
        flag = j;
        endTime = z;
        repeating = bundle;
    }

    @Override
    public final void run() {
        MeasurementService service = onComplete;
        EventParams eventParams2 = holder;
        service.prepare(eventParams2);
        // The third argument is fixed to false, while the long and boolean come from the
        // constructor.
        onComplete.dispatchEvent(eventParams2, flag, false, endTime);
        zzqu.zzc();
        // When this returns false, the second captured parameter object is never used.
        if (onComplete.services.getExecutor().execute(null, ServiceConstants.FLAG_ENABLED)) {
            MeasurementService.logEvent(onComplete, holder, repeating);
        }

    }
}
