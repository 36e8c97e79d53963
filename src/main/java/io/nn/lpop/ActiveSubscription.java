package io.nn.lpop;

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
     * Each field is mapped under its JsonKey, not its Java name. Every value is kept as a String,
     * amounts and dates included.
     */
    @JsonKey("subscription_id")
    @Exposed
    private String subscriptionId;

    @JsonKey("plan_id")
    @Exposed
    private String task;

    @JsonKey("plan_title")
    @Exposed
    private String lastScheduledTime;

    @JsonKey("user_id")
    @Exposed
    private String sHandler;

    @JsonKey("price_amount")
    @Exposed
    private String priceAmount;

    @JsonKey("paid_amount")
    @Exposed
    private String holder;

    @JsonKey("start_date")
    @Exposed
    private String flag;

    @JsonKey("expire_date")
    @Exposed
    private String endTime;

    @JsonKey("payment_method")
    @Exposed
    private String repeating;

    @JsonKey("payment_info")
    @Exposed
    private String onComplete;

    @JsonKey("payment_timestamp")
    @Exposed
    private String scheduler;

    @JsonKey("status")
    @Exposed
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

}
