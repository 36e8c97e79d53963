package io.nn.lpop;

import android.util.Log;

/**
 * The log of NativeLibraryLoader.
 */
abstract class Log2 {

    static void logError(String tag, String message) {
        Log.e(tag, message);
    }
}
