/*
 * Single-method interface that maps one arbitrary object to another.
 */
package io.nn.lpop;

interface Transformer2 {

    Object convert(final Object obj);
}
