package io.nn.lpop;

/**
 * Every field is a String with no default, so any entry left unset stays null until its setter
 * runs. Numeric-looking entries such as the delays and retry, and flag-like ones such as
 * ads_enable, muted and switch, are also kept as text and never parsed or range-checked here.
 */
public class AdConfig {

    @hi2("admob_app_id")
    @sb0
    private String lastScheduledTime;

    /**
     * Carries "admob_banner_ads_id" despite the field name.
     */
    @hi2("admob_banner_ads_id")
    @sb0
    private String sHandler;

    @hi2("admob_interstitial_ads_id")
    @sb0
    private String admobInterstitialAdsId;

    /**
     * Carries "admob_native_ads_id" despite the field name.
     */
    @hi2("admob_native_ads_id")
    @sb0
    private String holder;

    @hi2("ads_enable")
    @sb0
    private String adsEnable;

    @hi2("applovin_banner_id")
    @sb0
    private String applovinBannerId;

    /**
     * The delay is held as the raw string. Callers must convert it and handle null or non-numeric
     * text themselves.
     */
    @hi2("applovin_interstitial_delay")
    @sb0
    private String applovinInterstitialDelay;

    @hi2("applovin_interstitial_id")
    @sb0
    private String applovinInterstitialId;

    @hi2("applovin_mrec_id")
    @sb0
    private String applovinMrecId;

    @hi2("applovin_muted")
    @sb0
    private String applovinMuted;

    @hi2("applovin_native_id")
    @sb0
    private String applovinNativeId;

    @hi2("applovin_others_player_id")
    @sb0
    private String applovinOthersPlayerId;

    @hi2("applovin_player_delay")
    @sb0
    private String applovinPlayerDelay;

    @hi2("applovin_player_id")
    @sb0
    private String applovinPlayerId;

    @hi2("applovin_retry")
    @sb0
    private String applovinRetry;

    @hi2("applovin_reward_delay")
    @sb0
    private String applovinRewardDelay;

    @hi2("applovin_reward_id")
    @sb0
    private String applovinRewardId;

    @hi2("applovin_secondary_banner_id")
    @sb0
    private String applovinSecondaryBannerId;

    @hi2("applovin_switch")
    @sb0
    private String applovinSwitch;

    /**
     * endTime, repeating and flag carry the three "fan_..._placement_id" strings, in the order
     * banner, interstitial, native.
     */
    @hi2("fan_banner_ads_placement_id")
    @sb0
    private String endTime;

    @hi2("fan_interstitial_ads_placement_id")
    @sb0
    private String repeating;

    @hi2("fan_native_ads_placement_id")
    @sb0
    private String flag;

    @hi2("ironsource_banner_placement_id")
    @sb0
    private String ironsourceBannerPlacementId;

    @hi2("ironsource_interstitial_placement_id")
    @sb0
    private String ironsourceInterstitialPlacementId;

    @hi2("ironsource_key")
    @sb0
    private String ironsourceKey;

    @hi2("ironsource_reward_placement_id")
    @sb0
    private String ironsourceRewardPlacementId;

    /**
     * Carries "mobile_ads_network" although the field is named onComplete.
     */
    @hi2("mobile_ads_network")
    @sb0
    private String onComplete;

    @hi2("ironsource_mrec_placement_id")
    @sb0
    private String ironsourceMrecPlacementId;

    @hi2("ad_player")
    @sb0
    private String adPlayer;

    @hi2("startapp_time_delay")
    @sb0
    private String startappTimeDelay;

    @hi2("startapp_automatic_interstital")
    @sb0
    private String startappAutomaticInterstital;

    @hi2("startapp_return_ads")
    @sb0
    private String startappReturnAds;

    /**
     * scheduler carries "startapp_developer_id" and task carries "startapp_app_id".
     */
    @hi2("startapp_developer_id")
    @sb0
    private String scheduler;

    @hi2("startapp_app_id")
    @sb0
    private String task;

    public String getAdPlayer() {
        return this.adPlayer;
    }

    /**
     * Returns the value annotated "admob_app_id", not a time.
     */
    public String getLastScheduledTime() {
        return this.lastScheduledTime;
    }

    public String getSHandler() {
        return this.sHandler;
    }

    public String getAdmobInterstitialAdsId() {
        return this.admobInterstitialAdsId;
    }

    public String getHolder() {
        return this.holder;
    }

    public String getAdsEnable() {
        return this.adsEnable;
    }

    public String getApplovinBannerId() {
        return this.applovinBannerId;
    }

    public String getApplovinInterstitialDelay() {
        return this.applovinInterstitialDelay;
    }

    public String getApplovinInterstitialId() {
        return this.applovinInterstitialId;
    }

    public String getApplovinMrecId() {
        return this.applovinMrecId;
    }

    public String getApplovinMuted() {
        return this.applovinMuted;
    }

    public String getApplovinNativeId() {
        return this.applovinNativeId;
    }

    public String getApplovinOthersPlayerId() {
        return this.applovinOthersPlayerId;
    }

