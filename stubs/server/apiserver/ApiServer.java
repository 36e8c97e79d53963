package apiserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the app's API server, on loopback. It serves every endpoint that the app's services
 * call: form posts with the header API-KEY and the field data, encrypted as the app encrypts
 * (AES/CBC/PKCS5Padding, key API_KEY, IV IV_KEY, Base64), answered with the envelope
 * {status, message, data} whose data is encrypted the same way. Its data starts from
 * stubs/server/data.json and lives in memory; every answer is computed from the request and
 * that data. It listens on the port of the setting API_SERVER_URL.
 */
public final class ApiServer {
    private static ApiServer running;

    private final HttpServer http;
    private final String key = System.getenv("API_KEY");
    private final String iv = System.getenv("IV_KEY");
    final Map<String, Endpoint> endpoints = new HashMap<>();
    /** Endpoints whose payloads the app encrypts with the IV's text as the key (redeem). */
    final Map<String, Endpoint> ivKeyEndpoints = new HashMap<>();
    /** The server's data; tests may change it, as an operator would. */
    public final JsonObject data;
    /** The base URL that the app reaches the server under, ending in "/". */
    public final String base;
    /** The settings screen's servers. */
    public final Settings settings;

    /** Pages that GET serves under a path prefix, computed from the path (null: not found). */
    final Map<String, java.util.function.Function<String, byte[]>> files = new HashMap<>();

    /** An endpoint: the decrypted request in, the answer out. */
    interface Endpoint {
        Answer handle(JsonObject request, HttpExchange exchange) throws IOException;
    }

    /** An answer: status, message and the data object (null for none). */
    static final class Answer {
        final String status;
        final String message;
        final JsonElement data;

        Answer(String status, String message, JsonElement data) {
            this.status = status;
            this.message = message;
            this.data = data;
        }

        static Answer success(JsonElement data) {
            return new Answer("success", "OK", data);
        }

        static Answer error(String message) {
            return new Answer("error", message, null);
        }
    }

    private ApiServer() throws IOException {
        base = System.getenv("API_SERVER_URL");
        URI uri = URI.create(base);
        data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/server/data.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), uri.getPort()), 0);
        http.createContext("/", this::serve);
        endpoints.put("config", this::config);
        Profiles.register(this);
        Favorites.register(this);
        LiveTv.register(this);
        Subscriptions.register(this);
        Purchase.register(this);
        Content.register(this);
        settings = new Settings(this);
        http.start();
    }

    /** Starts the server once per process and returns it. */
    public static synchronized ApiServer start() throws IOException {
        if (running == null) {
            running = new ApiServer();
        }
        return running;
    }

    /** Stops it, as a server that goes down; start() brings up a new one from the data file. */
    public static synchronized void stop() {
        if (running != null) {
            running.http.stop(0);
            try {
                running.settings.websocket.shutdown();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            running = null;
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().substring(1);
            if ("GET".equals(exchange.getRequestMethod()) && path.equals("status/busy")) {
                Thread.sleep(1500);
                reply(exchange, 503, "text/plain", "busy".getBytes(StandardCharsets.UTF_8));
                return;
            }
            if ("GET".equals(exchange.getRequestMethod())) {
                Path file = Paths.get("stubs/server", path).normalize();
                byte[] page = null;
                for (Map.Entry<String, java.util.function.Function<String, byte[]>> prefix : files.entrySet()) {
                    if (path.startsWith(prefix.getKey()) && page == null) {
                        page = prefix.getValue().apply(exchange.getRequestURI().getRawQuery() == null ? path : path + "?" + exchange.getRequestURI().getRawQuery());
                    }
                }
                boolean image = file.startsWith("stubs/server/images") && Files.isRegularFile(file);
                if (image || (page != null && path.startsWith("pages/"))) {
                    // static pages and images that exist: a client may keep them for five minutes
                    exchange.getResponseHeaders().set("Cache-Control", "max-age=300");
                }
                if (image) {
                    reply(exchange, 200, "image/png", Files.readAllBytes(file));
                } else if (page != null) {
                    reply(exchange, 200, path.endsWith(".m3u8") ? "application/vnd.apple.mpegurl" : "text/html; charset=utf-8", page);
                } else {
                    reply(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                }
                return;
            }
            String cipherKey = ivKeyEndpoints.containsKey(path) ? iv : key;
            Endpoint endpoint = endpoints.containsKey(path) ? endpoints.get(path) : ivKeyEndpoints.get(path);
            if (endpoint == null) {
                reply(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                return;
            }
            String apiKey = exchange.getRequestHeaders().getFirst("API-KEY");
            if (apiKey == null || apiKey.isEmpty()) {
                reply(exchange, 401, "text/plain", "API-KEY missing".getBytes(StandardCharsets.UTF_8));
                return;
            }
            Map<String, String> form = form(exchange.getRequestBody());
            JsonObject request;
            try {
                request = JsonParser.parseString(decrypt(form.get("data"), cipherKey)).getAsJsonObject();
            } catch (Exception e) {
                envelope(exchange, Answer.error("Dados inválidos"), cipherKey);
                return;
            }
            envelope(exchange, endpoint.handle(request, exchange), cipherKey);
        } catch (RuntimeException | InterruptedException e) {
            reply(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private Answer config(JsonObject request, HttpExchange exchange) {
        if (!request.has("package_name") || !data.get("package_name").getAsString().equals(request.get("package_name").getAsString())) {
            return Answer.error("Aplicativo desconhecido");
        }
        return Answer.success(withBase(data.getAsJsonObject("config")));
    }

    /** The element with "{base}" in its texts replaced by the server's base URL. */
    public JsonElement withBase(JsonElement element) {
        return JsonParser.parseString(element.toString().replace("{base}", base)
                .replace("{down}", settings.down).replace("{ws}", settings.websocketUrl()));
    }

    private void envelope(HttpExchange exchange, Answer answer, String cipherKey) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("status", answer.status);
        body.addProperty("message", answer.message);
        if (answer.data != null) {
            body.addProperty("data", encrypt(answer.data.toString(), cipherKey));
        }
        reply(exchange, 200, "application/json", new Gson().toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void reply(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> form(InputStream in) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    String encrypt(String plain, String cipherKey) {
        try {
            return Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE, cipherKey).doFinal(plain.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    String decrypt(String encoded, String cipherKey) throws Exception {
        return new String(cipher(Cipher.DECRYPT_MODE, cipherKey).doFinal(Base64.getMimeDecoder().decode(encoded)), StandardCharsets.UTF_8);
    }

    private Cipher cipher(int mode, String cipherKey) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(cipherKey.getBytes(StandardCharsets.UTF_8), "AES"), new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
        return cipher;
    }
}
