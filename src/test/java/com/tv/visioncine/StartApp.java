package com.tv.visioncine;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The program's start: the API server stand-in, then the launcher activity under Robolectric, and
 * each screen that opens after it, printed with its visible texts.
 * Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Screens.boot();
        Context context = RuntimeEnvironment.getApplication();
        Intent next = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Dialog shown = null;
        while (next != null) {
            Activity screen = Screens.start(next);
            System.out.println("== " + screen.getClass().getSimpleName() + ": " + Screens.texts(screen.getWindow().getDecorView()));
            next = Screens.nextStarted(8);
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog != shown && dialog.isShowing()) {
                shown = dialog;
                System.out.println("== dialog: " + Screens.texts(dialog.getWindow().getDecorView()));
            }
        }
    }
}
