/*
 * Holds one movie record read from JSON by Gson: each field's @SerializedName gives the JSON key
 * it is filled from, and @Expose keeps it when Gson excludes unannotated fields. The class has no
 * setters, so values arrive through Gson's reflective field assignment and are read back through
 * the getters.
 */
package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Movie {
    @SerializedName("videos_id")
    @Expose
    private String videosId;

    /**
     * The JSON key "country" fills lastScheduledTime; follow the annotation, not the field name,
     * when mapping keys.
     */
    @SerializedName("country")
    @Expose
    private String lastScheduledTime;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("genre")
    @Expose
    private String task;

    @SerializedName("slug")
    @Expose
    private String holder;

    /**
     * If the key is absent, the field keeps the boolean default false.
     */
    @SerializedName("has_dub")
    @Expose
    private boolean hasDub;

    @SerializedName("has_leg")
    @Expose
    private boolean hasLeg;

    @SerializedName("is_paid")
    @Expose
    private String isPaid;

    @SerializedName("poster_url")
    @Expose
    private String scheduler;

    @SerializedName("rate_avaliation")
    @Expose
    private String rateAvaliation;

    @SerializedName("thumbnail_url")
    @Expose
    private String onComplete;

    @SerializedName("rating")
    @Expose
    private String rating;

    @SerializedName("release")
    @Expose
    private String flag;

    @SerializedName("runtime")
    @Expose
    private String endTime;

    @SerializedName("title")
    @Expose
    private String sHandler;

    /**
     * If the key is absent, the field keeps the int default 0.
     */
    @SerializedName("total_seasons")
    @Expose
    private int totalSeasons;

    @SerializedName("video_quality")
    @Expose
    private String repeating;

    public String getIsPaid() {
        return isPaid;
    }

    public String getRateAvaliation() {
        return rateAvaliation;
    }

    public String getRating() {
        return rating;
    }

    /**
     * Returns the "release" value, which is stored in flag.
     */
    public String getRelease() {
        return flag;
    }

    public String getThumbnailUrl() {
        return onComplete;
    }

    /**
     * Returns the "title" value, which is stored in sHandler.
     */
    public String getTitle() {
        return sHandler;
    }

    public int getTotalSeasons() {
        return totalSeasons;
    }

    public String getVideosId() {
        return videosId;
    }

    public boolean getHasDub() {
        return hasDub;
    }

    public boolean getHasLeg() {
        return hasLeg;
    }
}
