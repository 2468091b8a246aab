/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves. Written
 * from this project's callers only: it keeps what the code sets and draws it plainly.
 */
package com.github.mikephil.charting.data;

/** One pie slice; its size is its value relative to the other slices. */
public class PieEntry extends Entry {

    public PieEntry(float value) {
        super(0f, value);
    }
}
