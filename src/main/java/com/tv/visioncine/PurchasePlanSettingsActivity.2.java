package com.tv.visioncine;

import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import io.nn.lpop.BaseActivity;
import io.nn.lpop.SettingsHelper;
import me.jessyan.autosize.internal.CustomAdapt;

public class PurchasePlanSettingsActivity extends BaseActivity implements CustomAdapt {

    /**
     * Package-private, so other classes in this package can change these defaults directly.
     */
    int maxPlans = 1;
    int allowRenewal = 0;
    int showPrice = 1;
    int planTier = 3;
    int defaultMode = 0;

    // Static accessors that expose the activity's views and state to other classes.
    static SettingsHelper getSettingsHelper(PurchasePlanSettingsActivity activity) {
        return activity.helper2;
    }

    /**
     * Input suffixes run the opposite way: name is editText3, price is editText2 and duration is
     * editText1.
     */
    static EditText getPlanNameInput(PurchasePlanSettingsActivity activity) {
        return activity.editText3;
    }

    static EditText getPlanPriceInput(PurchasePlanSettingsActivity activity) {
        return activity.editText2;
    }

    static EditText getPlanDurationInput(PurchasePlanSettingsActivity activity) {
        return activity.editText1;
    }

    static Button getSubmitButton(PurchasePlanSettingsActivity activity) {
        return activity.button1;
    }

    /**
     * Hands out the activity's own list, so a caller's changes are seen by the activity.
     */
    static java.util.List getPlanList(PurchasePlanSettingsActivity activity) {
        return activity.list1;
    }

    /**
     * Card accessor order does not follow the field suffixes: One through Seven return cardView5,
     * 3, 6, 7, 1, 2 and 4. Keep this mapping when renaming or reordering the fields.
     */
    static androidx.cardview.widget.CardView getPlanCardOne(PurchasePlanSettingsActivity activity) {
        return activity.cardView5;
    }

    static androidx.cardview.widget.CardView getPlanCardTwo(PurchasePlanSettingsActivity activity) {
        return activity.cardView3;
    }

    static androidx.cardview.widget.CardView getPlanCardThree(PurchasePlanSettingsActivity activity) {
        return activity.cardView6;
    }

    static androidx.cardview.widget.CardView getPlanCardFour(PurchasePlanSettingsActivity activity) {
        return activity.cardView7;
    }

    static androidx.cardview.widget.CardView getPlanCardFive(PurchasePlanSettingsActivity activity) {
        return activity.cardView1;
    }

    static androidx.cardview.widget.CardView getPlanCardSix(PurchasePlanSettingsActivity activity) {
        return activity.cardView2;
    }

    static androidx.cardview.widget.CardView getPlanCardSeven(PurchasePlanSettingsActivity activity) {
        return activity.cardView4;
    }

    static TextView getPlanTitleText(PurchasePlanSettingsActivity activity) {
        return activity.textView5;
    }

    /**
     * Only calls updatePrices and does nothing else itself.
     */
    static void refreshLayout(PurchasePlanSettingsActivity activity) {
        activity.updatePrices();
    }
}
