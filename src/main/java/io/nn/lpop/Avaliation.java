package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A review of a title as the reviews list shows it: the reviewer (avatar, user id, profile and
 * user name), the rating in stars and the comment.
 */
public class Avaliation {

    @SerializedName("image")
    @Expose
    private String image;

    @SerializedName("user_id")
    @Expose
    private String userId;

    @SerializedName("profile_name")
    @Expose
    private String profileName;

    @SerializedName("username")
    @Expose
    private String username;

    @SerializedName("rating")
    @Expose
    private float rating;

    @SerializedName("comment")
    @Expose
    private String comment;

    public String getImage() {
        return image;
    }

    public String getUserId() {
        return userId;
    }

    public String getProfileName() {
        return profileName;
    }

    public String getUsername() {
        return username;
    }

    public float getRating() {
        return rating;
    }

    public String getComment() {
        return comment;
    }
}
