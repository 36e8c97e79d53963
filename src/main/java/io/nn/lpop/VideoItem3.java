/*
 * Holds one video's detail record as read from JSON by Gson, which fills each field by reflection
 * from the key named in its SerializedName annotation. No setters exist, so values come only from
 * deserialization, and the getters return the stored references unchanged. Several yes/no values
 * are kept as text, and every list or boxed field is null whenever its key is missing from the
 * input.
 */
package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VideoItem3 {
        /**
         * The JSON key "videos_id" differs from the field name, so the annotation alone links
         * them.
         */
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
        @SerializedName("runtime")
        @Expose
        private String runtime;
        @SerializedName("video_quality")
        @Expose
        private String videoQuality;
        /**
         * These flags stay String exactly as sent, so callers compare text rather than booleans.
         */
        @SerializedName("is_tvseries")
        @Expose
        private String isTvseries;
        @SerializedName("is_paid")
        @Expose
        private String isPaid;
        @SerializedName("allow_screen_short")
        @Expose
        private String allowScreenShort;
        @SerializedName("enable_download")
        @Expose
        private String enableDownload;
        @SerializedName("thumbnail_url")
        @Expose
        private String thumbnailUrl;
        @SerializedName("poster_url")
        @Expose

        private String posterUrl;
        @SerializedName("rating")
        @Expose
        private String rating;
        @SerializedName("status")
        @Expose
        private String status;
        @SerializedName("message")
        @Expose
        private String message;
        /**
         * The key keeps the spelling "avaliations", and renaming the annotation value would stop
         * this list from being filled.
         */
        @SerializedName("avaliations")
        @Expose
        private List<Avaliation> avaliations;
        @SerializedName("download_links")
        @Expose
        private List<Object> downloadLinks = null;
        @SerializedName("videos")
        @Expose
        private List<VideoItem> videos = null;
        @SerializedName("genre")
        @Expose
        private List<Genre> genre = null;
        @SerializedName("country")
        @Expose
        private List<Object> country = null;
        @SerializedName("director")
        @Expose
        private List<Director> director = null;
        @SerializedName("writer")
        @Expose
        private List<Object> writer = null;
        @SerializedName("cast")
        @Expose
        private List<Object> cast = null;
        @SerializedName("cast_and_crew")
        @Expose
        private List<Object> castAndCrew = null;
        /**
         * Unlike the list fields, "rate_avaliation" maps to a single Review object.
         */
        @SerializedName("rate_avaliation")
        @Expose
        private Review rateAvaliation;
        @SerializedName("related_movie")
        @Expose
        private List<Movie> relatedMovie = null;
        @SerializedName("season")
        @Expose
        private List<Season> season = null;
        @SerializedName("related_tvseries")
        @Expose
        private List<Movie> relatedTvseries = null;


    /**
     * Boxed types let an absent key stay null, which tells it apart from false or zero.
     */
    @SerializedName("time_notification")
    @Expose
    private Boolean timeNotification;
    @SerializedName("time_finish")
    @Expose
    private Long timeFinish;
    @SerializedName("continue_watching")
    @Expose
    private WatchProgress continueWatching;
    @SerializedName("is_my_list")
    @Expose
    private Boolean isMyList;
    @SerializedName("is_pinned")
    @Expose
    private Boolean isPinned;
    /**
     * The key is spelled "trailler_youtube_source", and the field name with one "l" is linked to
     * it only through this annotation.
     */
    @SerializedName("trailler_youtube_source")
        @Expose
        private String trailerYoutubeSource = null;

    public String getAllowScreenShort() {
        return allowScreenShort;
    }

    /**
     * These getters return a raw List, so callers lose the element type and must cast each element
     * to the type the field declares.
     */
    public List getAvaliations() {
        return avaliations;
    }

    public List getCast() {
        return cast;
    }

    public WatchProgress getContinueWatching() {
        return continueWatching;
    }

    public String getDescription() {
        return description;
    }

    public List getDirector() {
        return director;
    }

    public List getGenre() {
        return genre;
    }

    public String getIsPaid() {
        return isPaid;
    }

    public Boolean getIsMyList() {
        return isMyList;
    }

    public Boolean getIsPinned() {
        return isPinned;
    }

    public String getPosterUrl() {
        return posterUrl;
    }
    public Review getRateAvaliation() {
        return rateAvaliation;
    }
    public String getRating() {
        return rating;
    }

    public List getRelatedMovie() {
        return relatedMovie;
    }

    public List getRelatedTvseries() {
        return relatedTvseries;
    }
    public String getRelease() {
        return release;
    }
    public List getSeason() {
        return season;
    }
    public String getSlug() {
        return slug;
    }
    public String getStatus() {
        return status;
    }
    public String getThumbnailUrl() {
        return thumbnailUrl;
    }
    public String getTitle() {
        return title;
    }
    public String getTrailerYoutubeSource() {
        return trailerYoutubeSource;
    }
    /**
     * Returns null when "videos" was absent, so callers check before iterating.
     */
    public List getVideos() {
        return videos;
    }

}
