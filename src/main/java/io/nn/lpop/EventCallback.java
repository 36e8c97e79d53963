/*
 * Single-method listener that receives an event payload as an untyped object.
 */
package io.nn.lpop;

public interface EventCallback {

    public void onEvent(Object bundle);
}
