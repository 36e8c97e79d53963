package com.tv.visioncine;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import io.nn.lpop.BaseActivity;
import io.nn.lpop.CipherUtil;
import io.nn.lpop.NetworkChecker;
import io.nn.lpop.PrefsHelper;
import io.nn.lpop.ThemeCallbacks;

import me.jessyan.autosize.internal.CustomAdapt;

public class SubscriptionActivity extends BaseActivity implements ThemeCallbacks.ThemeListener, CustomAdapt {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so it takes effect before any base activity setup.
        CipherUtil.attach(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subscription);
        // Must come before the toolbar, header and list calls below, which use the views this sets
        // up.
        initViews();
        toolbar.setBackgroundColor(getResources().getColor(R.color.black_window_light));
        headerLayout.setBackgroundColor(getResources().getColor(R.color.black_1_transarent));
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle((getResources().getString(R.string.subscription_title)));
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(false);
        recyclerView.addItemDecoration(new DividerDecoration(this, 1));
        label = PrefsHelper.init(SubscriptionActivity.this);
        shimmerLayout.startShimmer();
        NetworkChecker networkChecker = new NetworkChecker(this);
        // Plans load only when a connection exists; otherwise the shimmer stops and the buttons
        // and progress bar are hidden.
        if (networkChecker.isNetworkConnected()) {
            loadSubscriptions();
            updatePlanVisibility();
        } else {
            shimmerLayout.setVisibility(View.GONE);
            shimmerLayout.stopShimmer();
            coordinatorLayout.setVisibility(View.VISIBLE);
            buttonsLayout.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // Home closes the screen, but the item still passes to super.
        if (itemId == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

}
