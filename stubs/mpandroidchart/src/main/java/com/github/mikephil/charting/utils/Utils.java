/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves. Written
 * from this project's callers only: it keeps what the code sets and draws it plainly.
 */
package com.github.mikephil.charting.utils;

import android.os.Build;

/** Small helpers the charts' users call. */
public final class Utils {

    private Utils() {
    }

    /** The Android API level the app runs on. */
    public static int getSDKInt() {
        return Build.VERSION.SDK_INT;
    }
}
