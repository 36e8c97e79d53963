package io.nn.lpop;

public abstract class ResumeTokens {
    /**
     * Each constant is one shared instance, created once when the class initializes.
     */
    public final static Object noDecision = new ResumeToken("NO_DECISION");
    public final static Object retryAtomic = new ResumeToken("RETRY_ATOMIC");
}
