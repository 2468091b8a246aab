/*
 * Carries one market figure as Gson maps it from JSON: a "data" list of Values, current value and
 * growth strings, colours, two GraphData blocks, a list of GraphPoints, tab entries and update
 * text. Most fields use their own names as JSON keys, and only values is renamed. Getters and
 * setters pass references straight through, so lists handed in or out are shared with the caller
 * and not copied.
 */
package com.elleVik.bs.data.remote.marketgeneral.stocks.response;

import com.elleVik.bs.data.remote.home.response.GraphData;
import com.elleVik.bs.data.remote.home.response.GraphPoints;
import com.elleVik.bs.data.remote.home.response.Values;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class BseDetails {

    /**
     * The key "data" fills this field, while its getter and setter are named after values.
     */
    @SerializedName("data")
    @Expose
    private List<Values> values;

    @Expose
    private String currentValue;

    @Expose
    private String growthPercentage;

    @Expose
    private String growthValue;

    @Expose
    private String color;

    @Expose
    private String backgroundColor;

    @Expose
    private GraphData graphNSEDetails;

    @Expose
    private GraphData graphBSEDetails;

    /**
     * A primitive int, so a missing key leaves 0 and not null, and that 0 reads the same as a real
     * zero code.
     */
    @Expose
    private int  co_code;

    private String  coCode;

    @Expose
    private String  updated;

    @Expose
    private String  updatedDate;

    @Expose
    private String  title;

    /**
     * Starts as an empty list, and because the class has a no-argument constructor Gson runs it,
     * so a reply without "graphPoints" leaves this list empty instead of null.
     */
    @Expose
    private ArrayList<GraphPoints> graphPoints = new ArrayList<>();

    public void setTabData(List<TabDatum> tabData) {
        this.tabData = tabData;
    }

    public List<TabDatum> getTabData() {
        return tabData;
    }

    /**
     * Declared after its accessors, since the order of fields in the class does not change how
     * Gson maps "tabData".
     */
    @Expose
    private List<TabDatum> tabData;

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public String getCoCode() {
        return coCode;
    }

    public void setCoCode(String coCode) {
        this.coCode = coCode;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }


    public GraphData getGraphBSEDetails() {
        return graphBSEDetails;
    }

    public void setGraphBSEDetails(GraphData graphBSEDetails) {
        this.graphBSEDetails = graphBSEDetails;
    }

    public GraphData getGraphNSEDetails() {
        return graphNSEDetails;
    }

    public void setGraphNSEDetails(GraphData graphNSEDetails) {
        this.graphNSEDetails = graphNSEDetails;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }


    /**
     * Reads the int field, while getCoCode reads the separate String field, so the two values can
     * differ.
     */
    public int getCo_code() {
        return co_code;
    }

    public void setCo_code(int co_code) {
        this.co_code = co_code;
    }

    /**
     *
     * @return
     * The values
     */
    public List<Values> getValues() {
        return values;
    }

    /**
     *
     * @param values
     * The data
     */

    public void setValues(List<Values> values) {
        this.values = values;
    }

    /**
     *
     * @return
     * The currentValue
     */
    public String getCurrentValue() {
        return currentValue;
    }

    /**
     *
     * @param currentValue
     * The currentValue
     */
    public void setCurrentValue(String currentValue) {
        this.currentValue = currentValue;
    }

    /**
     *
     * @return
     * The growthPercentage
     */
    public String getGrowthPercentage() {
        return growthPercentage;
    }

    /**
     *
     * @param growthPercentage
     * The growthPercentage
     */
    public void setGrowthPercentage(String growthPercentage) {
        this.growthPercentage = growthPercentage;
    }

    /**
     *
     * @return
     * The growthValue
     */
    public String getGrowthValue() {
        return growthValue;
    }

    /**
     *
     * @param growthValue
     * The growthValue
     */
    public void setGrowthValue(String growthValue) {
        this.growthValue = growthValue;
    }

    /**
     * Returns the live list, so points added through it change this object.
     */
    public ArrayList<GraphPoints> getGraphPoints() {
        return graphPoints;
    }

    public void setGraphPoints(ArrayList<GraphPoints> graphPoints) {
        this.graphPoints = graphPoints;
    }

    public String getUpdated() {
        return updated;
    }

    public void setUpdated(String updated) {
        this.updated = updated;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }



}
