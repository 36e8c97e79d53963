/*
 * Signs a user in with email and password and, once Firebase returns both the user and an ID
 * token, stores them in UserSession and replaces the task with the profile chooser. The click
 * handler checks the fields and starts the sign-in task. The static signIn only attaches
 * listeners, so other screens can pass their own sign-in task and display name.
 */
package com.tv.visioncine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.cardview.widget.CardView;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import io.nn.lpop.BaseActivity;
import io.nn.lpop.ToastMaker;
import io.nn.lpop.User;
import io.nn.lpop.UserSession;

import me.jessyan.autosize.internal.CustomAdapt;

/**
 * Signs a user in with email and password through Firebase Auth, then opens the profile choice.
 */
public class LoginActivity extends BaseActivity implements CustomAdapt {

    private EditText emailInput, passwordInput;
    private CardView loginButton;

    /**
     * AndroidAutoSize reads this design size from AppConfig when it scales this screen;
     * isBaseOnWidth below chooses whether the size is measured against width or height.
     */
    @Override
    public float getSizeInDp() {
        return AppConfig.sizeInDp;
    }

    @Override
    public boolean isBaseOnWidth() {
        return AppConfig.baseOnWidth;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        emailInput = findViewById(R.id.email);
        passwordInput = findViewById(R.id.password);
        loginButton = findViewById(R.id.bt_login);
        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String email = emailInput.getText().toString().trim();
                // The password is not trimmed, unlike the email, so leading or trailing spaces
                // count as part of it.
                String password = passwordInput.getText().toString();
                if (email.isEmpty() || password.isEmpty()) {
                    new ToastMaker(LoginActivity.this).show(getString(R.string.fill_all_fields));
                    return;
                }
                signIn(LoginActivity.this, FirebaseAuth.getInstance().signInWithEmailAndPassword(email, password), null);
            }
        });
    }

    /**
     * Once the sign-in task succeeds: keeps the user (id, ID token as session token, display name,
     * or the given one) in UserSession and opens the profile choice; a refusal shows its message.
     */
    static void signIn(final Activity activity, Task<AuthResult> signIn, final String displayName) {
        // Listeners tied to the activity are removed when it stops, so a late result does not open
        // screens from a stopped activity.
        signIn.addOnSuccessListener(activity, result -> {
            final FirebaseUser user = result.getUser();
            // getIdToken(false) takes the cached token unless it has expired, which avoids a
            // network refresh on every sign-in.
            user.getIdToken(false).addOnSuccessListener(activity, token -> {
                String name = displayName != null ? displayName : user.getDisplayName();
                new UserSession(activity).setUser(new User(user.getUid(), token.getToken(), name, user.getEmail()));
                Intent intent = new Intent(activity, ProfileSelectActivity.class);
                // Clearing the task means Back from the profile chooser leaves the app instead of
                // returning to login.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
                activity.finish();
            });
        }).addOnFailureListener(activity, e -> new ToastMaker(activity).show(e.getMessage()));
    }
}
