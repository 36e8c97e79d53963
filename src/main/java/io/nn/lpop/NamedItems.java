/*
 * Holds a name and a list of items that callers assemble through a Builder, which starts with an
 * empty name and a new empty list until its setters replace them.
 */
package io.nn.lpop;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NamedItems {
    private static final NamedItems DEFAULT = new Builder().build();
    private final String name;
    private final List items;

    NamedItems(String name, List items) {
        this.name = name;
        this.items = items;
    }
    public static Builder builder() {
        return new Builder();
    }
    public static final class Builder {
        private String name = "";
        private List items = new ArrayList();

        Builder() {
        }

        public NamedItems build() {
            // Wraps the list in a read-only view, so getItems callers can't change it, though
            // later changes to the list given to setItems still show; a null list throws
            // NullPointerException here.
            return new NamedItems(name, Collections.unmodifiableList(items));
        }

        public Builder setItems(List items) {
            this.items = items;
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }
    }

    public List getItems() {
        return items;
    }

    public String getName() {
        return name;
    }
}
