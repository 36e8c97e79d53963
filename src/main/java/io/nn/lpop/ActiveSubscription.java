package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ActiveSubscription {

    @Override
    public String toString() {
        // Labels use the JSON key names rather than the field names, so each label shows the field
        // bearing that key. For example, planId prints task and expireDate prints endTime.
        return "ActiveSubscription{" +
                "subscriptionId='" + subscriptionId + '\'' +
                ", planId='" + task + '\'' +
                ", planTitle='" + lastScheduledTime + '\'' +
                ", userId='" + sHandler + '\'' +
                ", priceAmount='" + priceAmount + '\'' +
                ", paidAmount='" + holder + '\'' +
                ", startDate='" + flag + '\'' +
                ", expireDate='" + endTime + '\'' +
                ", paymentMethod='" + repeating + '\'' +
                ", paymentInfo='" + onComplete + '\'' +
                ", paymentTimestamp='" + scheduler + '\'' +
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
    private String task;

    @SerializedName("plan_title")
    @Expose
    private String lastScheduledTime;

    @SerializedName("user_id")
    @Expose
    private String sHandler;

    @SerializedName("price_amount")
    @Expose
    private String priceAmount;

    @SerializedName("paid_amount")
    @Expose
    private String holder;

    @SerializedName("start_date")
    @Expose
    private String flag;

    @SerializedName("expire_date")
    @Expose
    private String endTime;

    @SerializedName("payment_method")
    @Expose
    private String repeating;

    @SerializedName("payment_info")
    @Expose
    private String onComplete;

    @SerializedName("payment_timestamp")
    @Expose
    private String scheduler;

    @SerializedName("status")
    @Expose
    private String status;

    // Returns the expire date
    public String subscriptionId() {
        return this.endTime;
    }

    // Returns the payment timestamp
    public String task() {
        return this.scheduler;
    }

    public String lastScheduledTime() {
        // Returns the plan title, the value stored under plan_title.
        return this.lastScheduledTime;
    }

    // Returns the start date
    public String sHandler() {
        return this.flag;
    }


    // Returns the status
    public String priceAmount() {
        return this.status;
    }

    // Returns the subscription id
    public String holder() {
        return this.subscriptionId;
    }

    public String planId() {
        return this.task;
    }

}
