package com.google.firebase.auth;

/**
 * Stand-in for Firebase Authentication's ID token result.
 */
public interface GetTokenResult {
    String getToken();
}
