/*
 * Checks the coroutine and DataStore classes of io.nn.lpop against kotlinx-coroutines and androidx
 * DataStore. It edits preferences through Flow.CollectStep and CoroutineStarter, starts a lazy
 * coroutine, and runs job completion handlers. Kotlin suspend lambdas are written in Java as
 * two-argument lambdas that take the scope and a Continuation. BuildersKt.runBlocking runs them to
 * the end on the calling thread and returns their result.
 */
package io.nn.lpop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;

/** The Kotlin, kotlinx-coroutines and DataStore copies against the real libraries. */
@RunWith(RobolectricTestRunner.class)
public class CoroutineCopiesTest {

    private static Preferences edit(DataStore<Preferences> store, Object value, Preferences.Key key)
            throws InterruptedException {
        // The step carries the value and key to write; CoroutineStarter runs it as the store's
        // edit, and runBlocking hands back the Preferences that the edit produced.
        Flow.CollectStep step = new Flow.CollectStep(value, key, new Flow(), null);
        return (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> CoroutineStarter.startCoroutine(store, step, (Continuation) continuation));
    }

    private static Preferences stored(DataStore<Preferences> store) throws InterruptedException {
        // Reads the first value of the store's data flow, so the test checks what the store holds,
        // not only what the edit returned.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(store.getData(), continuation));
    }

    @Test
    public void theEditLambdaSetsAndRemovesAKeyInAPreferencesDataStore() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // factory$default builds the property delegate for a store named settings, and getValue
        // opens that store for the application context through a property reference.
        DataStore<Preferences> store = (DataStore<Preferences>)
                MigrationModule.factory$default("settings", null, null, null, 14, null)
                        .getValue(context, new PropertyReference1Impl(Context.class, "settings",
                                "getSettings(Landroid/content/Context;)Ljava/lang/Object;", 1));
        Preferences.Key key = NameFactory.ofName("theme");

        assertEquals("dark", edit(store, "dark", key).get(key));
        assertEquals("dark", stored(store).get(key));

        // A null value removes the key, so neither the returned nor the re-read Preferences
        // contain it.
        assertNull(edit(store, null, key).get(key));
        assertNull(stored(store).get(key));
    }

    @Test
    public void aLazyCoroutineRunsItsBlockOnlyWhenStarted() {
        AtomicInteger runs = new AtomicInteger();
        // Built but not started: until start() is called the block has not run and the coroutine
        // is not active.
        StateAdapter coroutine = new StateAdapter(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            runs.incrementAndGet();
            return Unit.INSTANCE;
        });
        assertFalse(coroutine.isActive());
        assertEquals(0, runs.get());

        // start() returns true on the first call and runs the block; the block never suspends, so
        // the coroutine is complete as soon as start returns.
        assertTrue(coroutine.start());
        assertEquals(1, runs.get());
        assertTrue(coroutine.isCompleted());
    }

    @Test
    public void completionHandlersResumeTheirTargetAndASupervisorOutlivesItsFailedChild() {
        List<Object> resumed = new ArrayList<>();
        // The handler passes the job's completion on to its ResumeTarget; this target only records
        // the value it is resumed with.
        ThrowableHandler handler = new ThrowableHandler(new ResumeTarget() {
            @Override
            public void resume(Object result) {
                resumed.add(result);
            }

            @Override
            public Object wrapResult(Object value) {
                return value;
            }
        });
        CompletableJob job = JobKt.Job(null);
        job.invokeOnCompletion((Function1) handler);
        assertTrue(resumed.isEmpty());
        // Normal completion runs the handler once, and the target is resumed with Unit.
        job.complete();
        assertEquals(List.of(Unit.INSTANCE), resumed);

        // A failed child is cancelled while this parent stays active, as for a supervisor job; an
        // ordinary parent job is cancelled along with its failed child.
        CompletableJob supervisor = ObjectWrapper.wrapMasked(null, 1, null);
        CompletableJob child = JobKt.Job(supervisor);
        child.completeExceptionally(new IllegalStateException("child failed"));
        assertTrue(child.isCancelled());
        assertTrue(supervisor.isActive());
    }
}
