package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One of the user's profiles, as the server lists it and UserSession keeps the active one.
 */
public class Profile {

    @SerializedName("profile_id")
    @Expose
    private String id;

    @SerializedName("profile_name")
    @Expose
    private String name;

    @SerializedName("profile_pin")
    @Expose
    private String pin;

    @SerializedName("profile_photo")
    @Expose
    private String avatarUrl;

    @SerializedName("profile_photo_id")
    @Expose
    private String photoId;

    @SerializedName("profile_type")
    @Expose
    private String type;

    @SerializedName("profile_token")
    @Expose
    private String token;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPin() {
        return pin;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getPhotoId() {
        return photoId;
    }

    public String getType() {
        return type;
    }

    /** The profile's own token, when the server gives one; null otherwise. */
    public String getToken() {
        return token;
    }
}
