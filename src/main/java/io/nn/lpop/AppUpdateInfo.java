/*
 * Holds an app update description that Gson fills from JSON keys such as version_code and apk_url,
 * and exposes it read-only through getters, some named differently from their keys.
 */
package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AppUpdateInfo {
    @SerializedName("version_code")
    @Expose
    private String versionCode;

    @SerializedName("version_name")
    @Expose
    private String versionName;

    @SerializedName("whats_new")
    @Expose
    private String whatsNew;

    @SerializedName("apk_url")
    @Expose
    private String apkUrl;

    /**
     * A missing is_skipable key leaves this false, so isOptional then reports the update as not
     * skippable.
     */
    @SerializedName("is_skipable")
    @Expose
    private boolean skipable;

    @SerializedName("apk_install")
    @Expose
    private boolean apkInstall;

    public String getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getMessage() {
        return whatsNew;
    }

    public String getUrl() {
        return apkUrl;
    }

    public boolean isOptional() {
        return skipable;
    }

    public boolean isDirectDownload() {
        return apkInstall;
    }
}
