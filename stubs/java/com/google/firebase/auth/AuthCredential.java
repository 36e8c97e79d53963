package com.google.firebase.auth;

/**
 * Stand-in for Firebase Authentication's credential of a sign-in provider.
 */
public abstract class AuthCredential {

    public abstract String getProvider();
}
