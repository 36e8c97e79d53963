/*
 * Supplies the coroutine main dispatcher by wrapping the Android main looper in a Handler-backed
 * dispatcher.
 */
package io.nn.lpop;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.android.HandlerDispatcherKt;
import kotlinx.coroutines.internal.MainDispatcherFactory;

import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

/**
 * Creates the main dispatcher backed by the Android main looper.
 */
public final class TestDispatcherFactory implements MainDispatcherFactory {
    @Override
    public String hintOnError() {
        return "For tests Dispatchers.setMain from kotlinx-coroutines-test module can be used";
    }

    @Override
    public MainCoroutineDispatcher createDispatcher(List factories) {
        // The factories list is ignored, so the result depends only on the main looper, and a null
        // looper fails at once.
        Looper mainLooper = Looper.getMainLooper();
        if (mainLooper == null) {
            throw new IllegalStateException("The main looper is not available");
        }
        // Passing true asks for an asynchronous Handler, and the null leaves the dispatcher
        // without a name.
        return new HandlerContext(HandlerDispatcherKt.asHandler(mainLooper,
                true), null);
    }

    @Override
    public int getLoadPriority() {
        // Among competing factories, the one with the highest load priority is chosen.
        return 1073741823;
    }
}
