/*
 * Runs under Robolectric and checks three things: that each flag supplier's zza returns the same
 * value as the static zz call it is compared with, that a Payload written to a Parcel reads back
 * its name, origin, count and bundle, and that DelayedPostScheduler runs its task after the
 * requested delay on the main looper and not at all once cancelled.
 */
package com.google.android.gms.measurement.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.internal.measurement.zzib;
import com.google.android.gms.internal.measurement.zzoj;
import com.google.android.gms.internal.measurement.zzpq;
import com.google.android.gms.internal.measurement.zzqc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/** The measurement copies against Firebase Analytics 21.3.0. */
@RunWith(RobolectricTestRunner.class)
public class MeasurementCopiesTest {

    @Test
    public void flagSuppliersReturnTheLiveValuesOfTheirFlags() {
        // Called with the application before any supplier is read.
        zzib.zzd(RuntimeEnvironment.getApplication());
        // Boxed with Long.valueOf so that both arguments are Long and equals compares them.
        assertEquals(Long.valueOf(zzoj.zzJ()), FlagSupplier.INSTANCE.zza());
        assertEquals(Long.valueOf(zzoj.zzw()), SecondaryFlagSupplier.INSTANCE.zza());
        assertEquals(zzoj.zzE(), FlagSupplierOne.INSTANCE.zza());
        assertEquals((int) zzoj.zzx(), ZzojIntSupplier.INSTANCE.zza());
        assertEquals(zzoj.zzN(), ZzojSupplier.INSTANCE.zza());
        assertEquals(zzoj.zzt(), LongFlagSupplier.INSTANCE.zza());
        assertEquals(zzpq.zze(), PrimaryFlagSupplier.INSTANCE.zza());
        assertEquals(zzqc.zzb(), ZzqcBFlag.INSTANCE.zza());
    }

    @Test
    public void anEventParcelReadsBackWhatItWrites() {
        Bundle params = new Bundle();
        params.putString("item_name", "settings_activity");
        Payload event = new Payload("select_content", new PayloadDetail(params), "app", 42L);
        Parcel parcel = Parcel.obtain();
        event.writeToParcel(parcel, 0);
        // Rewinds to 0 after writing; without it createFromParcel would start at the end of the
        // data.
        parcel.setDataPosition(0);
        Payload copy = Payload.CREATOR.createFromParcel(parcel);
        assertEquals("select_content", copy.first);
        assertEquals("app", copy.second);
        assertEquals(42L, copy.count);
        assertEquals("settings_activity", copy.detail.params.getString("item_name"));
        // The bundle holds one key, so the first key KeySetIterator yields is item_name.
        assertEquals("item_name", new KeySetIterator(copy.detail).next());
    }

    /** The host that the scheduler's caller hands in: the app's context and clock, a worker thread. */
    private static final class Host implements ScheduleHost, ScheduleHost.Worker {
        /**
         * Counted down by the first run, so the test can wait for it.
         */
        final CountDownLatch ran = new CountDownLatch(1);

        @Override
        public Context getContext() {
            return RuntimeEnvironment.getApplication();
        }

        @Override
        public Clock getClock() {
            return DefaultClock.getInstance();
        }

        @Override
        public Logger getLogger() {
            return null;
        }

        @Override
        public void connectToService() {
        }

        @Override
        public Worker getScheduler() {
            return this;
        }

        @Override
        public void schedule(Runnable task) {
            // Each scheduled task runs on a new thread, not on the caller's.
            new Thread(task).start();
        }
    }

    @Test
    public void theDelayedPostSchedulerPostsOnTheMainLooperAndCancels() throws Exception {
        Host host = new Host();
        AtomicInteger runs = new AtomicInteger();
        DelayedPostScheduler scheduler = new DelayedPostScheduler(host) {
            @Override
            public void run() {
                runs.incrementAndGet();
                host.ran.countDown();
            }
        };
        // Delay of 1000 ms: idling 999 ms leaves run unrun, and the next 1 ms reaches the delay.
        scheduler.schedule(1000);
        assertTrue(scheduler.isScheduled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertEquals(0, runs.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        // Waits on the latch for up to 5 s instead of checking at once, so a run that lands off
        // the test thread is still seen.
        assertTrue(host.ran.await(5, TimeUnit.SECONDS));
        assertFalse(scheduler.isScheduled());

        // Cancelled before the delay passes, so idling 2000 ms leaves runs at 1 from the first
        // schedule.
        scheduler.schedule(1000);
        scheduler.cancelTask();
        assertFalse(scheduler.isScheduled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(1, runs.get());
    }
}
