/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves. Written
 * from this project's callers only: it keeps what the code sets and draws it plainly.
 */
package com.github.mikephil.charting.utils;

import android.graphics.Color;

/** Ready-made colour lists for data sets. */
public final class ColorTemplate {

    private ColorTemplate() {
    }

    /** Five strong, clearly different colours. */
    public static final int[] COLORFUL_COLORS = {
            Color.rgb(220, 57, 18), Color.rgb(255, 153, 0), Color.rgb(16, 150, 24),
            Color.rgb(51, 102, 204), Color.rgb(153, 0, 153)
    };
}
