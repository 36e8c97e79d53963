/*
 * Declares an abstract, empty base type with no members of its own.
 */
package io.nn.lpop;

public abstract class BaseRequest {
}
