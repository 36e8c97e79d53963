package io.nn.lpop;

import android.os.Build;

/**
 * The device's SDK version.
 */
abstract class BuildVersion {

    static final int sdkInt = Build.VERSION.SDK_INT;
}
