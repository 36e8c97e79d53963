package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Locale;
import java.util.Random;

/**
 * The content and account endpoints of the API server stand-in: the titles of the data's "movies"
 * (paged, or those whose title holds the search text), ratings (kept per title in "ratings",
 * answered with the average and count), and the profile calls that change the user's record:
 * the phone, the e-mail check (a code made on verify_email, compared on confirm_email) and the
 * share e-mail of a profile.
 */
final class Content {
    private static final Random CODES = new Random();

    private Content() {
    }

    static void register(ApiServer server) {
        server.endpoints.put("movies", (request, exchange) -> {
            JsonArray all = server.data.getAsJsonArray("movies");
            int size = server.data.get("movies_page_size").getAsInt();
            int page = request.has("page") ? request.get("page").getAsInt() : 1;
            JsonArray answer = new JsonArray();
            for (int i = (page - 1) * size; i >= 0 && i < Math.min(all.size(), page * size); i++) {
                answer.add(all.get(i));
            }
            return ApiServer.Answer.success(server.withBase(answer));
        });
        server.endpoints.put("search_new", (request, exchange) -> {
            String text = Profiles.text(request, "q").toLowerCase(Locale.ROOT).trim();
            JsonArray answer = new JsonArray();
            for (JsonElement movie : server.data.getAsJsonArray("movies")) {
                if (!text.isEmpty() && Profiles.text(movie.getAsJsonObject(), "title").toLowerCase(Locale.ROOT).contains(text)) {
                    answer.add(movie);
                }
            }
            return ApiServer.Answer.success(server.withBase(answer));
        });
        server.endpoints.put("rating", (request, exchange) -> {
            int rating = request.has("rating") ? request.get("rating").getAsInt() : 0;
            String title = Profiles.text(request, "videos_id");
            if (rating < 1 || rating > 5 || title.isEmpty()) {
                return ApiServer.Answer.error("Avaliação inválida");
            }
            JsonObject ratings = server.data.getAsJsonObject("ratings");
            if (!ratings.has(title)) {
                ratings.add(title, new JsonObject());
            }
            ratings.getAsJsonObject(title).addProperty(Profiles.text(request, "user_id"), rating);
            double sum = 0;
            for (String user : ratings.getAsJsonObject(title).keySet()) {
                sum += ratings.getAsJsonObject(title).get(user).getAsInt();
            }
            int count = ratings.getAsJsonObject(title).size();
            JsonObject review = new JsonObject();
            review.addProperty("note", String.format(Locale.US, "%.1f", sum / count));
            review.addProperty("avaliation", String.valueOf(count));
            return ApiServer.Answer.success(review);
        });
        server.endpoints.put("update_phone_verify", (request, exchange) -> {
            String phone = Profiles.text(request, "phone").replaceAll("[^0-9]", "");
            if (phone.length() < 10) {
                return ApiServer.Answer.success(Profiles.status("error", "Telefone inválido"));
            }
            Profiles.user(server, request).addProperty("phone", phone);
            return ApiServer.Answer.success(Profiles.status("success", "Telefone atualizado"));
        });
        server.endpoints.put("verify_email", (request, exchange) -> {
            JsonObject user = Profiles.user(server, request);
            user.addProperty("email", Profiles.text(request, "email"));
            user.addProperty("email_code", String.format("%06d", CODES.nextInt(1000000)));
            return ApiServer.Answer.success(Profiles.status("success", "Código enviado para " + Profiles.text(request, "email")));
        });
        server.endpoints.put("confirm_email", (request, exchange) -> {
            JsonObject user = Profiles.user(server, request);
            if (!user.has("email_code") || !Profiles.text(user, "email_code").equals(Profiles.text(request, "code"))) {
                return ApiServer.Answer.success(Profiles.status("error", "Código incorreto"));
            }
            user.remove("email_code");
            user.addProperty("email_confirmed", true);
            return ApiServer.Answer.success(Profiles.status("success", "E-mail confirmado"));
        });
        server.endpoints.put("update_share", (request, exchange) -> {
            JsonObject profile = Profiles.find(server, request);
            if (profile == null) {
                return ApiServer.Answer.error("Perfil não encontrado");
            }
            profile.addProperty("profile_email_share", Profiles.text(request, "email"));
            profile.addProperty("profile_share_token", Long.toHexString(CODES.nextLong()));
            return server.endpoints.get("get_profile").handle(request, exchange);
        });
    }
}
