package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

/**
 * The live TV endpoints of the API server stand-in: the channel groups of a profile's type from
 * the data's "channels" (an unknown type sees the "adult" groups), and for each channel's stream
 * URL (live/<slug>.m3u8) a small HLS playlist.
 */
final class LiveTv {

    private LiveTv() {
    }

    static void register(ApiServer server) {
        server.endpoints.put("channels", (request, exchange) -> {
            JsonObject channels = server.data.getAsJsonObject("channels");
            String type = Profiles.text(request, "profile_type");
            JsonArray groups = channels.has(type) ? channels.getAsJsonArray(type) : channels.getAsJsonArray("adult");
            return ApiServer.Answer.success(server.withBase(groups));
        });
        server.files.put("live/", path -> {
            if (!path.endsWith(".m3u8")) {
                return null;
            }
            String slug = path.substring("live/".length()).replace(".m3u8", "");
            return ("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:6\n#EXT-X-MEDIA-SEQUENCE:0\n"
                    + "#EXTINF:6.0,\n" + server.base + "live/" + slug + "/0.ts\n").getBytes(StandardCharsets.UTF_8);
        });
    }
}
