package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

/**
 * Stand-in for Firebase Authentication's user: id, email and display name of an account on the
 * device; its ID token is a new random token for each request.
 */
public class FirebaseUser {
    private final FirebaseAuth auth;
    private final String uid;
    private final String email;
    private String displayName;

    FirebaseUser(FirebaseAuth auth, String uid, String email, String displayName) {
        this.auth = auth;
        this.uid = uid;
        this.email = email;
        this.displayName = displayName;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        // A random UUID, not the library's signed JWT, and forceRefresh is ignored.
        String token = UUID.randomUUID().toString();
        return Tasks.forResult(() -> token);
    }

    public Task<Void> updateProfile(UserProfileChangeRequest request) {
        // An unset display name clears the stored name here; the library leaves unset fields
        // unchanged.
        displayName = request.getDisplayName();
        try {
            JSONObject account = auth.account(email);
            account.put("name", displayName);
            auth.store(this, account.getString("password"));
        } catch (JSONException e) {
            return Tasks.forException(e);
        }
        return Tasks.forResult(null);
    }
}
