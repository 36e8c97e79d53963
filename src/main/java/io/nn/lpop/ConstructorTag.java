package io.nn.lpop;

/**
 * The tag that picks TaskBase's public constructor.
 */
public interface ConstructorTag {
}
