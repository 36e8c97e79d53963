/*
 * Callback interface that receives items one at a time through onItem.
 */
package io.nn.lpop;

public interface Listener2 {
    void onItem(Item item);
}
