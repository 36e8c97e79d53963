package com.tv.visioncine;

import android.view.View;

import io.nn.lpop.BaseActivity;
import io.nn.lpop.PlanListAdapter;
import io.nn.lpop.UserSession;

import me.jessyan.autosize.internal.CustomAdapt;

public class SubscriptionActivity extends BaseActivity
        implements PlanListAdapter.OnPlanClickListener, CustomAdapt {

    // Shows the plan card only when both counts of the session are positive.
    private void updatePlanVisibility() {
        UserSession userSession = new UserSession(this);
        if (userSession.getPlanCount() > 0 && userSession.getTrialCount() > 0) {
            cardView.setVisibility(View.VISIBLE);
            // The label is fetched only inside this branch, after both counts pass.
            PlanInfo planInfo = userSession.getPlanLabel();
            titleText.setText(planInfo.getTitle());
            subtitleText.setText(planInfo.getSubtitle());
            priceText.setText(planInfo.getPrice());
        } else {
            // GONE, unlike INVISIBLE, frees the card's layout space; a zero or negative count
            // lands here.
            cardView.setVisibility(View.GONE);
        }

    }

}
