package io.nn.lpop;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * Service interface for movies.
 *
 * <p>
 * This interface defines the methods for making requests using an API key header.
 */
public interface MovieService {
  /**
   * The key is sent as the "API-KEY" header, and the payload as form field "data".
   */
  @FormUrlEncoded
  @POST("movies")
  Call<ApiResponse2> fetchMovies(
      @Header("API-KEY") String apiKey,
      @Field("data") String data);
}
