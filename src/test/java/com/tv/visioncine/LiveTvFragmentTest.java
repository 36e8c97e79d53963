/*
 * Drives the live TV screen of MainActivity for an adult profile against the local server in an
 * xlarge landscape configuration. A user with the default free package is sent to
 * PurchasePlanActivity; with a premium package stored first, the screen lists channels, plays the
 * first, filters by text, plays a clicked channel and toggles fullscreen from the player card.
 */
package com.tv.visioncine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;

import io.nn.lpop.LiveTvFragment;
import io.nn.lpop.PackageInfo;
import io.nn.lpop.UserSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import apiserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class LiveTvFragmentTest {
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = Screens.boot();
        Screens.storeConfig(server);
        MainActivityTest.chooseProfile("{\"profile_id\":\"1\",\"profile_name\":\"Ana\",\"profile_type\":\"adult\",\"profile_photo\":\"\"}");
        // Sets the xlarge landscape qualifiers before any activity is built in the test.
        RuntimeEnvironment.setQualifiers("xlarge-land");
    }

    private MainActivity liveTv() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.nav_livetv).performClick();
        Screens.await(1, () -> main.getSupportFragmentManager().findFragmentByTag("livetv") != null);
        return main;
    }

    private MainActivity premiumLiveTv() {
        PackageInfo premium = new PackageInfo();
        premium.setPackageType("premium");
        // Saved before the activity is built; without a stored package UserSession reports free.
        new UserSession(RuntimeEnvironment.getApplication()).setSubscription(premium);
        return liveTv();
    }

    private String playing(LiveTvFragment fragment) {
        // Reads the URI of the media item that the fragment's player holds.
        return fragment.player.getCurrentMediaItem().localConfiguration.uri.toString();
    }

    @Test
    public void aFreeUserIsSentToThePlans() {
        liveTv();
        // Nothing is stored in the free case, so UserSession's default free package applies and
        // the plans screen is the next one started.
        assertEquals(PurchasePlanActivity.class.getName(), Screens.nextStarted(1).getComponent().getClassName());
    }

    @Test
    public void premiumListsFiltersPlaysAndTogglesFullscreen() {
        MainActivity main = premiumLiveTv();
        LiveTvFragment fragment = (LiveTvFragment) main.getSupportFragmentManager().findFragmentByTag("livetv");
        RecyclerView list = main.findViewById(R.id.recyclerView);
        List<View> rows = Screens.awaitRows(list, 4);
        assertEquals("Total de Canais (4)", ((TextView) main.findViewById(R.id.total_channels)).getText().toString());
        assertEquals(View.GONE, main.findViewById(R.id.progressBar).getVisibility());
        // The first channel starts playing without a click.
        assertEquals(server.base + "live/jornal24.m3u8", playing(fragment));

        ((EditText) main.findViewById(R.id.canal_search)).setText("esporte");
        // Typing esporte leaves one row, labelled with its number and channel name.
        rows = Screens.awaitRows(list, 1);
        assertEquals("1 Esporte Total", ((TextView) rows.get(0)).getText().toString());
        rows.get(0).performClick();
        assertEquals(server.base + "live/esportetotal.m3u8", playing(fragment));
        assertTrue(fragment.player.getPlayWhenReady());

        // The first click hides the navigation bar and forces sensor landscape; the second shows
        // the bar again.
        main.findViewById(R.id.player_card).performClick();
        assertEquals(View.GONE, main.navigationBar.getVisibility());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, main.getRequestedOrientation());
        main.findViewById(R.id.player_card).performClick();
        assertEquals(View.VISIBLE, main.navigationBar.getVisibility());
    }

    @Test
    public void aFirstGroupWithoutChannelsLeavesTheOthersListed() {
        // Empties the channel list of the first adult group, so only the remaining 2 channels are
        // listed and counted.
        server.data.getAsJsonObject("channels").getAsJsonArray("adult").get(0).getAsJsonObject().add("channels", new JsonArray());
        MainActivity main = premiumLiveTv();
        Screens.awaitRows(main.findViewById(R.id.recyclerView), 2);
        assertEquals("Total de Canais (2)", ((TextView) main.findViewById(R.id.total_channels)).getText().toString());
    }
}
