/*
 * Holds one user's id, session token, display name and email, set once in the constructor and only
 * read afterwards.
 */
package io.nn.lpop;

/**
 * The signed-in user, as UserSession keeps it.
 */
public class User {
    /**
     * Gson writes and reads these fields by name, so renaming one makes its value read back as
     * null from sessions saved before.
     */
    private final String userId;
    private final String sessionToken;
    private final String displayName;
    private final String email;

    public User(String userId, String sessionToken, String displayName, String email) {
        this.userId = userId;
        this.sessionToken = sessionToken;
        this.displayName = displayName;
        this.email = email;
    }

    public String getUserId() {
        return userId;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getEmail() {
        return email;
    }
}
