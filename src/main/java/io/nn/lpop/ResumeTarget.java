package io.nn.lpop;

/**
 * The continuation that ThrowableHandler resumes when the work that it watches completes.
 */
public interface ResumeTarget {

    void resume(Object result);

    /** The value as the successful result that resume takes. */
    Object wrapResult(Object value);
}
