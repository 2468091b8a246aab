/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves. Written
 * from this project's callers only: it keeps what the code sets and draws it plainly.
 */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.Arrays;
import java.util.List;

/** The bar data sets of a bar chart, with the width of a bar in x units. */
public class BarData extends ChartData<IBarDataSet> {

    private float barWidth = 0.85f;

    public BarData(IBarDataSet... dataSets) {
        super(Arrays.asList(dataSets));
    }

    public BarData(List<IBarDataSet> dataSets) {
        super(dataSets);
    }

    public void setBarWidth(float width) {
        barWidth = width;
    }

    public float getBarWidth() {
        return barWidth;
    }

    /**
     * Puts the i-th bar of every data set side by side in group i. Groups start at fromX, each is
     * (sets x (barWidth + barSpace)) + groupSpace wide, and each bar's x becomes its centre.
     */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
        int sets = getDataSetCount();
        if (sets < 2) {
            return;
        }
        int groups = 0;
        for (int i = 0; i < sets; i++) {
            groups = Math.max(groups, getSet(i).getEntryCount());
        }
        float groupWidth = sets * (barWidth + barSpace) + groupSpace;
        for (int g = 0; g < groups; g++) {
            float start = fromX + g * groupWidth + groupSpace / 2f;
            for (int s = 0; s < sets; s++) {
                DataSet<?> set = getSet(s);
                if (g < set.getEntryCount()) {
                    set.getEntryForIndex(g).setX(start + s * (barWidth + barSpace) + barSpace / 2f + barWidth / 2f);
                }
            }
        }
        notifyDataChanged();
    }
}
