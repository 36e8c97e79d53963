package io.nn.lpop;

import com.android.volley.VolleyLog;

/**
 * The name under which the Volley copies log; it hands on to Volley's VolleyLog (which writes
 * warnings as errors).
 */
abstract class Log3 {

    static final boolean DEBUG = VolleyLog.DEBUG;

    static void d(String message) {
        VolleyLog.d(message);
    }

    static void w(String message) {
        VolleyLog.e(message);
    }

    static void warn(String message) {
        VolleyLog.e(message);
    }
}
