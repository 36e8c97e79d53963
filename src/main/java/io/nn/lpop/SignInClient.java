/*
 * Callback-based client contract: connect runs an ApiRequest and reports the result through
 * ErrorHandler's onError or onSuccess.
 */
package io.nn.lpop;

public interface SignInClient {

    public interface ErrorHandler {

        public void onError(Exception e);

        public void onSuccess(Object res);
    }

    public Class getClientType();

    public SignInTask createTask();

    public void connect(ApiRequest task, ErrorHandler handler);

    public void disconnect();

    public void cancel();
}
