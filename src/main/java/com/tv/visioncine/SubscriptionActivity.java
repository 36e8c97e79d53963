package com.tv.visioncine;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import io.nn.lpop.ThemeCallbacks;
import io.nn.lpop.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.internal.CustomAdapt;

/**
 * CustomAdapt lets AndroidAutoSize use this activity's own screen-adaptation settings.
 */
public class SubscriptionActivity extends BaseActivity
        implements ThemeCallbacks.ThemeListener, CustomAdapt {
    private RecyclerView recyclerView;
    private CardView cardView;
    private TextView headerText;
    private TextView detailText;
    private TextView infoText;
    private LinearLayout contentLayout;
    private LinearLayout planLayout;
    private LinearLayout detailLayout;
    private Button primaryButton;
    private Button secondaryButton;
    private Toolbar toolbar;
    private ProgressBar progressBar;
    private TextView statusText;
    private CoordinatorLayout rootLayout;
    private ShimmerFrameLayout shimmerLayout;
    private LinearLayout footerLayout;
    private RelativeLayout mainContainer;
    private RelativeLayout loadingContainer;
    private RelativeLayout emptyContainer;
    private View dividerView;
    private View overlayView;
    private View spacerView;
    private ThemeCallbacks themeCallbacks;
    private EditText codeInput;
    /**
     * Null until a plan is chosen.
     */
    private String selectedPlan;
    /**
     * Starts as an empty list rather than null, so it can be iterated before anything fills it.
     * Being a raw List, it accepts elements of any type.
     */
    private List items = new ArrayList<>();

    // Lets other classes read the code input field.
    static EditText accessCodeInput(SubscriptionActivity activity) {
        // Throws NullPointerException when activity is null, and returns null until codeInput has
        // been assigned, so callers must check the result before using it.
        return activity.codeInput;
    }
}
