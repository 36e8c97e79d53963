package io.nn.lpop;

public class LiveStream  {
    @SerializedName("live_tv_id")
    @Optional
    private String liveTvId;

    @SerializedName("stream_key")
    @Optional
    private String task;

    @SerializedName("source")
    @Optional
    private String lastScheduledTime;

    @SerializedName("label")
    @Optional
    private String sHandler;

    @SerializedName("url")
    @Optional
    private String url;

    @SerializedName("headers")
    @Optional
    private String holder;

    @SerializedName("cookies")
    @Optional
    private String flag;

    @SerializedName("extra")
    @Optional
    private String endTime;

    @SerializedName("functions")
    @Optional
    private String repeating;


    public String getLiveTvId() {
        return flag;
    }


    public String getTask() {
        return endTime;
    }

    public String getLastScheduledTime() {
        return repeating;
    }

    public String getSHandler() {
        return holder;
    }

    public String getUrl() {
        return sHandler;
    }

    public String getHolder() {
        return lastScheduledTime;
    }

    public String getFlag() {
        return url;
    }


}
