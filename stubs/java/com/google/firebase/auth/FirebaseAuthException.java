package com.google.firebase.auth;

/**
 * Stand-in for Firebase Authentication's refusal: an error code and a message for the user.
 */
public class FirebaseAuthException extends Exception {
    private final String errorCode;

    public FirebaseAuthException(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
