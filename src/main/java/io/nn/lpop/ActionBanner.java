/*
 * Holds one banner record that Gson fills from JSON, with each snake_case key bound to a field by
 * @SerializedName. Getters return null for any key missing from the JSON. Ten fields are declared
 * but only six have getters.
 */
package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ActionBanner {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * The JSON key image_link differs from the field name, so this annotation is what joins them.
     */
    @SerializedName("image_link")
    @Expose
    private String imageLink;
    @SerializedName("slug")
    @Expose
    private String slug;
    @SerializedName("action_type")
    @Expose
    private String actionType;
    @SerializedName("action_btn_text")
    @Expose
    private String actionBtnText;
    @SerializedName("action_id")
    @Expose
    private String actionId;
    @SerializedName("action_url")
    @Expose
    private String actionUrl;
    @SerializedName("origin")
    @Expose
    private String origin;

    /**
     *
     * @return
     * The actionId
     */
    public String getActionId() {
        return actionId;
    }

    /**
     *
     * @return
     * The actionType
     */
    public String getActionType() {
        return actionType;
    }

    /**
     *
     * @return
     * The actionUrl
     */
    public String getActionUrl() {
        return actionUrl;
    }

    /**
     *
     * @return
     * The imageLink
     */
    public String getImageLink() {
        return imageLink;
    }

    /**
     *
     * @return
     * The origin
     */
    public String getOrigin() {
        return origin;
    }

    /**
     *
     * @return
     * The title
     */
    public String getTitle() {
        return title;
    }
}
