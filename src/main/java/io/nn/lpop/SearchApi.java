/*
 * Retrofit interface that posts form-encoded data to search_new, sending the key in an API-KEY
 * header.
 */
package io.nn.lpop;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface SearchApi {
    @FormUrlEncoded
    @POST("search_new")
    Call<SearchResponse> search(@Header("API-KEY") String apiKey, @Field("data") String data);
}
