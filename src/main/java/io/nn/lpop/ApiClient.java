package io.nn.lpop;

/**
 * A Play Services client as the library copies see it: its connection state and the service
 * interface that the state came with.
 */
class ApiClient {
    int state;
    Object service;

    /** Moves the client to the state, keeping the service that came with it. */
    static void setState(ApiClient client, int state, Object service) {
        client.state = state;
        client.service = service;
    }
}
