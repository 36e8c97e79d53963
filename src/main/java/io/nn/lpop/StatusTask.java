/*
 * Turns a task's stored state code and optional extras into a ConnectionResult, which is passed to
 * the subclass's handleStatus. A nonzero state always resets the client's state before reporting.
 * A zero state reports only when isConnected returns false.
 */
package io.nn.lpop;

import com.google.android.gms.common.ConnectionResult;
import android.app.PendingIntent;
import android.os.Bundle;

abstract class StatusTask extends BaseTask {
    final ApiClient client;
    public final int state;
    public final Bundle extras;

    protected StatusTask(ApiClient client, int n, Bundle bundle) {
        super(client, Boolean.TRUE);
        this.client = client;
        this.state = n;
        this.extras = bundle;
    }

    @Override
    protected final void onResult(Object object) {
        PendingIntent pendingIntent = null;
        if (this.state == 0) {
            // A zero state only reports an error when the connection did not come up.
            if (!this.isConnected()) {
                ApiClient.setState(this.client, 1, null);
                this.handleStatus(new ConnectionResult(8, null));
            }
            return;
        }
        // The client's state is set before handleStatus runs, so the handler already sees the
        // updated client.
        ApiClient.setState(this.client, 1, null);
        Bundle bundle = this.extras;
        if (bundle != null) {
            // The extras are optional. Without them, or without a "pendingIntent" entry, the
            // result carries a null PendingIntent.
            pendingIntent = (PendingIntent)bundle.getParcelable("pendingIntent");
        }
        this.handleStatus(new ConnectionResult(this.state, pendingIntent));
    }

    @Override
    protected final void onFinished() {
    }

    protected abstract void handleStatus(ConnectionResult result);

    protected abstract boolean isConnected();
}
