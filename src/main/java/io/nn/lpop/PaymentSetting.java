package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A payment method as the server lists it: its title, the method's code, how its page opens
 * ("open_internal" or "open_external"), the external page's URL template, and whether it asks
 * for the CPF ("1").
 */
public class PaymentSetting {

    @SerializedName("payment_title")
    @Expose
    private String title;

    @SerializedName("payment_method")
    @Expose
    private String method;

    @SerializedName("payment_open")
    @Expose
    private String openMode;

    @SerializedName("payment_url")
    @Expose
    private String urlTemplate;

    @SerializedName("payment_cpf")
    @Expose
    private String cpf;

    public String getTitle() {
        return title;
    }

    public String getMethod() {
        return method;
    }

    public String getOpenMode() {
        return openMode;
    }

    public String getUrlTemplate() {
        return urlTemplate;
    }

    public boolean asksForCpf() {
        return "1".equals(cpf);
    }
}
