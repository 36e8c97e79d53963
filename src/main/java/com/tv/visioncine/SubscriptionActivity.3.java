package com.tv.visioncine;
import android.os.Handler;
import android.view.View;

import io.nn.lpop.ApiResponse;
import io.nn.lpop.ApiResponse2;
import io.nn.lpop.ApiService;
import io.nn.lpop.BaseActivity;
import io.nn.lpop.Call;
import io.nn.lpop.JsonParser;
import io.nn.lpop.NetworkChecker;
import io.nn.lpop.MessageDialog;
import io.nn.lpop.RetrofitClient;
import io.nn.lpop.ResponseCallback;
import io.nn.lpop.ThemeCallbacks;

import me.jessyan.autosize.internal.CustomAdapt;

import org.json.JSONObject;

/**
 * Subscription screen; coupon redemption reports each server-side outcome through MessageDialog.
 */
public class SubscriptionActivity extends BaseActivity implements ThemeCallbacks.ThemeListener, CustomAdapt {

    private void redeemCoupon(String coupon) {
        ApiService apiService = RetrofitClient.getRetrofit(this).create(ApiService.class);
        String token;

        try {
            JSONObject jsonBody = new JSONObject();
            jsonBody.put("user_id", userId);
            jsonBody.put("coupon_code", coupon);

            // the request body is wrapped with the app key before it is sent
            Storage request = Storage.encode(AppConfig.ivKey, jsonBody.toString());
            // When isLoggedIn() is true after encoding, the method returns without sending a
            // request or showing any dialog.
            if (request.isLoggedIn()) {
                return;
            }
            token = request.getToken();

        } catch (Exception e) {
            e.printStackTrace();
            token = "";
        }

        // If building or encoding the body threw, this still runs with token set to "".
        apiService.redeem(AppConfig.apiKey, token)
                .enqueue(new ResponseCallback()
                {

                    @Override
                    public void onFailure(Call call, Throwable throwable) {
                        // Network failures are only printed; the user sees no message.
                        throwable.printStackTrace();
                    }

                    @Override
                    public void onResponse(Call call, ApiResponse response) {

                        // Any code other than 200 shows "Erro Código: " plus the code, e.g. "Erro
                        // Código: 500".
                        if (response.getCode() == 200)
                        {
                            // Success needs two checks: the outer status here, then the status
                            // inside the decoded data.
                            if (((ApiResponse2) response.getBody()).getStatus().equalsIgnoreCase("success"))
                            {
                                // The data field is decoded with the same ivKey that encoded the
                                // request. Its token is then parsed as a second ApiResponse2.
                                Storage storage = Storage.setToken(AppConfig.ivKey, ((ApiResponse2) response.getBody()).getData());
                                if (storage.isLoggedIn()) {
                                    new MessageDialog(SubscriptionActivity.this).showMessage(storage.getError());
                                    return;
                                }
                                JsonParser jsonParser = new JsonParser();
                                ApiResponse2 resp22 = (ApiResponse2)jsonParser.fromJson(storage.getToken(),ApiResponse2.class);
                                if (resp22.getStatus().equalsIgnoreCase("success")) {
                                    new MessageDialog(SubscriptionActivity.this).showSuccess(((ApiResponse2) response.getBody()).getMessage());
                                    // The success dialog stays up for 2500 ms before the view is
                                    // switched.
                                    new Handler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {

                                            hideLoading();
                                            loadingView.show();
                                            loadingView.setVisibility(View.VISIBLE);
                                            if (new NetworkChecker(SubscriptionActivity.this).isNetworkConnected()) {
                                                showPremiumContent();
                                                getPremiumView();
                                            }else {

                                                // When offline, the active view is shown directly
                                                // instead of loading premium content.
                                                loadingView.setVisibility(View.GONE);
                                                loadingView.hide();
                                                activeView.setVisibility(View.VISIBLE);
                                                inactiveView.setVisibility(View.GONE);
                                                promoView.setVisibility(View.GONE);
                                            }
                                            // recreate() runs in both branches, rebuilding the
                                            // activity whether or not premium content was
                                            // requested.
                                            SubscriptionActivity.this.recreate();
                                        }
                                    }, 2500L);

                                }else
                                {

                                    new MessageDialog(SubscriptionActivity.this).showMessage(resp22.getMessage());

                                }
                            }
                            else {
                                new MessageDialog(SubscriptionActivity.this).showMessage(((ApiResponse2) response.getBody()).getMessage());
                            }
                        }
                        else {
                            new MessageDialog(SubscriptionActivity.this).showMessage("Erro C\u00f3digo: " + response.getCode());
                        }
                    }
                });


    }
}
