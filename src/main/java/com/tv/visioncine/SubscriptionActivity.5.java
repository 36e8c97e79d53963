package com.tv.visioncine;

import android.view.View;

import io.nn.lpop.ApiCall;
import io.nn.lpop.ApiCallback;
import io.nn.lpop.ApiResponse;
import io.nn.lpop.ApiResponse2;
import io.nn.lpop.ApiService;
import io.nn.lpop.BaseActivity;
import io.nn.lpop.JsonParser;
import io.nn.lpop.RetrofitClient;
import io.nn.lpop.SubscriptionResponse;
import io.nn.lpop.ThemeCallbacks;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.internal.CustomAdapt;

import org.json.JSONObject;

public class SubscriptionActivity extends BaseActivity implements ThemeCallbacks.ThemeListener, CustomAdapt {

	private void loadSubscriptions() {
		// Create API service
		ApiService apiService = RetrofitClient.getRetrofit(this).create(ApiService.class);
		
		// Prepare request data
		String data_i;
		try {
			JSONObject object = new JSONObject();
			object.put("user_id", label);
			CryptoUtil crypto = new CryptoUtil(AppConfig.cryptoKey, object.toString());
			// If encryption setup fails, no request is sent at all.
			if (crypto.isFailed()) return;
			data_i = crypto.process();
		} catch (Exception e) {
			e.printStackTrace();
			// If building or encrypting the payload throws, the request is still sent, with empty
			// data.
			data_i = "";
		}
		
		// Make API call
		ApiCall call = apiService.fetchSubscriptions(AppConfig.apiKey, data_i);
		call.enqueue(new ApiCallback() {
				@Override
				public void onResponse(ApiCall call, ApiResponse response) {
					if (response.getCode() == 200 && ((ApiResponse2) response.getBody()).getStatus().equalsIgnoreCase("success")) {
						
						// The response payload is encrypted with the same key as the request
						CryptoUtil crypto = new CryptoUtil(AppConfig.cryptoKey, ((ApiResponse2) response.getBody()).getData());
						if (crypto.isFailed()) {
							getLoadingView(SubscriptionActivity.this).setVisibility(View.GONE);
							return;
						}
						// The decrypted payload has its own status, which is checked separately
						// from the outer one.
						SubscriptionResponse os = new JsonParser().fromJson(crypto.process(), SubscriptionResponse.class);
						if (os.getStatus().equalsIgnoreCase("success")) {
							
							getProgressView(SubscriptionActivity.this).stop();
							getProgressView(SubscriptionActivity.this).setVisibility(View.GONE);
							// Exactly one of these two branches runs, so the list and empty views
							// always end in opposite states. The loading view is hidden after
							// either branch.
							if(os.getItems().size() > 0 || os.getPlans().size() > 0){
								getListView(SubscriptionActivity.this).setVisibility(View.GONE);
								getEmptyView(SubscriptionActivity.this).setVisibility(View.VISIBLE);
								// Items come before plans, so the adapter shows all items first
								// and then all plans.
								List items = new ArrayList<>();
								items.addAll(os.getItems());
								items.addAll(os.getPlans());
								SubscriptionActivity activity = SubscriptionActivity.this;
								initAdapter(activity, new ThemeCallbacks(items, activity));
								// The adapter gets its activity before it is attached to the
								// recycler view.
								buildAdapter(SubscriptionActivity.this).setActivity(SubscriptionActivity.this);
								getRecyclerView(SubscriptionActivity.this).setAdapter(buildAdapter(SubscriptionActivity.this));
							}
							if(os.getPlans().size() == 0 && os.getItems().size() == 0){
								getListView(SubscriptionActivity.this).setVisibility(View.VISIBLE);
								getEmptyView(SubscriptionActivity.this).setVisibility(View.GONE);
							}
							getLoadingView(SubscriptionActivity.this).setVisibility(View.GONE);
						}
					}
				}

				@Override
				public void onFailure(ApiCall call, Throwable t) {
					getLoadingView(SubscriptionActivity.this).setVisibility(View.GONE);
					t.printStackTrace();
				}
			});
	}
}
