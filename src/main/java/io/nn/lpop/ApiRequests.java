package io.nn.lpop;

import com.tv.visioncine.AppConfig;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sends one of the app's API calls and hands on its decrypted data, as the splash does inline:
 * a success gets the data, anything else (no answer, another HTTP code, another status, a
 * payload that does not decrypt) the message to show.
 */
public final class ApiRequests {

    public interface Answer {
        void onData(String data);

        void onError(String message);
    }

    /** The payload that goes in the field data: the JSON encrypted with AppConfig.apiKey. */
    public static String payload(JSONObject json) {
        return CryptoResult.encrypt(AppConfig.apiKey, json.toString()).getValue();
    }

    public static void send(Call<ApiResponse2> call, final Answer answer) {
        call.enqueue(new Callback<ApiResponse2>() {
            @Override
            public void onResponse(Call<ApiResponse2> call, Response<ApiResponse2> response) {
                if (response.code() != 200) {
                    answer.onError("" + response.code());
                } else if (!"success".equalsIgnoreCase(response.body().getStatus())) {
                    answer.onError(response.body().getMessage());
                } else {
                    CryptoResult decrypted = CryptoResult.decrypt(AppConfig.apiKey, response.body().getData());
                    if (decrypted.hasError()) {
                        answer.onError(decrypted.getError());
                    } else {
                        answer.onData(decrypted.getValue());
                    }
                }
            }

            @Override
            public void onFailure(Call<ApiResponse2> call, Throwable t) {
                answer.onError(t.getMessage());
            }
        });
    }
}
