/*
 * Opens the favourites screen of MainActivity for a chosen profile against the local server and
 * checks a full list, the empty message, and recovery after a page fails to load.
 */
package com.tv.visioncine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import apiserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class FavoriteListFragmentTest {

    @Before
    public void setUp() throws Exception {
        // Starts the server and stores its config before any activity is built.
        Screens.storeConfig(Screens.boot());
    }

    private MainActivity favorites(String profileId) {
        // The profile is chosen before the activity is built, so the screen opens with it already
        // active.
        MainActivityTest.chooseProfile("{\"profile_id\":\"" + profileId + "\",\"profile_name\":\"Ana\",\"profile_photo\":\"\"}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.nav_favorites).performClick();
        Screens.await(1, () -> main.findViewById(R.id.recyclerView) != null);
        return main;
    }

    private static boolean shows(RecyclerView grid, int count) {
        // Polls with a limit of 5, since items arrive from network calls after the screen opens.
        return Screens.await(5, () -> grid.getAdapter().getItemCount() == count);
    }

    @Test
    public void showsTwoPagesOfTheProfilesFavourites() {
        MainActivity main = favorites("1");
        RecyclerView grid = main.findViewById(R.id.recyclerView);
        assertTrue(shows(grid, 24));
        assertEquals("O Grande Mergulho", ((TextView) grid.getChildAt(0).findViewById(R.id.name)).getText().toString());
    }

    @Test
    public void anEmptyListSaysSo() {
        // Profile 99 has no favourites, so the empty layout and its message show and the spinner
        // is hidden.
        MainActivity main = favorites("99");
        assertTrue(Screens.await(5, () -> main.findViewById(R.id.coordinator_lyt).getVisibility() == View.VISIBLE));
        assertEquals("Nenhum item encontrado.", ((TextView) main.findViewById(R.id.tv_noitem)).getText().toString());
        assertEquals(View.GONE, main.findViewById(R.id.progressBar).getVisibility());
    }

    @Test
    public void aFailedPageIsShownAndAskedForAgain() throws Exception {
        MainActivity main = favorites("1");
        RecyclerView grid = main.findViewById(R.id.recyclerView);
        assertTrue(shows(grid, 24));
        // With the server stopped, scrolling past the loaded 24 items asks for the next page,
        // which fails and opens the error dialog.
        ApiServer.stop();
        grid.scrollBy(0, 5000);
        assertTrue(Screens.await(5, () -> ShadowDialog.getLatestDialog() != null));
        assertTrue(Screens.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Não foi possível carregar os favoritos."));
        assertEquals(View.GONE, main.findViewById(R.id.item_progress_bar).getVisibility());

        ApiServer.start();
        // Scrolling up and then down again makes the list ask for the page once more; with the
        // server back, 3 more items arrive, 27 in all.
        grid.scrollBy(0, -100);
        grid.scrollBy(0, 5000);
        assertTrue(shows(grid, 27));
    }
}
