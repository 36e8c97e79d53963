package io.nn.lpop;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * The favourites of a profile, a page at a time: the key in the API-KEY header, the payload
 * {profile_id, page} in the form field data.
 */
public interface FavoriteApi {

    @FormUrlEncoded
    @POST("favorites")
    Call<ApiResponse2> getFavorites(@Header("API-KEY") String apiKey, @Field("data") String data);
}
