package io.nn.lpop;

import java.io.IOException;

/**
 * A resource that is closed when it is done with.
 */
public interface ClosableResource {

    void close() throws IOException;
}
