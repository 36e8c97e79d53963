package com.tv.visioncine;

import io.nn.lpop.ApiCall;
import io.nn.lpop.ApiClientProvider;
import io.nn.lpop.ApiResponse;
import io.nn.lpop.ApiResult;
import io.nn.lpop.ApiService;
import io.nn.lpop.BaseActivity;
import io.nn.lpop.JsonDecoder;
import io.nn.lpop.PurchaseResult;
import io.nn.lpop.ResponseCallback;
import io.nn.lpop.ToastMaker;

import me.jessyan.autosize.internal.CustomAdapt;

import org.json.JSONObject;

public class PurchasePlanSettingsActivity extends BaseActivity implements CustomAdapt {

    // Sends an encrypted purchase request for the given plan and code.
    public void purchasePlan(int i, String str) {
        ApiService apiService = (ApiService) ApiClientProvider.getClient(this).create(ApiService.class);
        String requestBody;
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("plan_id", i);
            jSONObject.put("user_id", CAccountSingleton.getInstance().getUserId());
            jSONObject.put("code", str);
            Crypto encrypted = Crypto.encrypt(AppConfig.cryptoKey, jSONObject.toString());
            // If encryption reports an error, the method returns without sending anything and
            // shows no message.
            if (encrypted.hasError()) {
                return;
            }
            requestBody = encrypted.getValue();
        } catch (Exception e) {
            e.printStackTrace();
            requestBody = "";
        }
        apiService.buyPlan(AppConfig.apiToken, requestBody).enqueue(new PurchaseCallback());
    }

    /**
     * Handles the buyPlan reply. Only a fully successful purchase reloads the plans; every other
     * path ends in a toast.
     */
    class PurchaseCallback implements ResponseCallback {

        @Override
        public void onFailure(ApiCall call, Throwable th) {
            th.printStackTrace();
            new ToastMaker(PurchasePlanSettingsActivity.this).show(th.getMessage());
        }

        @Override
        public void onResponse(ApiCall call, ApiResponse apiResponse) {
            if (apiResponse.code() == 200) {
                // HTTP 200 alone is not success. The envelope status must equal "success",
                // ignoring case, or the server's message is shown.
                if (((ApiResult) apiResponse.body()).getStatus().equalsIgnoreCase("success")) {
                    Crypto decrypted = Crypto.decrypt(AppConfig.cryptoKey, ((ApiResult) apiResponse.body()).getData());
                    if (decrypted.hasError()) {
                        new ToastMaker(PurchasePlanSettingsActivity.this).show(decrypted.getError());
                        return;
                    }
                    PurchaseResult result = (PurchaseResult) new JsonDecoder().parse(decrypted.getValue(), PurchaseResult.class);
                    // The decrypted payload carries its own status, checked separately from the
                    // envelope's.
                    if (!result.getStatus().equalsIgnoreCase("success")) {
                        new ToastMaker(PurchasePlanSettingsActivity.this).show(result.getMessage());
                        return;
                    }
                    // On success the data field must be a decimal integer, or Integer.parseInt
                    // throws NumberFormatException.
                    PurchasePlanSettingsActivity.this.defaultMode = Integer.parseInt(result.getData());
                    PurchasePlanSettingsActivity purchasePlanSettingsActivity = PurchasePlanSettingsActivity.this;
                    purchasePlanSettingsActivity.reloadPlans(purchasePlanSettingsActivity.maxPlans, purchasePlanSettingsActivity.counter, purchasePlanSettingsActivity.allowRenewal);
                    PurchasePlanSettingsActivity.refreshLayout(PurchasePlanSettingsActivity.this);
                    return;
                }
                new ToastMaker(PurchasePlanSettingsActivity.this).show(((ApiResult) apiResponse.body()).getMessage());
                return;
            }
            // For any code other than 200 the body is never read; only the numeric code is shown.
            new ToastMaker(PurchasePlanSettingsActivity.this).show("Erro C\u00f3digo: " + apiResponse.code());
        }
    }
}
