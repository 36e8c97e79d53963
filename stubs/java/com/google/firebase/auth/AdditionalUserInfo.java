package com.google.firebase.auth;

/**
 * Stand-in for Firebase Authentication's provider data of a sign-in; no member of it is called.
 */
public interface AdditionalUserInfo {
}
