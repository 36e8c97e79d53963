package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * The favourites endpoint of the API server stand-in: a profile's favourites from the data's
 * "favorites", a page of "favorites_page_size" at a time; an unknown profile has none.
 */
final class Favorites {

    private Favorites() {
    }

    static void register(ApiServer server) {
        server.endpoints.put("favorites", (request, exchange) -> {
            JsonObject favorites = server.data.getAsJsonObject("favorites");
            String profile = Profiles.text(request, "profile_id");
            int size = server.data.get("favorites_page_size").getAsInt();
            int page = request.has("page") ? request.get("page").getAsInt() : 1;
            JsonArray all = favorites.has(profile) ? favorites.getAsJsonArray(profile) : new JsonArray();
            JsonArray answer = new JsonArray();
            for (int i = (page - 1) * size; i >= 0 && i < Math.min(all.size(), page * size); i++) {
                answer.add(all.get(i));
            }
            return ApiServer.Answer.success(server.withBase(answer));
        });
    }
}
