/*
 * Holds one profile record read from JSON by Gson, each annotated field filled from the snake_case
 * key in its @SerializedName. Callers read fields through getters, and all but status, message and
 * success can also be set through setters.
 */
package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class ProfileResponse implements Serializable {

    /**
     * status and message have getters but no setters, so outside this class they change only
     * through deserialization.
     */
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("profile_id")
    @Expose
    private String profileId;
    @SerializedName("profile_name")
    @Expose
    private String profileName;
    @SerializedName("profile_pin")
    @Expose
    private String profilePin;
    @SerializedName("profile_photo")
    @Expose
    private String profilePhoto;
    @SerializedName("profile_photo_id")
    @Expose
    private String profilePhotoId;
    @SerializedName("profile_type")
    @Expose
    private String profileType;
    @SerializedName("profile_user_id")
    @Expose
    private String profileUserId;
    @SerializedName("profile_share_token")
    @Expose
    private String profileShareToken;
    @SerializedName("profile_share_id")
    @Expose
    private String profileShareId;
    @SerializedName("profile_email_share")
    @Expose
    private String profileEmailShare;

    private Boolean success = false;

    /**
     * Turns a null success into false, so callers get a definite answer even for an instance Gson
     * created without the constructor, where the false initializer never ran.
     */
    public Boolean getSuccess() {
        if (success == null) {
            return false;
        } else {
            return success;
        }
    }

    /**
     * The only constructor; with no no-argument one, Gson falls back to allocating the object
     * directly, which skips this body and the field initializers.
     */
    public ProfileResponse(boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public String getProfileEmailShare() {
        return profileEmailShare;
    }

    public String getProfileId() {
        return profileId;
    }

    public String getProfileName() {
        return profileName;
    }

    public String getProfilePhoto() {
        return profilePhoto;
    }

    public String getProfilePhotoId() {
        return profilePhotoId;
    }

    public String getProfilePin() {
        return profilePin;
    }

    public String getProfileShareId() {
        return profileShareId;
    }

    public String getProfileShareToken() {
        return profileShareToken;
    }

    public String getProfileType() {
        return profileType;
    }

    /**
     * Returns the profile_user_id value, the same field that setProfileUserId writes.
     */
    public String getProfilePhotoIdUserId() {
        return profileUserId;
    }

    public String getStatus() {
        return status;
    }

    public void setProfileUserId(String profileUserId) {
        this.profileUserId = profileUserId;
    }

    public void setProfileEmailShare(String profileEmailShare) {
        this.profileEmailShare = profileEmailShare;
    }

    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public void setProfilePhoto(String profilePhoto) {
        this.profilePhoto = profilePhoto;
    }

    public void setProfilePhotoId(String profilePhotoId) {
        this.profilePhotoId = profilePhotoId;
    }

    public void setProfilePin(String profilePin) {
        this.profilePin = profilePin;
    }

    public void setProfileShareId(String profileShareId) {
        this.profileShareId = profileShareId;
    }

    public void setProfileShareToken(String profileShareToken) {
        this.profileShareToken = profileShareToken;
    }

    public void setProfileType(String profileType) {
        this.profileType = profileType;
    }
}
