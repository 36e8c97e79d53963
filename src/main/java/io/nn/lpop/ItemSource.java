package io.nn.lpop;

import java.util.List;

/**
 * Where an ItemList takes its items.
 */
public interface ItemSource {

    List getItems();
}
