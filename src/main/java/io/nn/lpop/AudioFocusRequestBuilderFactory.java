/*
 * Creates an Android AudioFocusRequest.Builder that starts from an existing focus request's
 * settings, through one static method.
 */
package io.nn.lpop;

import android.media.AudioFocusRequest;

public abstract class AudioFocusRequestBuilderFactory {
	public static AudioFocusRequest.Builder createBuilder(AudioFocusRequest focusRequest) {
		return new AudioFocusRequest.Builder(focusRequest);
	}
}
