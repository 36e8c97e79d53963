/*
 * An empty interface with no members, usable only as a type.
 */
package io.nn.lpop;

public interface RatingTag {
}
