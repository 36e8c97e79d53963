package io.nn.lpop;

import android.content.Context;
import android.os.Binder;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInHelper extends BaseSignInHelper {
    private final Context appContext;

    public SignInHelper(Context context) {
        this.appContext = context;
    }

    /**
     * Rejects any binder caller whose UID CallerVerifier does not allow by throwing
     * SecurityException. Public entry points call it first, so a rejected caller causes no sign-in
     * client work.
     */
    private final void checkCallerIsGooglePlay() {
        if (!CallerVerifier.isCallerAllowed(this.appContext, Binder.getCallingUid())) {
            int callingUid = Binder.getCallingUid();
            // 61 is only the starting capacity: the fixed text is 41 chars, leaving 20 for the
            // UID, and an int needs at most 11.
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
        SignInClients signInClients = SignInClients.getSignInClient(this.appContext);
        GoogleSignInAccount account = signInClients.getAccount();
        GoogleSignInOptions googleSignInOptions2 = GoogleSignInOptions.ʻˊﾞʻʿᐧᐧˑˑʼˎٴⁱʻᵢʼיٴﾞיـʽʻʻᵢʼˑʽˈˎʻـᵔᵎˊﹳˋᵎˑᵔˎʻʿייٴˊיʻᐧٴʿʼˋᵎיʻˑـٴٴᵔﾞˋˎʻʻᐧˎﹳˎٴˊˎʽᵎʽᵔʾˎˊʻˋיـʾʿᵢיᵔـˎʻʽˑˋʼٴⁱˈ;
        // A stored account brings its own options; otherwise the default ones are used.
        if (account != null) {
            googleSignInOptions = signInClients.getDefaultOptions();
        } else {
            googleSignInOptions = googleSignInOptions2;
        }
        GoogleSignInClient client = GoogleSignIn.getClient(this.appContext, googleSignInOptions);
        // signOut runs only when no stored account exists.
        if (account != null) {
            client.ʻʻٴٴᵢﾞʼﾞᵔˎᐧייʻﾞʻˊⁱˋʼיˎˋⁱᵔᵔˋᵎˋיʼʻˑʼיʿˎٴʻٴʾʿʻיˎˈˋʻʿᵔˎٴᵔʻʽᵢˋٴᵎᵢʻᵔיˋʿʾˎᐧᵔـٴᵢיﾞᵢˋˊˎᵔʻˎˈˈˊˎٴˎٴʽـʻᵔˋﾞᐧᵔʾʻʻⁱ();
        } else {
            client.signOut();
        }
    }
}
