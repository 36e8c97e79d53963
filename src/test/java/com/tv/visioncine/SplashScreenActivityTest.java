/*
 * Drives SplashScreenActivity under Robolectric against the test API server, which is booted
 * before each test, and checks where the splash screen leads. A new user goes to the intro. A
 * signed-in user goes to profile choice or the main screen. A rejected app or an unreachable
 * server shows the error dialog, a higher version code on the server shows the update dialog, and
 * deep links set their settings. Each test edits server.data, the JSON the server answers from,
 * before it builds the activity, because the activity reads the server once it starts. Started
 * screens are read through Screens.nextStarted and dialogs through ShadowDialog's latest dialog.
 */
package com.tv.visioncine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.JsonObject;

import io.nn.lpop.CdnSettings;
import io.nn.lpop.RetrofitClient;
import io.nn.lpop.UserSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import apiserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {
    /**
     * Set by setUp for every test; tests change its data field to steer what the activity
     * receives, and use its base URL to build expected links.
     */
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        // Runs before each test, so each test starts from a freshly booted server and its unedited
        // data.
        server = Screens.boot();
    }

    private SplashScreenActivity splash(Intent intent) {
        // setup() takes the activity through create, start and resume, so the splash work has
        // begun by the time the activity is returned.
        return Robolectric.buildActivity(SplashScreenActivity.class, intent).setup().get();
    }

    private Dialog awaitDialog() {
        // getLatestDialog can hold a dialog that was created but is no longer showing, so the wait
        // also requires isShowing before the dialog is returned.
        assertTrue(Screens.await(10, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void newUserGetsTheConfigStoredAndThenTheIntro() {
        // With no stored user the splash ends at IntroActivity, and the config it saved in
        // UserSession is read back with priority 1 and the server's first intro text.
        SplashScreenActivity activity = splash(new Intent());
        Intent next = Screens.nextStarted(10);
        assertEquals(IntroActivity.class.getName(), next.getComponent().getClassName());
        UserSession session = new UserSession(activity);
        assertEquals(1, session.getConfig().getPriority());
        assertEquals("Bem-vindo!", session.getConfig().getAppConfig().getIntroText1());
    }

    @Test
    public void theStoredCdnSettingsReadBackUnderTheirOwnKeys() {
        // Each CDN field in the server's config is set to its own key name, so a getter wired to
        // the wrong key returns a different name and the list comparison fails.
        JsonObject cdn = server.data.getAsJsonObject("config").getAsJsonObject("cdn_config");
        String[] keys = {"cdn_domain_main", "cdn_domain_main_key", "cdn_domain_primary", "cdn_domain_secondary", "cdn_app_name",
                "cdn_app_version", "cdn_user_agent", "cdn_websocket_server", "cdn_type", "cdn_channel_select"};
        for (String key : keys) {
            cdn.addProperty(key, key);
        }
        // Writes the edited server config into the session, which the next line reads back.
        Screens.storeConfig(server);
        CdnSettings stored = new UserSession(RuntimeEnvironment.getApplication()).getConfig().getCdnConfig();
        assertEquals(Arrays.asList(keys), Arrays.asList(stored.getMainDomain(), stored.getMainDomainKey(), stored.getPrimaryDomain(),
                stored.getSecondaryDomain(), stored.getAppName(), stored.getAppVersion(), stored.getUserAgent(),
                stored.getWebsocketServer(), stored.getType(), stored.getChannelSelect()));

        // The setters act on the object read back. The six values a to f come back from their
        // matching getters, and the channel select, which is not set, keeps its stored value.
        stored.setMainDomain("a");
        stored.setAppVersion("b");
        stored.setSecondaryDomain("c");
        stored.setUserAgent("d");
        stored.setWebsocketServer("e");
        stored.setType("f");
        assertEquals(Arrays.asList("a", "b", "c", "d", "e", "f"), Arrays.asList(stored.getMainDomain(), stored.getAppVersion(),
                stored.getSecondaryDomain(), stored.getUserAgent(), stored.getWebsocketServer(), stored.getType()));
        assertEquals("cdn_channel_select", stored.getChannelSelect());
    }

    @Test
    public void signedInUserGoesToTheProfileChoiceOrWithAChosenPinProfileToMain() {
        SplashScreenActivity activity = splash(new Intent());
        // The user is written after the first splash was built and still leads to
        // ProfileSelectActivity, so the session is read when the server's answer arrives, not at
        // creation; commit() makes the write synchronous.
        activity.getSharedPreferences("user_session", 0).edit()
                .putString("user", "{\"userId\":\"1\",\"sessionToken\":\"t\",\"displayName\":\"Ana\"}").commit();
        assertEquals(ProfileSelectActivity.class.getName(), Screens.nextStarted(10).getComponent().getClassName());

        // A stored profile with a PIN, together with profile_status true, makes the second splash
        // skip profile choice and start MainActivity with request_pin set.
        activity.getSharedPreferences("user_session", 0).edit().putString("profile", "{\"profile_pin\":\"1234\"}").commit();
        activity.getSharedPreferences("profile_status", 0).edit().putBoolean("profile_status", true).commit();
        splash(new Intent());
        Intent main = Screens.nextStarted(10);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(main.getBooleanExtra("request_pin", false));
    }

    @Test
    public void serverMessageShowsTheErrorDialog() {
        // A package_name that is not this app's makes the server answer with an error message,
        // which the dialog shows after its "Mensagem de Erro:" prefix.
        server.data.addProperty("package_name", "another.app");
        splash(new Intent());
        Dialog dialog = awaitDialog();
        assertTrue(Screens.texts(dialog.getWindow().getDecorView()).contains("Mensagem de Erro: Aplicativo desconhecido"));
    }

    @Test
    public void serverDownShowsTheErrorDialogWhoseRetryTurnsToTheAlternativeServer() {
        // With the server stopped the request fails and the error dialog opens; its try_again
        // button must switch RetrofitClient's base URL to AppConfig.apiServerAlternative.
        ApiServer.stop();
        SplashScreenActivity activity = splash(new Intent());
        Dialog dialog = awaitDialog();
        dialog.findViewById(R.id.try_again).performClick();
        assertEquals(AppConfig.apiServerAlternative, RetrofitClient.getRetrofit(activity).baseUrl().toString());
    }

    @Test
    public void higherVersionOffersTheUpdateInTheBrowserOrLater() {
        JsonObject update = server.data.getAsJsonObject("config").getAsJsonObject("apk_version_info");
        // A version_code of 102, higher than the app's own, makes the splash show the update
        // dialog before going on.
        update.addProperty("version_code", "102");
        update.addProperty("version_name", "10.2");
        SplashScreenActivity activity = splash(new Intent());
        AlertDialog dialog = (AlertDialog) awaitDialog();
        // Without apk_install, the positive button opens an ACTION_VIEW intent for the server base
        // plus apk/app.apk.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent browser = Screens.nextStarted(2);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(server.base + "apk/app.apk", browser.getDataString());

        // A second splash on the same data shows the dialog again; the negative button skips the
        // update and continues to the intro, as for a new user.
        activity = splash(new Intent());
        dialog = (AlertDialog) awaitDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertEquals(IntroActivity.class.getName(), Screens.nextStarted(10).getComponent().getClassName());
    }

    @Test
    public void directUpdateIsDownloadedAndAnApkOfAnotherSignerIsNotInstalled() {
        JsonObject update = server.data.getAsJsonObject("config").getAsJsonObject("apk_version_info");
        update.addProperty("version_code", "102");
        // apk_install true makes the positive button download the APK inside the app instead of
        // opening a browser.
        update.addProperty("apk_install", true);
        SplashScreenActivity activity = splash(new Intent());
        ((AlertDialog) awaitDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The condition never holds, so this only waits out its limit, which gives the download
        // request time to reach DownloadManager.
        Screens.await(1, () -> false);
        DownloadManager downloads = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());

        // The first completion broadcast finds installs from unknown sources not allowed and opens
        // that settings screen. Once the shadow package manager allows them, a second broadcast
        // starts nothing, because the downloaded APK has another signer.
        activity.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Screens.nextStarted(2).getAction());
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        activity.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        assertNull(Screens.nextStarted(1));
    }

    @Test
    public void deepLinksSetTheirSettings() {
        // Each link runs its own splash. The last path segment goes into the AppConfig static
        // field chosen by the first segment (watch, live-tv or refer), and the static fields keep
        // their values across the three activities.
        splash(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/watch/123")));
        splash(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/live-tv/7")));
        splash(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/refer/abc")));
        assertEquals("123", AppConfig.watchId);
        assertEquals("7", AppConfig.liveTvId);
        assertEquals("abc", AppConfig.referCode);
    }
}
