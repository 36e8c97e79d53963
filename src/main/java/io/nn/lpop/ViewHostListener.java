/*
 * Marker interface that adds no members of its own to BaseListener.
 */
package io.nn.lpop;

public interface ViewHostListener extends BaseListener {
}
