/*
 * Shows the plans that the server offers in a horizontal list. onCreate binds a PackageAdapter to
 * the plans list while it is still empty, then sends the user's id, encrypted by
 * ApiRequests.payload, to the packages call. The decrypted answer is parsed with Gson, its package
 * list is appended to that same list, and the adapter is told to redraw. A failed call only shows
 * its message in a toast and leaves the list empty.
 */
package com.tv.visioncine;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import io.nn.lpop.ApiRequests;
import io.nn.lpop.ApiService;
import io.nn.lpop.BaseActivity;
import io.nn.lpop.PackageAdapter;
import io.nn.lpop.PackagesResponse;
import io.nn.lpop.RetrofitClient;
import io.nn.lpop.ToastMaker;
import io.nn.lpop.UserSession;

import me.jessyan.autosize.internal.CustomAdapt;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The plans that the server offers (PackageAdapter); a plan opens its settings.
 */
public class PurchasePlanActivity extends BaseActivity implements CustomAdapt {

    /**
     * The adapter keeps this same list object, so plans added later appear only once
     * notifyDataSetChanged is called.
     */
    private final List plans = new ArrayList();

    @Override
    public float getSizeInDp() {
        return AppConfig.sizeInDp;
    }

    @Override
    public boolean isBaseOnWidth() {
        return AppConfig.baseOnWidth;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchase_plan);
        final RecyclerView list = findViewById(R.id.recyclerView);
        list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(new PackageAdapter(this, plans));
        String data;
        try {
            // The checked JSONException of put is rethrown unchecked, so a failure here stops
            // onCreate rather than sending a request without a user id.
            data = ApiRequests.payload(new JSONObject().put("user_id", new UserSession(this).getUser().getUserId()));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        ApiRequests.send(RetrofitClient.getRetrofit(this).create(ApiService.class).fetchPackages(AppConfig.apiKey, data), new ApiRequests.Answer() {
            @Override
            public void onData(String json) {
                // addAll appends to whatever the list already holds; the request is sent once per
                // onCreate.
                plans.addAll(new Gson().fromJson(json, PackagesResponse.class).getPackageList());
                list.getAdapter().notifyDataSetChanged();
            }

            @Override
            public void onError(String message) {
                // On any error the list stays empty and only the message is shown.
                new ToastMaker(PurchasePlanActivity.this).show(message);
            }
        });
    }
}
