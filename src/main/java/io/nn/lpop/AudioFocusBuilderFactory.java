/*
 * Creates Android AudioFocusRequest.Builder instances from a focus-gain value through one static
 * method.
 */
package io.nn.lpop;

import android.media.AudioFocusRequest;

public abstract class AudioFocusBuilderFactory {
	public static AudioFocusRequest.Builder createBuilder(int focusGain) {
		return new AudioFocusRequest.Builder(focusGain);
	}
}
