/*
 * Lets the user set up the plan passed in the "id" extra by choosing a period and a number of
 * screens, entering an email, CPF and coupon, picking a payment method and then opening the
 * payment page. Each period or screen choice sends an encrypted quote request, and the reply fills
 * planName and the three amounts, which updatePrices formats. An accepted coupon stores its id in
 * couponId and triggers a new quote, so every later quote carries that id. loadPlans fills the
 * payment-method grid, and PlanAdapter writes the chosen method into the public fields that
 * openPaymentPage reads. planId must be parsed before the first quote, and a quote must succeed
 * before planName and the amounts hold real values.
 */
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
    /**
     * durationCard1 to 3 pick the period and displayCard1 to 4 the number of screens. In each
     * group, the card drawn in the base color marks the current choice.
     */
    private CardView durationCard1;
    private CardView durationCard2;
    private CardView durationCard3;
    private CardView displayCard1;
    private CardView displayCard2;
    private CardView displayCard3;
    private CardView displayCard4;
    private LinearLayout notificationLayout;
    private RelativeLayout paymentLayout;
    public LinearLayout cpfLayout;
    public View cpfView;
    private TextView planText;
    private TextView methodSelectedText;
    private TextView subtotalText;
    private TextView discountText;
    private TextView totalText;
    public TextView notificationText;
    private EditText emailInput;
    private EditText cpfInput;
    private EditText couponInput;
    private Button paymentButton;
    private Button couponButton;
    private UserSession userSession;
    private RecyclerView paymentMethodsView;
    /**
     * Raw list handed by reference to PlanAdapter. onData changes it in place, so the adapter
     * keeps seeing the same list.
     */
    private List items;
    private PlanAdapter adapter;
    /**
     * The chosen payment method, how its page opens ("open_internal" or "open_external") and the
     * external page's URL template, set by PlanAdapter.
     */
    public String paymentMethod;
    public String openMode;
    public String urlTemplate;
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
    int duration = 1;

    /**
     * The plan id, the screens chosen (1 to 4) and the id of the applied coupon (0 for none).
     * Package-private, so other classes in this package can change these defaults directly.
     */
    int planId = 1;
    /**
     * Starts at 0, which no display card sets, so the first quote sends displays 0 until a display
     * card is clicked.
     */
    int displays = 0;
    /**
     * Only CouponCallback assigns this. No shown code sets it back to 0, so each later quote sends
     * the last accepted coupon.
     */
    int couponId = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Created before super.onCreate because the code below reads the subscription, config and
        // user through it.
        userSession = new UserSession(this);
        // These run before super.onCreate and setContentView, so whatever the theme call changes
        // is already in effect when the layout is inflated.
        CipherUtil.applyTheme(this);
        int cardColor = ThemeHelper.getCardColor(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchase_settings);

        setSupportActionBar(findViewById(R.id.toolbar));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Configura\u00e7\u00f5es do Plano");
        }

        // Must come after setContentView, because findViewById returns null until the layout is
        // inflated and every later line uses these fields.
        initViews();

        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(this);
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "id");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "purchase_plan_settings_activity");
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "activity");
        analytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

        paymentLayout.setBackgroundColor(cardColor);

        if (userSession.getSubscription().getPackageTitle().length() > 0) {
            notificationLayout.setVisibility(View.VISIBLE);
            discountText.setText(userSession.getSubscription().getPackageTitle());
        }

        notificationText.setText(userSession.getConfig().getPaymentConfig().getNotification());

        emailInput.setText(userSession.getUser().getEmail());

        // The extra must be a decimal integer string. If it is missing (null) or holds text such
        // as "abc", parseInt throws NumberFormatException and onCreate fails.
        planId = Integer.parseInt(getIntent().getStringExtra("id"));

        // Period cards: the chosen card gets the base color, the others the selected color.
        durationCard1.setCardBackgroundColor(cardColor);
        // Card one starts highlighted. duration takes 1, 2 or 3, which the titles tie to 30,
        // 180 and 365 days.
        durationCard1.setOnClickListener(v -> {
            durationCard1.setCardBackgroundColor(cardColor);
            durationCard2.setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            durationCard3.setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            duration = 1;
            planText.setText("1 M\u00eas: Seu plano durar\u00e1 apenas 30 dias");
            // The current displays count is passed, so changing the period keeps the chosen
            // option.
            requestQuote(planId, duration, displays);
        });

        durationCard2.setOnClickListener(v -> {
            durationCard1.setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            durationCard2.setCardBackgroundColor(cardColor);
            durationCard3.setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            duration = 2;
            planText.setText("6 Meses: Seu plano durar\u00e1 180 dias");
            requestQuote(planId, duration, displays);
        });

        durationCard3.setOnClickListener(v -> {
            durationCard1.setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            durationCard2.setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            durationCard3.setCardBackgroundColor(cardColor);
            duration = 3;
            planText.setText("1 Ano: Seu plano durar\u00e1 365 dias");
            requestQuote(planId, duration, displays);
        });

        // Option cards: same highlighting, then the price is updated for the chosen option.
        displayCard1.setCardBackgroundColor(cardColor);
        displayCard1.setOnClickListener(v -> {
            displayCard1.setCardBackgroundColor(cardColor);
            displayCard2.setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            displayCard3.setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            displayCard4.setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            displays = 1;
            // The literal here always equals displays, which ranges from 1 to 4 and starts
            // on card four.
            requestQuote(planId, duration, 1);
        });

        displayCard2.setOnClickListener(v -> {
            displayCard1.setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            displayCard2.setCardBackgroundColor(cardColor);
            displayCard3.setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            displayCard4.setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            displays = 2;
            requestQuote(planId, duration, 2);
        });

        displayCard3.setOnClickListener(v -> {
            displayCard1.setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            displayCard2.setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            displayCard3.setCardBackgroundColor(cardColor);
            displayCard4.setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            displays = 3;
            requestQuote(planId, duration, 3);
        });

        displayCard4.setOnClickListener(v -> {
            displayCard1.setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            displayCard2.setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            displayCard3.setCardBackgroundColor(getResources().getColor(R.color.selected_gender));
            displayCard4.setCardBackgroundColor(cardColor);
            displays = 4;
            requestQuote(planId, duration, 4);
        });

        // This first price uses the starting values of duration and displays before any
        // card is clicked. It must stay after planId is parsed.
        requestQuote(planId, duration, displays);

        // Sends the planId and the raw field text. Prices change only after the server accepts the
        // code and CouponCallback asks for a new quote.
        couponButton.setOnClickListener(v -> {
            // An empty field shows the toast and never asks for the coupon's price. Input made only of
            // spaces still passes this check.
            if (couponInput.getText().toString().length() > 0) {
                applyCoupon(planId, couponInput.getText().toString());
            } else {
                new ToastMaker(this).show("Cupom Invalido!");
            }
        });

        // Created before the adapter at the next lines because PlanAdapter receives this same
        // list. Assigning a new list to items later would leave the adapter showing the old one.
        items = new ArrayList<>();
        // Two payment methods per row.
        GridLayoutManager manager = new GridLayoutManager(this, 2);
        paymentMethodsView.setLayoutManager(manager);
        paymentMethodsView.setHasFixedSize(false);
        paymentMethodsView.setNestedScrollingEnabled(false);
        // With no item animator, notifyDataSetChanged in loadPlans redraws the grid without change
        // animations.
        paymentMethodsView.setItemAnimator(null);
        (adapter = new PlanAdapter(this, items)).setSelectionEnabled(true);
        paymentMethodsView.setAdapter(adapter);

        // Whether this button reacts depends on the last quote reply, which sets its clickable
        // state.
        paymentButton.setOnClickListener(v -> openPaymentPage());

        // Neither call waits for a server reply. updatePrices here formats the amounts still at 0,
        // so the labels show R$ 0,00 until the first quote arrives.
        loadPlans(planId);
        updatePrices();
    }

	
	/**
	 * Binds every view field and attaches the CPF mask and the keyboard focus handling. It is
	 * called once from onCreate.
	 */
	private void initViews () {
		durationCard1 = findViewById(R.id.plan_duration_1);
		durationCard2 = findViewById(R.id.plan_duration_2);
		durationCard3 = findViewById(R.id.plan_duration_3);
		displayCard1 = findViewById(R.id.plan_display_1);
		displayCard2 = findViewById(R.id.plan_display_2);
		displayCard3 = findViewById(R.id.plan_display_3);
		displayCard4 = findViewById(R.id.plan_display_4);
		planText = findViewById(R.id.text_plan);
		emailInput = findViewById(R.id.email_payment);
		cpfInput = findViewById(R.id.cpf_payment);
		methodSelectedText = findViewById(R.id.method_selected);
		subtotalText = findViewById(R.id.subtotal);
		discountText = findViewById(R.id.total_discount);
		totalText = findViewById(R.id.total_payment);
		paymentButton = findViewById(R.id.goto_payment);
		paymentLayout = findViewById(R.id.layout_payment);
		notificationLayout = findViewById(R.id.notification_purchase);
		notificationText = findViewById(R.id.text_notification);
		paymentMethodsView = findViewById(R.id.recyclerView);
		cpfLayout = findViewById(R.id.cpfLayout);
		cpfView = findViewById(R.id.view_cpf);
		couponButton = findViewById(R.id.apply_coupom);
		couponInput = findViewById(R.id.coupom_payment);
		
		// Format the CPF input as it is typed
		cpfInput.addTextChangedListener(MaskUtil.createMaskWatcher(cpfInput, "###.###.###-##"));
		
		// On gaining focus the keyboard is requested for emailInput. On losing focus it is hidden
		// through that same view's window token. SHOW_IMPLICIT marks the request as not started
		// directly by the user.
		emailInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View view, boolean hasFocus) {
				if (hasFocus) {
					((InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(emailInput, InputMethodManager.SHOW_IMPLICIT);
				} else {
					((InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow((emailInput.getWindowToken()), 0);
				}
			}
		});
		
		// Same show and hide pattern, keyed to cpfInput.
		cpfInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View view, boolean hasFocus) {
				if (hasFocus) {
					((InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(cpfInput, InputMethodManager.SHOW_IMPLICIT);
				} else {
					((InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow((cpfInput.getWindowToken()), 0);
				}
			}
		});
		
		// Same show and hide pattern, keyed to couponInput.
		couponInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View view, boolean hasFocus) {
				if (hasFocus) {
					((InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(couponInput, InputMethodManager.SHOW_IMPLICIT);
				} else {
					((InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow((couponInput.getWindowToken()), 0);
				}
			}
		});
	}

    private void applyPrefs() {
        PrefsHelper.applyStatusBar(this);
    }

    /**
     * Reads only the subtotal, discount and total fields, so callers must set them first. For
     * example, 59.9, 10 and 49.9 format in pt-BR currency as R$ 59,90, R$ 10,00 and R$ 49,90. The
     * exact space after the symbol comes from the JDK locale data.
     */
    private void updatePrices() {
        try {
            java.text.NumberFormat format = java.text.NumberFormat.getCurrencyInstance(new Locale("pt", "BR"));

            subtotalText.setText(format.format(subtotal));
            discountText.setText(format.format(discount));
            totalText.setText(format.format(total));

        } catch (Exception e) {
            e.printStackTrace();
            // Fallback caso a formatação falhe
            subtotalText.setText("R$ 0,00");
            discountText.setText("R$ 0,00");
            totalText.setText("R$ 0,00");
        }
    }

    @Override
    public float getSizeInDp() {
        // AutoSize uses this value as the design size. isBaseOnWidth below decides whether that
        // size applies to the width or the height. Both come from AppConfig.
        return AppConfig.sizeInDp;
    }

    @Override
    public boolean isBaseOnWidth() {
        return AppConfig.baseOnWidth;
    }

    // Opens the payment page, either inside the app or in an external browser,
    // after checking for an internet connection.
    public void openPaymentPage() {

        // When there is no connection, only the dialog in the else branch appears and no page
        // opens.
        NetworkChecker nc = new NetworkChecker(this);

        if (nc.isNetworkConnected()) {

            // PlanAdapter must have set openMode before this runs; if it is still null, this call
            // throws. Any value other than the two handled strings leaves the button doing
            // nothing.
            if (openMode.equalsIgnoreCase("open_internal")) {

                Intent intent = new Intent(PurchasePlanSettingsActivity.this, TermsActivity.class);
                // For example, method m, planId 3, displays 2 and duration 2 give paymentUrl +
                // "/payment?method=m&planid=3&userid=…&email=…&cpf=…&displays=2&duration=2". The
                // field text is appended exactly as typed.
                intent.putExtra("url", userSession.getConfig().getPaymentConfig().getPaymentUrl() +
                        "/payment"
                        + "?method=" + paymentMethod
                        + "&planid=" + planId
                        + "&userid=" + userSession.getUser().getUserId()
                        + "&email=" + emailInput.getText().toString()
                        + "&cpf=" + cpfInput.getText().toString()
                        + "&displays=" + displays +
                        "&duration=" + duration
                );
                // planName comes from the last quote reply. It is "None" after a reply whose
                // amounts failed to parse.
                intent.putExtra("title", "Pagando Plano: " + planName);
                startActivity(intent);

            } else if (openMode.equalsIgnoreCase("open_external")) {

                try {
                    // String.replace swaps every occurrence of each placeholder; for example, with
                    // duration 3, each %duration% becomes 3. If planName is still null because no
                    // quote has succeeded, replace throws. The catch then shows the dialog, the
                    // same as when no app can open the URL.
                    String url = urlTemplate
                            .replace("%email%", emailInput.getText().toString())
                            .replace("%plan%", planName)
                            .replace("%display%", "" + displays)
                            .replace("%duration%", "" + duration);
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // NEW_TASK starts the viewer outside this activity's task. REORDER_TO_FRONT
                    // brings an already running instance of the target activity forward instead of
                    // stacking a new one.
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
     * The planId and duration parameters hide the fields of the same names, while couponId is
     * always read from its field. The value of devices is sent under "displays". The reply goes
     * through two status checks, then decryption and Gson parsing, before it fills planName and
     * the amounts.
     */
    public void requestQuote(int planId, int duration, int devices) {
        ApiService apiService = RetrofitClient.getRetrofit(this).create(ApiService.class);
        // Starts empty, so if building the JSON throws, the catch below only logs the error and
        // the request is still sent with an empty body.
        String jsonBody = "";

        try {
            JSONObject json = new JSONObject();
            json.put("plan_id", planId);
            json.put("user_id", userSession.getUser().getUserId());
            json.put("duration", duration);
            json.put("displays", devices);
            json.put("coupon_id", couponId);

            // The request body is sent encrypted
            CryptoResult encrypted = CryptoResult.encrypt(AppConfig.apiKey, json.toString());
            // When encrypting fails, the method returns here and no request is sent.
            if (encrypted.hasError()) return;

            jsonBody = encrypted.getValue();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The same AppConfig.apiKey serves as the encryption key above and as the first argument
        // of fetchQuote.
        Call call = apiService.fetchQuote(AppConfig.apiKey, jsonBody);


        // Retrofit on Android runs these callbacks on the main thread, which is why they can
        // update views directly.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, Throwable t) {
                t.printStackTrace();
                // Transport and conversion failures end up here and show the throwable's message
                // in a dialog.
                new MessageDialog(PurchasePlanSettingsActivity.this)
                        .show(t.getMessage());
            }

            @Override
            public void onResponse(Call call, Response apiResponse) {
                // Only code 200 counts as success. Any other code, including other 2xx codes,
                // falls through to the "Erro Código" dialog.
                if (apiResponse.code() == 200) {
                    ApiResponse2 responseData = (ApiResponse2) apiResponse.body();

                    // The first check looks at the outer ApiResponse2 envelope. The decrypted
                    // BillingResponse then has its own status, checked further down.
                    if (!responseData.getStatus().equalsIgnoreCase("success")) {
                        new MessageDialog(PurchasePlanSettingsActivity.this)
                                .show(responseData.getMessage());

                        return;
                    }

                    // The response payload arrives encrypted
                    CryptoResult decrypted = CryptoResult.decrypt(AppConfig.apiKey, responseData.getData());
                    // A failed decryption means the payload is unusable. Its error is shown and
                    // the plan fields keep their earlier values.
                    if (decrypted.hasError()) {
                        new MessageDialog(PurchasePlanSettingsActivity.this)
                                .show(decrypted.getError());

                        return;
                    }

                    Gson parser = new Gson();
                    BillingResponse response = parser.fromJson(
                            decrypted.getValue(), BillingResponse.class);

                    if (!response.getStatus().equalsIgnoreCase("success")) {
                        new MessageDialog(PurchasePlanSettingsActivity.this)
                                .show(response.getMessage());

                        return;
                    }

                    // The amounts arrive as strings; for example, "29.90" parses to 29.9. A null
                    // value throws NullPointerException and "29,90" throws NumberFormatException,
                    // and the catch below handles both.
                    try {
                        planName = response.getPlanName();
                        subtotal = Double.parseDouble(response.getSubtotal());
                        discount = Double.parseDouble(response.getDiscount());
                        total = Double.parseDouble(response.getTotal());

                        updatePrices();

                        // Permitir Ação do botão
                        paymentButton
                                .setClickable(true);
                    } catch (Exception e) {
                        e.printStackTrace();

                        new MessageDialog(PurchasePlanSettingsActivity.this)
                                .show("Erro ao sincronizar detalhes do plano");

                        // Setting planName to "None" and the amounts to zero, together with the
                        // unclickable button, keeps the payment page from opening with a failed
                        // quote.
                        planName = "None";
                        subtotal = 0;
                        discount = 0;
                        total = 0;

                        // Bloquear Ação do botão
                        paymentButton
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
    public void applyCoupon(int planId, String code) {
        // Asks the server whether the code is valid for this plan and user. The reply goes to
        // CouponCallback, which stores the coupon id and asks for a new quote.
        ApiService apiService = RetrofitClient.getRetrofit(this).create(ApiService.class);
        String requestBody;
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("plan_id", planId);
            jSONObject.put("user_id", userSession.getUser().getUserId());
            jSONObject.put("code", code);
            // When encryption fails, the method returns here without sending a request or showing
            // a toast.
            CryptoResult encrypted = CryptoResult.encrypt(AppConfig.apiKey, jSONObject.toString());
            if (encrypted.hasError()) {
                return;
            }
            requestBody = encrypted.getValue();
        } catch (Exception e) {
            e.printStackTrace();
            // When building the JSON fails, the request is still sent with an empty body.
            requestBody = "";
        }
        // CouponCallback is an inner class, so it reads duration and displays when the reply
        // arrives, not when the code was sent.
        apiService.checkCoupon(AppConfig.apiKey, requestBody).enqueue(new CouponCallback());
    }

    /**
     * Handles the coupon check's reply. Only an accepted coupon is kept and the price quoted again;
     * every other path ends in a toast.
     */
    class CouponCallback implements Callback {

        @Override
        public void onFailure(Call call, Throwable th) {
            th.printStackTrace();
            new ToastMaker(PurchasePlanSettingsActivity.this).show(th.getMessage());
        }

        @Override
        public void onResponse(Call call, Response apiResponse) {
            // Any code other than 200 skips to the toast at the end, which shows that code.
            if (apiResponse.code() == 200) {
                // The envelope status decides whether there is a payload to decrypt. If the
                // envelope is not "success", its message is shown by the toast after this block.
                if (((ApiResponse2) apiResponse.body()).getStatus().equalsIgnoreCase("success")) {
                    CryptoResult decrypted = CryptoResult.decrypt(AppConfig.apiKey, ((ApiResponse2) apiResponse.body()).getData());
                    if (decrypted.hasError()) {
                        new ToastMaker(PurchasePlanSettingsActivity.this).show(decrypted.getError());
                        return;
                    }
                    ApiResponse2 result = new Gson().fromJson(decrypted.getValue(), ApiResponse2.class);
                    if (!result.getStatus().equalsIgnoreCase("success")) {
                        new ToastMaker(PurchasePlanSettingsActivity.this).show(result.getMessage());
                        return;
                    }
                    // The decrypted data must be the coupon id as integer text; for example, "17"
                    // sets couponId to 17, and the quote on the next line sends coupon_id 17.
                    couponId = Integer.parseInt(result.getData());
                    requestQuote(planId, duration, displays);
                    // This runs before the new quote replies, so it shows the previous amounts
                    // again. The discounted amounts appear when that quote's own onResponse calls
                    // updatePrices.
                    updatePrices();
                    return;
                }
                new ToastMaker(PurchasePlanSettingsActivity.this).show(((ApiResponse2) apiResponse.body()).getMessage());
                return;
            }
            new ToastMaker(PurchasePlanSettingsActivity.this).show("Erro C\u00f3digo: " + apiResponse.code());
        }
    }

    /** Loads the payment methods for the plan into the grid; PlanAdapter selects the first. */
    private void loadPlans(int planId) {
        String data;
        try {
            // ApiRequests.payload turns the plan and user ids into the request data passed to
            // paymentSettings below.
            data = ApiRequests.payload(new JSONObject().put("plan_id", planId).put("user_id", userSession.getUser().getUserId()));
        } catch (JSONException e) {
            // Turns the checked JSONException into an unchecked exception instead of sending the
            // request without data.
            throw new IllegalStateException(e);
        }
        // ApiRequests.send delivers the reply through Answer: onData receives a JSON string and
        // onError a message.
        ApiRequests.send(RetrofitClient.getRetrofit(this).create(ApiService.class).paymentSettings(AppConfig.apiKey, data), new ApiRequests.Answer() {
            @Override
            public void onData(String json) {
                // Clearing before adding makes a reload replace the list instead of adding to it.
                items.clear();
                items.addAll(new Gson().fromJson(json, PaymentSettingsResponse.class).getPaymentSettingsList());
                // Redraws the whole grid, since the list was replaced in place and not item by
                // item.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(String message) {
                new ToastMaker(PurchasePlanSettingsActivity.this).show(message);
            }
        });
    }
}
