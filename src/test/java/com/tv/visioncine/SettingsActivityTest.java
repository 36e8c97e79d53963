/*
 * Covers the settings screen: switches stored in SharedPreferences and static AppConfig flags,
 * debug mode behind a password, the server connection test, and rows that open other screens.
 * setUp restarts the local API server and stores its config. That config supplies the debug
 * password, the servers to check and the page URLs. The connection test uses real sockets, so its
 * checks poll with longer waits than the rest.
 */
package com.tv.visioncine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.net.InetAddress;
import java.net.ServerSocket;

import apiserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = Screens.boot();
        Screens.storeConfig(server);
    }

    private SettingsActivity settings(Intent intent) {
        return Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
    }

    @Test
    public void eachSwitchIsStored() {
        SettingsActivity activity = settings(new Intent());
        // One click on each row flips its switch; every row writes its own key.
        for (int row : new int[] {R.id.notify_lyt, R.id.adult_lyt, R.id.ffmpeg_lyt, R.id.codec_lyt, R.id.copyright_lyt, R.id.websocket_lyt}) {
            activity.findViewById(row).performClick();
        }
        SharedPreferences push = activity.getSharedPreferences("push", 0);
        // Each read passes the opposite of the expected value as its default, so an assertion
        // passes only if the key was written.
        assertFalse(push.getBoolean("status", true));
        assertTrue(push.getBoolean("adult_disable", false));
        // The adult switch also sets the static AppConfig.adultDisabled, which outlives the
        // activity.
        assertTrue(AppConfig.adultDisabled);
        assertFalse(push.getBoolean("ffmpeg", true));
        assertFalse(push.getBoolean("codec", true));
        assertTrue(push.getBoolean("copyright", false));
        assertTrue(activity.getSharedPreferences("settings", 0).getBoolean("websocket", false));
        // Turning the websocket switch on opens one socket to the server, counted in openSockets,
        // and turning it off closes it.
        assertTrue(Screens.await(5, () -> server.settings.openSockets.get() == 1));

        activity.findViewById(R.id.websocket_lyt).performClick();
        assertTrue(Screens.await(5, () -> server.settings.openSockets.get() == 0));
    }

    private void enterDebugPassword(SettingsActivity activity, String password) {
        activity.findViewById(R.id.debug_lyt).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.password)).setText(password);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The condition never holds, so this just runs the main looper for 0.2 seconds, letting
        // work queued by the password check finish before the caller asserts.
        Screens.await(0.2, () -> false);
    }

    @Test
    public void debugModeNeedsTheConfigsPassword() {
        SettingsActivity activity = settings(new Intent());
        SwitchCompat debug = activity.findViewById(R.id.debug_switch);
        // A wrong password leaves debug mode off; the config's password turns on both
        // AppConfig.debugMode and the switch.
        enterDebugPassword(activity, "errada");
        assertFalse(AppConfig.debugMode);
        assertFalse(debug.isChecked());

        enterDebugPassword(activity, "depurar-2026");
        assertTrue(AppConfig.debugMode);
        assertTrue(debug.isChecked());
    }

    /** Opens the settings on the connection test, starts the check, and returns its rows. */
    private LinearLayout checkServers() {
        // The open_tester_connection extra makes the screen open the connection test dialog as
        // soon as it starts.
        settings(new Intent().putExtra("open_tester_connection", "1"));
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.check_btn).performClick();
        // The layout holds one TextView for each configured server, in config order.
        return dialog.findViewById(R.id.test_layout);
    }

    @Test
    public void connectionTestColoursEachServer() {
        LinearLayout rows = checkServers();
        android.content.Context context = rows.getContext();
        assertEquals(3, rows.getChildCount());
        // Servers are checked one after another, so once the third row has text the other two are
        // done.
        assertTrue(Screens.await(10, () -> ((TextView) rows.getChildAt(2)).getText().length() > 0));
        TextView up = (TextView) rows.getChildAt(0), busy = (TextView) rows.getChildAt(1), down = (TextView) rows.getChildAt(2);
        // Green means the server answered; yellow means an HTTP status such as 503; red means a
        // connection error, whose message follows the fixed prefix.
        assertEquals("Servidor 1 Funcionando!", up.getText().toString());
        assertEquals(context.getColor(R.color.green_500), up.getCurrentTextColor());
        assertEquals("Servidor 2 Retornou: 503", busy.getText().toString());
        assertEquals(context.getColor(R.color.yellow), busy.getCurrentTextColor());
        assertTrue(down.getText().toString().startsWith("Servidor 3 Retornou o erro: "));
        assertEquals(context.getColor(R.color.red_600), down.getCurrentTextColor());
    }

    @Test
    public void aServerThatNeverAnswersTimesOutAndTheNextIsStillChecked() throws Exception {
        // Bound to loopback with a backlog of one, the socket takes the connection but never
        // answers, so the request times out instead of failing at once.
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            server.data.getAsJsonObject("config").getAsJsonObject("app_config")
                    .addProperty("servers", "http://127.0.0.1:" + silent.getLocalPort() + "/|{base}status/ok");
            // Stored again so the session holds the edited server list.
            Screens.storeConfig(server);
            LinearLayout rows = checkServers();
            // Fifteen seconds leaves room for the first server's timeout followed by the check of
            // the second.
            assertTrue(Screens.await(15, () -> ((TextView) rows.getChildAt(1)).getText().length() > 0));
            assertTrue(((TextView) rows.getChildAt(0)).getText().toString().startsWith("Servidor 1 Retornou o erro: "));
            assertEquals("Servidor 2 Funcionando!", ((TextView) rows.getChildAt(1)).getText().toString());
        }
    }

    @Test
    public void rowsOpenTheTermsTheDmcaPageAndTheShareSheet() {
        SettingsActivity activity = settings(new Intent());
        activity.findViewById(R.id.terms_lyt).performClick();
        TermsActivity terms = Screens.start(Screens.nextStarted(1));
        // The terms row opens TermsActivity, whose WebView loads pages/terms from the server.
        assertEquals(server.base + "pages/terms", shadowOf((android.webkit.WebView) terms.findViewById(R.id.web_view)).getLastLoadedUrl());

        activity.findViewById(R.id.dmca_lyt).performClick();
        Intent dmca = Screens.nextStarted(1);
        assertEquals("Politica DMCA", dmca.getStringExtra("title"));
        assertEquals(server.base + "pages/dmca", dmca.getStringExtra("url"));

        activity.findViewById(R.id.share_lyt).performClick();
        // The share row starts a chooser; the share intent itself is nested in its EXTRA_INTENT,
        // and its text contains the package name.
        Intent share = Screens.nextStarted(1).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(activity.getPackageName()));
    }
}
