/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves. Written
 * from this project's callers only: it keeps what the code sets and draws it plainly.
 */
package com.github.mikephil.charting.components;

import android.graphics.Color;

/** A line across the chart at one value of an axis, with an optional label beside it. */
public class LimitLine {

    /** Which side of the line, and which end of it, the label is drawn at. */
    public enum LimitLabelPosition {
        LEFT_TOP,
        LEFT_BOTTOM,
        RIGHT_TOP,
        RIGHT_BOTTOM
    }

    private final float limit;
    private String label;
    private float lineWidth = 2f;
    private int lineColor = Color.rgb(237, 91, 91);
    private float dashLength, dashSpace, dashPhase;
    private boolean dashed;
    private LimitLabelPosition labelPosition = LimitLabelPosition.RIGHT_TOP;
    private float textSize = 9f;
    private int textColor = Color.BLACK;

    public LimitLine(float limit, String label) {
        this.limit = limit;
        this.label = label;
    }

    public float getLimit() {
        return limit;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setLineWidth(float width) {
        lineWidth = width;
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public void setLineColor(int color) {
        lineColor = color;
    }

    public int getLineColor() {
        return lineColor;
    }

    /** Draws the line in dashes of lineLength with gaps of spaceLength; a gap of 0 stays solid. */
    public void enableDashedLine(float lineLength, float spaceLength, float phase) {
        dashLength = lineLength;
        dashSpace = spaceLength;
        dashPhase = phase;
        dashed = true;
    }

    public boolean isDashedLineEnabled() {
        return dashed && dashSpace > 0f;
    }

    public float[] getDashIntervals() {
        return new float[]{dashLength, dashSpace};
    }

    public float getDashPhase() {
        return dashPhase;
    }

    public void setLabelPosition(LimitLabelPosition position) {
        labelPosition = position;
    }

    public LimitLabelPosition getLabelPosition() {
        return labelPosition;
    }

    public void setTextSize(float size) {
        textSize = size;
    }

    public float getTextSize() {
        return textSize;
    }

    public void setTextColor(int color) {
        textColor = color;
    }

    public int getTextColor() {
        return textColor;
    }
}
