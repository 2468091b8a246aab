package com.elleVik.bs.utils;

import android.content.Context;

import com.github.mikephil.charting.components.MarkerView;

/**
 * Marks the tapped point of a price graph with the graph_marker layout. The value itself is shown
 * by the limit lines the caller draws, so the marker holds no text.
 */
public class GraphMarkerView extends MarkerView {

    public GraphMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
    }
}
