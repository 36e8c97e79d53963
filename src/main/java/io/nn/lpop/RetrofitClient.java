package io.nn.lpop;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.tv.visioncine.AppConfig;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's API client: the main server, or the alternative one once the server error dialog's
 * retry has switched prefs "settings" key "alternative" on.
 */
public class RetrofitClient {

    public static Retrofit getRetrofit(Context context) {
        boolean alternative = context.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("alternative", false);
        return new Retrofit.Builder()
                .baseUrl(alternative ? AppConfig.apiServerAlternative : AppConfig.apiServerUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(ContextCompat.getMainExecutor(context))
                .build();
    }
}
