package com.tv.visioncine;

import io.nn.lpop.ApiResponse;
import io.nn.lpop.StatusResponse;
import io.nn.lpop.ApiService;
import io.nn.lpop.RequestCall;
import io.nn.lpop.JsonConverter;
import io.nn.lpop.ResponseCallback;
import io.nn.lpop.ThemeCallbacks;
import io.nn.lpop.BaseActivity;
import io.nn.lpop.ToastMaker;
import io.nn.lpop.ApiClientProvider;
import java.util.List;

import me.jessyan.autosize.internal.CustomAdapt;

import org.json.JSONObject;

public class SubscriptionActivity extends BaseActivity implements ThemeCallbacks.ThemeListener, CustomAdapt
{

    /**
     * Sends the current user's subscription request for plan id str; outcomes reach the user only
     * as toasts, not return values.
     */
    public void submitSubscription(String str, int i) {
        JSONObject jSONObject;
        String token;
        ApiService create = ((ApiService) ApiClientProvider.getClient(this).create(ApiService.class));
        try {
            jSONObject = new JSONObject();
            jSONObject.put("user_id", label);
            jSONObject.put("subscription_id", str);
            // The request payload is encoded first; a blocked result stops the request.
            SessionManager sessionManager = SessionManager.encode(AppConfig.payloadKey, jSONObject.toString());
            // A blocked encode returns silently, with no request and no message, unlike a blocked
            // decode below, which shows its block message.
            if (sessionManager.isBlocked()) {
                return;
            }
            token = sessionManager.getToken();
        } catch (Exception e) {
            e.printStackTrace();
            token = "";
        }
        create.subscribe(AppConfig.apiKey, token).enqueue(new ResponseCallback() {
            @Override
            public void onResponse(RequestCall call, ApiResponse response) {
                // Only HTTP 200 is read; any other code is shown as an error with that code.
                if (response.code() == 200) {
                    // Status is checked twice: on the outer envelope, then on the decoded inner
                    // JSON. Each level shows its own message on failure.
                    if (((StatusResponse) response.body()).getStatus().equalsIgnoreCase("success")) {
                        // The response data is encoded as well and holds the actual result as JSON.
                        SessionManager sessionManager = SessionManager.decode(AppConfig.payloadKey, ((StatusResponse) response.body()).getData());
                        if (sessionManager.isBlocked()) {
                            new ToastMaker(SubscriptionActivity.this).showError(sessionManager.getBlockMessage());
                            return;
                        }
                        StatusResponse loginData = (StatusResponse) new JsonConverter().fromJson(sessionManager.getToken(), StatusResponse.class);
                        if (loginData.getStatus().equalsIgnoreCase("success")) {
                            List plans = SubscriptionActivity.getSubscriptions(SubscriptionActivity.this);
                            SubscriptionActivity.getSubscriptions(SubscriptionActivity.this).clear();
                            SubscriptionActivity.getSubscriptions(SubscriptionActivity.this).addAll(plans);
                            // An empty list marks the screen empty before it is recreated.
                            if (SubscriptionActivity.getSubscriptions(SubscriptionActivity.this).size() == 0) {
                                SubscriptionActivity.markEmpty(SubscriptionActivity.this);
                            }
                            SubscriptionActivity.this.recreate();
                            new ToastMaker(SubscriptionActivity.this).showSuccess(loginData.getMessage());
                            return;
                        }
                        new ToastMaker(SubscriptionActivity.this).showError(loginData.getMessage());
                        return;
                    }
                    new ToastMaker(SubscriptionActivity.this).showError(((StatusResponse) response.body()).getMessage());
                } else {
                    new ToastMaker(SubscriptionActivity.this).showError("Erro Código: " + response.code());
                }
            }

            @Override
            public void onFailure(RequestCall call, Throwable th) {
                // The throwable's message takes the place of the HTTP code in the same error text.
                th.printStackTrace();
                new ToastMaker(SubscriptionActivity.this).showError("Erro Código: " + th.getMessage());
            }
        });
    }

}
