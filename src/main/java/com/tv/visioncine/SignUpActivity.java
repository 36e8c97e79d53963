/*
 * Registers a new account from three text fields. When the register card is clicked, the name and
 * email are trimmed, the password is taken as typed, and any empty field stops the flow with a
 * toast. Otherwise Firebase Auth creates the user and its profile gets the display name. The
 * resulting task still yields the creation result and is handed, together with the name, to
 * LoginActivity.signIn.
 */
package com.tv.visioncine;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.cardview.widget.CardView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.UserProfileChangeRequest;

import io.nn.lpop.BaseActivity;
import io.nn.lpop.ToastMaker;

import me.jessyan.autosize.internal.CustomAdapt;

/**
 * Creates an account with name, email and password through Firebase Auth, then continues as
 * after a login.
 */
public class SignUpActivity extends BaseActivity implements CustomAdapt {

    private EditText nameInput, emailInput, passwordInput;
    private CardView registerButton;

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
        setContentView(R.layout.activity_signup);
        nameInput = findViewById(R.id.name);
        emailInput = findViewById(R.id.email);
        passwordInput = findViewById(R.id.password);
        registerButton = findViewById(R.id.bt_register);
        registerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // final because the lambda below captures it for the profile update.
                final String name = nameInput.getText().toString().trim();
                String email = emailInput.getText().toString().trim();
                String password = passwordInput.getText().toString();
                // Checked after trimming, so a name or email of only spaces counts as empty, while
                // a password of spaces passes.
                if (name.isEmpty() || email.isEmpty() || password.isEmpty()) {
                    new ToastMaker(SignUpActivity.this).show(getString(R.string.fill_all_fields));
                    return;
                }
                // onSuccessTask runs the profile update only after the account was created,
                // otherwise the creation failure passes through. continueWith(update -> result)
                // ends the task with the creation result whether or not the update succeeded.
                LoginActivity.signIn(SignUpActivity.this, FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, password)
                        .onSuccessTask(result -> result.getUser()
                                .updateProfile(new UserProfileChangeRequest.Builder().setDisplayName(name).build())
                                .continueWith(update -> result)), name);
            }
        });
    }
}
