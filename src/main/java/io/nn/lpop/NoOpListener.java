/*
 * Declares a final package-private Listener that adds no members of its own.
 */
package io.nn.lpop;

final class NoOpListener implements Listener {
}
