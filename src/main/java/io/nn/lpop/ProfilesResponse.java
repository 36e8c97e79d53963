/*
 * Gson-mapped response holding a status, a message and a profile list, exposed through getters.
 */
package io.nn.lpop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProfilesResponse {
    /**
     * Holds the JSON "status" value, which getStatus returns.
     */
    @SerializedName("status")
    @Expose
    private String task;
    /**
     * Holds the JSON "message" value, which getMessage returns.
     */
    @SerializedName("message")
    @Expose
    private String lastScheduledTime;
    /**
     * Stays null if the JSON has no "profiles" key.
     */
    @SerializedName("profiles")
    @Expose
    private List<Profile> profiles = null;

    public String getMessage() {
        return lastScheduledTime;
    }

    public List<Profile> getProfiles() {
        return profiles;
    }

    public String getStatus() {
        return task;
    }
}
