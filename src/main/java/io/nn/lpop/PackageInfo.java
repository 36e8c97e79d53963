/*
 * Holds one package record that Gson fills from or writes to JSON, mapping snake_case keys such as
 * plan_id onto the fields. The getters and setters only read and write the fields, with no checks
 * or conversions.
 */
package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PackageInfo {

    /**
     * planId is a primitive int, so JSON without plan_id leaves it 0 rather than null.
     */
    @SerializedName("plan_id")
    @Expose
    private int planId;

    /**
     * expireDate stays a raw String, and nothing here parses it as a date.
     */
    @SerializedName("expire_date")
    @Expose
    private String expireDate;

    @SerializedName("package_title")
    @Expose
    private String packageTitle;

    @SerializedName("package_type")
    @Expose
    private String packageType;

    @SerializedName("displays")
    @Expose
    private String displays;

    @SerializedName("status")
    @Expose
    private String status;

    private long flag;

    public String getDisplays() {
        return displays;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public long getFlag() {
        return flag;
    }

    public String getPackageTitle() {
        return packageTitle;
    }

    public String getPackageType() {
        return packageType;
    }

    public int getPlanId() {
        return planId;
    }

    public String getStatus() {
        return status;
    }


    public void setDisplays(String displays) {
        this.displays = displays;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public void setFlag(long flag) {
        this.flag = flag;
    }

    public void setPackageTitle(String packageTitle) {
        this.packageTitle = packageTitle;
    }

    public void setPackageType(String packageType) {
        this.packageType = packageType;
    }

    public void setPlanId(int planId) {
        this.planId = planId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
