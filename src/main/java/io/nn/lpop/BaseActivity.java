package io.nn.lpop;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Locks the activity to portrait orientation.
     */
    private void lockOrientation() {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    /**
     * @param savedInstanceState the bundle
     */
    @Override
    protected void onCreate (final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setTheme(Themes.APP_THEME);
        this.setTheme(prefs().themeId);

        // Portrait is locked only when prefs().lockPortrait is true; otherwise orientation is left
        // as it was.
        if (prefs().lockPortrait) {
            lockOrientation();
        }

    }

    /**
     * The theme that the screen is declared with in the manifest, and whether it is locked to
     * portrait: no screen of this TV app is.
     */
    protected ScreenPrefs prefs() {
        int theme = Themes.APP_THEME;
        try {
            theme = getPackageManager().getActivityInfo(getComponentName(), 0).getThemeResource();
        } catch (Exception e) {
            // Not declared: the app's theme stays.
        }
        return new ScreenPrefs(theme, false);
    }

    protected static final class ScreenPrefs {
        final int themeId;
        final boolean lockPortrait;

        ScreenPrefs(int themeId, boolean lockPortrait) {
            this.themeId = themeId;
            this.lockPortrait = lockPortrait;
        }
    }

    /**
     * Show fragment.
     *
     * @param id container id
     */
    protected void showFragment (Fragment tab, int id, String tag) {
        showFragment(tab, id, tag, false, false);
    }

    /**
     * Show fragment.
     */
    protected void showFragment (Fragment tab, int id, String tag, boolean animate, boolean addToStack) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        if (animate) {
            // Custom animations apply only to operations added after this call, so it must come
            // before replace.
            transaction.setCustomAnimations(Ids.ANIM_IN, Ids.ANIM_OUT);
        }

        // Replace removes every fragment now in container id, then adds tab under tag.
        transaction.replace(id, tab, tag);

        if (addToStack) {
            transaction.addToBackStack(null)
                .commit();
        } else {
            // With no back-stack entry, Back will not bring back the replaced fragment.
            transaction.disallowAddToBackStack()
                .commit();
        }
    }
}
