/*
 * Interface exposing one untyped value through getValue.
 */
package io.nn.lpop;

public interface ValueHolder {

    Object getValue();

}
