/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves. Written
 * from this project's callers only: it keeps what the code sets and draws it plainly.
 */
package com.github.mikephil.charting.listener;

/** Holds the kinds of touch gesture a chart reports to its OnChartGestureListener. */
public class ChartTouchListener {

    public enum ChartGesture {
        NONE,
        DRAG,
        PINCH_ZOOM,
        SINGLE_TAP,
        DOUBLE_TAP,
        LONG_PRESS,
        FLING
    }
}
