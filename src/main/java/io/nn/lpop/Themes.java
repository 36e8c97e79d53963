package io.nn.lpop;

import com.tv.visioncine.R;

/**
 * The theme that BaseActivity gives every screen before its own.
 */
public final class Themes {
    public static final int APP_THEME = R.style.AppThemeDark;
}
