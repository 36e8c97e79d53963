package com.tv.visioncine;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;

import io.nn.lpop.ApiRequests;
import io.nn.lpop.ApiResponse2;
import io.nn.lpop.ApiService;
import io.nn.lpop.BaseActivity;
import io.nn.lpop.BillingResponse;
import io.nn.lpop.CipherUtil;
import io.nn.lpop.CryptoResult;
import io.nn.lpop.MaskUtil;
import io.nn.lpop.MessageDialog;
import io.nn.lpop.NetworkChecker;
import io.nn.lpop.PaymentSettingsResponse;
import io.nn.lpop.PlanAdapter;
import io.nn.lpop.PrefsHelper;
import io.nn.lpop.RetrofitClient;
import io.nn.lpop.ThemeHelper;
import io.nn.lpop.ToastMaker;
import io.nn.lpop.UserSession;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import me.jessyan.autosize.internal.CustomAdapt;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The settings of the plan chosen in PurchasePlanActivity (extra "id"): duration and screens,
 * each choice quoted by the server; a coupon; the payment method; and the payment page.
 * Implementing CustomAdapt lets AndroidAutoSize scale this screen from its own width-or-height
 * base and design size rather than the app-wide defaults.
 */
public class PurchasePlanSettingsActivity
        extends BaseActivity
        implements CustomAdapt {
    private CardView cardView1;
    private CardView cardView2;
    private CardView cardView3;
    private CardView cardView4;
    private CardView cardView5;
    private CardView cardView6;
    private CardView cardView7;
    private LinearLayout linearLayout1;
    private RelativeLayout relativeLayout1;
    public LinearLayout linearLayout2;
    public View view1;
    private TextView textView1;
    private TextView textView2;
    private TextView textView3;
    private TextView textView4;
    private TextView textView5;
    public TextView textView6;
    private EditText editText1;
    private EditText editText2;
    private EditText editText3;
    private Button button1;
    private Button button2;
    private UserSession userSession;
    private RecyclerView recyclerView1;
    private List items;
    private PlanAdapter adapter;
    /**
     * The chosen payment method (text1), how its page opens (text2: "open_internal" or
     * "open_external") and the external page's URL template (text3), set by PlanAdapter.
     */
    public String text1;
    public String text2;
    public String text3;
    /**
     * The plan's name and amounts from the last quote: subtotal, discount and total.
     */
    String planName;
    double subtotal;
    double discount;
    double total;
    /**
     * The duration chosen: 1, 2 or 3 for 30, 180 or 365 days.
     */
    int purchasePlan = 1;

    /**
     * The plan id, the screens chosen (1 to 4) and the id of the applied coupon (0 for none).
     * Package-private, so other classes in this package can change these defaults directly.
     */
    int itemId = 1;
    int selectedOption = 0;
    int defaultMode = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        userSession = new UserSession(this);
        // This runs before super.onCreate and setContentView, so whatever it sets is already in
        // place when the layout is inflated.
        CipherUtil.ivKey(this);
        int holder = ThemeHelper.getCardColor(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchase_settings);

        setSupportActionBar(findViewById(R.id.toolbar));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Configura\u00e7\u00f5es do Plano");
        }

        // This sits after setContentView and before the view fields below are first used.
        _initViews();

        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(this);
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "id");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "purchase_plan_settings_activity");
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "activity");
        analytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

        relativeLayout1.setBackgroundColor(holder);

        // The plan row stays in its layout state unless the name is non-empty.
        if (userSession.getSubscription().getLastScheduledTime().length() > 0) {
            linearLayout1.setVisibility(View.VISIBLE);
            textView4.setText(userSession.getSubscription().getLastScheduledTime());
        }

        textView6.setText(userSession.getConfig().getPaymentConfig().getNotification());

        editText1.setText(userSession.getUser().getEmail());

        // Integer.parseInt throws NumberFormatException if the "id" extra is missing or not a
        // decimal integer, so callers must always pass it as a numeric string.
        itemId = Integer.parseInt(getIntent().getStringExtra("id"));

        // Period cards: the chosen card gets the base color, the others the selected color.
        cardView1.setCardBackgroundColor(holder);
        // Card one starts highlighted. purchasePlan takes 1, 2 or 3, which the titles tie to 30,
        // 180 and 365 days.
        cardView1.setOnClickListener(v -> {
            cardView1.setCardBackgroundColor(holder);
            cardView2.setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            cardView3.setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            purchasePlan = 1;
            textView1.setText("1 M\u00eas: Seu plano durar\u00e1 apenas 30 dias");
            // The current selectedOption is passed, so changing the period keeps the chosen
            // option.
            purchasePlan(itemId, purchasePlan, selectedOption);
        });

        cardView2.setOnClickListener(v -> {
            cardView1.setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            cardView2.setCardBackgroundColor(holder);
            cardView3.setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            purchasePlan = 2;
            textView1.setText("6 Meses: Seu plano durar\u00e1 180 dias");
            purchasePlan(itemId, purchasePlan, selectedOption);
        });

        cardView3.setOnClickListener(v -> {
            cardView1.setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            cardView2.setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            cardView3.setCardBackgroundColor(holder);
            purchasePlan = 3;
            textView1.setText("1 Ano: Seu plano durar\u00e1 365 dias");
            purchasePlan(itemId, purchasePlan, selectedOption);
        });

        // Option cards: same highlighting, then the price is updated for the chosen option.
        cardView4.setCardBackgroundColor(holder);
        cardView4.setOnClickListener(v -> {
            cardView4.setCardBackgroundColor(holder);
            cardView5.setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            cardView6.setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            cardView7.setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            selectedOption = 1;
            // The literal here always equals selectedOption, which ranges from 1 to 4 and starts
            // on card four.
            purchasePlan(itemId, purchasePlan, 1);
        });

        cardView5.setOnClickListener(v -> {
            cardView4.setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            cardView5.setCardBackgroundColor(holder);
            cardView6.setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            cardView7.setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            selectedOption = 2;
            purchasePlan(itemId, purchasePlan, 2);
        });

        cardView6.setOnClickListener(v -> {
            cardView4.setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            cardView5.setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            cardView6.setCardBackgroundColor(holder);
            cardView7.setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            selectedOption = 3;
            purchasePlan(itemId, purchasePlan, 3);
        });

        cardView7.setOnClickListener(v -> {
            cardView4.setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            cardView5.setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            cardView6.setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            cardView7.setCardBackgroundColor(holder);
            selectedOption = 4;
            purchasePlan(itemId, purchasePlan, 4);
        });

        // This first price uses the starting values of purchasePlan and selectedOption before any
        // card is clicked. It must stay after itemId is parsed.
        purchasePlan(itemId, purchasePlan, selectedOption);

        button2.setOnClickListener(v -> {
            // An empty field shows the toast and never asks for the coupon's price. Input made only of
            // spaces still passes this check.
            if (editText3.getText().toString().length() > 0) {
                purchasePlan(itemId, editText3.getText().toString());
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

        button1.setOnClickListener(v -> openPaymentPage());

        // Plans load only once the list and adapter are attached.
        loadPlans(itemId);
        updatePrices();
    }

	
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
		
		// On gaining focus the keyboard is requested for editText1. On losing focus it is hidden
		// through that same view's window token. SHOW_IMPLICIT marks the request as not started
		// directly by the user.
		editText1.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View view, boolean hasFocus) {
				if (hasFocus) {
					((InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(editText1, InputMethodManager.SHOW_IMPLICIT);
				} else {
					((InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow((editText1.getWindowToken()), 0);
				}
			}
		});
		
		// Same show and hide pattern, keyed to editText2.
		editText2.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View view, boolean hasFocus) {
				if (hasFocus) {
					((InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(editText2, InputMethodManager.SHOW_IMPLICIT);
				} else {
					((InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow((editText2.getWindowToken()), 0);
				}
			}
		});
		
		// Same show and hide pattern, keyed to editText3.
		editText3.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View view, boolean hasFocus) {
				if (hasFocus) {
					((InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(editText3, InputMethodManager.SHOW_IMPLICIT);
				} else {
					((InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow((editText3.getWindowToken()), 0);
				}
			}
		});
	}

    private void applyPrefs() {
        PrefsHelper.applyStatusBar(this);
    }

    private void updatePrices() {
        try {
            // Formats in Brazilian reais, so 1234.5 shows as R$ 1.234,50.
            java.text.NumberFormat format = java.text.NumberFormat.getCurrencyInstance(new Locale("pt", "BR"));

            textView3.setText(format.format(subtotal));
            textView4.setText(format.format(discount));
            textView5.setText(format.format(total));

        } catch (Exception e) {
            e.printStackTrace();
            // Fallback caso a formatação falhe
            textView3.setText("R$ 0,00");
            textView4.setText("R$ 0,00");
            textView5.setText("R$ 0,00");
        }
    }

    @Override
    public float getSizeInDp() {
        return AppConfig.sizeInDp;
    }

    @Override
    public boolean isBaseOnWidth() {
        return AppConfig.baseOnWidth;
    }

    // Opens the payment page, either inside the app or in an external browser,
    // after checking for an internet connection.
    public void openPaymentPage() {

        NetworkChecker nc = new NetworkChecker(this);

        if (nc.isNetworkConnected()) {

            // Only "open_internal" or "open_external", in any letter case, start a payment; any
            // other value does nothing and shows no message.
            if (text2.equalsIgnoreCase("open_internal")) {

                Intent intent = new Intent(PurchasePlanSettingsActivity.this, TermsActivity.class);
                // The in-app page receives the plan values as query parameters on the configured
                // payment path.
                intent.putExtra("url", userSession.getConfig().getPaymentConfig().getPaymentUrl() +
                        "/payment"
                        + "?method=" + text1
                        + "&planid=" + itemId
                        + "&userid=" + userSession.getUser().getUserId()
                        + "&email=" + editText1.getText().toString()
                        + "&cpf=" + editText2.getText().toString()
                        + "&displays=" + selectedOption +
                        "&duration=" + purchasePlan
                );
                intent.putExtra("title", "Pagando Plano: " + planName);
                startActivity(intent);

            } else if (text2.equalsIgnoreCase("open_external")) {

                // If no app can open the link, startActivity throws, and a faulty template can
                // fail even earlier; both cases show the error dialog instead of crashing.
                try {
                    // Each placeholder is replaced wherever it appears, and placeholders missing
                    // from the template are simply skipped.
                    String url = text3
                            .replace("%email%", editText1.getText().toString())
                            .replace("%plan%", planName)
                            .replace("%display%", "" + selectedOption)
                            .replace("%duration%", "" + purchasePlan);
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // NEW_TASK lets the browser run in its own task, separate from this activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                } catch (Exception e) {
                    new MessageDialog(PurchasePlanSettingsActivity.this).show("Não foi possivel inciar o processo de pagamento");
                }
            }
        } else {
            new MessageDialog(PurchasePlanSettingsActivity.this).show("Sem conexão com a internet!");
        }
    }

    /**
     * The request runs asynchronously. Plan name, amounts and the submit button change only inside
     * the callback.
     */
    public void purchasePlan(int planId, int duration, int devices) {
        ApiService apiService = RetrofitClient.getRetrofit(this).create(ApiService.class);
        String jsonBody = "";

        try {
            JSONObject json = new JSONObject();
            json.put("plan_id", planId);
            json.put("user_id", userSession.getUser().getUserId());
            json.put("duration", duration);
            json.put("displays", devices);
            json.put("coupon_id", defaultMode);

            // The request body is sent encrypted
            CryptoResult apiHelper = CryptoResult.encrypt(AppConfig.apiKey, json.toString());
            // When encrypting fails, the method returns here and no request is sent.
            if (apiHelper.hasError()) return;

            jsonBody = apiHelper.getValue();
        } catch (Exception e) {
            e.printStackTrace();
        }

        Call call = apiService.encrypt(AppConfig.apiKey, jsonBody);


        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, Throwable t) {
                t.printStackTrace();
                new MessageDialog(PurchasePlanSettingsActivity.this)
                        .show(t.getMessage());
            }

            @Override
            public void onResponse(Call call, Response apiResponse) {
                // Any code other than 200 is only reported to the user.
                if (apiResponse.code() == 200) {
                    ApiResponse2 responseData = (ApiResponse2) apiResponse.body();

                    // The outer status is checked before decryption, and its failure message is
                    // shown as received.
                    if (!responseData.getStatus().equalsIgnoreCase("success")) {
                        new MessageDialog(PurchasePlanSettingsActivity.this)
                                .show(responseData.getMessage());

                        return;
                    }

                    // The response payload arrives encrypted
                    CryptoResult apiHelper = CryptoResult.decrypt(AppConfig.apiKey, responseData.getData());
                    // A failed decryption means the payload is unusable. Its error is shown and
                    // the plan fields keep their earlier values.
                    if (apiHelper.hasError()) {
                        new MessageDialog(PurchasePlanSettingsActivity.this)
                                .show(apiHelper.getError());

                        return;
                    }

                    Gson parser = new Gson();
                    BillingResponse response = parser.fromJson(
                            apiHelper.getValue(), BillingResponse.class);

                    // The decrypted body carries its own status, checked separately from the outer
                    // one.
                    if (!response.getStatus().equalsIgnoreCase("success")) {
                        new MessageDialog(PurchasePlanSettingsActivity.this)
                                .show(response.getMessage());

                        return;
                    }

                    try {
                        planName = response.getPlanName();
                        // All three amounts arrive as strings. A value that does not parse throws
                        // into the catch below, which overwrites any fields already set.
                        subtotal = Double.parseDouble(response.getSubtotal());
                        discount = Double.parseDouble(response.getDiscount());
                        total = Double.parseDouble(response.getTotal());

                        updatePrices();

                        // Permitir Ação do botão
                        button1
                                .setClickable(true);
                    } catch (Exception e) {
                        e.printStackTrace();

                        new MessageDialog(PurchasePlanSettingsActivity.this)
                                .show("Erro ao sincronizar detalhes do plano");

                        // These fallbacks replace any partly parsed values. The submit button is
                        // disabled and is re-enabled only by a later response that parses fully.
                        planName = "None";
                        subtotal = 0;
                        discount = 0;
                        total = 0;

                        // Bloquear Ação do botão
                        button1
                                .setClickable(false);
                    }
                } else {
                    new MessageDialog(PurchasePlanSettingsActivity.this)
                            .show("Erro Código: " + apiResponse.code());
                }
            }
        });
    }

    // Sends an encrypted purchase request for the given plan and code.
    public void purchasePlan(int i, String str) {
        ApiService apiService = (ApiService) RetrofitClient.getRetrofit(this).create(ApiService.class);
        String requestBody;
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("plan_id", i);
            jSONObject.put("user_id", userSession.getUser().getUserId());
            jSONObject.put("code", str);
            CryptoResult encrypted = CryptoResult.encrypt(AppConfig.apiKey, jSONObject.toString());
            // If encryption reports an error, the method returns without sending anything and
            // shows no message.
            if (encrypted.hasError()) {
                return;
            }
            requestBody = encrypted.getValue();
        } catch (Exception e) {
            e.printStackTrace();
            requestBody = "";
        }
        apiService.buyPlan(AppConfig.apiKey, requestBody).enqueue(new PurchaseCallback());
    }

    /**
     * Handles the buyPlan reply. Only a fully successful purchase reloads the plans; every other
     * path ends in a toast.
     */
    class PurchaseCallback implements Callback {

        @Override
        public void onFailure(Call call, Throwable th) {
            th.printStackTrace();
            new ToastMaker(PurchasePlanSettingsActivity.this).show(th.getMessage());
        }

        @Override
        public void onResponse(Call call, Response apiResponse) {
            if (apiResponse.code() == 200) {
                // HTTP 200 alone is not success. The envelope status must equal "success",
                // ignoring case, or the server's message is shown.
                if (((ApiResponse2) apiResponse.body()).getStatus().equalsIgnoreCase("success")) {
                    CryptoResult decrypted = CryptoResult.decrypt(AppConfig.apiKey, ((ApiResponse2) apiResponse.body()).getData());
                    if (decrypted.hasError()) {
                        new ToastMaker(PurchasePlanSettingsActivity.this).show(decrypted.getError());
                        return;
                    }
                    ApiResponse2 result = (ApiResponse2) new Gson().fromJson(decrypted.getValue(), ApiResponse2.class);
                    // The decrypted payload carries its own status, checked separately from the
                    // envelope's.
                    if (!result.getStatus().equalsIgnoreCase("success")) {
                        new ToastMaker(PurchasePlanSettingsActivity.this).show(result.getMessage());
                        return;
                    }
                    // On success the data field must be a decimal integer, or Integer.parseInt
                    // throws NumberFormatException.
                    PurchasePlanSettingsActivity.this.defaultMode = Integer.parseInt(result.getData());
                    PurchasePlanSettingsActivity purchasePlanSettingsActivity = PurchasePlanSettingsActivity.this;
                    purchasePlanSettingsActivity.purchasePlan(purchasePlanSettingsActivity.itemId, purchasePlanSettingsActivity.purchasePlan, purchasePlanSettingsActivity.selectedOption);
                    updatePrices();
                    return;
                }
                new ToastMaker(PurchasePlanSettingsActivity.this).show(((ApiResponse2) apiResponse.body()).getMessage());
                return;
            }
            // For any code other than 200 the body is never read; only the numeric code is shown.
            new ToastMaker(PurchasePlanSettingsActivity.this).show("Erro C\u00f3digo: " + apiResponse.code());
        }
    }

    /** Loads the payment methods for the plan into the grid; PlanAdapter selects the first. */
    private void loadPlans(int planId) {
        String data;
        try {
            data = ApiRequests.payload(new JSONObject().put("plan_id", planId).put("user_id", userSession.getUser().getUserId()));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        ApiRequests.send(RetrofitClient.getRetrofit(this).create(ApiService.class).paymentSettings(AppConfig.apiKey, data), new ApiRequests.Answer() {
            @Override
            public void onData(String json) {
                items.clear();
                items.addAll(new Gson().fromJson(json, PaymentSettingsResponse.class).getPaymentSettingsList());
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(String message) {
                new ToastMaker(PurchasePlanSettingsActivity.this).show(message);
            }
        });
    }
}
