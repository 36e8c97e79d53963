package io.nn.lpop;

/**
 * The animations of BaseActivity's animated fragment changes.
 */
public final class Ids {
    public static final int ANIM_IN = android.R.anim.fade_in;
    public static final int ANIM_OUT = android.R.anim.fade_out;
}
