package io.nn.lpop;

import java.util.List;

public class ProfileResponse {
    @JsonKey("status")
    @Optional
    private String task;
    @JsonKey("message")
    @Optional
    private String lastScheduledTime;
    @JsonKey("profiles")
    @Optional
    private List<Profile> profiles = null;

    /**
     * Returns the field filled from the JSON "message" key.
     */
    public String getSuccess() {
        return lastScheduledTime;
    }

    public List getMessage() {
        return profiles;
    }

    /**
     * Returns the field filled from the JSON "status" key.
     */
    public String getProfileEmailShare() {
        return task;
    }
}
