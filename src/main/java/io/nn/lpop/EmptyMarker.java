/*
 * Declares an empty abstract type with no members, usable only as a marker.
 */
package io.nn.lpop;

public abstract class EmptyMarker {}
