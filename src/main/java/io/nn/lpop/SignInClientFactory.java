package io.nn.lpop;

import android.content.Context;

import com.google.android.gms.auth.api.signin.internal.Storage;

/**
 * What SignInHelper.getSignInIntent asks for: a factory over the app's saved sign-in, whose
 * build() starts from a clean one.
 */
final class SignInClientFactory {
    private final Storage storage;

    private SignInClientFactory(Storage storage) {
        this.storage = storage;
    }

    static SignInClientFactory getFactory(Context context) {
        return new SignInClientFactory(Storage.getInstance(context));
    }

    void build() {
        storage.clear();
    }
}
