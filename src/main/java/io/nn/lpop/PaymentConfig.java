package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The "payment_config" section of the server's config: where the payment pages are, and the
 * notice that the plan settings screen shows.
 */
public class PaymentConfig {

    @SerializedName("payment_notification")
    @Expose
    private String notification;

    @SerializedName("payment_url")
    @Expose
    private String paymentUrl;

    public String getPaymentUrl() {
        return paymentUrl;
    }

    public String getNotification() {
        return notification;
    }
}
