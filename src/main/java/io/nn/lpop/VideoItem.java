/*
 * Holds one video entry that Gson builds from JSON, mapping each snake_case key named in
 * @SerializedName onto a field; @Expose marks every field for Gson builders that exclude unexposed
 * fields. With no setters, Gson fills the fields by reflection and callers only read them back
 * through the getters.
 */
package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VideoItem {
    @SerializedName("video_file_id")
    @Expose
    private String videoFileId;
    @SerializedName("label")
    @Expose
    private String label;
    @SerializedName("stream_key")
    @Expose
    private String streamKey;
    @SerializedName("file_type")
    @Expose
    private String fileType;
    @SerializedName("file_url")
    @Expose
    private String fileUrl;
    /**
     * Like cookies, extra and functions, this is a single String, so the JSON value must be a
     * string; an object or array under this key makes Gson fail.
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
    @SerializedName("server_premium")
    @Expose
    private String serverPremium;
    /**
     * The singular "subtitle" key holds a JSON array of subtitle entries.
     */
    @SerializedName("subtitle")
    @Expose
    private List<SubtitleItem> subtitles = null;
    @SerializedName("continue_watching")
    @Expose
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
     * Returns null, not an empty list, when the JSON had no "subtitle" key.
     */
    public List getSubtitles() {
        return subtitles;
    }

    public String getVideoFileId() {
        return videoFileId;
    }
}
