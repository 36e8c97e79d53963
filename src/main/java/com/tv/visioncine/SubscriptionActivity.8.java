package com.tv.visioncine;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import io.nn.lpop.BaseActivity;
import io.nn.lpop.MessageDialog;
import io.nn.lpop.ThemeCallbacks;

import me.jessyan.autosize.internal.CustomAdapt;

/**
 * Screen for a subscription: one button opens the plan purchase screen, the other sends the code
 * typed in the input field.
 */
public class SubscriptionActivity extends BaseActivity implements ThemeCallbacks.ThemeListener, CustomAdapt {

	@Override
	protected void onStart() {

		super.onStart();

		// Listeners are set in onStart, so they are set again each time the screen becomes
		// visible, replacing the earlier ones.
		subscribeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				startActivity(new Intent(SubscriptionActivity.this,

						PurchasePlanActivity.class));

			}
		});

		cancelButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Only an exactly empty field is refused; whitespace still goes to sendCode.
				if (getInputField(SubscriptionActivity.this).getText().toString().equals("")) {

					new MessageDialog(SubscriptionActivity.this).show("Insira o c\u00f3digo");

				} else {

					final String uid = getInputField(SubscriptionActivity.this).getText().toString();

					sendCode(SubscriptionActivity.this, uid);
				}

			}
		});

		initStatusBar();

	}

	@Override
	public void showCancelDialog(final String uid, final int plan_id) {

		AlertDialog.Builder builder = new AlertDialog.Builder(this);

		// Back and outside touches can't close the dialog, so the user must choose Sim or Não.
		builder.setCancelable(false);

		builder.setTitle("ATEN\u00c7\u00c3O");

		builder.setIcon(R.drawable.ic_warning);

		builder.setMessage("Voc\u00ea est\u00e1 prestes a cancelar a sua assinatura, n\u00e3o reembolsamos o valor pago\n\nVoc\u00ea tem certeza?");

		builder.setPositiveButton("Sim", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface p1, int p2) {

				// Runs only when the user confirms, before the dialog is dismissed.
				submitSubscription(uid, plan_id);

				p1.dismiss();
			}
		});

		builder.setNegativeButton("N\u00e3o", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface p1, int p2) {

				p1.dismiss();
			}
		});

		builder.create().show();

	}

}
