package com.tv.visioncine;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import io.nn.lpop.ThemeCallbacks;
import io.nn.lpop.BaseActivity;
import java.util.List;

import me.jessyan.autosize.internal.CustomAdapt;

/**
 * Package-private static helpers let other classes in com.tv.visioncine reach this activity's
 * fields and methods; each one dereferences its activity argument, so passing null throws
 * NullPointerException.
 */
public class SubscriptionActivity extends BaseActivity implements ThemeCallbacks.ThemeListener, CustomAdapt {

    // Static accessors to the activity's state and views for code outside this class.

    static ThemeCallbacks getThemeCallbacks(SubscriptionActivity activity) {
        return activity.themeCallbacks;
    }

    /**
     * Returns the activity's own list reference, so changes made through it change the list the
     * activity holds.
     */
    static List getItems(SubscriptionActivity activity) {
        return activity.items;
    }

    static RecyclerView getRecyclerView(SubscriptionActivity activity) {
        return activity.recyclerView;
    }

    static TextView getFooterText(SubscriptionActivity activity) {
        return activity.footerText;
    }

    static CoordinatorLayout getCoordinatorLayout(SubscriptionActivity activity) {
        return activity.coordinatorLayout;
    }

    static LinearLayout getFeaturesLayout(SubscriptionActivity activity) {
        return activity.featuresLayout;
    }

    static LinearLayout getButtonsLayout(SubscriptionActivity activity) {
        return activity.buttonsLayout;
    }

    static ProgressBar getProgressBar(SubscriptionActivity activity) {
        return activity.progressBar;
    }

    static ShimmerFrameLayout getShimmerLayout(SubscriptionActivity activity) {
        return activity.shimmerLayout;
    }

    /**
     * Replaces the stored reference outright; later getThemeCallbacks calls return this value.
     */
    static void setThemeCallbacks(SubscriptionActivity activity,
            ThemeCallbacks themeCallbacks) {
        activity.themeCallbacks = themeCallbacks;
    }

    /**
     * Passes the text unchanged to showMessage.
     */
    static void callShowMessage(SubscriptionActivity activity,
            String s) {
        activity.showMessage(s);
    }

    static void callLoadSubscriptions(SubscriptionActivity activity) {
        activity.loadSubscriptions();
    }

    static void callShowLoading(SubscriptionActivity activity) {
        activity.showLoading();
    }

    static void callHideLoading(SubscriptionActivity activity) {
        activity.hideLoading();
    }
}
