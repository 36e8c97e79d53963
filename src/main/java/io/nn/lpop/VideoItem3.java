package io.nn.lpop;

import java.util.List;

/**
 * Holds the detail of one title. Any field may be null; no getter substitutes a default.
 */
public class VideoItem3 {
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
        @hi2("runtime")
        @sb0
        private String runtime;
        @hi2("video_quality")
        @sb0
        private String videoQuality;
        /**
         * These yes/no values are kept as text, not booleans, so callers must compare the string
         * value. Nothing here converts them.
         */
        @hi2("is_tvseries")
        @sb0
        private String isTvseries;
        @hi2("is_paid")
        @sb0
        private String isPaid;
        @hi2("allow_screen_short")
        @sb0
        private String allowScreenShort;
        @hi2("enable_download")
        @sb0
        private String enableDownload;
        @hi2("thumbnail_url")
        @sb0
        private String thumbnailUrl;
        @hi2("poster_url")
        @sb0

        private String posterUrl;
        @hi2("rating")
        @sb0
        private String rating;
        @hi2("status")
        @sb0
        private String status;
        @hi2("message")
        @sb0
        private String message;
        @hi2("avaliations")
        @sb0
        private List<Avaliation> avaliations;
        /**
         * Explicit null is the same as the default, so these lists stay null unless set and must
         * be null-checked before iterating.
         */
        @hi2("download_links")
        @sb0
        private List<Object> downloadLinks = null;
        @hi2("videos")
        @sb0
        private List<VideoItem> videos = null;
        @hi2("genre")
        @sb0
        private List<Genre> genre = null;
        @hi2("country")
        @sb0
        private List<Object> country = null;
        @hi2("director")
        @sb0
        private List<Director> director = null;
        @hi2("writer")
        @sb0
        private List<Object> writer = null;
        @hi2("cast")
        @sb0
        private List<Object> cast = null;
        @hi2("cast_and_crew")
        @sb0
        private List<Object> castAndCrew = null;
        @hi2("rate_avaliation")
        @sb0
        private Review rateAvaliation;
        @hi2("related_movie")
        @sb0
        private List<Movie> relatedMovie = null;
        @hi2("season")
        @sb0
        private List<Season> season = null;
        @hi2("related_tvseries")
        @sb0
        private List<Movie> relatedTvseries = null;


    /**
     * Boxed types let an absent value stay distinct from false or zero.
     */
    @hi2("time_notification")
    @sb0
    private Boolean timeNotification;
    @hi2("time_finish")
    @sb0
    private Long timeFinish;
    @hi2("continue_watching")
    @sb0
    private WatchProgress continueWatching;
    @hi2("is_my_list")
    @sb0
    private Boolean isMyList;
    @hi2("is_pinned")
    @sb0
    private Boolean isPinned;
    @hi2("trailler_youtube_source")
        @sb0
        private String trailerYoutubeSource = null;

    public String getAllowScreenShort() {
        return allowScreenShort;
    }

    /**
     * Returns a raw List of the stored reference, so the compiler does not check the Avaliation
     * element type at call sites, and changes a caller makes alter this object.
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

    /**
     * A boxed Boolean that may be null; unboxing it straight into a boolean throws
     * NullPointerException, so test for null first.
     */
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
    public List getVideos() {
        return videos;
    }

}
