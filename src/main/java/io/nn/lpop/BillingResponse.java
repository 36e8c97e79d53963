/*
 * Holds a billing reply that Gson fills from the JSON keys named in each SerializedName
 * annotation, exposing the values only through getters with no setters.
 */
package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BillingResponse {

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("message")
    @Expose
    private String message;

    /**
     * The JSON key plan_name is mapped onto the camel-case field.
     */
    @SerializedName("plan_name")
    @Expose
    private String planName;

    /**
     * Amounts are kept as text, so callers must parse them before doing any arithmetic.
     */
    @SerializedName("subtotal")
    @Expose
    private String subtotal;

    @SerializedName("discount")
    @Expose
    private String discount;

    @SerializedName("total")
    @Expose
    private String total;

    public String getDiscount() {
        return this.discount;
    }

    public String getMessage() {
        return this.message;
    }

    public String getPlanName() {
        return this.planName;
    }

    public String getStatus() {
        return this.status;
    }

    public String getSubtotal() {
        return this.subtotal;
    }

    public String getTotal() {
        return this.total;
    }

}
