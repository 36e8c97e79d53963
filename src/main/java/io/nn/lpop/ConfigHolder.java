/*
 * Holds one parsed configuration payload, with Gson mapping snake_case JSON keys onto five nested
 * config objects beside a plain priority value.
 */
package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConfigHolder {
    private int priority;

    @Expose
    @SerializedName("app_config")
    private AppConfig appConfig;

    @Expose
    @SerializedName("cdn_config")
    private CdnSettings cdnConfig;

    @Expose
    @SerializedName("ads_config")
    private AdConfig adsConfig;

    @Expose
    @SerializedName("payment_config")
    private PaymentConfig paymentConfig;

    /**
     * With no setter, this field is filled only by Gson from apk_version_info; if that key is
     * absent, it stays null.
     */
    @Expose
    @SerializedName("apk_version_info")
    private AppUpdateInfo apkVersionInfo;


    public int getPriority() {
        return priority;
    }


    public AppConfig getAppConfig() {
        return appConfig;
    }

    public CdnSettings getCdnConfig() {
        return cdnConfig;
    }

    public AdConfig getAdsConfig() {
        return adsConfig;
    }

    public PaymentConfig getPaymentConfig() {
        return paymentConfig;
    }


    public AppUpdateInfo getApkVersionInfo() {
        return apkVersionInfo;
    }

    public void setAdsConfig(AdConfig adsConfig) {
        this.adsConfig = adsConfig;
    }

    public void setAppConfig(AppConfig appConfig) {
        this.appConfig = appConfig;
    }

    public void setCdnConfig(CdnSettings cdnConfig) {
        this.cdnConfig = cdnConfig;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setPaymentConfig(PaymentConfig paymentConfig) {
        this.paymentConfig = paymentConfig;
    }
}
