/*
 * Payload of the graph points reply, holding only the list of GraphPoint entries read from the
 * graphPoints key.
 */
package com.elleVik.bs.data.remote.marketgeneral.commodity.response;

import com.google.gson.annotations.Expose;

import java.util.List;

public class Res {

    @Expose
    private List<GraphPoint> graphPoints;

    public List<GraphPoint> getGraphPoints() {
        return graphPoints;
    }

    public void setGraphPoints(List<GraphPoint> graphPoints) {
        this.graphPoints = graphPoints;
    }

}