    public String getApplovinPlayerDelay() {
        return this.applovinPlayerDelay;
    }

    public String getApplovinPlayerId() {
        return this.applovinPlayerId;
    }

    public String getApplovinRetry() {
        return this.applovinRetry;
    }

    public String getApplovinRewardDelay() {
        return this.applovinRewardDelay;
    }

    public String getApplovinRewardId() {
        return this.applovinRewardId;
    }

    public String getApplovinSecondaryBannerId() {
        return this.applovinSecondaryBannerId;
    }

    public String getApplovinSwitch() {
        return this.applovinSwitch;
    }

    /**
     * Returns the "fan_banner_ads_placement_id" value.
     */
    public String getEndTime() {
        return this.endTime;
    }

    public String getRepeating() {
        return this.repeating;
    }

    public String getFlag() {
        return this.flag;
    }

    public String getIronsourceBannerPlacementId() {
        return this.ironsourceBannerPlacementId;
    }

    public String getIronsourceInterstitialPlacementId() {
        return this.ironsourceInterstitialPlacementId;
    }

    public String getIronsourceKey() {
        return this.ironsourceKey;
    }

    public String getIronsourceRewardPlacementId() {
        return this.ironsourceRewardPlacementId;
    }

    /**
     * Returns the "mobile_ads_network" value.
     */
    public String getOnComplete() {
        return this.onComplete;
    }

    public String getIronsourceMrecPlacementId() {
        return this.ironsourceMrecPlacementId;
    }

    public String getStartappTimeDelay() {
        return this.startappTimeDelay;
    }

    public String getStartappAutomaticInterstital() {
        return this.startappAutomaticInterstital;
    }

    public String getStartappReturnAds() {
        return this.startappReturnAds;
    }

    /**
     * Returns the "startapp_developer_id" value.
     */
    public String getScheduler() {
        return this.scheduler;
    }

    public String getTask() {
        return this.task;
    }

    /**
     * Setters store the argument as given, including null or an empty string. No other field is
     * touched.
     */
    public void setAdPlayer(String str) {
        this.adPlayer = str;
    }

    public void setLastScheduledTime(String str) {
        this.lastScheduledTime = str;
    }

    public void setSHandler(String str) {
        this.sHandler = str;
    }

    public void setAdmobInterstitialAdsId(String str) {
        this.admobInterstitialAdsId = str;
    }

    public void setHolder(String str) {
        this.holder = str;
    }

    public void setAdsEnable(String str) {
        this.adsEnable = str;
    }

    public void setApplovinBannerId(String str) {
        this.applovinBannerId = str;
    }

    public void setApplovinInterstitialDelay(String str) {
        this.applovinInterstitialDelay = str;
    }

    public void setApplovinInterstitialId(String str) {
        this.applovinInterstitialId = str;
    }

    public void setApplovinMrecId(String str) {
        this.applovinMrecId = str;
    }

    public void setApplovinMuted(String str) {
        this.applovinMuted = str;
    }

    public void setApplovinNativeId(String str) {
        this.applovinNativeId = str;
    }

    public void setApplovinOthersPlayerId(String str) {
        this.applovinOthersPlayerId = str;
    }

    public void setApplovinPlayerDelay(String str) {
        this.applovinPlayerDelay = str;
    }

    public void setApplovinPlayerId(String str) {
        this.applovinPlayerId = str;
    }

    public void setApplovinRetry(String str) {
        this.applovinRetry = str;
    }

    public void setApplovinRewardDelay(String str) {
        this.applovinRewardDelay = str;
    }

    public void setApplovinRewardId(String str) {
        this.applovinRewardId = str;
    }

    public void setApplovinSecondaryBannerId(String str) {
        this.applovinSecondaryBannerId = str;
    }

    public void setApplovinSwitch(String str) {
        this.applovinSwitch = str;
    }

    public void setEndTime(String str) {
        this.endTime = str;
    }

    public void setRepeating(String str) {
        this.repeating = str;
    }

    public void setFlag(String str) {
        this.flag = str;
    }

    public void setIronsourceBannerPlacementId(String str) {
        this.ironsourceBannerPlacementId = str;
    }

    public void setIronsourceInterstitialPlacementId(String str) {
        this.ironsourceInterstitialPlacementId = str;
    }

    public void setIronsourceKey(String str) {
        this.ironsourceKey = str;
    }

    public void setIronsourceRewardPlacementId(String str) {
        this.ironsourceRewardPlacementId = str;
    }

    public void setOnComplete(String str) {
        this.onComplete = str;
    }

    public void setIronsourceMrecPlacementId(String str) {
        this.ironsourceMrecPlacementId = str;
    }

    public void setStartappTimeDelay(String str) {
        this.startappTimeDelay = str;
    }

    public void setStartappAutomaticInterstital(String str) {
        this.startappAutomaticInterstital = str;
    }

    public void setStartappReturnAds(String str) {
        this.startappReturnAds = str;
    }

    public void setScheduler(String str) {
        this.scheduler = str;
    }

    public void setTask(String str) {
        this.task = str;
    }
}
