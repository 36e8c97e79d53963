/*
 * Declares no methods; implementing it only tags a type.
 */
package io.nn.lpop;

public interface TaskMarker {}
