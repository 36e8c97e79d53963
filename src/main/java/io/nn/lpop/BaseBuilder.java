package io.nn.lpop;

abstract class BaseBuilder {
    private BaseBuilder() {
    }

    /**
     * Subclasses must call this constructor, because the no-argument one is private.
     */
    public BaseBuilder(RequestContext requestContext) {
        this();
    }
}
