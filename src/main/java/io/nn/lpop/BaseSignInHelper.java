package io.nn.lpop;

/**
 * The sign-in revocation service that SignInHelper answers for: the two calls that Play
 * services makes on it.
 */
public abstract class BaseSignInHelper {

    public abstract void getSignInIntent();

    public abstract void revokeAccess();
}
