/*
 * Shows the signed-in user's subscriptions and lets them redeem a code or cancel a subscription.
 * Each of the three requests builds a JSON body, encodes it with CryptoResult.encrypt and sends it
 * through ApiService with AppConfig.apiKey as the first argument. Redeeming uses ivKey for the
 * encode and decode, while loading and cancelling use apiKey. Each success path checks the outer
 * ApiResponse2 status, decodes its data field and then checks the decoded status a second time.
 * loadSubscriptions stores the package in UserSession and gives an adapter, which receives this
 * activity, the rows to draw. Successful redemption and cancellation both call recreate(), so
 * onCreate runs again and fetches a fresh list.
 */
package com.tv.visioncine;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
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
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.gson.Gson;

import io.nn.lpop.ApiResponse2;
import io.nn.lpop.ApiService;
import io.nn.lpop.BaseActivity;
import io.nn.lpop.CipherUtil;
import io.nn.lpop.CryptoResult;
import io.nn.lpop.MessageDialog;
import io.nn.lpop.NetworkChecker;
import io.nn.lpop.PackageInfo;
import io.nn.lpop.PrefsHelper;
import io.nn.lpop.RetrofitClient;
import io.nn.lpop.SubscriptionResponse;
import io.nn.lpop.ThemeCallbacks;
import io.nn.lpop.ToastMaker;
import io.nn.lpop.UserSession;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.internal.CustomAdapt;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The user's subscriptions: the active plan, the active and past subscriptions (a row cancels
 * its subscription), and the redemption of a code. CustomAdapt lets AndroidAutoSize use this
 * activity's own screen-adaptation settings.
 */
