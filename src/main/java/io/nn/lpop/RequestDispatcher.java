/*
 * Four dispatch calls, for load, retry, cancel and delayed dispatch, each taking a target, options
 * and an urgency flag.
 */
package io.nn.lpop;

public interface RequestDispatcher {
    void dispatchLoad(RequestTarget target, RequestOptions options, boolean isUrgent);
    void dispatchRetry(RequestTarget target, RequestOptions options, boolean isUrgent);
    void dispatchCancel(RequestTarget target, RequestOptions options, boolean isUrgent);
    void dispatchWithDelay(RequestTarget target, RequestOptions options, boolean isUrgent, int delay);
}
