/*
 * A chart series model: code, id, previous close, title and a list of GraphPoints that hold the
 * plotted values.
 */
package com.elleVik.bs.data.remote.home.response;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;

public class GraphData {
    @Expose
    private String code ;

    private String id ;

    private String previousClose ;


    private String title ;

    /**
     * Starts as an empty list, so getGraphPoints returns an empty list, not null, when the JSON
     * has no points. An explicit JSON null, or setGraphPoints(null), replaces it with null.
     */
    private ArrayList<GraphPoints> graphPoints = new ArrayList<>();

    public String getCode() {
        return code;
    }

    public ArrayList<GraphPoints> getGraphPoints() {
        return graphPoints;
    }

    public String getId() {
        return id;
    }

    public String getPreviousClose() {
        return previousClose;
    }

    public String getTitle() {
        return title;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setGraphPoints(ArrayList<GraphPoints> graphPoints) {
        this.graphPoints = graphPoints;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPreviousClose(String previousClose) {
        this.previousClose = previousClose;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
