package io.nn.lpop;

import java.util.List;

public class PaymentSettingsResponse {

    @hi2("payment_settings_list")
    @sb0
    private List<PaymentSetting> paymentSettingsList;
    @hi2("status")
    @sb0
    private String status;
    @hi2("message")
    @sb0
    private String message;

    public String getMessage() {
        return message;
    }
    /**
     * Returns a raw List, so callers get no element type and must cast elements to PaymentSetting.
     */
    public List getPaymentSettingsList() {
        return paymentSettingsList;
    }
    
    public String getStatus() {
        return status;
    }

}
