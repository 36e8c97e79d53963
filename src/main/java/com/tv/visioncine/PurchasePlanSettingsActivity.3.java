package com.tv.visioncine;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import io.nn.lpop.BaseActivity;
import io.nn.lpop.MaskUtil;

import me.jessyan.autosize.internal.CustomAdapt;

public class PurchasePlanSettingsActivity extends BaseActivity implements CustomAdapt {
	
	/**
	 * Binds every view field from the current layout, so it must run after the content view is
	 * set. Before that, findViewById returns null and the listener calls below throw a
	 * NullPointerException.
	 */
	private void _initViews () {
		// Cards 1 to 3 are the plan duration choices and cards 4 to 7 the display choices, as
		// their layout ids show.
		cardView1 = (CardView) findViewById(R.id.plan_duration_1);
		cardView2 = (CardView) findViewById(R.id.plan_duration_2);
		cardView3 = (CardView) findViewById(R.id.plan_duration_3);
		cardView4 = (CardView) findViewById(R.id.plan_display_1);
		cardView5 = (CardView) findViewById(R.id.plan_display_2);
		cardView6 = (CardView) findViewById(R.id.plan_display_3);
		cardView7 = (CardView) findViewById(R.id.plan_display_4);
		textView1 = (TextView) findViewById(R.id.text_plan);
		editText1 = (EditText) findViewById(R.id.email_payment);
		editText2 = (EditText) findViewById(R.id.cpf_payment);
		textView2 = (TextView) findViewById(R.id.method_selected);
		textView3 = (TextView) findViewById(R.id.subtotal);
		textView4 = (TextView) findViewById(R.id.total_discount);
		textView5 = (TextView) findViewById(R.id.total_payment);
		button1 = (Button) findViewById(R.id.goto_payment);
		relativeLayout1 = (RelativeLayout) findViewById(R.id.layout_payment);
		linearLayout1 = (LinearLayout) findViewById(R.id.notification_purchase);
		textView6 = (TextView) findViewById(R.id.text_notification);
		recyclerView1 = (RecyclerView) findViewById(R.id.recyclerView);
		linearLayout2 = (LinearLayout) findViewById(R.id.cpfLayout);
		view1 = findViewById(R.id.view_cpf);
		button2 = (Button) findViewById(R.id.apply_coupom);
		editText3 = (EditText) findViewById(R.id.coupom_payment);
		
		// Format the CPF input as it is typed
		editText2.addTextChangedListener(MaskUtil.createMaskWatcher(editText2, "###.###.###-##"));
		
		// On gaining focus the keyboard is requested for the view returned by
		// getPlanDurationInput, not for editText1 itself. On losing focus it is hidden through
		// that same view's window token. SHOW_IMPLICIT marks the request as not started directly
		// by the user.
		editText1.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View view, boolean hasFocus) {
				if (hasFocus) {
					((InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(getPlanDurationInput(PurchasePlanSettingsActivity.this), InputMethodManager.SHOW_IMPLICIT);
				} else {
					((InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow((getPlanDurationInput(PurchasePlanSettingsActivity.this).getWindowToken()), 0);
				}
			}
		});
		
		// Same show and hide pattern, keyed to the view from getPlanPriceInput.
		editText2.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View view, boolean hasFocus) {
				if (hasFocus) {
					((InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(getPlanPriceInput(PurchasePlanSettingsActivity.this), InputMethodManager.SHOW_IMPLICIT);
				} else {
					((InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow((getPlanPriceInput(PurchasePlanSettingsActivity.this).getWindowToken()), 0);
				}
			}
		});
		
		// Same show and hide pattern, keyed to the view from getPlanNameInput.
		editText3.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View view, boolean hasFocus) {
				if (hasFocus) {
					((InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(getPlanNameInput(PurchasePlanSettingsActivity.this), InputMethodManager.SHOW_IMPLICIT);
				} else {
					((InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow((getPlanNameInput(PurchasePlanSettingsActivity.this).getWindowToken()), 0);
				}
			}
		});
	}

}
