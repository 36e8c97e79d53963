package com.tv.visioncine;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;

import io.nn.lpop.BaseActivity;
import io.nn.lpop.CipherUtil;
import io.nn.lpop.PlanAdapter;
import io.nn.lpop.ToastMaker;
import io.nn.lpop.UserSession;
import me.jessyan.autosize.internal.CustomAdapt;

public class PurchasePlanSettingsActivity extends BaseActivity implements CustomAdapt {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        userSession = new UserSession(this);
        // This runs before super.onCreate and setContentView, so whatever it sets is already in
        // place when the layout is inflated.
        CipherUtil.applyTheme(this);
        int holder = CipherUtil.getCardColor(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchase_settings);

        setToolbar(findViewById(R.id.toolbar));
        if (getTitleBar() != null) {
            getTitleBar().setTitle("Configura\u00e7\u00f5es do Plano");
        }

        // This sits after setContentView and before the view fields below are first used.
        initViews();

        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(this);
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "id");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "purchase_plan_settings_activity");
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "activity");
        analytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

        relativeLayout1.setBackgroundColor(holder);

        // The plan row stays in its layout state unless the name is non-empty.
        if (userSession.getProfile().getPlan().getName().length() > 0) {
            linearLayout1.setVisibility(View.VISIBLE);
            textView4.setText(userSession.getProfile().getPlan().getName());
        }

        textView6.setText(userSession.getSettings().getTitle());

        editText1.setText(message);

        // Integer.parseInt throws NumberFormatException if the "id" extra is missing or not a
        // decimal integer, so callers must always pass it as a numeric string.
        itemId = Integer.parseInt(getIntent().getStringExtra("id"));

        // Period cards: the chosen card gets the base color, the others the selected color.
        cardView1.setCardBackgroundColor(holder);
        // Card one starts highlighted. purchasePlan takes 1, 2 or 3, which the titles tie to 30,
        // 180 and 365 days.
        cardView1.setOnClickListener(v -> {
            getPlanCardOne(this).setCardBackgroundColor(holder);
            getPlanCardTwo(this).setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            getPlanCardThree(this).setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            purchasePlan = 1;
            getPlanTitleText(this).setText("1 M\u00eas: Seu plano durar\u00e1 apenas 30 dias");
            // The current selectedOption is passed, so changing the period keeps the chosen
            // option.
            updatePrice(itemId, purchasePlan, selectedOption);
        });

        cardView2.setOnClickListener(v -> {
            getPlanCardOne(this).setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            getPlanCardTwo(this).setCardBackgroundColor(holder);
            getPlanCardThree(this).setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            purchasePlan = 2;
            getPlanTitleText(this).setText("6 Meses: Seu plano durar\u00e1 180 dias");
            updatePrice(itemId, purchasePlan, selectedOption);
        });

        cardView3.setOnClickListener(v -> {
            getPlanCardOne(this).setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            getPlanCardTwo(this).setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            getPlanCardThree(this).setCardBackgroundColor(holder);
            purchasePlan = 3;
            getPlanTitleText(this).setText("1 Ano: Seu plano durar\u00e1 365 dias");
            updatePrice(itemId, purchasePlan, selectedOption);
        });

        // Option cards: same highlighting, then the price is updated for the chosen option.
        cardView4.setCardBackgroundColor(holder);
        cardView4.setOnClickListener(v -> {
            getPlanCardFour(this).setCardBackgroundColor(holder);
            getPlanCardFive(this).setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            getPlanCardSix(this).setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            getPlanCardSeven(this).setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            selectedOption = 1;
            // The literal here always equals selectedOption, which ranges from 1 to 4 and starts
            // on card four.
            updatePrice(itemId, purchasePlan, 1);
        });

        cardView5.setOnClickListener(v -> {
            getPlanCardFour(this).setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            getPlanCardFive(this).setCardBackgroundColor(holder);
            getPlanCardSix(this).setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            getPlanCardSeven(this).setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            selectedOption = 2;
            updatePrice(itemId, purchasePlan, 2);
        });

        cardView6.setOnClickListener(v -> {
            getPlanCardFour(this).setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            getPlanCardFive(this).setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            getPlanCardSix(this).setCardBackgroundColor(holder);
            getPlanCardSeven(this).setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            selectedOption = 3;
            updatePrice(itemId, purchasePlan, 3);
        });

        cardView7.setOnClickListener(v -> {
            getPlanCardFour(this).setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            getPlanCardFive(this).setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            getPlanCardSix(this).setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            getPlanCardSeven(this).setCardBackgroundColor(holder);
            selectedOption = 4;
            updatePrice(itemId, purchasePlan, 4);
        });

        // This first price uses the starting values of purchasePlan and selectedOption before any
        // card is clicked. It must stay after itemId is parsed.
        updatePrice(itemId, purchasePlan, selectedOption);

        button2.setOnClickListener(v -> {
            // An empty field shows the toast and never calls applyCoupon. Input made only of
            // spaces still passes this check.
            if (getCouponInput(this).getText().toString().length() > 0) {
                applyCoupon(itemId, getCouponInput(this).getText().toString());
            } else {
                new ToastMaker(this).show("Cupom Invalido!");
            }
        });

        items = new ArrayList<>();
        GridLayoutManager manager = new GridLayoutManager(this, 2);
        recyclerView1.setLayoutManager(manager);
        recyclerView1.setHasFixedSize(false);
        // Scrolling is left to the enclosing view.
        recyclerView1.setNestedScrollingEnabled(false);
        recyclerView1.setItemAnimator(null);
        (adapter = new PlanAdapter(this, items)).setSelectionEnabled(true);
        recyclerView1.setAdapter(adapter);

        // Plans load only once the list and adapter are attached.
        loadPlans(itemId);
        updatePrices();
    }
}
