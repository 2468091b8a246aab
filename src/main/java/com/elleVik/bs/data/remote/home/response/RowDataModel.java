/*
 * Carries one row of tabular data: its list of cells, a numeric value, growth figures, a selection
 * flag, an expiry date string, a colour and graph data. Everything is held in plain fields with
 * getters and setters, and nothing is derived from other fields.
 */
package com.elleVik.bs.data.remote.home.response;

import com.elleVik.bs.data.remote.marketgeneral.commodity.response.GraphActualData;
import com.google.gson.annotations.Expose;

import java.util.List;

public class RowDataModel {
    /**
     * getRowItem returns this list itself, so changes made through it show up in the row.
     */
    @Expose
    private List<RowItem> rowItem;
    private String item_exchange;
    /**
     * The float fields are 0 until set. growthValue and growthPercentage are stored independently
     * and never computed from value here.
     */
    private float value;
    private float growthPercentage;
    private float growthValue;
    /**
     * The field is named isChecked while the accessors are isChecked and setChecked. Gson reads
     * fields, so it would use the key isChecked.
     */
    private boolean isChecked;
    private String exp_date;
    private GraphActualData graphActualData;
    private String color;

    public String getExp_date() {
        return exp_date;
    }

    public void setExp_date(String exp_date) {
        this.exp_date = exp_date;
    }

    public GraphActualData getGraphActualData() {
        return graphActualData;
    }

    public void setGraphActualData(GraphActualData graphActualData) {
        this.graphActualData = graphActualData;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getItem_exchange() {
        return item_exchange;
    }

    public void setItem_exchange(String item_exchange) {
        this.item_exchange = item_exchange;
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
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

    public List<RowItem> getRowItem() {
        return rowItem;
    }

    public void setRowItem(List<RowItem> rowItem) {
        this.rowItem = rowItem;
    }

}
