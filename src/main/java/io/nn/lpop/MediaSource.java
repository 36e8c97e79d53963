/*
 * Holds one media source for Gson to map from or to JSON. The @SerializedName keys, such as
 * "file_url" and "subtitle", map to camel-case fields. The title, thumbnail, duration and quality
 * fields have no annotations, so they use Gson's default handling by field name and are otherwise
 * filled through their setters. The class has no logic beyond plain getters and setters.
 */
package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MediaSource {

    @SerializedName("sources_id")
    @Expose
    private String sourcesId;
    @SerializedName("label")
    @Expose
    private String label;
    @SerializedName("file_url")
    @Expose
    private String fileUrl;
    /**
     * The headers and cookies fields are each held as one raw string, not split into name and
     * value pairs, so any parsing is left to the caller.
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
    @SerializedName("file_source")
    @Expose
    private String fileSource;
    @SerializedName("source_origin")
    @Expose
    private String sourceOrigin;
    @SerializedName("server_premium")
    @Expose
    private String serverPremium;
    /**
     * The field starts as null, and Gson leaves it null when the JSON has no "subtitle" key.
     * Callers of getSubtitles must therefore handle null as well as an empty list.
     */
    @SerializedName("subtitle")
    @Expose
    private List<Subtitle> subtitles = null;
    
    private String title;
    private String thumbnail;
    private String duration;
    private String quality;

    public String getSourcesId() {
        return sourcesId;
    }

    public String getLabel() {
        return label;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public String getHeaders() {
        return headers;
    }

    public String getCookies() {
        return cookies;
    }

    public String getExtra() {
        return extra;
    }

    public String getFunctions() {
        return functions;
    }

    public String getFileSource() {
        return fileSource;
    }

    public String getSourceOrigin() {
        return sourceOrigin;
    }

    public String getServerPremium() {
        return serverPremium;
    }

    /**
     * This returns the stored list itself, not a copy, so changes made by the caller also change
     * this object.
     */
    public List<Subtitle> getSubtitles() {
        return subtitles;
    }
    
    public String getTitle() {
        return title;
    }
    
    public String getThumbnail() {
        return thumbnail;
    }
    
    public String getDuration() {
        return duration;
    }
    
    public String getQuality() {
        return quality;
    }

    public void setSourcesId(String sourcesId) {
        this.sourcesId = sourcesId;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public void setHeaders(String headers) {
        this.headers = headers;
    }

    public void setCookies(String cookies) {
        this.cookies = cookies;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    /**
     * This writes the same field as setLabel. If both are called, the later call's value is kept.
     */
    public void setLabelText(String labelText) {
        this.label = labelText;
    }

    public void setFunctions(String functions) {
        this.functions = functions;
    }

    public void setFileSource(String fileSource) {
        this.fileSource = fileSource;
    }

    public void setSourceOrigin(String sourceOrigin) {
        this.sourceOrigin = sourceOrigin;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setServerPremium(String serverPremium) {
        this.serverPremium = serverPremium;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

}
