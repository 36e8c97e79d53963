package io.nn.lpop;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * The base of an authenticator's answer (AuthenticatorError).
 */
public abstract class CommentBase extends AbstractSafeParcelable {
}
