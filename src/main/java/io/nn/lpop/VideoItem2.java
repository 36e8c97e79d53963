/*
 * Holds one video record that Gson reads from JSON, filling each field from the key named in its
 * SerializedName annotation and skipping keys it doesn't list; after parsing, callers only read
 * the fields through the getters, since nothing here writes them.
 */
package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VideoItem2 {

    @SerializedName("videos_id")
    @Expose
    private String videoId;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("slug")
    @Expose
    private String slug;

    @SerializedName("release")
    @Expose
    private String release;

    /**
     * Kept as the raw JSON string, like is_paid, so callers compare text rather than test a
     * boolean.
     */
    @SerializedName("is_tvseries")
    @Expose
    private String isTvseries;

    @SerializedName("is_paid")
    @Expose
    private String isPaid;

    @SerializedName("runtime")
    @Expose
    private String runtime;

    @SerializedName("thumbnail_url")
    @Expose
    private String thumbnailUrl;

    @SerializedName("poster_url")
    @Expose
    private String posterUrl;

    @SerializedName("rating")
    @Expose
    private String rating;

    @SerializedName("rate_avaliation")
    @Expose
    private String rateAvaliation;

    /**
     * Primitive fields stay false or 0 when their key is missing, so a missing key can't be told
     * apart from a real false or zero.
     */
    @SerializedName("has_dub")
    @Expose
    private boolean hasDub;

    @SerializedName("has_leg")
    @Expose
    private boolean hasLeg;

    @SerializedName("total_seasons")
    @Expose
    private int totalSeasons;

    /**
     * Stays null when the key is absent or null in the JSON, so callers must check before use.
     */
    @SerializedName("continue_watching")
    @Expose
    private WatchProgress continueWatching = null;

    public WatchProgress getContinueWatching() {
        return continueWatching;
    }

    /**
     * Gson calls this no-argument constructor, so field initializers run before the JSON values
     * are set.
     */
    public VideoItem2() {
    }

    public String getIsPaid() {
        return isPaid;
    }

    public String getIsTvseries() {
        return isTvseries;
    }

    public String getRateAvaliation() {
        return rateAvaliation;
    }

    public String getRating() {
        return rating;
    }

    public String getRelease() {
        return release;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public int getTotalSeasons() {
        return totalSeasons;
    }

    public String getTitle() {
        return title;
    }

    public String getVideoId() {
        return videoId;
    }

    public boolean isHasDub() {
        return hasDub;
    }

    public boolean isHasLeg() {
        return hasLeg;
    }
}
