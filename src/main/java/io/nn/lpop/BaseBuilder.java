/*
 * Abstract base whose no-argument constructor is private, so subclasses must call the public
 * constructor taking a DefaultConstructorMarker.
 */
package io.nn.lpop;

import kotlin.jvm.internal.DefaultConstructorMarker;

abstract class BaseBuilder {
    private BaseBuilder() {
    }

    public BaseBuilder(DefaultConstructorMarker requestContext) {
        this();
    }
}
