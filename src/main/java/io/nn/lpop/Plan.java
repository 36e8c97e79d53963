package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import android.util.Log;

import java.io.Serializable;

/**
 * Represents the properties of a Plan
 */
public class Plan implements Serializable {

    /**
     * Every field, prices and screen counts included, is held as a String and may be null; nothing
     * here parses or checks them.
     */
    @SerializedName("plan_id")
    @Expose
    private String planId;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("screens")
    @Expose
    private String screens;
    @SerializedName("screens_max")
    @Expose
    private String screensMax;
    @SerializedName("screens_price")
    @Expose
    private String screensPrice;
    @SerializedName("price")
    @Expose
    private String price;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("promotion")
    @Expose
    private String promotion;
    @SerializedName("type")
    @Expose
    private String type;

    /**
     * Returns the plan ID.
     */

    public String getPlanId() {
        return planId;
    }

    /**
     * Returns the plan name.
     */

    public String getName() {
        return name;
    }

    /**
     * Returns the description of the plan.
     */

    public String getDescription() {
        return description;
    }

    /**
     * Returns the price of the plan.
     */

    public String getPrice() {
        return price;
    }

    /**
     * Returns the type of the plan.
     */

    public String getType() {
        return type;
    }

    /**
     * Notes in the debug log the plan whose features a row is about to show.
     */
    public void showFeatures() {
        Log.d("Plan", toString());
    }

    /**
     * screensMax and screensPrice are left out of this text, and null fields print as the word
     * null.
     */
    @Override
    public String toString() {
        return "Package{" +
                "planId='" + planId + '\'' +
                ", name='" + name + '\'' +
                ", description='" + description + '\'' +
                ", screens='" + screens + '\'' +
                ", price='" + price + '\'' +
                ", status='" + status + '\'' +
                ", promotion='" + promotion + '\'' +
                ", type'" + type + '\'' +
                '}';
    }


}
