package io.nn.lpop;

import java.util.List;

/**
 * Every field is private and has no setter in this class, so callers can only read values through
 * the getters below.
 */
public class VideoItem {
    @hi2("video_file_id")
    @sb0
    private String videoFileId;
    @hi2("label")
    @sb0
    private String label;
    @hi2("stream_key")
    @sb0
    private String streamKey;
    @hi2("file_type")
    @sb0
    private String fileType;
    @hi2("file_url")
    @sb0
    private String fileUrl;
    @hi2("headers")
    @sb0
    private String headers;
    @hi2("cookies")
    @sb0
    private String cookies;
    @hi2("extra")
    @sb0
    private String extra;
    @hi2("functions")
    @sb0
    private String functions;
    @hi2("server_premium")
    @sb0
    private String serverPremium;
    @hi2("subtitle")
    @sb0
    private List<SubtitleItem> subtitles = null;
    @hi2("continue_watching")
    @sb0
    private WatchProgress continueWatching = null;

    public String getCookies() {
        return cookies;
    }

    public String getExtra() {
        return extra;
    }

    public String getFileType() {
        return fileType;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public String getFunctions() {
        return functions;
    }

    public String getHeaders() {
        return headers;
    }

    public String getLabel() {
        return label;
    }

    public String getServerPremium() {
        return serverPremium;
    }

    /**
     * The field starts as null, so this returns null rather than an empty list when nothing has
     * set it. Check it before iterating.
     */
    public List getSubtitles() {
        return subtitles;
    }

    public String getVideoFileId() {
        return videoFileId;
    }
}
