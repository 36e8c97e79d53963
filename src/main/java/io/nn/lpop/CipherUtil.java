package io.nn.lpop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import com.tv.visioncine.R;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * Screen helpers that the activities share.
 */
public class CipherUtil {
    private static WebSocket socket;

    /** The app's theme, set before an activity's super.onCreate. */
    public static void applyTheme(Activity activity) {
        activity.setTheme(R.style.AppThemeDark);
    }

    /** The colour that marks the call to buy a plan. */
    public static int getBestColor(Context context) {
        return androidx.core.content.ContextCompat.getColor(context, R.color.colorPrimary);
    }

    public static void loadLogo(ImageView imageView, Context context) {
        imageView.setImageResource(R.drawable.logo);
    }

    /** Notes in the log whose session the app resumes; the token itself is not written. */
    public static void logSessionResumed(Context context, String sessionToken, String displayName) {
        Log.i("Session", "Sessão retomada: " + displayName);
    }

    /**
     * Applies the websocket setting (prefs "settings" key "websocket"): on, a connection to the
     * websocket server that the stored config names; off, that connection closed. The callers
     * pass "" as the second argument.
     */
    public static synchronized void connect(Context context, String message) {
        if (socket != null) {
            socket.close(1000, null);
            socket = null;
        }
        ConfigHolder config = new UserSession(context).getConfig();
        if (context.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("websocket", false)
                && config != null && config.getCdnConfig() != null && config.getCdnConfig().getWebsocketServer() != null) {
            Request request = new Request.Builder().url(config.getCdnConfig().getWebsocketServer()).build();
            socket = new OkHttpClient().newWebSocket(request, new WebSocketListener() {
                @Override
                public void onFailure(WebSocket webSocket, Throwable t, okhttp3.Response response) {
                    Log.e("WebSocket", String.valueOf(t.getMessage()));
                }
            });
        }
    }

    /** Offers the app's link to the share targets. The callers pass "" as the second argument. */
    public static void share(Context context, String message) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.share_text) + " https://play.google.com/store/apps/details?id=" + context.getPackageName());
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.share)));
    }
}
