/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves. Written
 * from this project's callers only: it keeps what the code sets and draws it plainly.
 */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

/** The data sets shown by one chart, with the value range they cover. */
public abstract class ChartData<S> {

    private final List<S> dataSets;
    private boolean highlightEnabled = true;
    private ValueFormatter valueFormatter;
    private float xMin, xMax, yMin, yMax;

    protected ChartData(List<S> dataSets) {
        this.dataSets = new ArrayList<>(dataSets);
        notifyDataChanged();
    }

    public int getDataSetCount() {
        return dataSets.size();
    }

    public S getDataSetByIndex(int index) {
        return dataSets.get(index);
    }

    /** The data set at index as the chart reads it. */
    public DataSet<?> getSet(int index) {
        return (DataSet<?>) dataSets.get(index);
    }

    public int getEntryCount() {
        int count = 0;
        for (int i = 0; i < dataSets.size(); i++) {
            count += getSet(i).getEntryCount();
        }
        return count;
    }

    /** Works out the range again after entries were replaced. */
    public void notifyDataChanged() {
        xMin = Float.MAX_VALUE;
        xMax = -Float.MAX_VALUE;
        yMin = Float.MAX_VALUE;
        yMax = -Float.MAX_VALUE;
        for (int i = 0; i < dataSets.size(); i++) {
            DataSet<?> set = getSet(i);
            for (int j = 0; j < set.getEntryCount(); j++) {
                Entry e = set.getEntryForIndex(j);
                xMin = Math.min(xMin, e.getX());
                xMax = Math.max(xMax, e.getX());
                yMin = Math.min(yMin, e.getY());
                yMax = Math.max(yMax, e.getY());
            }
        }
        if (xMin > xMax) {
            xMin = xMax = yMin = yMax = 0f;
        }
    }

    public float getXMin() {
        return xMin;
    }

    public float getXMax() {
        return xMax;
    }

    public float getYMin() {
        return yMin;
    }

    public float getYMax() {
        return yMax;
    }

    public void setHighlightEnabled(boolean enabled) {
        highlightEnabled = enabled;
    }

    public boolean isHighlightEnabled() {
        return highlightEnabled;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    /** The formatter for the values drawn at the entries; a plain number when none was set. */
    public ValueFormatter getValueFormatter() {
        return valueFormatter == null ? new ValueFormatter() : valueFormatter;
    }

    public void setDrawValues(boolean enabled) {
        for (int i = 0; i < dataSets.size(); i++) {
            getSet(i).setDrawValues(enabled);
        }
    }
}
