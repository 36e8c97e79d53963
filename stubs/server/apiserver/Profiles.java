package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * The profile endpoints of the API server stand-in: each user's profiles in the data's "users",
 * the avatars in its "albums". A user that the data does not hold yet has no profiles.
 */
final class Profiles {

    private Profiles() {
    }

    static void register(ApiServer server) {
        server.endpoints.put("all_profiles", (request, exchange) -> {
            JsonObject answer = status("success", "OK");
            answer.add("profiles", withPhotos(server, profiles(server, request)));
            return ApiServer.Answer.success(answer);
        });
        server.endpoints.put("photos", (request, exchange) -> ApiServer.Answer.success(server.withBase(server.data.get("albums"))));
        server.endpoints.put("get_profile", (request, exchange) -> {
            JsonObject profile = find(server, request);
            return profile == null ? ApiServer.Answer.error("Perfil não encontrado") : ApiServer.Answer.success(answer(server, profile));
        });
        server.endpoints.put("create_profile", (request, exchange) -> {
            String name = text(request, "profile_name");
            if (name.isEmpty() || photoUrl(server, text(request, "profile_photo_id")) == null) {
                return ApiServer.Answer.error("Informe o nome e um avatar válido");
            }
            JsonObject profile = new JsonObject();
            profile.addProperty("profile_id", String.valueOf(nextId(server)));
            profile.addProperty("profile_name", name);
            profile.addProperty("profile_pin", "");
            profile.addProperty("profile_photo_id", text(request, "profile_photo_id"));
            profile.addProperty("profile_type", "adult");
            profiles(server, request).add(profile);
            return ApiServer.Answer.success(answer(server, profile));
        });
        server.endpoints.put("update_profile_settings", (request, exchange) -> {
            JsonObject profile = find(server, request);
            if (profile == null) {
                return ApiServer.Answer.error("Perfil não encontrado");
            }
            if (!text(request, "profile_name").isEmpty()) {
                profile.addProperty("profile_name", text(request, "profile_name"));
            }
            if (photoUrl(server, text(request, "profile_photo_id")) != null) {
                profile.addProperty("profile_photo_id", text(request, "profile_photo_id"));
            }
            return ApiServer.Answer.success(answer(server, profile));
        });
        server.endpoints.put("delete_profile", (request, exchange) -> {
            JsonObject profile = find(server, request);
            if (profile == null) {
                return ApiServer.Answer.error("Perfil não encontrado");
            }
            profiles(server, request).remove(profile);
            return ApiServer.Answer.success(status("success", "Perfil excluído"));
        });
    }

    static String text(JsonObject request, String key) {
        return request.has(key) && !request.get(key).isJsonNull() ? request.get(key).getAsString() : "";
    }

    /** The user's record, made when the user is new. */
    static JsonObject user(ApiServer server, JsonObject request) {
        JsonObject users = server.data.getAsJsonObject("users");
        String id = text(request, "user_id");
        if (!users.has(id)) {
            JsonObject user = new JsonObject();
            user.add("profiles", new JsonArray());
            users.add(id, user);
        }
        return users.getAsJsonObject(id);
    }

    static JsonArray profiles(ApiServer server, JsonObject request) {
        return user(server, request).getAsJsonArray("profiles");
    }

    static JsonObject find(ApiServer server, JsonObject request) {
        for (JsonElement profile : profiles(server, request)) {
            if (text(profile.getAsJsonObject(), "profile_id").equals(text(request, "profile_id"))) {
                return profile.getAsJsonObject();
            }
        }
        return null;
    }

    private static int nextId(ApiServer server) {
        int max = 0;
        for (String user : server.data.getAsJsonObject("users").keySet()) {
            for (JsonElement profile : server.data.getAsJsonObject("users").getAsJsonObject(user).getAsJsonArray("profiles")) {
                max = Math.max(max, Integer.parseInt(text(profile.getAsJsonObject(), "profile_id")));
            }
        }
        return max + 1;
    }

    private static String photoUrl(ApiServer server, String photoId) {
        for (JsonElement album : server.data.getAsJsonArray("albums")) {
            for (JsonElement photo : album.getAsJsonObject().getAsJsonArray("photos")) {
                if (text(photo.getAsJsonObject(), "id").equals(photoId)) {
                    return text(photo.getAsJsonObject(), "url").replace("{base}", server.base);
                }
            }
        }
        return null;
    }

    static JsonObject status(String status, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        answer.addProperty("message", message);
        return answer;
    }

    /** The profile with its photo's URL, as the app reads it. */
    private static JsonObject withPhoto(ApiServer server, JsonObject profile) {
        JsonObject copy = profile.deepCopy();
        copy.addProperty("profile_photo", photoUrl(server, text(profile, "profile_photo_id")));
        return copy;
    }

    private static JsonArray withPhotos(ApiServer server, JsonArray profiles) {
        JsonArray copy = new JsonArray();
        for (JsonElement profile : profiles) {
            copy.add(withPhoto(server, profile.getAsJsonObject()));
        }
        return copy;
    }

    private static JsonObject answer(ApiServer server, JsonObject profile) {
        JsonObject answer = withPhoto(server, profile);
        answer.addProperty("status", "success");
        answer.addProperty("message", "OK");
        return answer;
    }
}
