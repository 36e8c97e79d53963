/*
 * Holds CDN configuration parsed from JSON by Gson, with each field bound to a snake_case key
 * through @SerializedName. Getters expose the values, and setters let code overwrite most of them
 * after parsing.
 */
package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson fills these fields reflectively, so any key missing from the JSON leaves its field null,
 * and any getter may return null.
 */
public class CdnSettings {


    @SerializedName("cdn_domain_main")
    @Expose
    private String mainDomain;

    @SerializedName("cdn_domain_main_key")
    @Expose
    private String mainDomainKey;

    @SerializedName("cdn_domain_primary")
    @Expose
    private String primaryDomain;

    @SerializedName("cdn_domain_secondary")
    @Expose
    private String secondaryDomain;

    @SerializedName("cdn_app_name")
    @Expose
    private String appName;

    @SerializedName("cdn_app_version")
    @Expose
    private String appVersion;

    @SerializedName("cdn_user_agent")
    @Expose
    private String userAgent;

    @SerializedName("cdn_websocket_server")
    @Expose
    private String websocketServer;

    @SerializedName("cdn_type")
    @Expose
    private String type;

    /**
     * There is no setter for this field, so its value comes only from deserialization or stays
     * null.
     */
    @SerializedName("cdn_channel_select")
    @Expose
    private String channelSelect;


    public String getMainDomain() {
        return mainDomain;
    }

    public String getMainDomainKey() {
        return mainDomainKey;
    }

    public String getPrimaryDomain() {
        return primaryDomain;
    }

    public String getSecondaryDomain() {
        return secondaryDomain;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getWebsocketServer() {
        return websocketServer;
    }

    public String getType() {
        return type;
    }

    public String getChannelSelect() {
        return channelSelect;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setMainDomain(String mainDomain) {
        this.mainDomain = mainDomain;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setSecondaryDomain(String secondaryDomain) {
        this.secondaryDomain = secondaryDomain;
    }

    public void setMainDomainKey(String mainDomainKey) {
        this.mainDomainKey = mainDomainKey;
    }

    public void setPrimaryDomain(String primaryDomain) {
        this.primaryDomain = primaryDomain;
    }

    /**
     * Writes the same secondaryDomain field as setSecondaryDomain, so whichever of the two is
     * called last decides the value.
     */
    public void setSecondaryDomain2(String secondaryDomain2) {
        this.secondaryDomain = secondaryDomain2;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public void setWebsocketServer(String websocketServer) {
        this.websocketServer = websocketServer;
    }

    /**
     * Like the other setters, it stores the value as given, with no null or format check.
     */
    public void setType(String type) {
        this.type = type;
    }
}
