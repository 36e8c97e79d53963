package io.nn.lpop;

/**
 * Every method sends the key in the API-KEY header and its payload as the form field named data.
 * Method names do not always match endpoint names: getAllProfiles maps to all_profiles, getPhotos
 * to photos.
 */
public interface ProfileService2 {

	@RuntimeAnnotation
	@Endpoint("update_phone_verify")
	ApiCall<ApiResponse2> updatePhoneVerify(
			@Header("API-KEY")
			String apiKey,
			@Field("data")
			String inboundData);

	@RuntimeAnnotation
	@Endpoint("update_profile_settings")
	ApiCall<ApiResponse2> updateProfileSettings(
			@Header("API-KEY")
			String apiKey,
			@Field("data")
			String inboundData);

	@RuntimeAnnotation
	@Endpoint("confirm_email")
	ApiCall<ApiResponse2> confirmEmail(
			@Header("API-KEY")
			String apiKey,
			@Field("data")
			String inboundData);

	@RuntimeAnnotation
	@Endpoint("verify_email")
	ApiCall<ApiResponse2> verifyEmail(
			@Header("API-KEY")
			String apiKey,
			@Field("data")
			String inboundData);

	@RuntimeAnnotation
	@Endpoint("create_profile")
	ApiCall<ApiResponse2> createProfile(
			@Header("API-KEY")
			String apiKey,
			@Field("data")
			String inboundData);

	@RuntimeAnnotation
	@Endpoint("get_profile")
	ApiCall<ApiResponse2> getProfile(
			@Header("API-KEY")
			String apiKey,
			@Field("data")
			String inboundData);

	@RuntimeAnnotation
	@Endpoint("update_share")
	ApiCall<ApiResponse2> updateShare(
			@Header("API-KEY")
			String apiKey,
			@Field("data")
			String inboundData);

	@RuntimeAnnotation
	@Endpoint("all_profiles")
	ApiCall<ApiResponse2> getAllProfiles(
			@Header("API-KEY")
			String apiKey,
			@Field("data")
			String inboundData);

	@RuntimeAnnotation
	@Endpoint("photos")
	ApiCall<ApiResponse2> getPhotos(
			@Header("API-KEY")
			String apiKey,
			@Field("data")
			String inboundData);

	@RuntimeAnnotation
	@Endpoint("delete_profile")
	ApiCall<ApiResponse2> deleteProfile(
			@Header("API-KEY")
			String apiKey,
			@Field("data")
			String inboundData);

}
