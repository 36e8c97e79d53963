package io.nn.lpop;

/**
 * A type that reports its type code.
 */
public abstract class TypeCodeBase {

    public abstract int getTypeCode();
}
