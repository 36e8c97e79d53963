package io.nn.lpop;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.auth.api.credentials.u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bbu2cbu2ceu2bbu1d54u1d54u2bbu2bcu1d54u2ceu;
import com.google.android.gms.internal.auth_api.zbn;
import com.google.android.gms.tasks.Task;

/**
 * Every call wraps a pending result from the credentials API into a Task, and both constructors
 * translate API errors through ApiErrorMapper.
 */
public class CredentialClient extends CredentialClientBase {
    CredentialClient(Activity activity, AuthApis.AuthOptions options) {
        super(activity, AuthApis.CREDENTIALS_API, options, new ApiErrorMapper());
    }

    public Task deleteCredential(Credential credential) {
        return PendingResultTasks.toTask(AuthApis.credentialsApi.delete(asGoogleApiClient(), credential));
    }

    public Task disableAutoSignIn() {
        return PendingResultTasks.toTask(AuthApis.credentialsApi.disableAutoSignIn(asGoogleApiClient()));
    }

    public PendingIntent getHintPickerIntent(HintRequest hintRequest) {
        // The hint picker intent is built without the API client and carries the session id read
        // from this client's options.
        return zbn.zba(getApplicationContext(), (AuthApis.AuthOptions) getApiOptions(), hintRequest, ((AuthApis.AuthOptions) getApiOptions()).getSessionId());
    }

    public Task requestCredentials(u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bbu2cbu2ceu2bbu1d54u1d54u2bbu2bcu1d54u2ceu request) {
        // Unlike the other calls, this result goes through HintResultCallback before the task
        // completes.
        return PendingResultTasks.toResponseTask(AuthApis.credentialsApi.request(asGoogleApiClient(), request), new HintResultCallback());
    }

    public Task saveCredential(Credential credential) {
        return PendingResultTasks.toTask(AuthApis.credentialsApi.save(asGoogleApiClient(), credential));
    }

    CredentialClient(Context context, AuthApis.AuthOptions options) {
        // Takes a plain Context instead of an Activity, so the mapper is passed inside a settings
        // object.
        super(context, AuthApis.CREDENTIALS_API, options, new CredentialClientBase.Settings.Builder().setMapper(new ApiErrorMapper()).build());
    }
}
