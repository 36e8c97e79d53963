package com.google.android.gms.internal.auth_api;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;

/**
 * The hint picker's intent for CredentialClient: the Play services picker activity, given the
 * request, the client's options and its session id.
 */
public final class zbn {

    private zbn() {
    }

    public static PendingIntent zba(Context context, Auth.AuthCredentialsOptions options, HintRequest request, String sessionId) {
        Intent intent = new Intent("com.google.android.gms.auth.api.credentials.PICKER")
                .putExtra("claimedCallingPackage", context.getPackageName())
                .putExtra("logSessionId", sessionId);
        SafeParcelableSerializer.serializeToIntentExtra(request, intent, "com.google.android.gms.credentials.HintRequest");
        return PendingIntent.getActivity(context, 2000, intent, PendingIntent.FLAG_IMMUTABLE);
    }
}
