package io.nn.lpop;

import android.util.Log;

/**
 * What refreshes the signed-in user's token for an app (TokenRefresher's owner), and the log
 * that the refresh writes to.
 */
final class TokenOwner {
    private static final TokenLog LOG = message -> Log.v("TokenRefresher", message);

    static TokenLog getLogger() {
        return LOG;
    }

    /** The token refresh's log. */
    interface TokenLog {
        void log(String message);
    }
}