public class SubscriptionActivity extends BaseActivity
        implements ThemeCallbacks.ThemeListener, CustomAdapt {
    /**
     * Holds the active and past subscription rows together in one list; its adapter is only set
     * after a successful load.
     */
    private RecyclerView historyRv;
    private CardView activePlanCard;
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
    private CoordinatorLayout coordinatorLayout;
    private ShimmerFrameLayout shimmerViewContainer;
    private LinearLayout footerLayout;
    private RelativeLayout mainContainer;
    private RelativeLayout loadingContainer;
    private RelativeLayout emptyContainer;
    private View dividerView;
    private View overlayView;
    private View spacerView;
    /**
     * The adapter for historyRv, rebuilt on every successful load and given this activity through
     * setActivity.
     */
    private ThemeCallbacks themeCallbacks;
    private EditText couponCode;
    private String selectedPlan;
    /**
     * Raw list of rows passed to the adapter: the response's items first, then its plans, for
     * example 2 items and 1 plan give 3 rows in that order.
     */
    private List items = new ArrayList<>();
    private Button upgradeBt;
    private LinearLayout currentSubLayout;
    private LinearLayout historyLayout;
    private TextView noHistoryTV;
    private LinearLayout buttonsLayout;
    private LinearLayout headerLayout;
    private TextView activeLayoutTitle;
    private TextView historyLayoutTitle;
    private View historyView;
    private View activeView;
    private TextView activePlan;
    private TextView activeDisplays;
    private TextView activeExpire;
    private LinearLayout couponTitleLayout;
    private View couponView;
    private Button couponBtn;
    /**
     * The signed-in user's id, sent with every request of this screen.
     */
    private String userId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView, so the theme is in place before the
        // layout is inflated.
        CipherUtil.applyTheme(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subscription);
        // Must run before the toolbar, headerLayout and list are used below, since those fields
        // stay null until findViewById fills them.
        initViews();
        toolbar.setBackgroundColor(getResources().getColor(R.color.black_window_light));
        headerLayout.setBackgroundColor(getResources().getColor(R.color.black_1_transarent));
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle((getResources().getString(R.string.subscription_title)));
        }
        historyRv.setLayoutManager(new LinearLayoutManager(this));
        historyRv.setHasFixedSize(false);
        historyRv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // Read once here; later requests reuse this value instead of reading prefs again.
        userId = PrefsHelper.getUserId(SubscriptionActivity.this);
        shimmerViewContainer.startShimmer();
        NetworkChecker networkChecker = new NetworkChecker(this);
        // Only the online path starts a request; offline, the shimmer stops and the coordinator
        // layout is shown with the buttons and progress bar hidden.
        if (networkChecker.isNetworkConnected()) {
            loadSubscriptions();
            // Runs right after the request is enqueued and before its callback, so the plan card
            // shows what UserSession held before this load; the newly stored package is only shown
            // after the next onCreate.
            updatePlanVisibility();
        } else {
            shimmerViewContainer.setVisibility(View.GONE);
            shimmerViewContainer.stopShimmer();
            coordinatorLayout.setVisibility(View.VISIBLE);
            buttonsLayout.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // The toolbar's up arrow closes the screen; super is still called for every item,
        // including this one.
        if (itemId == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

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
        couponCode = findViewById(R.id.coupon_code);
        couponBtn = findViewById(R.id.coupom_btn);
    }

    private void initStatusBar() {
        PrefsHelper.applyStatusBar(this);
    }

    /**
     * AndroidAutoSize reads this and isBaseOnWidth to scale this activity's layout from
     * AppConfig's values.
     */
    @Override
    public float getSizeInDp() {
        return AppConfig.sizeInDp;
    }

    @Override
    public boolean isBaseOnWidth() {
        return AppConfig.baseOnWidth;
    }

	@Override
	protected void onStart() {

		super.onStart();

		// Listeners are attached in onStart, so they are set again on each return to the
		// foreground and replace the earlier ones.
		upgradeBt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				startActivity(new Intent(SubscriptionActivity.this,

						PurchasePlanActivity.class));

			}
		});

		couponBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Only an exactly empty field is refused; whitespace still goes to redeemCoupon.
				if (couponCode.getText().toString().equals("")) {

					new MessageDialog(SubscriptionActivity.this).show("Insira o c\u00f3digo");

				} else {

					// The raw field text is sent, so leading or trailing spaces reach the server
					// unchanged.
					redeemCoupon(couponCode.getText().toString());
				}

			}
		});

		// The status bar styling is applied again each time the activity starts.
		initStatusBar();

	}

	/**
	 * Opens the confirmation for cancelling one subscription; only the "Sim" button triggers the
	 * request, and planId is passed along to cancelSubscription.
	 */
	@Override
	public void showCancelDialog(final String subscriptionId, final int planId) {

		AlertDialog.Builder builder = new AlertDialog.Builder(this);

		// With this off, back and outside taps do not close the dialog; only its two buttons do.
		builder.setCancelable(false);

		builder.setTitle("ATEN\u00c7\u00c3O");

		builder.setIcon(R.drawable.ic_warning);

		builder.setMessage("Voc\u00ea est\u00e1 prestes a cancelar a sua assinatura, n\u00e3o reembolsamos o valor pago\n\nVoc\u00ea tem certeza?");

		builder.setPositiveButton("Sim", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {

				cancelSubscription(subscriptionId, planId);

				dialog.dismiss();
			}
		});

		builder.setNegativeButton("N\u00e3o", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {

				dialog.dismiss();
			}
		});

		builder.create().show();

	}

    private void hideLoading() {
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Sends a code redemption; results are shown in MessageDialog popups, and a network failure is
     * only logged.
     */
    private void redeemCoupon(String coupon) {
        ApiService apiService = RetrofitClient.getRetrofit(this).create(ApiService.class);
        String token;

        try {
            JSONObject jsonBody = new JSONObject();
            jsonBody.put("user_id", userId);
            jsonBody.put("coupon_code", coupon);

            // the request body is wrapped with the app key before it is sent
            CryptoResult request = CryptoResult.encrypt(AppConfig.ivKey, jsonBody.toString());
            // When encoding fails, the method returns without sending a request or showing any
            // dialog.
            if (request.hasError()) {
                return;
            }
            token = request.getValue();

        } catch (Exception e) {
            e.printStackTrace();
            token = "";
        }

        apiService.redeem(AppConfig.apiKey, token)
                .enqueue(new Callback()
                {

                    @Override
                    public void onFailure(Call call, Throwable throwable) {
                        // A transport failure only logs the stack trace; the user sees no message.
                        throwable.printStackTrace();
                    }

                    @Override
                    public void onResponse(Call call, Response response) {

                        // Any other status code shows the number, for example a 404 reply shows
                        // "Erro Código: 404".
                        if (response.code() == 200)
                        {
                            if (((ApiResponse2) response.body()).getStatus().equalsIgnoreCase("success"))
                            {
                                // The data field is decoded with the same ivKey that encoded the
                                // request. Its value is then parsed as a second ApiResponse2.
                                CryptoResult decrypted = CryptoResult.decrypt(AppConfig.ivKey, ((ApiResponse2) response.body()).getData());
                                if (decrypted.hasError()) {
                                    new MessageDialog(SubscriptionActivity.this).show(decrypted.getError());
                                    return;
                                }
                                // The decoded text must be JSON for an ApiResponse2; its status,
                                // not the outer one, decides whether the code was accepted.
                                Gson jsonParser = new Gson();
                                ApiResponse2 result = jsonParser.fromJson(decrypted.getValue(),ApiResponse2.class);
                                if (result.getStatus().equalsIgnoreCase("success")) {
                                    // On success the outer response's message is displayed, not
                                    // the decoded one.
                                    new MessageDialog(SubscriptionActivity.this).show(((ApiResponse2) response.body()).getMessage());
                                    // The 2500 ms delay leaves the message visible for 2.5 seconds
                                    // before the screen is reloaded; the Handler uses the looper
                                    // of the thread running this callback.
                                    new Handler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {

                                            hideLoading();
                                            shimmerViewContainer.startShimmer();
                                            shimmerViewContainer.setVisibility(View.VISIBLE);
                                            if (new NetworkChecker(SubscriptionActivity.this).isNetworkConnected()) {
                                                loadSubscriptions();
                                                updatePlanVisibility();
                                            }else {

                                                // When offline, the offline panel is shown directly
                                                // instead of loading the subscriptions.
                                                shimmerViewContainer.setVisibility(View.GONE);
                                                shimmerViewContainer.stopShimmer();
                                                coordinatorLayout.setVisibility(View.VISIBLE);
                                                buttonsLayout.setVisibility(View.GONE);
                                                progressBar.setVisibility(View.GONE);
                                            }
                                            // recreate() runs in both branches, rebuilding the
                                            // activity whether or not the subscriptions were
                                            // requested.
                                            SubscriptionActivity.this.recreate();
                                        }
                                    }, 2500L);

                                }else
                                {

                                    // The outer call succeeded, but the decoded status was not
                                    // success, so its message explains the refusal.
                                    new MessageDialog(SubscriptionActivity.this).show(result.getMessage());

                                }
                            }
                            else {
                                new MessageDialog(SubscriptionActivity.this).show(((ApiResponse2) response.body()).getMessage());
                            }
                        }
                        else {
                            new MessageDialog(SubscriptionActivity.this).show("Erro C\u00f3digo: " + response.code());
                        }
                    }
                });


    }

    // Shows the plan card only when both counts of the session are positive: it holds a plan
    // and the plan has days left.
    private void updatePlanVisibility() {
        // A new UserSession is built on every call, so the values reflect whatever was last
        // stored, such as by setSubscription in loadSubscriptions.
        UserSession userSession = new UserSession(this);
        // Example: a plan count of 1 with 0 days left hides the card, as does 0 plans with 30 days
        // left.
        if (userSession.getPlanCount() > 0 && userSession.getDaysLeft() > 0) {
            activePlanCard.setVisibility(View.VISIBLE);
            // The plan label is fetched only inside this branch, after both counts pass.
            PackageInfo planInfo = userSession.getPlanLabel();
            activePlan.setText(planInfo.getPackageTitle());
            activeDisplays.setText(planInfo.getDisplays());
            activeExpire.setText(planInfo.getExpireDate());
        } else {
            activePlanCard.setVisibility(View.GONE);
        }

    }

	/**
	 * Requests the user's subscription list and, on success, stores the package in UserSession and
	 * fills historyRv.
	 */
	private void loadSubscriptions() {
		// Create API service
		ApiService apiService = RetrofitClient.getRetrofit(this).create(ApiService.class);
		
		// Prepare request data
		String data;
		try {
			JSONObject object = new JSONObject();
			object.put("user_id", userId);
			CryptoResult crypto = CryptoResult.encrypt(AppConfig.apiKey, object.toString());
			// If encryption fails, no request is sent at all.
			if (crypto.hasError()) return;
			data = crypto.getValue();
		} catch (Exception e) {
			e.printStackTrace();
			// When building the body throws, the empty token is still sent in the request below.
			data = "";
		}
		
		// Make API call
		Call call = apiService.fetchSubscriptions(AppConfig.apiKey, data);
		call.enqueue(new Callback() {
				@Override
				public void onResponse(Call call, Response response) {
					// A non-200 code, or a status other than success, falls through with no
					// change: the shimmer and progress bar stay as they are.
					if (response.code() == 200 && ((ApiResponse2) response.body()).getStatus().equalsIgnoreCase("success")) {
						
						// The response payload is encrypted with the same key as the request
						CryptoResult crypto = CryptoResult.decrypt(AppConfig.apiKey, ((ApiResponse2) response.body()).getData());
						if (crypto.hasError()) {
							// A decode error hides the progress bar but leaves the shimmer running
							// and the list unchanged.
							progressBar.setVisibility(View.GONE);
							return;
						}
						SubscriptionResponse subscriptions = new Gson().fromJson(crypto.getValue(), SubscriptionResponse.class);
						if (subscriptions.getStatus().equalsIgnoreCase("success")) {
							
							// Saved before any view update, so later calls to updatePlanVisibility
							// see this package even if the lists below are empty.
							new UserSession(SubscriptionActivity.this).setSubscription(subscriptions.getPackage());
							shimmerViewContainer.stopShimmer();
							shimmerViewContainer.setVisibility(View.GONE);
							// This and the next check cover opposite cases, since sizes are never
							// negative: any row at all shows the list, and none shows the
							// empty-history text.
							if(subscriptions.getItems().size() > 0 || subscriptions.getPlans().size() > 0){
								noHistoryTV.setVisibility(View.GONE);
								historyLayout.setVisibility(View.VISIBLE);
								// A fresh list replaces the old one, so a reload never keeps rows
								// from an earlier response.
								items = new ArrayList<>();
								items.addAll(subscriptions.getItems());
								items.addAll(subscriptions.getPlans());
								themeCallbacks = new ThemeCallbacks(items, SubscriptionActivity.this);
								themeCallbacks.setActivity(SubscriptionActivity.this);
								historyRv.setAdapter(themeCallbacks);
							}
							if(subscriptions.getPlans().size() == 0 && subscriptions.getItems().size() == 0){
								noHistoryTV.setVisibility(View.VISIBLE);
								historyLayout.setVisibility(View.GONE);
							}
							progressBar.setVisibility(View.GONE);
						}
					}
				}

				@Override
				public void onFailure(Call call, Throwable t) {
					// On a transport failure only the progress bar is hidden; the shimmer keeps
					// running and nothing is shown to the user.
					progressBar.setVisibility(View.GONE);
					t.printStackTrace();
				}
			});
	}

    /**
     * Asks the server to cancel the current user's subscription; outcomes reach the user only as
     * toasts, not return values.
     */
    public void cancelSubscription(String subscriptionId, int planId) {
        JSONObject jSONObject;
        String token;
        // Follows the same encode, send, decode and second-status pattern as the other two
        // requests, but reports through ToastMaker rather than MessageDialog.
        ApiService apiService = RetrofitClient.getRetrofit(this).create(ApiService.class);
        try {
            jSONObject = new JSONObject();
            jSONObject.put("user_id", userId);
            jSONObject.put("subscription_id", subscriptionId);
            // The request payload is encoded first; a blocked result stops the request.
            CryptoResult encrypted = CryptoResult.encrypt(AppConfig.apiKey, jSONObject.toString());
            // A failed encode returns silently, with no request and no message, unlike a failed
            // decode below, which shows its error.
            if (encrypted.hasError()) {
                return;
            }
            token = encrypted.getValue();
        } catch (Exception e) {
            e.printStackTrace();
            // If building the body throws, the request is still sent with an empty token.
            token = "";
        }
        apiService.cancelSubscription(AppConfig.apiKey, token).enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) {
                if (response.code() == 200) {
                    if (((ApiResponse2) response.body()).getStatus().equalsIgnoreCase("success")) {
                        // The response data is encoded as well and holds the actual result as JSON.
                        CryptoResult decrypted = CryptoResult.decrypt(AppConfig.apiKey, ((ApiResponse2) response.body()).getData());
                        if (decrypted.hasError()) {
                            new ToastMaker(SubscriptionActivity.this).show(decrypted.getError());
                            return;
                        }
                        ApiResponse2 result = new Gson().fromJson(decrypted.getValue(), ApiResponse2.class);
                        if (result.getStatus().equalsIgnoreCase("success")) {
                            List plans = new ArrayList(items);
                            items.clear();
                            items.addAll(plans);
                            // The panel for having no current subscription is only shown when the
                            // row list is empty.
                            if (items.size() == 0) {
                                currentSubLayout.setVisibility(View.VISIBLE);
                            }
                            // Rebuilding the activity runs onCreate again, which reloads the list
                            // and the plan card; the toast is queued with this activity right
                            // after the call.
                            SubscriptionActivity.this.recreate();
                            new ToastMaker(SubscriptionActivity.this).show(result.getMessage());
                            return;
                        }
                        new ToastMaker(SubscriptionActivity.this).show(result.getMessage());
                        return;
                    }
                    // Reached when the outer status is not success; its own message is shown.
                    new ToastMaker(SubscriptionActivity.this).show(((ApiResponse2) response.body()).getMessage());
                } else {
                    new ToastMaker(SubscriptionActivity.this).show("Erro Código: " + response.code());
                }
            }

            @Override
            public void onFailure(Call call, Throwable th) {
                th.printStackTrace();
                // The failure reuses the "Erro Código:" prefix but appends the exception message
                // instead of an HTTP code.
                new ToastMaker(SubscriptionActivity.this).show("Erro Código: " + th.getMessage());
            }
        });
    }
}
