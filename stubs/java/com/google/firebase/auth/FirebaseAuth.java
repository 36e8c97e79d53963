package com.google.firebase.auth;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

/**
 * Stand-in for Firebase Authentication (not served): email and password accounts kept on the
 * device, in the preferences "firebase_auth". It is not a sign-in service: it refuses an unknown
 * email or a wrong password, and keeps the signed-in user until signOut.
 */
public class FirebaseAuth {
    private final SharedPreferences accounts;

    private FirebaseAuth(Context context) {
        accounts = context.getSharedPreferences("firebase_auth", Context.MODE_PRIVATE);
    }

    /** The accounts of the running application; every instance reads the same preferences. */
    public static FirebaseAuth getInstance() {
        // A new instance on every call, unlike the library, which returns one shared instance per
        // app; instances share state here only through the preferences.
        return new FirebaseAuth(application());
    }

    private static Application application() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The accounts on the device do not depend on the app: every instance reads the same ones. */
    public static FirebaseAuth getInstance(FirebaseApp app) {
        // The app argument is ignored; the library returns the instance that belongs to the given
        // FirebaseApp.
        return getInstance();
    }

    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        if (accounts.contains(email)) {
            return Tasks.forException(new FirebaseAuthException("ERROR_EMAIL_ALREADY_IN_USE", "Este e-mail já está em uso por outra conta."));
        }
        if (password.length() < 6) {
            return Tasks.forException(new FirebaseAuthException("ERROR_WEAK_PASSWORD", "A senha deve ter pelo menos 6 caracteres."));
        }
        FirebaseUser user = new FirebaseUser(this, UUID.randomUUID().toString().replace("-", ""), email, null);
        store(user, hash(password));
        return signedIn(user);
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        JSONObject account = account(email);
        if (account == null) {
            return Tasks.forException(new FirebaseAuthException("ERROR_USER_NOT_FOUND", "Não há usuário com este e-mail."));
        }
        if (!account.optString("password").equals(hash(password))) {
            return Tasks.forException(new FirebaseAuthException("ERROR_WRONG_PASSWORD", "A senha é inválida."));
        }
        return signedIn(new FirebaseUser(this, account.optString("uid"), email, account.optString("name", null)));
    }

    public FirebaseUser getCurrentUser() {
        String email = accounts.getString("current", null);
        JSONObject account = email == null ? null : account(email);
        return account == null ? null : new FirebaseUser(this, account.optString("uid"), email, account.optString("name", null));
    }

    /** Only email and password accounts are kept here: a provider's credential is refused. */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        // The library would sign in through the provider; here the credential is never checked and
        // every call fails the same way.
        return Tasks.forException(new FirebaseAuthException("ERROR_INVALID_CREDENTIAL",
                "Credenciais de " + credential.getProvider() + " não são aceitas."));
    }

    /** A new ID token of the signed-in user; fails when nobody is signed in. */
    public Task<GetTokenResult> getAccessToken(boolean forceRefresh) {
        FirebaseUser user = getCurrentUser();
        return user == null
                ? Tasks.forException(new FirebaseAuthException("ERROR_NO_SIGNED_IN_USER", "Nenhum usuário conectado."))
                : user.getIdToken(forceRefresh);
    }

    public void signOut() {
        accounts.edit().remove("current").commit();
    }

    private Task<AuthResult> signedIn(FirebaseUser user) {
        accounts.edit().putString("current", user.getEmail()).commit();
        return Tasks.forResult(() -> user);
    }

    void store(FirebaseUser user, String passwordHash) {
        try {
            JSONObject account = new JSONObject().put("uid", user.getUid()).put("password", passwordHash);
            if (user.getDisplayName() != null) {
                account.put("name", user.getDisplayName());
            }
            accounts.edit().putString(user.getEmail(), account.toString()).commit();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    JSONObject account(String email) {
        try {
            String json = accounts.getString(email, null);
            return json == null ? null : new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }

    private static String hash(String password) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
