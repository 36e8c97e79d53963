package io.nn.lpop;

import android.content.res.Configuration;

/**
 * Helper for accessing features in {@link Configuration}
 */
public abstract class ColorModeHelper {

    /**
     * Set the color mode of the configuration
     *
     * @param newConfig The configuration to set
     * @param mask The integer specifying the color mode
     */
    public static void setColorMode(Configuration newConfig, int mask) {
        // Overwrites the whole color mode field, including both gamut and HDR bits, rather than
        // merging.
        newConfig.colorMode = mask;
    }
}
