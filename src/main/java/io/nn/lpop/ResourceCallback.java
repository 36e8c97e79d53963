/*
 * Declares a one-method callback that implementers use to receive argument-free readiness
 * notifications.
 */
package io.nn.lpop;

public interface ResourceCallback
{
    void notifyReady();
}
