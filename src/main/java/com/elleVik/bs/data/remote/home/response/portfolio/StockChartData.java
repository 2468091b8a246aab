/*
 * Pairs a GraphData payload with a market-active flag, which is false until set. The accessors
 * only read and write the two fields.
 */
package com.elleVik.bs.data.remote.home.response.portfolio;

import com.elleVik.bs.data.remote.home.response.GraphData;

public class StockChartData {

    private GraphData graphData;
    private boolean is_market_active;

    public GraphData getGraphData() {
        return graphData;
    }

    public boolean isIs_market_active() {
        return is_market_active;
    }

    public void setGraphData(GraphData graphData) {
        this.graphData = graphData;
    }

    public void setIs_market_active(boolean is_market_active) {
        this.is_market_active = is_market_active;
    }

}
