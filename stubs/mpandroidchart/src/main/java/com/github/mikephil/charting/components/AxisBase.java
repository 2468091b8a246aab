/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves. Written
 * from this project's callers only: it keeps what the code sets and draws it plainly.
 */
package com.github.mikephil.charting.components;

import android.graphics.Color;
import android.graphics.Typeface;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

/** What the x axis and the y axes have in common: labels, grid lines, limit lines, range. */
public abstract class AxisBase {

    private boolean enabled = true;
    private boolean drawLabels = true;
    private boolean drawGridLines = true;
    private boolean drawLimitLinesBehindData;
    private Typeface typeface;
    private float textSize = 10f;
    private int textColor = Color.BLACK;
    private ValueFormatter valueFormatter;
    private int labelCount = 6;
    private boolean forceLabels;
    private final List<LimitLine> limitLines = new ArrayList<>();
    private Float axisMinimum;
    private Float axisMaximum;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setDrawLabels(boolean enabled) {
        drawLabels = enabled;
    }

    public boolean isDrawLabelsEnabled() {
        return drawLabels;
    }

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public void setDrawLimitLinesBehindData(boolean enabled) {
        drawLimitLinesBehindData = enabled;
    }

    public boolean isDrawLimitLinesBehindDataEnabled() {
        return drawLimitLinesBehindData;
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
    }

    public Typeface getTypeface() {
        return typeface;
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

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    /** The label formatter; a plain number when none was set. */
    public ValueFormatter getValueFormatter() {
        if (valueFormatter == null) {
            valueFormatter = new ValueFormatter();
        }
        return valueFormatter;
    }

    public void setLabelCount(int count) {
        setLabelCount(count, false);
    }

    /**
     * force: exactly count labels, evenly spread. Otherwise at most count labels, on whole
     * values.
     */
    public void setLabelCount(int count, boolean force) {
        labelCount = Math.max(count, 1);
        forceLabels = force;
    }

    public int getLabelCount() {
        return labelCount;
    }

    public boolean isForceLabelsEnabled() {
        return forceLabels;
    }

    public void addLimitLine(LimitLine line) {
        limitLines.add(line);
    }

    public void removeAllLimitLines() {
        limitLines.clear();
    }

    public List<LimitLine> getLimitLines() {
        return limitLines;
    }

    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }

    public void setAxisMaximum(float max) {
        axisMaximum = max;
    }

    /** The set minimum, or dataMin when none was set. */
    public float getAxisMinimum(float dataMin) {
        return axisMinimum == null ? dataMin : axisMinimum;
    }

    /** The set maximum, or dataMax when none was set. */
    public float getAxisMaximum(float dataMax) {
        return axisMaximum == null ? dataMax : axisMaximum;
    }
}
