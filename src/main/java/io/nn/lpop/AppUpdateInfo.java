package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Has no setters; a string field left unassigned stays null and a boolean stays false.
 */
public class AppUpdateInfo {
    @SerializedName("version_code")
    @Expose
    private String versionCode;

    /**
     * Field names do not match their JSON keys: task holds version_name, lastScheduledTime holds
     * whats_new, sHandler holds apk_url, holder holds apk_install.
     */
    @SerializedName("version_name")
    @Expose
    private String task;

    @SerializedName("whats_new")
    @Expose
    private String lastScheduledTime;

    @SerializedName("apk_url")
    @Expose
    private String sHandler;

    @SerializedName("is_skipable")
    @Expose
    private boolean skipable;

    @SerializedName("apk_install")
    @Expose
    private boolean holder;

    public String getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return task;
    }

    public String getMessage() {
        return lastScheduledTime;
    }

    public String getUrl() {
        return sHandler;
    }

    public boolean isOptional() {
        return skipable;
    }

    public boolean isDirectDownload() {
        return holder;
    }
}
