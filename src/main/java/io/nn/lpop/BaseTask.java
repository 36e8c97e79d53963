package io.nn.lpop;

/**
 * A callback of a Play Services client (ApiClient) that delivers one result: StatusTask's base.
 */
abstract class BaseTask {
    final ApiClient client;
    final Object listener;

    BaseTask(ApiClient client, Object listener) {
        this.client = client;
        this.listener = listener;
    }

    protected abstract void onResult(Object result);

    protected abstract void onFinished();
}
