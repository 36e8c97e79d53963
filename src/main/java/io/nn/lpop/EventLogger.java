/*
 * Declares a single-method interface, implementable by a lambda, taking a string tag and a Bundle.
 */
package io.nn.lpop;

import android.os.Bundle;

public interface EventLogger {
    void logEvent(String tag, Bundle payload);
}
