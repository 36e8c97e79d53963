/*
 * Declares a validity check and an accessor for a SelfMarker.
 */
package io.nn.lpop;

public interface Lifecycle {
    boolean isValid();

    SelfMarker self();
}
