/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves. Written
 * from this project's callers only: it keeps what the code sets and draws it plainly.
 */
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Labels an x value with the text at that index; x values between two indices round. */
public class IndexAxisValueFormatter extends ValueFormatter {

    private final List<String> labels;

    public IndexAxisValueFormatter(Collection<String> labels) {
        this.labels = new ArrayList<>(labels);
    }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        int index = Math.round(value);
        if (index < 0 || index >= labels.size() || labels.get(index) == null) {
            return "";
        }
        return labels.get(index);
    }
}
