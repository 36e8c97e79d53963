package io.nn.lpop;

/**
 * A frame of a coroutine's stack: the frame of its caller, or null.
 */
public interface StackFrame {

    StackFrame getCallerFrame();
}
