/*
 * Declares a Retrofit call that posts form-encoded data to the rating endpoint, sending the key in
 * an API-KEY header.
 */
package io.nn.lpop;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface RatingService {
    @FormUrlEncoded
    @POST("rating")
    Call<ApiResponse2> submitRating(@Header("API-KEY") String apiKey, @Field("data") String data);
}
