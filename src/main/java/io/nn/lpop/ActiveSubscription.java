/*
 * Holds one subscription record as read from JSON by Gson, which fills the private fields by
 * reflection under the serialized names below. Callers read values through the name-only accessor
 * methods, which return the stored strings unchanged, and toString renders all twelve fields. Only
 * seven of the twelve fields have an accessor; the rest appear only in toString.
 */
package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ActiveSubscription {

    @Override
    public String toString() {
        // Every value is wrapped in single quotes, so a missing field prints as status='null' and
        // cannot be told apart from the literal text null.
        return "ActiveSubscription{" +
                "subscriptionId='" + subscriptionId + '\'' +
                ", planId='" + planId + '\'' +
                ", planTitle='" + planTitle + '\'' +
                ", userId='" + userId + '\'' +
                ", priceAmount='" + priceAmount + '\'' +
                ", paidAmount='" + paidAmount + '\'' +
                ", startDate='" + startDate + '\'' +
                ", expireDate='" + expireDate + '\'' +
                ", paymentMethod='" + paymentMethod + '\'' +
                ", paymentInfo='" + paymentInfo + '\'' +
                ", paymentTimestamp='" + paymentTimestamp + '\'' +
                ", status='" + status + '\'' +
                '}';
    }

    /**
     * Each field is mapped under its SerializedName, not its Java name. Every value is kept as a String,
     * amounts and dates included.
     */
    @SerializedName("subscription_id")
    @Expose
    private String subscriptionId;

    @SerializedName("plan_id")
    @Expose
    private String planId;

    @SerializedName("plan_title")
    @Expose
    private String planTitle;

    @SerializedName("user_id")
    @Expose
    private String userId;

    @SerializedName("price_amount")
    @Expose
    private String priceAmount;

    @SerializedName("paid_amount")
    @Expose
    private String paidAmount;

    @SerializedName("start_date")
    @Expose
    private String startDate;

    @SerializedName("expire_date")
    @Expose
    private String expireDate;

    @SerializedName("payment_method")
    @Expose
    private String paymentMethod;

    @SerializedName("payment_info")
    @Expose
    private String paymentInfo;

    @SerializedName("payment_timestamp")
    @Expose
    private String paymentTimestamp;

    @SerializedName("status")
    @Expose
    private String status;

    // Returns the expire date
    public String expireDate() {
        // Gson leaves a field null when its key is absent from the JSON, so each accessor can
        // return null.
        return this.expireDate;
    }

    // Returns the payment timestamp
    public String paymentTimestamp() {
        return this.paymentTimestamp;
    }

    public String planTitle() {
        return this.planTitle;
    }

    // Returns the start date
    public String startDate() {
        return this.startDate;
    }


    // Returns the status
    public String status() {
        return this.status;
    }

    // Returns the subscription id
    public String subscriptionId() {
        return this.subscriptionId;
    }

    public String planId() {
        return this.planId;
    }

}
