/*
 * Declares a single-method interface, implementable by a lambda, taking a string tag and a Bundle.
 */
package io.nn.lpop;

import android.os.Bundle;

public interface EventReporter {
    /**
     * The final modifiers here do not carry over to implementing methods' parameters.
     */
    void reportEvent(final String tag, final Bundle payload);
}
