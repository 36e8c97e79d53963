package io.nn.lpop;

import android.content.Context;
import android.os.Looper;

final class ClientFactory extends clientapi.ClientBuilderBase {
    ClientFactory() {
    }

    @Override
    public final clientapi.ApiClient buildClient(Context context, Looper looper, ClientSettings clientSettings, Object apiOptions, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener onConnectionFailedListener) {
        // Throws ClassCastException unless apiOptions is a ClientOptions, so callers must pass
        // that type for this factory.
        ClientOptions options = (ClientOptions) apiOptions;
        return new ApiClientImpl(context, looper, clientSettings, options, connectionCallbacks, onConnectionFailedListener);
    }
}
