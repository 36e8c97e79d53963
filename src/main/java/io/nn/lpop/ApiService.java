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

    /** Redeems a code: {user_id, coupon_code}, encrypted with AppConfig.ivKey as the screen does. */
    @FormUrlEncoded
    @POST("redeem")
    Call<ApiResponse2> redeem(@Header("API-KEY") String apiKey, @Field("data") String data);

    /** The user's active and past subscriptions: {user_id}. */
    @FormUrlEncoded
    @POST("subscriptions")
    Call<ApiResponse2> fetchSubscriptions(@Header("API-KEY") String apiKey, @Field("data") String data);

    /** Cancels one of the user's subscriptions: {user_id, subscription_id}. */
    @FormUrlEncoded
    @POST("cancel_subscription")
    Call<ApiResponse2> cancelSubscription(@Header("API-KEY") String apiKey, @Field("data") String data);

    /** The list of plans. */
    @FormUrlEncoded
    @POST("packages")
    Call<ApiResponse2> fetchPackages(@Header("API-KEY") String apiKey, @Field("data") String data);

    /** A price quote: {plan_id, user_id, duration, displays, coupon_id}. */
    @FormUrlEncoded
    @POST("quote")
    Call<ApiResponse2> fetchQuote(@Header("API-KEY") String apiKey, @Field("data") String data);

    /** Checks a coupon for a plan: {plan_id, user_id, code}; the answer's data is its id. */
    @FormUrlEncoded
    @POST("coupon")
    Call<ApiResponse2> checkCoupon(@Header("API-KEY") String apiKey, @Field("data") String data);

    /** The payment methods for a plan: {plan_id, user_id}. */
    @FormUrlEncoded
    @POST("payment_settings")
    Call<ApiResponse2> paymentSettings(@Header("API-KEY") String apiKey, @Field("data") String data);
}
