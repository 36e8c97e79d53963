/*
 * Holds one stream lookup reply as Gson builds it from JSON, binding each field to the JSON key
 * named in its @SerializedName. The class has only getters, so its values are set only by
 * deserialization, and a key missing from the JSON leaves its field at null or 0.
 */
package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class StreamResponse implements Serializable {
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Declared as an int, so the JSON value under this key must be a number Gson can convert to
     * int, or parsing fails.
     */
    @SerializedName("urlhls")
    @Expose
    private int urlhls;
    @SerializedName("url1080p")
    @Expose
    private int url1080p;
    @SerializedName("url720p")
    @Expose
    private int url720p;
    @SerializedName("url480p")
    @Expose
    private int url480p;
    @SerializedName("url360p")
    @Expose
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
