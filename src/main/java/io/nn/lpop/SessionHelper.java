package io.nn.lpop;

import android.content.Context;

/**
 * Made by the splash screen, which keeps it and calls nothing on it.
 */
public class SessionHelper {

    public SessionHelper(Context context) {
    }
}
