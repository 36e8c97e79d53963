package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A group of live TV channels, as the server lists them.
 */
public class ChannelGroup {

    @SerializedName("channels")
    @Expose
    private List<LiveTvChannel> channels;

    public List<LiveTvChannel> getChannels() {
        return channels;
    }
}
