/*
 * Exercises the main screen for a signed-in user whose profile is already chosen. That state is
 * written straight into UserSession and the profile_status preference, without going through the
 * profile-choice screen. chooseProfile is package-visible and also used by
 * PurchasePlanActivityTest. Tests check the greeting, the subscribe card, the notification switch
 * stored in the push preferences, and the way back to the profile choice. Whether the card shows
 * depends on the stored subscription's package type.
 */
package com.tv.visioncine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.google.gson.Gson;

import io.nn.lpop.PackageInfo;
import io.nn.lpop.PrefsHelper;
import io.nn.lpop.Profile;
import io.nn.lpop.User;
import io.nn.lpop.UserSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** A signed-in user with the profile chosen, as the profile choice leaves them. */
    static void chooseProfile(String profileJson) {
        UserSession session = new UserSession(RuntimeEnvironment.getApplication());
        session.setUser(new User("demo", "token", "Ana", "ana@example.org"));
        // Gson fills the Profile from this JSON, so callers write it with the keys used here, such
        // as profile_name.
        session.setActiveProfile(new Gson().fromJson(profileJson, Profile.class));
        // commit writes at once, so the flag is stored before the activity under test reads it;
        // mode 0 is MODE_PRIVATE.
        RuntimeEnvironment.getApplication().getSharedPreferences("profile_status", 0).edit().putBoolean("profile_status", true).commit();
    }

    @Before
    public void setUp() throws Exception {
        Screens.storeConfig(Screens.boot());
        chooseProfile("{\"profile_id\":\"1\",\"profile_name\":\"Ana\",\"profile_pin\":\"\",\"profile_photo\":\"http://127.0.0.1:18080/images/avatar1.png\"}");
    }

    @Test
    public void showsMyProfileWithTheProfileName() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Olá, Ana", ((TextView) main.findViewById(R.id.profile_name)).getText().toString());
        // No subscription is stored in this test, so the subscribe card is visible.
        assertEquals(View.VISIBLE, main.findViewById(R.id.subscribe_card).getVisibility());

        main.findViewById(R.id.subscribe_bt).performClick();
        assertEquals(PurchasePlanActivity.class.getName(), Screens.nextStarted(1).getComponent().getClassName());

        main.findViewById(R.id.bt_notification).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        SwitchCompat status = (SwitchCompat) Screens.find(dialog.getWindow().getDecorView(), SwitchCompat.class);
        assertTrue(status.isChecked());
        // The switch starts checked and one click turns it off. The read passes true as its
        // default, so the assertion passes only if false was actually written.
        status.performClick();
        assertFalse(main.getSharedPreferences("push", 0).getBoolean("status", true));
    }

    @Test
    public void premiumHidesTheSubscribeCard() {
        PackageInfo premium = new PackageInfo();
        premium.setPackageType("premium");
        // Only the package type is set on the stored subscription, and "premium" alone is enough
        // to hide the card.
        new UserSession(RuntimeEnvironment.getApplication()).setSubscription(premium);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.GONE, main.findViewById(R.id.subscribe_card).getVisibility());
    }

    @Test
    public void backLeavesTheProfileForTheProfileChoice() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.bt_backprofile).performClick();
        assertEquals(ProfileSelectActivity.class.getName(), Screens.nextStarted(1).getComponent().getClassName());
        // Leaving the profile finishes main and clears both the chosen flag and the active
        // profile.
        assertTrue(main.isFinishing());
        assertFalse(PrefsHelper.isProfileChosen(main));
        assertNull(new UserSession(main).getActiveProfile());
    }
}
