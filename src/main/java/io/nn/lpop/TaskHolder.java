/*
 * Pairs a client with a dispatcher and, while constructing, registers a callback built around the
 * new holder.
 */
package io.nn.lpop;

public final class TaskHolder {
    private final ClientRegistry.Client client;
    private final TaskDispatcher dispatcher;
    private final TaskCallback callback;

    public TaskHolder(TaskDispatcher dispatcher, ClientRegistry.Client client) {
        this.client = client;
        this.dispatcher = dispatcher;
        this.callback = new TaskCallback(this);
        // Registration runs after every field is assigned, so the registered callback's holder is
        // fully set.
        dispatcher.register(callback);
    }

    static ClientRegistry.Client client(TaskHolder holder) {
        return holder.client;
    }
}
