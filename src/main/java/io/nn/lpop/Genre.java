package io.nn.lpop;

/**
 * Only genreId, name and imageUrl have getters, so description, slug and url are never read
 * through this class.
 */
public class Genre {

    @hi2("genre_id")
    @sb0
    private String genreId;
    @hi2("name")
    @sb0
    private String name;
    @hi2("description")
    @sb0
    private String description;
    @hi2("slug")
    @sb0
    private String slug;
    @hi2("url")
    @sb0
    private String url;
    @hi2("image_url")
    @sb0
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
