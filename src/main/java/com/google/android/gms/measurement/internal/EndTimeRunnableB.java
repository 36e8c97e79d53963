package com.google.android.gms.measurement.internal;

final class EndTimeRunnableB implements Runnable {
    final TimeSource endTime;
    final long holder;
    final long flag;

    @Override
    public final void run() {
        // Does no work itself; it posts a Task wrapping this runnable, which runs the work later.
        this.endTime.service.host.start().post(new Task(this));
    }

    EndTimeRunnableB(TimeSource endTimeValue, long holderValue, long flagValue) {
        this.endTime = endTimeValue;
        this.holder = holderValue;
        this.flag = flagValue;
    }
}
