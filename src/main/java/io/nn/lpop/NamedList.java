/*
 * Abstract name-and-list pair; create returns the DefaultNamedList implementation.
 */
package io.nn.lpop;

import java.util.List;

public abstract class NamedList {
    public abstract List getItems();

    public abstract String getName();

    public static NamedList create(String str, List list) {
        return new DefaultNamedList(str, list);
    }
}
