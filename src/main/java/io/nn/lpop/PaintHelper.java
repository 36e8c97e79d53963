package io.nn.lpop;

/**
 * Default helper: not enabled, and adds a single point at the given offset.
 */
public class PaintHelper {

	/**
	 * Always disabled by default.
	 */
	boolean isEnabled() {
		return false;
	}

	/**
	 * Adds a point at {@code lowerLeft} on the x axis to the given sink.
	 */
	public void applyPadding(float lowerLeft, float lowerRight, float topLeft, PathSink square) {
		// Only lowerLeft is used. lowerRight and topLeft are ignored, and y is always zero.
		square.addPoint(lowerLeft, 0.0f);
	}
}
