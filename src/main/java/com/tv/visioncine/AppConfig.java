/*
 * Holds app-wide settings as static fields. Six strings come from native methods in the
 * "api_config" library and are read once, when the class first initializes. The remaining flags
 * and strings get defaults in the same static block and stay open to change by other code, with no
 * synchronization here.
 */
package com.tv.visioncine;

public abstract class AppConfig {

    public static native String getApiServerUrl();
    public static native String getApiServerAlternative();
    public static native String getApiKey();
    public static native String getIvKey();
    public static native String getYoutubeApiKey();
    public static native String getNinjaKey();

    // Configurables
    public static final String apiServerUrl;
    public static final String apiServerAlternative;
    public static final String apiKey;
    public static final String ivKey;
    public static final String youtubeApiKey;
    public static final String ninjaKey;
    /**
     * These fields are not final, so the values set in the static block are only starting values
     * that other code may overwrite.
     */
    public static boolean firstFlag;
    public static boolean debugMode;
    public static boolean thirdFlag;
    public static boolean fourthFlag;
    public static boolean adultDisabled;
    public static String settingOne;
    public static String watchId;
    public static String liveTvId;
    public static String referCode;
    public static String settingFive;
    public static String settingSix;
    public static String settingSeven;
    public static String settingEight;
    public static String settingNine;
    public static String settingTen;
    public static String settingEleven;
    public static String settingTwelve;
    public static boolean baseOnWidth;
    public static int sizeInDp;

    static {
        // Cargar librería nativa antes de leer las claves
        System.loadLibrary("api_config");

        // These calls must come after loadLibrary, since a native method without a loaded
        // implementation throws UnsatisfiedLinkError. If loading fails, class initialization fails
        // and AppConfig cannot be used.
        apiServerUrl = getApiServerUrl();
        apiServerAlternative = getApiServerAlternative();
        apiKey = getApiKey();
        ivKey = getIvKey();
        youtubeApiKey = getYoutubeApiKey();
        ninjaKey = getNinjaKey();

        firstFlag = true;
        debugMode = false;
        thirdFlag = false;
        fourthFlag = false;
        adultDisabled = true;
        // The string settings start as empty strings rather than null, so code that reads them
        // before they are set gets "".
        settingOne = "";
        watchId = "";
        liveTvId = "";
        referCode = "";
        settingFive = "";
        settingSix = "";
        settingSeven = "";
        settingEight = "";
        settingNine = "";
        settingTen = "";
        settingEleven = "";
        settingTwelve = "";
        baseOnWidth = true;
        sizeInDp = 1080;
    }

}
