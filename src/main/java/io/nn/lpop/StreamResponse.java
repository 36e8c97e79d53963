package io.nn.lpop;

import java.io.Serializable;

public class StreamResponse implements Serializable {
    @JsonKey("status")
    @JsonExposed
    private String status;
    @JsonKey("message")
    @JsonExposed
    private String message;
    @JsonKey("urlhls")
    @JsonExposed
    private int urlhls;
    @JsonKey("url1080p")
    @JsonExposed
    private int url1080p;
    @JsonKey("url720p")
    @JsonExposed
    private int url720p;
    @JsonKey("url480p")
    @JsonExposed
    private int url480p;
    @JsonKey("url360p")
    @JsonExposed
    private int url360p;

    public String getMessage() {
        return message;
    }

    public String getStatus() {
        return status;
    }

    public int getUrl1080p() {
        return url1080p;
    }

    public int getUrl360p() {
        return url360p;
    }

    public int getUrl480p() {
        return url480p;
    }

    public int getUrl720p() {
        return url720p;
    }

    public int getUrlhls() {
        return urlhls;
    }
}
