/*
 * Runnable that applies the holder service's configuration only when that configuration reports a
 * change for the stored flag name.
 */
package com.google.android.gms.measurement.internal;

public final class HolderFlagTask implements Runnable {
    public final MeasurementComponent holder;
    public final String flag;

    public HolderFlagTask(MeasurementComponent holder, String flag) {
        this.holder = holder;
        this.flag = flag;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ComponentBase component = this.holder;
        String str = this.flag;
        // With no change reported for this flag, run does nothing.
        if (component.service.getConfig().hasChanged(str)) {
            component.service.getConfig().apply();
        }
    }
}
