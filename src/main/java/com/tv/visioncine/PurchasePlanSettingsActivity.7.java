package com.tv.visioncine;

import io.nn.lpop.ApiResponse;
import io.nn.lpop.ApiResponse2;
import io.nn.lpop.ApiService;
import io.nn.lpop.BaseActivity;
import io.nn.lpop.BillingResponse;
import io.nn.lpop.Call;
import io.nn.lpop.JsonParser;
import io.nn.lpop.MessageDialog;
import io.nn.lpop.ResponseCallback;
import io.nn.lpop.RetrofitClient;

import me.jessyan.autosize.internal.CustomAdapt;

import org.json.JSONObject;

public class PurchasePlanSettingsActivity extends BaseActivity implements CustomAdapt {

    /**
     * The request runs asynchronously. Plan name, amounts and the submit button change only inside
     * the callback.
     */
    public void purchasePlan(int planId, int duration, int devices) {
        ApiService apiService = RetrofitClient.getRetrofit(this).create(ApiService.class);
        String jsonBody = "";

        try {
            JSONObject json = new JSONObject();
            json.put("plan_id", planId);
            json.put("user_id", UserSession.getInstance().getUserId());
            json.put("duration", duration);
            json.put("displays", devices);
            json.put("coupon_id", defaultMode);

            // The request body is sent encrypted
            ApiHelper apiHelper = ApiHelper.encrypt(AppConfig.encryptionKey, json.toString());
            // When isConnected() is true after encrypting, the method returns here and no request
            // is sent.
            if (apiHelper.isConnected()) return;

            jsonBody = apiHelper.getResponseBody();
        } catch (Exception e) {
            e.printStackTrace();
        }

        Call call = apiService.encrypt(AppConfig.apiKey, jsonBody);


        call.enqueue(new ResponseCallback() {
            @Override
            public void onFailure(Call call, Throwable t) {
                t.printStackTrace();
                new MessageDialog(PurchasePlanSettingsActivity.this)
                        .show(t.getMessage());
            }

            @Override
            public void onResponse(Call call, ApiResponse apiResponse) {
                // Any code other than 200 is only reported to the user.
                if (apiResponse.getCode() == 200) {
                    ApiResponse2 responseData = (ApiResponse2) apiResponse.getData();

                    // The outer status is checked before decryption, and its failure message is
                    // shown as received.
                    if (!responseData.getStatus().equalsIgnoreCase("success")) {
                        new MessageDialog(PurchasePlanSettingsActivity.this)
                                .show(responseData.getMessage());

                        return;
                    }

                    // The response payload arrives encrypted
                    ApiHelper apiHelper = ApiHelper.decrypt(AppConfig.encryptionKey, responseData.getData());
                    // A true isConnected() after decrypting means the payload is unusable. Its
                    // error is shown and the plan fields keep their earlier values.
                    if (apiHelper.isConnected()) {
                        new MessageDialog(PurchasePlanSettingsActivity.this)
                                .show(apiHelper.getErrorMessage());

                        return;
                    }

                    JsonParser parser = new JsonParser();
                    BillingResponse response = parser.fromJson(
                            apiHelper.getResponseBody(), BillingResponse.class);

                    // The decrypted body carries its own status, checked separately from the outer
                    // one.
                    if (!response.getStatus().equalsIgnoreCase("success")) {
                        new MessageDialog(PurchasePlanSettingsActivity.this)
                                .show(response.getMessage());

                        return;
                    }

                    try {
                        planName = response.getPlanName();
                        // All three amounts arrive as strings. A value that does not parse throws
                        // into the catch below, which overwrites any fields already set.
                        subtotal = Double.parseDouble(response.getSubtotal());
                        discount = Double.parseDouble(response.getDiscount());
                        total = Double.parseDouble(response.getTotal());

                        PurchasePlanSettingsActivity.refreshLayout(PurchasePlanSettingsActivity.this);

                        // Permitir Ação do botão
                        PurchasePlanSettingsActivity.getSubmitButton(PurchasePlanSettingsActivity.this)
                                .setClickable(true);
                    } catch (Exception e) {
                        e.printStackTrace();

                        new MessageDialog(PurchasePlanSettingsActivity.this)
                                .show("Erro ao sincronizar detalhes do plano");

                        // These fallbacks replace any partly parsed values. The submit button is
                        // disabled and is re-enabled only by a later response that parses fully.
                        planName = "None";
                        subtotal = 0;
                        discount = 0;
                        total = 0;

                        // Bloquear Ação do botão
                        PurchasePlanSettingsActivity.getSubmitButton(PurchasePlanSettingsActivity.this)
                                .setClickable(false);
                    }
                } else {
                    new MessageDialog(PurchasePlanSettingsActivity.this)
                            .show("Erro Código: " + apiResponse.getCode());
                }
            }
        });
    }
}
