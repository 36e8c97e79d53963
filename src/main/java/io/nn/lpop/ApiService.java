package io.nn.lpop;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * The app's own calls: the key goes in the API-KEY header and the encrypted payload in the form
 * field data, as in ProfileService2.
 */
public interface ApiService {

    @FormUrlEncoded
    @POST("config")
    Call<ApiResponse2> fetch(@Header("API-KEY") String apiKey, @Field("data") String data);
}
