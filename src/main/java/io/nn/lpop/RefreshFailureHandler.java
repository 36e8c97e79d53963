package io.nn.lpop;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Logs a failed token refresh; the refresher runs again when its owner schedules it.
 */
final class RefreshFailureHandler implements OnFailureListener {
    private final TokenRefresher refresher;

    RefreshFailureHandler(TokenRefresher refresher) {
        this.refresher = refresher;
    }

    @Override
    public void onFailure(Exception e) {
        TokenOwner.getLogger().log("Token refreshing failed: " + e.getMessage());
    }
}
