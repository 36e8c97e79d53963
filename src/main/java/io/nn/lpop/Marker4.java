/*
 * Declares an annotation with no elements, so it only tags what it marks.
 */
package io.nn.lpop;

public @interface Marker4 {}
