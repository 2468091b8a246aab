package com.elleVik.bs.data.remote.marketgeneral.stocks.response;

import com.elleVik.bs.data.remote.marketgeneral.markettab.response.graph.GraphPointResponse;
import com.google.gson.annotations.Expose;

import java.util.List;

/**
 * Gson model for one BSE graph block. It has the same code/id/title shape as TabDatum, plus the
 * points. Without a SerializedName, each field name is its JSON key.
 */
public class GraphBSEDetails {

    @Expose
    private String code;
    /**
     * Typed as Object, so Gson fills it with whatever the JSON holds. A JSON number arrives as a
     * Double, so callers must check the type before casting.
     */
    @Expose
    private Object id;
    @Expose
    private String title;
    @Expose
    private List<GraphPointResponse> graphPoints;

    /**
     * 
     * @return
     *     The code
     */
    public String getCode() {
        return code;
    }

    /**
     * 
     * @param code
     *     The code
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * 
     * @return
     *     The id
     */
    public Object getId() {
        return id;
    }

    /**
     * 
     * @param id
     *     The id
     */
    public void setId(Object id) {
        this.id = id;
    }

    /**
     * 
     * @return
     *     The title
     */
    public String getTitle() {
        return title;
    }

    /**
     * 
     * @param title
     *     The title
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * 
     * @return
     *     The graphPoints
     */
    public List<GraphPointResponse> getGraphPoints() {
        return graphPoints;
    }

    /**
     * 
     * @param graphPoints
     *     The graphPoints
     */
    public void setGraphPoints(List<GraphPointResponse> graphPoints) {
        this.graphPoints = graphPoints;
    }

}
