/*
 * Drives the profile-choice screen against the local API server, with the demo user put in the
 * session in setUp. The server data holds two profiles for that user, and only the second asks for
 * a PIN. Lists are read once Screens.awaitRows sees the adapter reach the expected count. Changes
 * made through the screens are checked in the server's live JSON through serverProfile, not in the
 * UI. Each dialog is reached with ShadowDialog.getLatestDialog, so every step acts on the dialog
 * the previous click opened.
 */
package com.tv.visioncine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import io.nn.lpop.PrefsHelper;
import io.nn.lpop.User;
import io.nn.lpop.UserSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import apiserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class ProfileSelectActivityTest {
    /**
     * Kept so tests can read the server's data after the app has changed it.
     */
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = Screens.boot();
        Screens.storeConfig(server);
        new UserSession(RuntimeEnvironment.getApplication()).setUser(new User("demo", "token", "Ana", "ana@example.org"));
    }

    private List<View> profiles(ProfileSelectActivity activity, int count) {
        // If the count is not reached within five seconds, the rows laid out so far are returned,
        // and an index past them then fails.
        return Screens.awaitRows(activity.findViewById(R.id.profiles_rv), count);
    }

    private JsonObject serverProfile(int index) {
        // Reads users.demo.profiles from the server's live data, so it shows the creates, edits
        // and deletes the app sent.
        return server.data.getAsJsonObject("users").getAsJsonObject("demo").getAsJsonArray("profiles").get(index).getAsJsonObject();
    }

    @Test
    public void choosingAProfileEntersMainAndAPinProfileAsksForThePin() {
        ProfileSelectActivity activity = Robolectric.buildActivity(ProfileSelectActivity.class).setup().get();
        profiles(activity, 2).get(0).performClick();
        Intent main = Screens.nextStarted(1);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // The first profile has no PIN, so main is started without request_pin.
        assertFalse(main.hasExtra("request_pin"));
        assertTrue(PrefsHelper.isProfileChosen(activity));
        assertEquals("Ana", new UserSession(activity).getActiveProfile().getName());

        // A new screen is built because the first one has already moved on to main.
        activity = Robolectric.buildActivity(ProfileSelectActivity.class).setup().get();
        profiles(activity, 2).get(1).performClick();
        assertTrue(Screens.nextStarted(1).getBooleanExtra("request_pin", false));
    }

    @Test
    public void createsAProfileWithANameAndAnAvatar() {
        ProfileSelectActivity activity = Robolectric.buildActivity(ProfileSelectActivity.class).setup().get();
        // Waits for the two existing profiles so the add button acts on a loaded list.
        profiles(activity, 2);
        activity.findViewById(R.id.bt_add_profile).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The first album's second avatar is picked; the server then stores photo id 2, checked
        // below.
        View album = Screens.awaitRows(dialog.findViewById(R.id.albums_rv), 2).get(0);
        Screens.rows(album.findViewById(R.id.recyclerView)).get(1).performClick();
        ((EditText) dialog.findViewById(R.id.profile_name_input)).setText("Bia");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // A third row shows the list was reloaded after the server took the new profile.
        profiles(activity, 3);
        assertEquals("Bia", serverProfile(2).get("profile_name").getAsString());
        assertEquals("2", serverProfile(2).get("profile_photo_id").getAsString());
    }

    @Test
    public void editsTheNameAndAvatarOfAProfile() {
        ProfileSelectActivity select = Robolectric.buildActivity(ProfileSelectActivity.class).setup().get();
        profiles(select, 2).get(0).findViewById(R.id.edit_profile).performClick();
        ProfileEditActivity edit = Screens.start(Screens.nextStarted(1));
        EditText name = edit.findViewById(R.id.profile_name_input);
        // The name shows up only after the looper has run, so the test waits for it before
        // replacing it.
        assertTrue(Screens.await(5, () -> "Ana".equals(name.getText().toString())));
        name.setText("Ana Maria");
        edit.findViewById(R.id.bt_choose_avatar).performClick();
        View album = Screens.awaitRows(edit.alertDialog.findViewById(R.id.albums_rv), 2).get(1);
        Screens.rows(album.findViewById(R.id.recyclerView)).get(0).performClick();
        // The second album's first avatar gives photo id 3, and picking it closes the avatar
        // dialog.
        assertEquals(3, edit.chosenPhotoId);
        assertFalse(edit.alertDialog.isShowing());
        edit.findViewById(R.id.bt_save).performClick();

        // Waits up to five seconds for saving to finish the edit screen before the server data is
        // read.
        assertTrue(Screens.await(5, edit::isFinishing));
        assertEquals("Ana Maria", serverProfile(0).get("profile_name").getAsString());
        assertEquals("3", serverProfile(0).get("profile_photo_id").getAsString());
    }

    @Test
    public void deletesAProfileAfterConfirmation() {
        ProfileSelectActivity activity = Robolectric.buildActivity(ProfileSelectActivity.class).setup().get();
        profiles(activity, 2).get(0).findViewById(R.id.delete_profile).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // After the confirmation the list drops to one row; the profile left, now at index 0, is
        // the one that was second.
        profiles(activity, 1);
        assertEquals("Kids", serverProfile(0).get("profile_name").getAsString());
    }

    @Test
    public void mainAsksForThePinUntilItIsRight() {
        ProfileSelectActivity select = Robolectric.buildActivity(ProfileSelectActivity.class).setup().get();
        profiles(select, 2).get(1).performClick();
        // The intent carries request_pin, so main opens the PIN dialog as soon as it starts.
        MainActivity main = Screens.start(Screens.nextStarted(1));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText pin = (EditText) Screens.find(dialog.getWindow().getDecorView(), EditText.class);
        pin.setText("0000");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("PIN incorreto. Tente novamente.", ShadowToast.getTextOfLatestToast());
        // A wrong PIN shows an error toast and keeps the dialog open; the right one closes it.
        assertTrue(dialog.isShowing());
        pin.setText("1234");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertFalse(dialog.isShowing());
    }
}
