/*
 * When run, forces a Firebase access-token refresh for the app named by tag, but only if that app
 * has a signed-in user; failures go to RefreshFailureHandler.
 */
package io.nn.lpop;

import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.FirebaseApp;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

final class TokenRefresher implements Runnable {
    final TokenOwner owner;
    private final String tag;

    TokenRefresher(TokenOwner auth, String str) {
        this.owner = auth;
        // Null or empty names throw here, before run ever looks up the app.
        this.tag = Preconditions.checkNotEmpty(str);
    }

    @Override
    public final void run() {
        FirebaseAuth firebaseAuth = FirebaseAuth.getInstance(FirebaseApp.getInstance(this.tag));
        if (firebaseAuth.getCurrentUser() != null) {
            Task task = firebaseAuth.getAccessToken(true);
            TokenOwner.getLogger().log("Token refreshing started");
            task.addOnFailureListener(new RefreshFailureHandler(this));
        }
    }
}
