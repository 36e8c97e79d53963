/*
 * Builds a Google Play services API client for auth proxy use. buildClient casts the untyped
 * options to AuthProxyOptions and passes them, together with the context, looper, client settings
 * and both connection callbacks, into a new zzbe instance.
 */
package io.nn.lpop;

import com.google.android.gms.internal.auth.zzbe;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.auth.api.AuthProxyOptions;
import android.content.Context;
import android.os.Looper;

final class ClientFactory extends Api.AbstractClientBuilder {
    ClientFactory() {
    }

    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object apiOptions, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        // Throws ClassCastException unless apiOptions is an AuthProxyOptions, so callers must pass
        // that type for this factory.
        AuthProxyOptions options = (AuthProxyOptions) apiOptions;
        // Every argument is forwarded in the order received, so the connection and failure
        // callbacks reach the new client without being wrapped or registered here.
        return new zzbe(context, looper, clientSettings, options, connectionCallbacks, onConnectionFailedListener);
    }
}
