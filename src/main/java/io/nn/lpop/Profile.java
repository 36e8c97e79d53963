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
}
