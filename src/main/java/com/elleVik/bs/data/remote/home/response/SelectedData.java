/*
 * Holds the state of one selected stock: identifiers, current, previous, low and high values,
 * growth figures, update time, colour, a tab list and graph data. It is a plain holder with no
 * annotations and no derived logic; each getter returns its stored field directly, and each setter
 * replaces it.
 */
package com.elleVik.bs.data.remote.home.response;

import java.util.ArrayList;

public class SelectedData {
    /**
     * Declared as ArrayList rather than List, so setTabData accepts only an ArrayList. getTabData
     * hands back the same instance, so edits to it change this object.
     */
    private ArrayList<TabData> tabData;
    /**
     * Primitive int, so it reads 0 until set; a 0 cannot be told apart from a code that was never
     * supplied.
     */
    private int coCode;
    /**
     * All float values start at 0, and none is derived from another here. Keeping growthValue and
     * growthPercentage consistent with currentValue and previousValue is left to whoever sets
     * them.
     */
    private float currentValue;
    private float lowValue;
    private float highValue;
    private float growthPercentage;
    private float growthValue;
    private String updatedDate;
    private String stockName;
    private String stockId;
    private String color;
    private float previousValue;

    public float getPreviousValue() {
        return previousValue;
    }

    public void setPreviousValue(float previousValue) {
        this.previousValue = previousValue;
    }

    /**
     * Null until setGraphData is called.
     */
    private GraphData graphData;
    public ArrayList<TabData> getTabData() {
        return tabData;
    }

    public void setTabData(ArrayList<TabData> tabData) {
        this.tabData = tabData;
    }

    public int getCoCode() {
        return coCode;
    }

    public void setCoCode(int coCode) {
        this.coCode = coCode;
    }

    public float getCurrentValue() {
        return currentValue;
    }

    public void setCurrentValue(float currentValue) {
        this.currentValue = currentValue;
    }

    public float getLowValue() {
        return lowValue;
    }

    public void setLowValue(float lowValue) {
        this.lowValue = lowValue;
    }

    public float getHighValue() {
        return highValue;
    }

    public void setHighValue(float highValue) {
        this.highValue = highValue;
    }

    public float getGrowthPercentage() {
        return growthPercentage;
    }

    public void setGrowthPercentage(float growthPercentage) {
        this.growthPercentage = growthPercentage;
    }

    public float getGrowthValue() {
        return growthValue;
    }

    public void setGrowthValue(float growthValue) {
        this.growthValue = growthValue;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }

    public String getStockName() {
        return stockName;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    public String getStockId() {
        return stockId;
    }

    public void setStockId(String stockId) {
        this.stockId = stockId;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public GraphData getGraphData() {
        return graphData;
    }

    public void setGraphData(GraphData graphData) {
        this.graphData = graphData;
    }
}
