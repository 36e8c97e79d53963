package io.nn.lpop;

import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

/**
 * Creates the main dispatcher backed by the Android main looper.
 */
public final class TestDispatcherFactory implements DispatcherFactory {
    @Override
    public String getHintText() {
        return "For tests Dispatchers.setMain from kotlinx-coroutines-test module can be used";
    }

    @Override
    public MainDispatcher createDispatcher(List factories) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        Looper mainLooper = Looper.getMainLooper();
        // Fails here with a clear message rather than handing a null looper to the dispatcher.
        if (mainLooper == null) {
            throw new IllegalStateException("The main looper is not available");
        }
        return new HandlerDispatcher(HandlerDispatchers.from(mainLooper,
                true), null, 2, null);
    }

    @Override
    public int getPriority() {
        // 1073741823 is Integer.MAX_VALUE / 2, that is 2^30 - 1.
        return 1073741823;
    }
}
