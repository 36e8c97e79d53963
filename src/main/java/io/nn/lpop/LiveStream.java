/*
 * Holds one live stream entry that Gson reads from JSON. Each field is filled from the JSON key
 * named in its SerializedName annotation, so field names differ from keys: stream_key lands in
 * task and headers lands in holder. Every value is kept as a String, and a key absent from the
 * input leaves its field null.
 */
package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LiveStream  {
    /**
     * Expose includes the field when the Gson instance is set to skip fields without that
     * annotation.
     */
    @SerializedName("live_tv_id")
    @Expose
    private String liveTvId;

    @SerializedName("stream_key")
    @Expose
    private String task;

    @SerializedName("source")
    @Expose
    private String lastScheduledTime;

    @SerializedName("label")
    @Expose
    private String sHandler;

    @SerializedName("url")
    @Expose
    private String url;

    @SerializedName("headers")
    @Expose
    private String holder;

    @SerializedName("cookies")
    @Expose
    private String flag;

    @SerializedName("extra")
    @Expose
    private String endTime;

    @SerializedName("functions")
    @Expose
    private String repeating;


    public String getLiveTvId() {
        return liveTvId;
    }


    public String getTask() {
        return task;
    }

    public String getLastScheduledTime() {
        return lastScheduledTime;
    }

    public String getSHandler() {
        return sHandler;
    }

    public String getUrl() {
        return url;
    }

    public String getHolder() {
        return holder;
    }

    public String getFlag() {
        return flag;
    }


}
