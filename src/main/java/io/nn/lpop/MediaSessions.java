package io.nn.lpop;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;

/**
 * Utility methods for creating {@link MediaSession MediaSessions}.
 */
public abstract class MediaSessions {

	/**
	 * Creates a {@link MediaSession}.
	 *
	 * @param context The context for media buttons and transport controls.
	 * @param tag     A short name for debugging purposes.
	 * @param session Extra information passed to the session.
	 * @return A new media session.
	 */
	public static MediaSession create(
			Context context, String tag, android.os.Bundle session) {
		// Each call builds a new session; the caller owns it and should call release() when done.
		// This constructor needs API 29 or later.
		MediaSession mediaSession = new MediaSession(context, tag, session);
		return mediaSession;
	}
}
