/*
 * Abstract class holding one static reset method whose body does nothing.
 */
package io.nn.lpop;

public abstract class AudioFocusManager {
	public static void reset() {
	}
}
