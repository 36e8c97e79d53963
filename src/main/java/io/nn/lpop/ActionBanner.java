package io.nn.lpop;

/**
 * The fields have no setters or constructor, so nothing in this class assigns them and each getter
 * returns null until they are set.
 */
public class ActionBanner {

    /**
     * id, description, slug and actionBtnText have no getters here.
     */
    @hi2("id")
    @sb0
    private String id;
    @hi2("title")
    @sb0
    private String title;
    @hi2("description")
    @sb0
    private String description;
    @hi2("image_link")
    @sb0
    private String imageLink;
    @hi2("slug")
    @sb0
    private String slug;
    @hi2("action_type")
    @sb0
    private String actionType;
    @hi2("action_btn_text")
    @sb0
    private String actionBtnText;
    @hi2("action_id")
    @sb0
    private String actionId;
    @hi2("action_url")
    @sb0
    private String actionUrl;
    @hi2("origin")
    @sb0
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
