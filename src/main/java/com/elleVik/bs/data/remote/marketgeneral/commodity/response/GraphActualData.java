/*
 * Holds two lists for a chart: graphData as a list of Values, and graphPoints as GraphPoint
 * entries that each carry a date and a float price.
 */
package com.elleVik.bs.data.remote.marketgeneral.commodity.response;

import com.elleVik.bs.data.remote.home.response.Values;
import com.google.gson.annotations.Expose;

import java.util.List;

public class GraphActualData {

    @Expose
    private List<Values> graphData;
    /**
     * Either list may be null if its key is absent from the JSON.
     */
    @Expose
    private List<GraphPoint> graphPoints;

    public List<Values> getGraphData() {
        return graphData;
    }

    public List<GraphPoint> getGraphPoints() {
        return graphPoints;
    }

    public void setGraphData(List<Values> graphData) {
        this.graphData = graphData;
    }

    public void setGraphPoints(List<GraphPoint> graphPoints) {
        this.graphPoints = graphPoints;
    }

}
