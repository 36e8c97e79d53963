package io.nn.lpop;

/**
 * A registry of clients.
 */
public interface ClientRegistry {

    /** A client of the registry. */
    interface Client {
    }
}
