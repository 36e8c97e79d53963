/*
 * Creates three separate Symbol objects once, at class load, so each serves as a distinct shared
 * marker.
 */
package io.nn.lpop;

import kotlinx.coroutines.internal.Symbol;

public abstract class ResumeTokens {

    public static final Symbol RESUME_TOKEN = new Symbol("RESUME_TOKEN");

    public final static Object noDecision = new Symbol("NO_DECISION");
    public final static Object retryAtomic = new Symbol("RETRY_ATOMIC");
}
