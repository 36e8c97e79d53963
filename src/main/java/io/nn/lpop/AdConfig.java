/*
 * Holds ad-network settings read from JSON with Gson: each field is bound to one snake_case key
 * through @SerializedName, and @Expose keeps it included when a Gson instance is built to skip
 * unannotated fields. Every value is stored as a String, including switches, delays and retry
 * counts, so callers must parse numbers or flags themselves. There is no validation or defaulting,
 * so a key missing from the JSON leaves its field null. Access is only through plain getters and
 * setters that read or replace a single field.
 */
package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Mutable bean with only the implicit no-argument constructor; Gson can create it that way and
 * fill fields by reflection, so the setters are not needed for parsing.
 */
public class AdConfig {

    /**
     * The Java name does not follow the JSON key; binding goes only by the annotation string, so
     * renaming the field leaves parsing intact, while editing the string stops this key from being
     * read.
     */
    @SerializedName("admob_app_id")
    @Expose
    private String lastScheduledTime;

    /**
     * Receives the admob_banner_ads_id value despite its field name; getSHandler and setSHandler
     * are the only accessors for it.
     */
    @SerializedName("admob_banner_ads_id")
    @Expose
    private String sHandler;

    @SerializedName("admob_interstitial_ads_id")
    @Expose
    private String admobInterstitialAdsId;

    /**
     * Receives admob_native_ads_id; read it through getHolder.
     */
    @SerializedName("admob_native_ads_id")
    @Expose
    private String holder;

    /**
     * Kept as text, so any enabled check must compare strings or parse it; a missing key gives
     * null rather than false.
     */
    @SerializedName("ads_enable")
    @Expose
    private String adsEnable;

    @SerializedName("applovin_banner_id")
    @Expose
    private String applovinBannerId;

    /**
     * Delay values arrive as strings with no unit fixed here; converting and range-checking them
     * is left to the caller, where a non-numeric value would fail.
     */
    @SerializedName("applovin_interstitial_delay")
    @Expose
    private String applovinInterstitialDelay;

    @SerializedName("applovin_interstitial_id")
    @Expose
    private String applovinInterstitialId;

    @SerializedName("applovin_mrec_id")
    @Expose
    private String applovinMrecId;

    @SerializedName("applovin_muted")
    @Expose
    private String applovinMuted;

    @SerializedName("applovin_native_id")
    @Expose
    private String applovinNativeId;

    @SerializedName("applovin_others_player_id")
    @Expose
    private String applovinOthersPlayerId;

    @SerializedName("applovin_player_delay")
    @Expose
    private String applovinPlayerDelay;

    @SerializedName("applovin_player_id")
    @Expose
    private String applovinPlayerId;

    /**
     * The retry setting is a string as well, so a caller needs to parse it before using it as a
     * count.
     */
    @SerializedName("applovin_retry")
    @Expose
    private String applovinRetry;

    @SerializedName("applovin_reward_delay")
    @Expose
    private String applovinRewardDelay;

    @SerializedName("applovin_reward_id")
    @Expose
    private String applovinRewardId;

    @SerializedName("applovin_secondary_banner_id")
    @Expose
    private String applovinSecondaryBannerId;

    @SerializedName("applovin_switch")
    @Expose
    private String applovinSwitch;

    /**
     * The three fan_*_placement_id keys land in endTime, repeating and flag, in that order:
     * banner, interstitial, native.
     */
    @SerializedName("fan_banner_ads_placement_id")
    @Expose
    private String endTime;

    @SerializedName("fan_interstitial_ads_placement_id")
    @Expose
    private String repeating;

    @SerializedName("fan_native_ads_placement_id")
    @Expose
    private String flag;

    @SerializedName("ironsource_banner_placement_id")
    @Expose
    private String ironsourceBannerPlacementId;

    @SerializedName("ironsource_interstitial_placement_id")
    @Expose
    private String ironsourceInterstitialPlacementId;

    @SerializedName("ironsource_key")
    @Expose
    private String ironsourceKey;

    @SerializedName("ironsource_reward_placement_id")
    @Expose
    private String ironsourceRewardPlacementId;

    /**
     * mobile_ads_network is stored under onComplete; getOnComplete returns the chosen network
     * value exactly as sent.
     */
    @SerializedName("mobile_ads_network")
    @Expose
    private String onComplete;

    @SerializedName("ironsource_mrec_placement_id")
    @Expose
    private String ironsourceMrecPlacementId;

    @SerializedName("ad_player")
    @Expose
    private String adPlayer;

    @SerializedName("startapp_time_delay")
    @Expose
    private String startappTimeDelay;

    /**
     * The annotation uses the key spelled startapp_automatic_interstital, and it must match the
     * JSON key letter for letter or the field stays null.
     */
    @SerializedName("startapp_automatic_interstital")
    @Expose
    private String startappAutomaticInterstital;

    @SerializedName("startapp_return_ads")
    @Expose
    private String startappReturnAds;

    /**
     * The startapp_developer_id value is held in scheduler.
     */
    @SerializedName("startapp_developer_id")
    @Expose
    private String scheduler;

    /**
     * The startapp_app_id value is held in task.
     */
    @SerializedName("startapp_app_id")
    @Expose
    private String task;

    /**
     * Each getter returns the stored reference unchanged: null if the key was absent, and an empty
     * string if the JSON held one.
     */
    public String getAdPlayer() {
        return this.adPlayer;
    }

    /**
     * Returns the admob_app_id value, not a time.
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
     * Returns the fan_banner_ads_placement_id value.
     */
    public String getEndTime() {
        return this.endTime;
    }

    /**
     * Returns the fan_interstitial_ads_placement_id value.
     */
    public String getRepeating() {
        return this.repeating;
    }

    /**
     * Returns the fan_native_ads_placement_id value.
     */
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
     * Returns the startapp_developer_id value.
     */
    public String getScheduler() {
        return this.scheduler;
    }

    /**
     * Returns the startapp_app_id value.
     */
    public String getTask() {
        return this.task;
    }

    /**
     * Setters replace one field on this instance only, with no checks, so null or empty input is
     * stored as given; if the object is serialized again with Gson, the new value is written under
     * the same JSON key.
     */
    public void setAdPlayer(String str) {
        this.adPlayer = str;
    }

    /**
     * Sets the value that maps to admob_app_id.
     */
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

    /**
     * Sets the value that maps to fan_banner_ads_placement_id, because the field is bound by its
     * annotation, not its name.
     */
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

    /**
     * Sets the value written back as mobile_ads_network.
     */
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

    /**
     * Sets the value bound to startapp_developer_id.
     */
    public void setScheduler(String str) {
        this.scheduler = str;
    }

    /**
     * Sets the value bound to startapp_app_id.
     */
    public void setTask(String str) {
        this.task = str;
    }
}
