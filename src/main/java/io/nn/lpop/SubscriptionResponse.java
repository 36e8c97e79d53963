package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The user's subscriptions as the server lists them: the active ones (items), the past ones
 * (plans), and the package that the user holds now (null when none).
 */
public class SubscriptionResponse {

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("active_subscriptions")
    @Expose
    private List<ActiveSubscription> items;

    @SerializedName("inactive_subscriptions")
    @Expose
    private List<ActiveSubscription> plans;

    @SerializedName("package")
    @Expose
    private PackageInfo currentPackage;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<ActiveSubscription> getItems() {
        return items;
    }

    public List<ActiveSubscription> getPlans() {
        return plans;
    }

    public PackageInfo getPackage() {
        return currentPackage;
    }
}
