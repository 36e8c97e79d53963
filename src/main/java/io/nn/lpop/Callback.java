/*
 * Defines a callback contract with success, error and completion notifications.
 */
package io.nn.lpop;

public interface Callback {

    void onSuccess(Object updated);

    void onError(CallbackError error);

     void onFinished();
}
