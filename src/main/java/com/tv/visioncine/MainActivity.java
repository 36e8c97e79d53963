/*
 * Hosts the main menu and swaps fragments into main_container: profile, favorites and live TV open
 * as fragments, while subscriptions and settings open as separate activities. When started with
 * request_pin set, it blocks the screen with a PIN dialog that is checked against the active
 * profile in UserSession.
 */
package com.tv.visioncine;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import io.nn.lpop.BaseActivity;
import io.nn.lpop.FavoriteListFragment;
import io.nn.lpop.LiveTvFragment;
import io.nn.lpop.MyProfileFragment;
import io.nn.lpop.ToastMaker;
import io.nn.lpop.UserSession;

import me.jessyan.autosize.internal.CustomAdapt;

/**
 * The app's main screen: the menu bar (navigationBar) and the fragment that its entry shows.
 * Started with "request_pin", it first asks for the active profile's PIN.
 */
public class MainActivity extends BaseActivity implements CustomAdapt {

    /** The menu bar, hidden while a player is in fullscreen. */
    public View navigationBar;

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
        setContentView(R.layout.activity_main);
        navigationBar = findViewById(R.id.navigation_bar);
        // Each click builds a new fragment instance rather than reusing the one already shown.
        findViewById(R.id.nav_profile).setOnClickListener(v -> showFragment(new MyProfileFragment(), R.id.main_container, "profile"));
        findViewById(R.id.nav_favorites).setOnClickListener(v -> showFragment(new FavoriteListFragment(), R.id.main_container, "favorites"));
        findViewById(R.id.nav_livetv).setOnClickListener(v -> showFragment(new LiveTvFragment(), R.id.main_container, "livetv"));
        findViewById(R.id.nav_subscriptions).setOnClickListener(v -> startActivity(new Intent(this, SubscriptionActivity.class)));
        findViewById(R.id.nav_settings).setOnClickListener(v -> startActivity(new Intent(this, SettingsActivity.class)));
        // On recreation the fragment manager restores the shown fragment, so the default profile
        // fragment is added only on a first start.
        if (savedInstanceState == null) {
            showFragment(new MyProfileFragment(), R.id.main_container, "profile");
        }
        // getIntent() keeps its extras across recreation, so after a rotation the PIN is asked for
        // again.
        if (getIntent().getBooleanExtra("request_pin", false)) {
            askPin();
        }
    }

    /** Asks until the PIN is right; a wrong one says so and asks again. */
    private void askPin() {
        final EditText pinInput = new EditText(this);
        // Number-password input gives a numeric keyboard and hides the digits as they are typed.
        pinInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // Not cancelable, so Back or a tap outside cannot skip the check; the positive button gets
        // no listener here.
        final AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle(R.string.enter_pin)
                .setView(pinInput)
                .setCancelable(false)
                .setPositiveButton(R.string.enter, null)
                .show();
        // The listener is set after show(), when the button exists, and replaces the default one
        // that would dismiss the dialog on any click, so only a matching PIN closes it. Example:
        // with PIN 1234, the input 1243 clears the field, shows wrong_pin and leaves the dialog
        // open.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            if (pinInput.getText().toString().equals(new UserSession(this).getActiveProfile().getPin())) {
                dialog.dismiss();
            } else {
                pinInput.setText("");
                new ToastMaker(this).show(getString(R.string.wrong_pin));
            }
        });
    }
}
