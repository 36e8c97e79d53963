/*
 * Bundles eight values, all final and set once by the constructor, which package code reads
 * directly. The constructor does no checks, so any field may be null. The raw Map and Class types
 * let content hold entries of any type.
 */
package io.nn.lpop;

import java.util.Map;

/**
 * An entry that EntryFactory makes: the data with its request and description.
 */
class CacheEntry {
    final Object data;
    final Request2 request;
    final int versionCode;
    final int identifier;
    final Map content;
    final Class keyClass;
    final Class valueClass;
    final Context2 context;

    CacheEntry(Object data, Request2 request, int versionCode, int identifier, Map content,
            Class keyClass, Class valueClass, Context2 context) {
        this.data = data;
        this.request = request;
        this.versionCode = versionCode;
        this.identifier = identifier;
        this.content = content;
        this.keyClass = keyClass;
        this.valueClass = valueClass;
        this.context = context;
    }
}
