/*
 * Declares a Retrofit endpoint set where every method sends a form-encoded POST to a relative
 * path, puts the key in the API-KEY header and the payload in one form field named data. Paths
 * resolve against the base URL of the Retrofit instance that creates this interface. Each method
 * returns an unstarted Call<ApiResponse2>, so nothing is sent until execute or enqueue runs.
 */
package io.nn.lpop;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface ProfileService2 {

	/**
	 * Retrofit needs FormUrlEncoded whenever a Field parameter appears, and it URL-encodes
	 * inboundData as data=value in the body.
	 */
	@FormUrlEncoded
	@POST("update_phone_verify")
	Call<ApiResponse2> updatePhoneVerify(
			@Header("API-KEY")
			String apiKey,
			@Field("data")
			String inboundData);

	@FormUrlEncoded
	@POST("update_profile_settings")
	Call<ApiResponse2> updateProfileSettings(
			@Header("API-KEY")
			String apiKey,
			@Field("data")
			String inboundData);

	@FormUrlEncoded
	@POST("confirm_email")
	Call<ApiResponse2> confirmEmail(
			@Header("API-KEY")
			String apiKey,
			@Field("data")
			String inboundData);

	@FormUrlEncoded
	@POST("verify_email")
	Call<ApiResponse2> verifyEmail(
			@Header("API-KEY")
			String apiKey,
			@Field("data")
			String inboundData);

	@FormUrlEncoded
	@POST("create_profile")
	Call<ApiResponse2> createProfile(
			@Header("API-KEY")
			String apiKey,
			@Field("data")
			String inboundData);

	@FormUrlEncoded
	@POST("get_profile")
	Call<ApiResponse2> getProfile(
			@Header("API-KEY")
			String apiKey,
			@Field("data")
			String inboundData);

	@FormUrlEncoded
	@POST("update_share")
	Call<ApiResponse2> updateShare(
			@Header("API-KEY")
			String apiKey,
			@Field("data")
			String inboundData);

	/**
	 * The method name differs from its path, which is all_profiles.
	 */
	@FormUrlEncoded
	@POST("all_profiles")
	Call<ApiResponse2> getAllProfiles(
			@Header("API-KEY")
			String apiKey,
			@Field("data")
			String inboundData);

	/**
	 * Like the other methods, fetching photos still uses POST, with the request details in the
	 * data field.
	 */
	@FormUrlEncoded
	@POST("photos")
	Call<ApiResponse2> getPhotos(
			@Header("API-KEY")
			String apiKey,
			@Field("data")
			String inboundData);

	@FormUrlEncoded
	@POST("delete_profile")
	Call<ApiResponse2> deleteProfile(
			@Header("API-KEY")
			String apiKey,
			@Field("data")
			String inboundData);

}
