package apiserver;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * What the settings screen reaches on the API server stand-in: the pages of the data's "pages"
 * (pages/<name>), the servers of the connection test (status/ok answers, status/busy answers
 * slowly with 503, and "{down}" is a loopback port where nothing listens), and the websocket
 * server ("{ws}", okhttp's MockWebServer), which counts its open connections.
 */
public final class Settings {
    /** The websocket connections open now. */
    public final AtomicInteger openSockets = new AtomicInteger();
    final MockWebServer websocket = new MockWebServer();
    final String down;

    Settings(ApiServer server) throws IOException {
        try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            down = "http://127.0.0.1:" + free.getLocalPort() + "/";
        }
        websocket.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
                    @Override
                    public void onOpen(WebSocket webSocket, Response response) {
                        openSockets.incrementAndGet();
                    }

                    @Override
                    public void onClosing(WebSocket webSocket, int code, String reason) {
                        webSocket.close(code, null);
                        openSockets.decrementAndGet();
                    }
                });
            }
        });
        websocket.start(InetAddress.getLoopbackAddress(), 0);
        server.files.put("pages/", path -> {
            String name = path.substring("pages/".length());
            return server.data.getAsJsonObject("pages").has(name)
                    ? server.data.getAsJsonObject("pages").get(name).getAsString().getBytes(StandardCharsets.UTF_8) : null;
        });
        server.files.put("status/ok", path -> "OK".getBytes(StandardCharsets.UTF_8));
    }

    String websocketUrl() {
        return "ws://127.0.0.1:" + websocket.getPort() + "/socket";
    }
}
