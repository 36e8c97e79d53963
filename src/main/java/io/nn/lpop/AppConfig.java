/*
 * Gson model of the app_config section: nine string fields, each filled from the JSON key named in
 * its @SerializedName. A key that is missing from the JSON leaves its field null. Each getter
 * returns its field as parsed. @Expose only matters when Gson is built to exclude fields without
 * that annotation.
 */
package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The "app_config" section of the server's config: the intro screen's backgrounds and texts, and
 * what the settings screen shows and checks.
 */
public class AppConfig {

    @SerializedName("intro_image_portrait")
    @Expose
    private String introImagePortrait;

    @SerializedName("intro_image_landscape")
    @Expose
    private String introImageLandscape;

    @SerializedName("intro_text1")
    @Expose
    private String introText1;

    @SerializedName("intro_text2")
    @Expose
    private String introText2;

    @SerializedName("contact_email")
    @Expose
    private String contactEmail;

    @SerializedName("dmca_url")
    @Expose
    private String dmcaUrl;

    /**
     * TermsActivity loads this URL when its intent carries no url extra.
     */
    @SerializedName("terms_url")
    @Expose
    private String termsUrl;

    /**
     * Kept as one string as parsed; it is not split into a list here.
     */
    @SerializedName("servers")
    @Expose
    private String servers;

    @SerializedName("debug_key")
    @Expose
    private String debugKey;

    public String getIntroImagePortrait() {
        return introImagePortrait;
    }

    public String getIntroImageLandscape() {
        return introImageLandscape;
    }

    public String getIntroText1() {
        return introText1;
    }

    public String getIntroText2() {
        return introText2;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public String getDmcaUrl() {
        return dmcaUrl;
    }

    public String getTermsUrl() {
        return termsUrl;
    }

    public String getServers() {
        return servers;
    }

    public String getDebugKey() {
        return debugKey;
    }
}
