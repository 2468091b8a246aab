/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves. Written
 * from this project's callers only: it keeps what the code sets and draws it plainly.
 */
package com.github.mikephil.charting.interfaces.datasets;

/** The type that lists of line data sets are declared with; LineDataSet is the one kind. */
public interface ILineDataSet {
}
