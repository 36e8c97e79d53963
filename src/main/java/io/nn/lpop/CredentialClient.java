/*
 * Exposes the credentials API as a GoogleApi client with two package-private constructors, one
 * tied to an Activity and one to a Context. Saving, deleting and requesting credentials, and
 * disabling auto sign-in, each pass the client from asGoogleApiClient() to Auth.CredentialsApi.
 * The hint picker instead builds a PendingIntent from the application context and the stored
 * options, with no pending result.
 */
package io.nn.lpop;

import com.google.android.gms.common.internal.PendingResultUtil;
import com.google.android.gms.common.api.internal.ApiExceptionMapper;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.auth.api.Auth;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.auth.api.credentials.CredentialRequest;
import com.google.android.gms.auth.api.credentials.CredentialRequestResponse;
import com.google.android.gms.internal.auth_api.zbn;
import com.google.android.gms.tasks.Task;

/**
 * Every call wraps a pending result from the credentials API into a Task, and both constructors
 * translate API errors through ApiExceptionMapper.
 */
public class CredentialClient extends GoogleApi<Auth.AuthCredentialsOptions> {
    /**
     * Activity-bound form; the mapper goes straight to the super constructor rather than through a
     * Settings object.
     */
    CredentialClient(Activity activity, Auth.AuthCredentialsOptions options) {
        super(activity, Auth.CREDENTIALS_API, options, new ApiExceptionMapper());
    }

    /**
     * The Task carries no value, only whether the delete succeeded or failed.
     */
    public Task deleteCredential(Credential credential) {
        return PendingResultUtil.toVoidTask(Auth.CredentialsApi.delete(asGoogleApiClient(), credential));
    }

    public Task disableAutoSignIn() {
        return PendingResultUtil.toVoidTask(Auth.CredentialsApi.disableAutoSignIn(asGoogleApiClient()));
    }

    /**
     * The caller launches the returned intent; getApiOptions() is read twice, once whole and once
     * for zbd().
     */
    public PendingIntent getHintPickerIntent(HintRequest hintRequest) {
        return zbn.zba(getApplicationContext(), getApiOptions(), hintRequest, getApiOptions().zbd());
    }

    public Task requestCredentials(CredentialRequest request) {
        // Unlike the other calls, this result goes through CredentialRequestResponse before the task
        // completes.
        return PendingResultUtil.toResponseTask(Auth.CredentialsApi.request(asGoogleApiClient(), request), new CredentialRequestResponse());
    }

    public Task saveCredential(Credential credential) {
        return PendingResultUtil.toVoidTask(Auth.CredentialsApi.save(asGoogleApiClient(), credential));
    }

    /**
     * Context-bound form for callers without an Activity; here the mapper is set through a
     * Settings builder.
     */
    CredentialClient(Context context, Auth.AuthCredentialsOptions options) {
        super(context, Auth.CREDENTIALS_API, options, new GoogleApi.Settings.Builder().setMapper(new ApiExceptionMapper()).build());
    }
}
