package io.nn.lpop;

import java.io.Serializable;

/**
 * Represents the properties of a Plan
 */
public class Plan implements Serializable {

    /**
     * Every field, prices and screen counts included, is held as a String and may be null; nothing
     * here parses or checks them.
     */
    @hi2("plan_id")
    @sb0
    private String planId;
    @hi2("name")
    @sb0
    private String name;
    @hi2("description")
    @sb0
    private String description;
    @hi2("screens")
    @sb0
    private String screens;
    @hi2("screens_max")
    @sb0
    private String screensMax;
    @hi2("screens_price")
    @sb0
    private String screensPrice;
    @hi2("price")
    @sb0
    private String price;
    @hi2("status")
    @sb0
    private String status;
    @hi2("promotion")
    @sb0
    private String promotion;
    @hi2("type")
    @sb0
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
