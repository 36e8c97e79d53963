/*
 * Returns the name and list exactly as given. The list is not copied, so changes its owner makes
 * show through getItems.
 */
package io.nn.lpop;

import java.util.List;

/**
 * The NamedList that NamedList.create makes.
 */
final class DefaultNamedList extends NamedList {
    private final String name;
    private final List items;

    DefaultNamedList(String name, List items) {
        this.name = name;
        this.items = items;
    }

    @Override
    public List getItems() {
        return items;
    }

    @Override
    public String getName() {
        return name;
    }
}
