/*
 * Wraps Android's Trace section calls so they run only when BuildVersion.sdkInt is at least 18 and
 * otherwise do nothing; callers pair each beginSection with an endSection.
 */
package io.nn.lpop;

import android.os.Trace;

public abstract class TraceCompat {
    public static void beginSection(String sectionName) {
        // android.os.Trace exists only from API level 18.
        if (BuildVersion.sdkInt
                >= 18) {
            beginSectionApi18(sectionName);
        }
    }

    private static void beginSectionApi18(String sectionName) {
        Trace.beginSection(sectionName);
    }

    public static void endSection() {
        if (BuildVersion.sdkInt
                >= 18) {
            endSectionApi18();
        }
    }

    private static void endSectionApi18() {
        Trace.endSection();
    }
}
