/*
 * Holds a payment-settings reply that Gson fills from JSON: status and message strings plus
 * PaymentSetting entries read from the payment_settings_list key.
 */
package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PaymentSettingsResponse {

    @SerializedName("payment_settings_list")
    @Expose
    private List<PaymentSetting> paymentSettingsList;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("message")
    @Expose
    private String message;

    public String getMessage() {
        return message;
    }
    /**
     * Returns the list uncast, so each element must be cast to PaymentSetting.
     */
    public List getPaymentSettingsList() {
        return paymentSettingsList;
    }
    
    public String getStatus() {
        return status;
    }

}
