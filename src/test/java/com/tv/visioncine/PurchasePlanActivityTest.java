/*
 * Tests the plan list and the plan settings screen, whose prices, discounts and payment links come
 * from the local API server. setUp stores the server config and a signed-in user with a chosen
 * profile through MainActivityTest.chooseProfile. Prices are written as in R$ 29,90. text() turns
 * no-break spaces into plain ones, so the expected strings can use ordinary spaces. Quotes arrive
 * from the server, so checks on them go through shows(), which runs the main looper for up to five
 * seconds.
 */
package com.tv.visioncine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import apiserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class PurchasePlanActivityTest {
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = Screens.boot();
        Screens.storeConfig(server);
        MainActivityTest.chooseProfile("{\"profile_id\":\"1\",\"profile_name\":\"Ana\"}");
    }

    private PurchasePlanSettingsActivity settings(String planId) {
        // The settings screen takes the plan from the string extra "id", the same extra the plan
        // list sends.
        return Robolectric.buildActivity(PurchasePlanSettingsActivity.class, new Intent().putExtra("id", planId)).setup().get();
    }

    private static String text(PurchasePlanSettingsActivity activity, int id) {
        // Formatted amounts can carry a no-break space, as in R$ 29,90, which would not equal the
        // plain-space strings used in the assertions.
        return ((TextView) activity.findViewById(id)).getText().toString().replace('\u00a0', ' ');
    }

    private static boolean shows(PurchasePlanSettingsActivity activity, int id, String text) {
        // True as soon as the view shows the text; false once five seconds pass without it.
        return Screens.await(5, () -> text.equals(text(activity, id)));
    }

    @Test
    public void listsThePlansAndOpensTheChosenOne() {
        PurchasePlanActivity plans = Robolectric.buildActivity(PurchasePlanActivity.class).setup().get();
        List<View> rows = Screens.awaitRows(plans.findViewById(R.id.recyclerView), 3);
        assertEquals("Premium", ((TextView) rows.get(2).findViewById(R.id.package_title)).getText().toString());
        // Only the third plan shows its channels and the best-plan badge; the first hides its
        // channels.
        assertEquals(View.VISIBLE, rows.get(2).findViewById(R.id.package_channels).getVisibility());
        assertEquals(View.GONE, rows.get(0).findViewById(R.id.package_channels).getVisibility());
        assertEquals(View.VISIBLE, rows.get(2).findViewById(R.id.package_best).getVisibility());
        rows.get(2).performClick();
        // The plan id is passed as the string "3", not as a number.
        assertEquals("3", Screens.nextStarted(1).getStringExtra("id"));
    }

    @Test
    public void eachChoiceIsQuotedByTheServer() {
        PurchasePlanSettingsActivity activity = settings("3");
        // The default choices are quoted at R$ 29,90 before any click.
        assertTrue(shows(activity, R.id.total_payment, "R$ 29,90"));
        activity.findViewById(R.id.plan_duration_2).performClick();
        activity.findViewById(R.id.plan_display_3).performClick();
        assertTrue(shows(activity, R.id.subtotal, "R$ 269,40"));
        // With no coupon the discount is zero and the total equals the subtotal.
        assertEquals("R$ 0,00", text(activity, R.id.total_discount));
        assertEquals("R$ 269,40", text(activity, R.id.total_payment));
        assertEquals("6 Meses: Seu plano durará 180 dias", text(activity, R.id.text_plan));
    }

    @Test
    public void aCouponIsAppliedToTheQuoteOrRefused() {
        PurchasePlanSettingsActivity activity = settings("3");
        assertTrue(shows(activity, R.id.total_payment, "R$ 29,90"));
        ((EditText) activity.findViewById(R.id.coupom_payment)).setText("NAOVALE");
        activity.findViewById(R.id.apply_coupom).performClick();
        // A refused coupon gives only a toast, which is polled for because the answer comes from
        // the server.
        assertTrue(Screens.await(5, () -> "Cupom inválido".equals(ShadowToast.getTextOfLatestToast())));

        ((EditText) activity.findViewById(R.id.coupom_payment)).setText("DESCONTO10");
        activity.findViewById(R.id.apply_coupom).performClick();
        // The discount is a tenth of the total: 29,90 less 2,99 leaves 26,91.
        assertTrue(shows(activity, R.id.total_payment, "R$ 26,91"));
        assertEquals("R$ 2,99", text(activity, R.id.total_discount));
    }

    @Test
    public void theFirstPaymentMethodIsChosenAndAnotherCanBe() {
        PurchasePlanSettingsActivity activity = settings("3");
        RecyclerView methods = activity.findViewById(R.id.recyclerView);
        List<View> rows = Screens.awaitRows(methods, 2);
        // The first method, PIX, is chosen on load and shows the CPF field; choosing the second
        // hides it.
        assertEquals("PIX", text(activity, R.id.method_selected));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cpfLayout).getVisibility());
        rows.get(1).performClick();
        assertEquals("Cartão de crédito", text(activity, R.id.method_selected));
        assertEquals(View.GONE, activity.findViewById(R.id.cpfLayout).getVisibility());
    }

    @Test
    public void thePaymentPageGetsThePlanUserAndChoices() {
        PurchasePlanSettingsActivity activity = settings("3");
        List<View> rows = Screens.awaitRows(activity.findViewById(R.id.recyclerView), 2);
        activity.findViewById(R.id.plan_duration_3).performClick();
        activity.findViewById(R.id.plan_display_2).performClick();
        assertTrue(shows(activity, R.id.total_payment, "R$ 448,80"));
        ((EditText) activity.findViewById(R.id.cpf_payment)).setText("12345678901");
        // The field formats the 11 digits while they are typed, and the formatted value is what
        // goes into the URL.
        assertEquals("123.456.789-01", text(activity, R.id.cpf_payment));
        activity.findViewById(R.id.goto_payment).performClick();
        Intent page = Screens.nextStarted(1);
        assertEquals(TermsActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("Pagando Plano: Premium", page.getStringExtra("title"));
        // For PIX the payment page opens in TermsActivity with a URL carrying the method, plan id,
        // user, email, CPF, displays and duration.
        assertEquals(server.base + "checkout/payment?method=pix&planid=3&userid=demo&email=ana@example.org&cpf=123.456.789-01&displays=2&duration=3",
                page.getStringExtra("url"));

        rows.get(1).performClick();
        activity.findViewById(R.id.goto_payment).performClick();
        Intent browser = Screens.nextStarted(1);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // For the card method an ACTION_VIEW intent goes to the browser instead. Its path differs,
        // and so do its parameters: plan name instead of id, display instead of displays, and no
        // CPF.
        assertEquals(server.base + "checkout/card?email=ana@example.org&plan=Premium&display=2&duration=3", browser.getDataString());
    }
}
