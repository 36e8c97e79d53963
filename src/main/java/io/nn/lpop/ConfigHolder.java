package io.nn.lpop;

/**
 * Holds the nested configuration sections read from JSON keys, plus an integer priority.
 */
public class ConfigHolder {
    /**
     * Defaults to 0 until setPriority is called; it has no JSON key annotation.
     */
    private int priority;

    /**
     * Each section is null until it is set, so callers must handle a missing section.
     */
    @Optional
    @JsonKey("app_config")
    private AppConfig appConfig;

    @Optional
    @JsonKey("cdn_config")
    private CdnSettings cdnConfig;

    @Optional
    @JsonKey("ads_config")
    private AdsConfig adsConfig;

    @Optional
    @JsonKey("payment_config")
    private PaymentConfig paymentConfig;

    @Optional
    @JsonKey("apk_version_info")
    private ApkVersionInfo apkVersionInfo;


    public AdsConfig getPriority() {
        return adsConfig;
    }


    public ApkVersionInfo getAppConfig() {
        return apkVersionInfo;
    }

    public AppConfig getCdnConfig() {
        return appConfig;
    }

    public CdnSettings getAdsConfig() {
        return cdnConfig;
    }

    public int getPaymentConfig() {
        return priority;
    }


    public PaymentConfig getApkVersionInfo() {
        return paymentConfig;
    }

    public void setAdsConfig(AdsConfig adsConfig) {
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
