/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves. Written
 * from this project's callers only: it keeps what the code sets and draws it plainly.
 */
package com.github.mikephil.charting.components;

/** A vertical axis, on the left or the right side of a line or bar chart. */
public class YAxis extends AxisBase {

    /** The axis a data set is measured against. */
    public enum AxisDependency {
        LEFT,
        RIGHT
    }

    private final AxisDependency dependency;
    private boolean drawZeroLine;

    public YAxis(AxisDependency dependency) {
        this.dependency = dependency;
    }

    public AxisDependency getAxisDependency() {
        return dependency;
    }

    public void setDrawZeroLine(boolean enabled) {
        drawZeroLine = enabled;
    }

    public boolean isDrawZeroLineEnabled() {
        return drawZeroLine;
    }
}
