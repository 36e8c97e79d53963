package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PackageInfo {

    /**
     * Missing or null "plan_id" leaves this at 0.
     */
    @SerializedName("plan_id")
    @Expose
    private int task;

    /**
     * Holds "expire_date" despite the field name.
     */
    @SerializedName("expire_date")
    @Expose
    private String sHandler;

    /**
     * Holds "package_title", not a time.
     */
    @SerializedName("package_title")
    @Expose
    private String lastScheduledTime;

    @SerializedName("package_type")
    @Expose
    private String packageType;

    @SerializedName("displays")
    @Expose
    private String holder;

    @SerializedName("status")
    @Expose
    private String status;

    private long flag;

    public String getDisplays() {
        return holder;
    }

    public String getSHandler() {
        return sHandler;
    }

    public long getFlag() {
        return flag;
    }

    public String getLastScheduledTime() {
        return lastScheduledTime;
    }

    public String getPackageType() {
        return packageType;
    }

    public int getTask() {
        return task;
    }

    public String getStatus() {
        return status;
    }


    public void setDisplays(String displays) {
        this.holder = displays;
    }

    public void setSHandler(String SHandler) {
        this.sHandler = SHandler;
    }

    public void setFlag(long flag) {
        this.flag = flag;
    }

    public void setLastScheduledTime(String lastScheduledTime) {
        this.lastScheduledTime = lastScheduledTime;
    }

    public void setPackageType(String packageType) {
        this.packageType = packageType;
    }

    public void setTask(int task) {
        this.task = task;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
