package com.google.android.gms.measurement.internal;

/** A measurement holder as its runnables use it: its value, queue and scheduler, and its work. */
abstract class Holder {
    Object value;
    Object queue;
    Scheduler scheduler;

    abstract Worker lookup();

    abstract Flag schedule(Flag flag, Deadline deadline);

    abstract void reset(Flag flag, Deadline deadline);

    abstract void dispatch(Object value);

    static Worker lookup(Holder holder) {
        return holder.lookup();
    }

    static void dispatch(Holder holder, Object value) {
        holder.dispatch(value);
    }

    interface Worker {
        void prepare();

        void cancel(Flag flag);

        void dispatch(Flag flag);
    }

    interface Scheduler {
        Queue getQueue();
    }

    interface Queue {
        void execute(long time);
    }
}
