/*
 * Inner payload of a GraphResponse: the chart data, typed with GraphData from the home response
 * package, plus a flag read from is_market_active.
 */
package com.elleVik.bs.data.remote.marketgeneral.markettab.response.graph;

import com.elleVik.bs.data.remote.home.response.GraphData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GraphResResponse {
    @SerializedName("graphData")
    @Expose
    private GraphData graphData;

    @SerializedName("is_market_active")
    @Expose
    private Boolean isMarketActive;

    public GraphData getGraphData() {

        return graphData;
    }

    /**
     * Named getMarketActive rather than after the field; the boxed value is null when the key is
     * absent.
     */
    public Boolean getMarketActive() {

        return isMarketActive;
    }

    public void setGraphData(GraphData graphData) {

        this.graphData = graphData;
    }

    public void setMarketActive(Boolean marketActive) {

        isMarketActive = marketActive;
    }
}
