package com.tv.visioncine;

import io.nn.lpop.BaseActivity;
import io.nn.lpop.PrefsHelper;
import io.nn.lpop.ThemeCallbacks;

import me.jessyan.autosize.internal.CustomAdapt;

public class SubscriptionActivity extends BaseActivity implements ThemeCallbacks.ThemeListener, CustomAdapt {

    /**
     * Must run after the content view is set; otherwise findViewById returns null and every field
     * stays null.
     */
    private void initViews() {
        upgradeBt = findViewById(R.id.upgrade_bt);
        toolbar = findViewById(R.id.subscription_toolbar);
        historyRv = findViewById(R.id.inactive_sub_rv);
        currentSubLayout = findViewById(R.id.no_current_sub_layout);
        progressBar = findViewById(R.id.progress_bar);
        historyLayout = findViewById(R.id.sub_history_layout);
        noHistoryTV = findViewById(R.id.no_history_tv);
        coordinatorLayout = findViewById(R.id.coordinator_lyt);
        buttonsLayout = findViewById(R.id.sub_root_layout);

        shimmerViewContainer = findViewById(R.id.shimmer_view_container);

        headerLayout = findViewById(R.id.history_header_layout);
        activeLayoutTitle = findViewById(R.id.active_layout_title);
        historyLayoutTitle = findViewById(R.id.history_layout_title);

        historyView = findViewById(R.id.history_view);
        activeView = findViewById(R.id.active_view);
        activePlanCard = findViewById(R.id.active_plan_card_view);

        activePlan = findViewById(R.id.active_active_plan);
        activeDisplays = findViewById(R.id.active_active_displays);
        activeExpire = findViewById(R.id.active_expire_date);
        couponTitleLayout = findViewById(R.id.coupom_title_layout);
        couponView = findViewById(R.id.coupom_view);
        coponCode = findViewById(R.id.coupon_code);
        couponBtn = findViewById(R.id.coupom_btn);
    }

    private void initStatusBar() {
        PrefsHelper.applyStatusBar(this);
    }

    /**
     * Design size in dp that AndroidAutoSize maps onto the screen side picked by isBaseOnWidth for
     * this activity.
     */
    @Override
    public float getSizeInDp() {
        return AppConfig.defaultHeight;
    }

    /**
     * AndroidAutoSize scales by screen width when this returns true and by screen height when
     * false, so it decides which screen side the value from getSizeInDp is measured against.
     */
    @Override
    public boolean isBaseOnWidth() {
        return AppConfig.enabledFlag;
    }
}
