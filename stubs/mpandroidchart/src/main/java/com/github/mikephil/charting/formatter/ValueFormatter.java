/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves. Written
 * from this project's callers only: it keeps what the code sets and draws it plainly.
 */
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

import java.text.DecimalFormat;

/** Turns a value into the text drawn for it; this base writes the number itself. */
public class ValueFormatter {

    /** axis is the axis the label is for, or null for a value drawn at an entry. */
    public String getFormattedValue(float value, AxisBase axis) {
        return new DecimalFormat("#,##0.##").format(value);
    }
}
