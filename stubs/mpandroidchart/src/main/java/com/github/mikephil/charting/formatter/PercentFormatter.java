/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves. Written
 * from this project's callers only: it keeps what the code sets and draws it plainly.
 */
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

import java.text.DecimalFormat;

/** Writes a value as a percentage with one decimal, e.g. 45.0 %. */
public class PercentFormatter extends ValueFormatter {

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        return new DecimalFormat("#,##0.0").format(value) + " %";
    }
}
