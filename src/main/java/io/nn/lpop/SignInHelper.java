/*
 * Exposes two sign-in operations to binder callers, each guarded by a UID check against Google
 * Play services. The one stored application context drives the check, the lookup of saved sign-in
 * state and the creation of clients. One entry point builds a client from a factory. The other
 * reads the saved default account and options, then either revokes access or signs out.
 */
package io.nn.lpop;

import com.google.android.gms.common.util.UidVerifier;
import com.google.android.gms.auth.api.signin.internal.Storage;
import android.content.Context;
import android.os.Binder;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInHelper extends BaseSignInHelper {
    /**
     * Held for the life of the helper and passed to every UidVerifier, Storage, factory and client
     * call.
     */
    private final Context appContext;

    public SignInHelper(Context context) {
        this.appContext = context;
    }

    /**
     * Rejects any binder caller whose UID UidVerifier does not allow by throwing
     * SecurityException. Public entry points call it first, so a rejected caller causes no sign-in
     * client work.
     */
    private final void checkCallerIsGooglePlay() {
        if (!UidVerifier.isGooglePlayServicesUid(this.appContext, Binder.getCallingUid())) {
            int callingUid = Binder.getCallingUid();
            // 61 is only the starting capacity; the builder grows if the message is longer.
            StringBuilder sb = new StringBuilder(61);
            sb.append("Calling UID ");
            sb.append(callingUid);
            sb.append(" is not Google Play services.");
            throw new SecurityException(sb.toString());
        }
    }

    @Override
    public final void getSignInIntent() {
        checkCallerIsGooglePlay();
        SignInClientFactory.getFactory(this.appContext).build();
    }

    @Override
    public final void revokeAccess() {
        GoogleSignInOptions googleSignInOptions;
        checkCallerIsGooglePlay();
        // The saved account and saved options are both read from this one Storage instance.
        Storage signInClients = Storage.getInstance(this.appContext);
        GoogleSignInAccount account = signInClients.getSavedDefaultGoogleSignInAccount();
        GoogleSignInOptions googleSignInOptions2 = GoogleSignInOptions.DEFAULT_SIGN_IN;
        // A stored account brings its own options; otherwise the default ones are used.
        if (account != null) {
            googleSignInOptions = signInClients.getSavedDefaultGoogleSignInOptions();
        } else {
            googleSignInOptions = googleSignInOptions2;
        }
        GoogleSignInClient client = GoogleSignIn.getClient(this.appContext, googleSignInOptions);
        // With a saved account, that account's saved options build the client and access is
        // revoked; without one, a DEFAULT_SIGN_IN client only signs out.
        if (account != null) {
            client.revokeAccess();
        } else {
            client.signOut();
        }
    }
}
