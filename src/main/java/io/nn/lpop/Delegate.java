package io.nn.lpop;

/**
 * What ExceptionMapper hands a completion on to (kotlinx's disposable handle).
 */
public interface Delegate {

    void onComplete();
}
