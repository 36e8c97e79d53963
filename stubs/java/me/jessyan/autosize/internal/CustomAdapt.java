package me.jessyan.autosize.internal;

/**
 * Stand-in for AndroidAutoSize's CustomAdapt (the library is not served): the interface by which
 * a screen gives its own design size. Nothing here scales the screen; the activities only
 * implement it.
 */
public interface CustomAdapt {

    /** True to scale by the screen's width, false by its height. */
    boolean isBaseOnWidth();

    /** The design size in dp along that side. */
    float getSizeInDp();
}
