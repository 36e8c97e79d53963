/*
 * Holds six int identifiers as static constants for other code to read; the abstract class cannot
 * be instantiated directly.
 */
package io.nn.lpop;

public abstract class ResourceIds29 {
    public static final int firstResourceId;
    public static final int secondResourceId;
    public static final int thirdResourceId;
    public static final int fourthResourceId;
    public static final int fifthResourceId;
    public static final int sixthResourceId;

    static {
        // Because these are assigned here rather than inline, they are not compile-time constants,
        // so readers load them when the class initializes.
        firstResourceId = 2131427531;
        secondResourceId = 2131427602;
        thirdResourceId = 2131427603;
        fourthResourceId = 2131427604;
        fifthResourceId = 2131427615;
        sixthResourceId = 2131428403;
    }
}
