/*
 * Pairs a key and value as a read-only, serializable map entry whose fields are set once at
 * construction, so setValue always throws.
 */
package io.nn.lpop;

import java.io.Serializable;

class ImmutableEntry extends BaseMapEntry implements Serializable {
    private static final long serialVersionUID = 0;
    final Object key;
    final Object value;
    /**
     * The second argument is stored as the entry's value and returned by getValue.
     */
    ImmutableEntry(Object key, Object nextInKeyBlock) {
      this.key = key;
      this.value = nextInKeyBlock;
    }
    @Override
    public final Object getKey() {
      return key;
    }
    @Override
    public final Object getValue() {
      return value;
    }
    @Override
    public final Object setValue(Object newValue) {
      throw new UnsupportedOperationException();
    }
  }
