/*
 * Tests SubscriptionActivity against the test server: the subscription history list, redeeming a
 * coupon code, and cancelling a plan. setUp boots the server, stores its config and stores a
 * chosen profile through MainActivityTest.chooseProfile before any activity is built. Tests add
 * codes straight into the server's redeem_codes data. Outcomes are checked through dialog texts,
 * list rows, the session's stored subscription and the server's subscriptions data.
 */
package com.tv.visioncine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import io.nn.lpop.UserSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

import apiserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionActivityTest {
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = Screens.boot();
        Screens.storeConfig(server);
        MainActivityTest.chooseProfile("{\"profile_id\":\"1\",\"profile_name\":\"Ana\"}");
    }

    /** A code that the test adds to the server: it gives the premium plan for 30 days. */
    private void addPremiumCode(String code) {
        // Plan id 3 for 30 days, not yet used; the redeem test expects this entry to come back as
        // the Premium plan.
        JsonObject premium = new JsonObject();
        premium.addProperty("plan_id", "3");
        premium.addProperty("days", 30);
        premium.addProperty("used", false);
        // The entry is keyed by the code itself, so adding the same code again replaces the
        // earlier entry.
        server.data.getAsJsonObject("redeem_codes").add(code, premium);
    }

    private SubscriptionActivity open() {
        return Robolectric.buildActivity(SubscriptionActivity.class).setup().get();
    }

    private String redeem(SubscriptionActivity activity, String code) {
        ((EditText) activity.findViewById(R.id.coupon_code)).setText(code);
        activity.findViewById(R.id.coupom_btn).performClick();
        assertTrue(Screens.await(5, () -> ShadowDialog.getLatestDialog() != null));
        return Screens.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).toString();
    }

    private List<View> rows(SubscriptionActivity activity, int count) {
        RecyclerView list = activity.findViewById(R.id.inactive_sub_rv);
        // Screens.awaitRows gets the expected row count for the history list, and the rows are
        // returned for per-row checks.
        return Screens.awaitRows(list, count);
    }

    @Test
    public void listsThePastSubscriptionsWithoutAnActivePlan() {
        SubscriptionActivity activity = open();
        // The demo account has one past subscription, Básico, with its cancel button hidden. With
        // no active plan the history shows and the active-plan card stays hidden.
        List<View> rows = rows(activity, 1);
        assertEquals("Básico", ((TextView) rows.get(0).findViewById(R.id.sub_plan)).getText().toString());
        assertEquals(View.GONE, rows.get(0).findViewById(R.id.sub_cancel).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.sub_history_layout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.active_plan_card_view).getVisibility());
    }

    @Test
    public void redeemingWithAnEmptyFieldAsksForTheCode() {
        assertTrue(redeem(open(), "").contains("Insira o código"));
    }

    @Test
    public void anUnknownCodeShowsTheServersMessage() {
        assertTrue(redeem(open(), "NAOEXISTE").contains("Código inválido ou já utilizado"));
    }

    @Test
    public void aCodeAddedByTheTestMakesThePlanActive() {
        addPremiumCode("PREMIUM30");
        SubscriptionActivity activity = open();
        assertTrue(redeem(activity, "PREMIUM30").contains("Código resgatado: Premium"));
        // Advances the main looper's clock by 3 seconds so that work posted after the redeem
        // dialog runs before the screen is opened again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        SubscriptionActivity reloaded = open();
        // Waiting for two rows means the reopened screen has loaded the redeemed subscription
        // before the session's package type is read.
        rows(reloaded, 2);
        assertEquals("premium", new UserSession(reloaded).getSubscription().getPackageType());
        // A third opening shows the active-plan card with Premium, read from the subscription
        // stored by the previous screen.
        reloaded = open();
        assertEquals(View.VISIBLE, reloaded.findViewById(R.id.active_plan_card_view).getVisibility());
        assertEquals("Premium", ((TextView) reloaded.findViewById(R.id.active_active_plan)).getText().toString());
    }

    @Test
    public void cancellingAnActiveSubscriptionAfterConfirmation() {
        addPremiumCode("PREMIUM30");
        redeem(open(), "PREMIUM30");
        SubscriptionActivity activity = open();
        // The first row is the newly redeemed, active subscription; its cancel button asks for
        // confirmation in an android.app.AlertDialog.
        View active = rows(activity, 2).get(0);
        active.findViewById(R.id.sub_cancel).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Index 1 of the demo user's subscriptions on the server is the redeemed plan, added after
        // the past one. The await watches its status change to cancelled once the confirmed
        // request arrives.
        JsonObject subscription = server.data.getAsJsonObject("subscriptions").getAsJsonArray("demo").get(1).getAsJsonObject();
        assertTrue(Screens.await(5, () -> "cancelled".equals(subscription.get("status").getAsString())));
    }
}
