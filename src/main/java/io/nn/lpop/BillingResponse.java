package io.nn.lpop;

/**
 * All fields are optional strings, so any getter may return null when its key is absent; amounts
 * such as total stay unparsed text.
 */
public class BillingResponse {

    @SerializedKey("status")
    @Optional
    private String status;

    @SerializedKey("message")
    @Optional
    private String message;

    @SerializedKey("plan_name")
    @Optional
    private String planName;

    @SerializedKey("subtotal")
    @Optional
    private String subtotal;

    @SerializedKey("discount")
    @Optional
    private String discount;

    @SerializedKey("total")
    @Optional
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
