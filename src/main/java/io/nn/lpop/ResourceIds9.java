/*
 * Holds seven integer style resource identifiers as fixed values, plus one string key copied from
 * the application's generated resource class.
 */
package io.nn.lpop;

// Resource identifiers.
public abstract class ResourceIds9 {
   /**
    * These literal-initialized fields are compile-time constants, so their values are inlined into
    * any class that reads them.
    */
   public static final int resIdStyle7f1401c8 = 2132017608;
   public static final int resIdStyle7f1401cd = 2132017613;
   public static final int resIdStyle7f1401ce = 2132017614;
   public static final int resIdStyle7f1401d2 = 2132017618;
   public static final int resIdStyle7f1401d3 = 2132017619;
   public static final int resIdStyle7f1401d8 = 2132017624;
   public static final int resIdStyle7f1401da = 2132017626;
   /**
    * The key under which the Loopop SDK keeps its publisher.
    */
   public static final int pref_key_publisher = com.tv.visioncine.R.string.pref_key_publisher;
}
