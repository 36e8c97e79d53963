/*
 * Declares an abstract class with no members of its own, extending SafeIterables.
 */
package io.nn.lpop;

abstract class BaseCookieStore extends SafeIterables {}
