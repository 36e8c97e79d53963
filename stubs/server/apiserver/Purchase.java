package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

/**
 * The purchase endpoints of the API server stand-in, over the data's "plans", "payment_methods"
 * and "coupons": the plan list, the payment methods, a coupon check (its id back), the price
 * quote (the plan's price for 1, 6 or 12 months, plus the extra screens at the plan's screen
 * price, less the coupon's percent), and the payment page, which records the order in "orders"
 * as pending. Nothing here makes a user paid.
 */
final class Purchase {
    private static final int[] MONTHS = {0, 1, 6, 12};

    private Purchase() {
    }

    static void register(ApiServer server) {
        server.endpoints.put("packages", (request, exchange) -> {
            JsonObject answer = Profiles.status("success", "OK");
            answer.add("package", server.data.get("plans"));
            return ApiServer.Answer.success(answer);
        });
        server.endpoints.put("payment_settings", (request, exchange) -> {
            JsonObject answer = Profiles.status("success", "OK");
            answer.add("payment_settings_list", server.withBase(server.data.get("payment_methods")));
            return ApiServer.Answer.success(answer);
        });
        server.endpoints.put("coupon", (request, exchange) -> {
            JsonObject coupon = coupon(server, "code", Profiles.text(request, "code").trim());
            if (coupon == null) {
                return ApiServer.Answer.success(Profiles.status("error", "Cupom inválido"));
            }
            JsonObject answer = Profiles.status("success", "Cupom aplicado");
            answer.addProperty("data", Profiles.text(coupon, "coupon_id"));
            return ApiServer.Answer.success(answer);
        });
        server.endpoints.put("quote", (request, exchange) -> {
            JsonObject plan = Subscriptions.plan(server, Profiles.text(request, "plan_id"));
            int duration = request.get("duration").getAsInt();
            if (plan == null || duration < 1 || duration > 3) {
                return ApiServer.Answer.success(Profiles.status("error", "Plano ou duração inválidos"));
            }
            int screens = Math.max(1, Math.min(request.get("displays").getAsInt(), Integer.parseInt(Profiles.text(plan, "screens_max"))));
            double monthly = Double.parseDouble(Profiles.text(plan, "price")) + (screens - 1) * Double.parseDouble(Profiles.text(plan, "screens_price"));
            double subtotal = monthly * MONTHS[duration];
            JsonObject coupon = coupon(server, "coupon_id", Profiles.text(request, "coupon_id"));
            double discount = coupon == null ? 0 : subtotal * coupon.get("percent").getAsInt() / 100.0;
            JsonObject answer = Profiles.status("success", "OK");
            answer.addProperty("plan_name", Profiles.text(plan, "name"));
            answer.addProperty("subtotal", money(subtotal));
            answer.addProperty("discount", money(discount));
            answer.addProperty("total", money(subtotal - discount));
            return ApiServer.Answer.success(answer);
        });
        server.files.put("checkout/", path -> page(server, path));
    }

    private static JsonObject coupon(ApiServer server, String key, String value) {
        for (JsonElement coupon : server.data.getAsJsonArray("coupons")) {
            if (Profiles.text(coupon.getAsJsonObject(), key).equalsIgnoreCase(value)) {
                return coupon.getAsJsonObject();
            }
        }
        return null;
    }

    private static String money(double value) {
        return String.format(Locale.US, "%.2f", value);
    }

    /** The payment page: the order (the query's fields) recorded as pending. */
    private static byte[] page(ApiServer server, String pathAndQuery) {
        JsonObject order = new JsonObject();
        String[] parts = pathAndQuery.split("\\?", 2);
        order.addProperty("page", parts[0]);
        if (parts.length > 1) {
            for (String pair : parts[1].split("&")) {
                String[] kv = pair.split("=", 2);
                order.addProperty(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        order.addProperty("status", "pending");
        JsonArray orders = server.data.getAsJsonArray("orders");
        orders.add(order);
        return ("<h1>Pedido " + orders.size() + " registrado</h1><p>Aguardando o pagamento.</p>").getBytes(StandardCharsets.UTF_8);
    }
}
