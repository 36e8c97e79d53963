/*
 * Closes a resource while discarding any IOException; a null resource is skipped without error.
 */
package io.nn.lpop;

import java.io.IOException;

public abstract class IoUtils {
    public static void closeQuietly(ClosableResource c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException e) {
            }
        }
    }
}
