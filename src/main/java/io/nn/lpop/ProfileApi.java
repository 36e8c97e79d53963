package io.nn.lpop;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * The live TV channels of a profile: the key in the API-KEY header, the payload
 * {profile_id, profile_type, token} in the form field data.
 */
public interface ProfileApi {

    @FormUrlEncoded
    @POST("channels")
    Call<ApiResponse2> getChannels(@Header("API-KEY") String apiKey, @Field("data") String data);
}
