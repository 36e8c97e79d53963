/*
 * Holds one genre record that Gson fills from JSON, matching each key such as genre_id or
 * image_url to a field through its @SerializedName; callers read only the id, name and image URL
 * back.
 */
package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Genre {

    @SerializedName("genre_id")
    @Expose
    private String genreId;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("slug")
    @Expose
    private String slug;
    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("image_url")
    @Expose
    private String imageUrl;

    public String getGenreId() {
        return genreId;
    }
    
    public String getImageUrl() {
        return imageUrl;
    }

    public String getName() {
        return name;
    }
}
