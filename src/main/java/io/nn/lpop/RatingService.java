package io.nn.lpop;

public interface RatingService {
    /**
     * Key goes in the API-KEY header, payload in form field data.
     */
    @RuntimeAnnotation
    @Endpoint("rating")
    ApiCall<ApiResponse2> submitRating(@HeaderParam("API-KEY") String apiKey, @FieldParam("data") String data);
}
