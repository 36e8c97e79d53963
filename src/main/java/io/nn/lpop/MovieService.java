package io.nn.lpop;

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
  @RuntimeAnnotation
  @EndpointPath("movies")
  ApiCall<ApiResponse2> fetchMovies(
      @HeaderParam("API-KEY") String apiKey,
      @FieldParam("data") String data);
}
