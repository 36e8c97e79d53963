/*
 * A plain Gson model of one favourite. Each field is filled from the JSON key named in its
 * SerializedName, and there are getters but no setters, so the object does not change once parsed.
 */
package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A favourite as the server lists it: a movie or a series.
 */
public class Item {

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("thumbnail_url")
    @Expose
    private String thumbnailUrl;

    @SerializedName("label")
    @Expose
    private String label;

    @SerializedName("videos_id")
    @Expose
    private String videoId;

    /**
     * is_tvseries is kept as the raw string from the JSON, with no conversion to a boolean.
     */
    @SerializedName("is_tvseries")
    @Expose
    private String isTvseries;

    @SerializedName("release")
    @Expose
    private String release;

    /**
     * totalSeasons is the only int field, so Gson leaves it 0 when the key is missing, and a
     * non-numeric value fails the parse.
     */
    @SerializedName("total_seasons")
    @Expose
    private int totalSeasons;

    @SerializedName("rating")
    @Expose
    private String rating;

    @SerializedName("name")
    @Expose
    private String name;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public String getLabel() {
        return label;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getIsTvseries() {
        return isTvseries;
    }

    public String getRelease() {
        return release;
    }

    public int getTotalSeasons() {
        return totalSeasons;
    }

    public String getRating() {
        return rating;
    }

    public String getName() {
        return name;
    }
}
