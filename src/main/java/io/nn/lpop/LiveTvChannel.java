/*
 * Holds one live TV channel record that Gson fills by reflection, matching each private field to
 * its serialized name, since there are no setters or constructor. Callers read the values back
 * through the getters, and any key absent from the JSON leaves its field null.
 */
package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LiveTvChannel {

    /**
     * Each scalar field is a String, so Gson also accepts a JSON number or boolean here, turning
     * true into "true", but a nested object or array under one of these keys makes parsing fail.
     */
    @SerializedName("live_tv_id")
    @Expose
    private String liveTvId;


    @SerializedName("tv_name")
    @Expose
    private String tvName;

    /**
     * Kept as text, so callers compare strings rather than test a boolean.
     */
    @SerializedName("is_paid")
    @Expose
    private String isPaid;


    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("slug")
    @Expose
    private String slug;
    @SerializedName("stream_from")
    @Expose
    private String streamFrom;
    @SerializedName("stream_label")
    @Expose
    private String streamLabel;
    @SerializedName("stream_url")
    @Expose
    private String streamUrl;
    /**
     * Headers and cookies each arrive as one string, and any splitting into pairs is left to the
     * caller.
     */
    @SerializedName("headers")
    @Expose
    private String headers;
    @SerializedName("cookies")
    @Expose
    private String cookies;
    @SerializedName("extra")
    @Expose
    private String extra;
    @SerializedName("functions")
    @Expose
    private String functions;
    @SerializedName("thumbnail_url")
    @Expose
    private String thumbnailUrl;
    @SerializedName("poster_url")
    @Expose
    private String posterUrl;
    @SerializedName("current_program_title")
    @Expose
    private String currentProgramTitle;
    @SerializedName("current_program_time")
    @Expose
    private String currentProgramTime;

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("message")
    @Expose
    private String message;

    /**
     * The null default stays when the key is absent, so callers check for null before iterating.
     */
    @SerializedName("additional_media_source")
    @Expose
    private List<AdditionalMediaSource> additionalMediaSource = null;

    /**
     * With Object as the element type, Gson builds maps, lists, strings, doubles or booleans
     * rather than typed channel objects.
     */
    @SerializedName("all_tv_channel")
    @Expose
    private List<Object> allTvChannel = null;
    @SerializedName("program_guide")
    @Expose
    private List<ProgramGuideEntry> programGuide = null;

    /**
     * Returns the raw List type, so callers cast elements to AdditionalMediaSource themselves and
     * get the field's own list.
     */
    public List getAdditionalMediaSource() {
        return additionalMediaSource;
    }

    public String getCookies() {
        return cookies;
    }

    public String getCurrentProgramTime() {
        return currentProgramTime;
    }

    public String getCurrentProgramTitle() {
        return currentProgramTitle;
    }

    public String getDescription() {
        return description;
    }

    public String getExtra() {
        return extra;
    }

    public String getFunctions() {
        return functions;
    }

    public String getHeaders() {
        return headers;
    }

    public String getIsPaid() {
        return isPaid;
    }

    public List getProgramGuide() {
        return programGuide;
    }

    public String getSlug() {
        return slug;
    }

    public String getStatus() {
        return status;
    }

    public String getStreamFrom() {
        return streamFrom;
    }

    public String getStreamLabel() {
        return streamLabel;
    }

    public String getStreamUrl() {
        return streamUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public String getTvName() {
        return tvName;
    }
}
