/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves. Written
 * from this project's callers only: it keeps what the code sets and draws it plainly.
 */
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

/**
 * Maps between chart values and pixels for one y axis: the chart sets the drawing area and the
 * value window it shows there each time it lays out.
 */
public class Transformer {

    private final RectF content = new RectF();
    private float xStart, xRange = 1f, yMin, yRange = 1f;

    public void prepare(RectF content, float xStart, float xRange, float yMin, float yRange) {
        this.content.set(content);
        this.xStart = xStart;
        this.xRange = xRange == 0f ? 1f : xRange;
        this.yMin = yMin;
        this.yRange = yRange == 0f ? 1f : yRange;
    }

    public float pixelX(float x) {
        return content.left + (x - xStart) / xRange * content.width();
    }

    public float pixelY(float y) {
        return content.bottom - (y - yMin) / yRange * content.height();
    }

    /** The x and y values at a pixel position of the chart. */
    public MPPointD getValuesByTouchPoint(float x, float y) {
        double vx = content.width() == 0f ? xStart : xStart + (x - content.left) / content.width() * xRange;
        double vy = content.height() == 0f ? yMin : yMin + (content.bottom - y) / content.height() * yRange;
        return new MPPointD(vx, vy);
    }
}
