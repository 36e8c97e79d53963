/*
 * Empty marker interface with no methods, so implementing it only tags a type.
 */
package io.nn.lpop;

public interface Marker2 { }
