package io.nn.lpop;

public class VideoItem2 {

    @hi2("videos_id")
    @sb0
    private String videoId;

    @hi2("title")
    @sb0
    private String title;

    @hi2("description")
    @sb0
    private String description;

    @hi2("slug")
    @sb0
    private String slug;

    @hi2("release")
    @sb0
    private String release;

    @hi2("is_tvseries")
    @sb0
    private String isTvseries;

    @hi2("is_paid")
    @sb0
    private String isPaid;

    @hi2("runtime")
    @sb0
    private String runtime;

    @hi2("thumbnail_url")
    @sb0
    private String thumbnailUrl;

    @hi2("poster_url")
    @sb0
    private String posterUrl;

    @hi2("rating")
    @sb0
    private String rating;

    @hi2("rate_avaliation")
    @sb0
    private String rateAvaliation;

    /**
     * This and the two fields below are primitives, so an item never filled reads false, false and
     * 0 rather than null.
     */
    @hi2("has_dub")
    @sb0
    private boolean hasDub;

    @hi2("has_leg")
    @sb0
    private boolean hasLeg;

    @hi2("total_seasons")
    @sb0
    private int totalSeasons;

    @hi2("continue_watching")
    @sb0
    private WatchProgress continueWatching = null;

    /**
     * Returns null when no progress was ever set, since the field starts null; callers must check
     * before use.
     */
    public WatchProgress getContinueWatching() {
        return continueWatching;
    }

    public VideoItem2() {
    }

    /**
     * Paid and series flags are kept as strings, not booleans, and may be null.
     */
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
