/*
 * Abstract token type whose subclasses supply a description and a copy.
 */
package io.nn.lpop;

public abstract class Token extends Base {

    /**
     * The package-private constructor limits subclassing to this package.
     */
    Token() {}

    public abstract String describe();

    public abstract Token copy();
}
