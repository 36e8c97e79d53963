package io.nn.lpop;

/**
 * Declared abstract and holding only static constants, so callers read its values as
 * ResourceIds2.NAME and never need an instance.
 */
public abstract class ResourceIds2 {
    /**
     * Each field here is a compile-time constant, so javac copies its value into every class that
     * reads it; after changing a value, recompile those readers or they keep using the old number.
     */
    public static final int RES_7F14005F = 2132017247;
    public static final int RES_7F1400C7 = 2132017351;
    public static final int RES_7F1400C8 = 2132017352;
    public static final int RES_7F1400CA = 2132017354;
    public static final int RES_7F1400CB = 2132017355;
    public static final int RES_7F1400CF = 2132017359;
    public static final int RES_7F1400D0 = 2132017360;
    public static final int RES_7F1400D2 = 2132017362;
    public static final int RES_7F1400D3 = 2132017363;
    public static final int RES_7F1400D4 = 2132017364;
    public static final int RES_7F1400D5 = 2132017365;
    public static final int RES_7F1400D6 = 2132017366;
    public static final int RES_7F1400D7 = 2132017367;
    public static final int RES_7F1400D8 = 2132017368;
    public static final int RES_7F1400D9 = 2132017369;
    public static final int RES_7F1400DA = 2132017370;
    public static final int RES_7F1400DB = 2132017371;
    public static final int RES_7F1400DC = 2132017372;
    public static final int RES_7F1400DD = 2132017373;
    public static final int RES_7F1400DE = 2132017374;
    public static final int RES_7F1400DF = 2132017375;
    public static final int RES_7F1400E0 = 2132017376;
    public static final int RES_7F1400E1 = 2132017377;
    public static final int RES_7F1400E2 = 2132017378;
    public static final int RES_7F1400E6 = 2132017382;
    public static final int RES_7F1400EA = 2132017386;
    public static final int RES_7F1400EB = 2132017387;
    public static final int RES_7F1400EC = 2132017388;
    public static final int RES_7F1400ED = 2132017389;
    public static final int RES_7F1400EE = 2132017390;
    public static final int RES_7F1400EF = 2132017391;
    public static final int RES_7F1400F2 = 2132017394;
    public static final int RES_7F1400FF = 2132017407;
    public static final int RES_7F140100 = 2132017408;
    public static final int RES_7F140101 = 2132017409;
    public static final int RES_7F140102 = 2132017410;
    public static final int RES_7F140104 = 2132017412;
    public static final int RES_7F140107 = 2132017415;
    public static final int RES_7F140108 = 2132017416;
    /**
     * This constant sits out of numeric order, but field order has no effect, since every reader
     * looks a value up by its name and never by its position.
     */
    public static final int RES_7F1400BB = 2132017339;
    public static final int RES_7F14010A = 2132017418;
    public static final int RES_7F14010B = 2132017419;
    public static final int RES_7F14010C = 2132017420;
    public static final int RES_7F14010D = 2132017421;
    public static final int RES_7F140110 = 2132017424;
    public static final int RES_7F140112 = 2132017426;
    public static final int RES_7F140113 = 2132017427;
    /**
     * These lowercase names are plain int constants like the RES_ ones above, with values between
     * those of RES_7F14005F and RES_7F1400C7; they are not fields of any object, so a reader gets
     * the same fixed number each time.
     */
    public static final int endTime = 2132017346;
    public static final int flag = 2132017344;
    public static final int holder = 2132017343;
    public static final int lastScheduledTime = 2132017321;
    public static final int onComplete = 2132017349;
    public static final int repeating = 2132017348;
    public static final int scheduler = 2132017350;
    public static final int sHandler = 2132017336;
    public static final int task = 2132017319;

    /**
     * The text appearances that ImageLoadHelper hands to ImageLoader for the text beside an image:
     * the primary one, and those for a request that may be kept in memory and on disk.
     */
    public static final int PRIMARY_CODE = androidx.appcompat.R.style.TextAppearance_AppCompat_Body1;
    /**
     * Unlike the literals above, these four values come from the AppCompat library's style
     * resources, so they follow that library's own numbering rather than anything set in this
     * class.
     */
    public static final int ENABLED_CODE = androidx.appcompat.R.style.TextAppearance_AppCompat_Large;
    public static final int CACHED_CODE = androidx.appcompat.R.style.TextAppearance_AppCompat_Medium;
    /**
     * The comment above does not cover this one; it points at the Caption text appearance from the
     * same AppCompat style set.
     */
    public static final int FALLBACK_CODE = androidx.appcompat.R.style.TextAppearance_AppCompat_Caption;
}
