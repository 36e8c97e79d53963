package io.nn.lpop;

/**
 * Has no setters; a string field left unassigned stays null and a boolean stays false.
 */
public class AppUpdateInfo {
    @JsonName("version_code")
    @Optional
    private String versionCode;

    /**
     * Field names do not match their JSON keys: task holds version_name, lastScheduledTime holds
     * whats_new, sHandler holds apk_url, holder holds apk_install.
     */
    @JsonName("version_name")
    @Optional
    private String task;

    @JsonName("whats_new")
    @Optional
    private String lastScheduledTime;

    @JsonName("apk_url")
    @Optional
    private String sHandler;

    @JsonName("is_skipable")
    @Optional
    private boolean skipable;

    @JsonName("apk_install")
    @Optional
    private boolean holder;

    public String getVersionCode() {
        return versionCode;
    }

    public String getTask() {
        return task;
    }

    public String getLastScheduledTime() {
        return lastScheduledTime;
    }

    public String getSHandler() {
        return sHandler;
    }

    public boolean isSkipable() {
        return skipable;
    }

    public boolean isHolder() {
        return holder;
    }
}
