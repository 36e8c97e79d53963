package com.tv.visioncine;

import android.content.Intent;
import android.net.Uri;
import io.nn.lpop.BaseActivity;
import io.nn.lpop.MessageDialog;
import io.nn.lpop.NetworkChecker;

import me.jessyan.autosize.internal.CustomAdapt;

public class PurchasePlanSettingsActivity extends BaseActivity implements CustomAdapt {

    // Opens the payment page, either inside the app or in an external browser,
    // after checking for an internet connection.
    public void openPaymentPage() {

        NetworkChecker nc = new NetworkChecker(this);

        if (nc.isNetworkConnected()) {

            // Only "open_internal" or "open_external", in any letter case, start a payment; any
            // other value does nothing and shows no message.
            if (text2.equalsIgnoreCase("open_internal")) {

                Intent intent = new Intent(PurchasePlanSettingsActivity.this, TermsActivity.class);
                // The in-app page receives the plan values as query parameters on the configured
                // payment path.
                intent.putExtra("url", apiConfig.getPaymentEndpoint().getPaymentPath().getSuffix() +
                        "/payment"
                        + "?method=" + text1
                        + "&planid=" + maxPlans
                        + "&userid=" + apiConfig.getUserId().getUserIdSuffix()
                        + "&email=" + editText1.getText().toString()
                        + "&cpf=" + editText2.getText().toString()
                        + "&displays=" + allowRenewal +
                        "&duration=" + counter
                );
                intent.putExtra("title", "Pagando Plano: " + text4);
                startActivity(intent);

            } else if (text2.equalsIgnoreCase("open_external")) {

                // If no app can open the link, startActivity throws, and a faulty template can
                // fail even earlier; both cases show the error dialog instead of crashing.
                try {
                    // Each placeholder is replaced wherever it appears, and placeholders missing
                    // from the template are simply skipped.
                    String url = externalUrlTemplate
                            .replace("%email%", editText1.getText().toString())
                            .replace("%plan%", text4)
                            .replace("%display%", "" + allowRenewal)
                            .replace("%duration%", "" + counter);
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // NEW_TASK lets the browser run in its own task, separate from this activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                } catch (Exception e) {
                    new MessageDialog(PurchasePlanSettingsActivity.this).show("Não foi possivel inciar o processo de pagamento");
                }
            }
        } else {
            new MessageDialog(PurchasePlanSettingsActivity.this).show("Sem conexão com a internet!");
        }
    }
}
