/*
 * A base type holding one name field, which subclasses and classes in the package reach directly.
 */
package io.nn.lpop;

/**
 * Something named.
 */
public abstract class NamedBase {

    protected String name;
}
