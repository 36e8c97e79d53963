/*
 * Declares an empty, abstract, package-private subclass of Base1 that adds no members.
 */
package io.nn.lpop;

abstract
class Base2 extends Base1 {
}
