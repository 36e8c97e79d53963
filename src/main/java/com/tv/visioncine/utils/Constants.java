/*
 * Holds app-wide string constants, most of them read once from native methods in the
 * strings_security library when the class is first initialized, plus a helper that returns a
 * download folder path. The static block loads the library before any native getter runs. Every
 * field is final and set in that block, so later reads of the fields never call into native code
 * again.
 */
package com.tv.visioncine.utils;

import android.os.Environment;

import java.io.File;

public abstract class Constants {
    public static final String prefixCdn;
    public static final String pathSnToken;
    public static final String pathAuthInfo;
    public static final String pathActive;
    public static final String pathSlbInfo;
    public static final String pathLiveData;
    public static final String pathSubsMetaData;
    public static final String pathVoid;
    public static final String pathStartPlayVoid;
    public static final String keySnToken;
    public static final String snToken;
    public static final String activeToken;
    public static final String authInfoToken;
    public static final String subtitle;
    public static final String prepareVoid;
    public static final String slbInfo;
    public static final String voidFinal1;
    public static final String voidFinal2;
    public static final String slbInfoTv;
    public static final String listChannel;
    public static final String apkNameTemplate;

    static {
        // This has to run first, because each native getter below needs the library to be loaded
        // before it can be called; if loading fails, class initialization fails and Constants
        // cannot be used.
        System.loadLibrary("strings_security");

        pathSnToken = getPathSnToken();
        pathAuthInfo = getPathAuthInfo();
        pathActive = getPathActive();
        pathSlbInfo = getPathSlbInfo();

        pathLiveData = getPathLiveData();
        pathSubsMetaData = getPathSubsMetaData();
        pathVoid = getPathVoid();
        pathStartPlayVoid = getPathStartPlayVoid();

        keySnToken = getKeySnToken();
        snToken = getSnToken();

        activeToken = getActiveToken();
        authInfoToken = getAuthInfoToken();
        subtitle = getSubtitle();

        prepareVoid = getPrepareVoid();
        slbInfo = getSlbInfo();
        voidFinal1 = getVoidFinal1();
        voidFinal2 = getVoidFinal2();

        slbInfoTv = getSlbInfoTv();
        listChannel = getListChannel();
        prefixCdn = getPrefixCDN();
        // This value is built in Java rather than in native code: the dots become hyphens, giving
        // "/com-tv-visioncine-%id%.apk", with %id% left in the template as a literal placeholder.
        apkNameTemplate = "/" + "com.tv.visioncine".replace(".", "-") + "-%id%.apk";
    }

    /**
     * Returns the path of Download/VisionCine_Downloads under external storage, creating the
     * folder and any missing parents when it does not exist yet.
     */
    public static String getDownloadDirectory() {
        File directory = new File(Environment.getExternalStorageDirectory() + "/Download/VisionCine_Downloads/" );

        if (!directory.exists())
            directory.mkdirs();

        return directory.getPath();
    }
    /**
     * Each of these is implemented in strings_security and called once by the static block;
     * because they are public, they can also be called directly later.
     */
    public static native String getPrefixCDN();

    public static native String getPathSnToken();

    public static native String getPathAuthInfo();

    public static native String getPathActive();

    public static native String getPathSlbInfo();

    public static native String getPathLiveData();

    public static native String getPathSubsMetaData();

    public static native String getPathVoid();

    public static native String getPathStartPlayVoid();

    public static native String getKeySnToken();

    public static native String getSnToken();

    public static native String getActiveToken();

    public static native String getAuthInfoToken();

    public static native String getSubtitle();

    public static native String getPrepareVoid();

    public static native String getSlbInfo();

    public static native String getVoidFinal1();

    public static native String getVoidFinal2();

    public static native String getSlbInfoTv();

    public static native String getListChannel();
}
