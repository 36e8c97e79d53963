package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;

/**
 * The subscription endpoints of the API server stand-in, over the data's "subscriptions" (per
 * user), "plans" and "redeem_codes": the list (active ones apart from the rest, and the package
 * that the user holds), cancelling (the subscription's status becomes "cancelled"), and
 * redeeming a code (an unused code of the data gives its plan for its days). No code in the
 * data file makes a user paid; the payment page never does.
 */
final class Subscriptions {

    private Subscriptions() {
    }

    static void register(ApiServer server) {
        server.endpoints.put("subscriptions", (request, exchange) -> {
            JsonArray active = new JsonArray(), inactive = new JsonArray();
            JsonObject held = null;
            for (JsonElement element : of(server, request)) {
                JsonObject subscription = element.getAsJsonObject();
                if (isActive(subscription)) {
                    active.add(subscription);
                    held = packageOf(server, subscription);
                } else {
                    inactive.add(subscription);
                }
            }
            JsonObject answer = Profiles.status("success", "OK");
            answer.add("active_subscriptions", active);
            answer.add("inactive_subscriptions", inactive);
            answer.add("package", held);
            return ApiServer.Answer.success(answer);
        });
        server.endpoints.put("cancel_subscription", (request, exchange) -> {
            for (JsonElement element : of(server, request)) {
                JsonObject subscription = element.getAsJsonObject();
                if (Profiles.text(subscription, "subscription_id").equals(Profiles.text(request, "subscription_id"))) {
                    if (!isActive(subscription)) {
                        return ApiServer.Answer.success(Profiles.status("error", "Esta assinatura não está ativa"));
                    }
                    subscription.addProperty("status", "cancelled");
                    return ApiServer.Answer.success(Profiles.status("success", "Assinatura cancelada"));
                }
            }
            return ApiServer.Answer.success(Profiles.status("error", "Assinatura não encontrada"));
        });
        server.ivKeyEndpoints.put("redeem", (request, exchange) -> {
            JsonObject codes = server.data.getAsJsonObject("redeem_codes");
            String code = Profiles.text(request, "coupon_code").trim().toUpperCase();
            if (!codes.has(code) || codes.getAsJsonObject(code).get("used").getAsBoolean()) {
                return ApiServer.Answer.success(Profiles.status("error", "Código inválido ou já utilizado"));
            }
            JsonObject redeemed = codes.getAsJsonObject(code);
            redeemed.addProperty("used", true);
            JsonObject plan = plan(server, Profiles.text(redeemed, "plan_id"));
            JsonArray list = of(server, request);
            JsonObject subscription = new JsonObject();
            subscription.addProperty("subscription_id", String.valueOf(nextId(server)));
            subscription.addProperty("plan_id", Profiles.text(plan, "plan_id"));
            subscription.addProperty("plan_title", Profiles.text(plan, "name"));
            subscription.addProperty("user_id", Profiles.text(request, "user_id"));
            subscription.addProperty("price_amount", Profiles.text(plan, "price"));
            subscription.addProperty("paid_amount", "0.00");
            subscription.addProperty("start_date", LocalDate.now().toString());
            subscription.addProperty("expire_date", LocalDate.now().plusDays(redeemed.get("days").getAsInt()).toString());
            subscription.addProperty("payment_method", "code");
            subscription.addProperty("payment_info", code);
            subscription.addProperty("payment_timestamp", LocalDate.now().toString());
            subscription.addProperty("status", "active");
            list.add(subscription);
            String message = "Código resgatado: " + Profiles.text(plan, "name");
            return new ApiServer.Answer("success", message, Profiles.status("success", message));
        });
    }

    /** The user's subscriptions, made empty for a new user. */
    static JsonArray of(ApiServer server, JsonObject request) {
        JsonObject all = server.data.getAsJsonObject("subscriptions");
        String user = Profiles.text(request, "user_id");
        if (!all.has(user)) {
            all.add(user, new JsonArray());
        }
        return all.getAsJsonArray(user);
    }

    static boolean isActive(JsonObject subscription) {
        return "active".equals(Profiles.text(subscription, "status"))
                && !LocalDate.parse(Profiles.text(subscription, "expire_date")).isBefore(LocalDate.now());
    }

    static JsonObject plan(ApiServer server, String planId) {
        for (JsonElement plan : server.data.getAsJsonArray("plans")) {
            if (Profiles.text(plan.getAsJsonObject(), "plan_id").equals(planId)) {
                return plan.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject packageOf(ApiServer server, JsonObject subscription) {
        JsonObject plan = plan(server, Profiles.text(subscription, "plan_id"));
        JsonObject held = new JsonObject();
        held.addProperty("plan_id", Profiles.text(plan, "plan_id"));
        held.addProperty("expire_date", Profiles.text(subscription, "expire_date"));
        held.addProperty("package_title", Profiles.text(plan, "name"));
        held.addProperty("package_type", Profiles.text(plan, "type"));
        held.addProperty("displays", Profiles.text(plan, "screens") + " tela(s)");
        held.addProperty("status", "active");
        return held;
    }

    private static int nextId(ApiServer server) {
        int max = 0;
        for (String user : server.data.getAsJsonObject("subscriptions").keySet()) {
            for (JsonElement subscription : server.data.getAsJsonObject("subscriptions").getAsJsonArray(user)) {
                max = Math.max(max, Integer.parseInt(Profiles.text(subscription.getAsJsonObject(), "subscription_id")));
            }
        }
        return max + 1;
    }
}
