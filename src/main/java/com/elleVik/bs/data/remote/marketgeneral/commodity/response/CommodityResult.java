/*
 * Describes one commodity tile: its title, type, current value, growth figures, entry date and a
 * list of Values for display. It also holds a color string that getParseColorMobileSpecification
 * turns into an Android color int.
 */
package com.elleVik.bs.data.remote.marketgeneral.commodity.response;

import android.graphics.Color;

import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Values;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CommodityResult {

    @Expose
    private String color;
    /**
     * These values are kept as strings exactly as received; nothing in this class parses them into
     * numbers.
     */
    @Expose
    private String currentValue;
    @Expose
    private List<Values> dataList;
    /**
     * Gson reads this field from entry_date, and its getter and setter keep the underscore in
     * their names.
     */
    @Expose
    @SerializedName("entry_date")
    private String entry_date;
    @Expose
    private String growthPrecentage;
    @Expose
    private String growthValue;
    @Expose
    private String stockTitle;
    @Expose
    private String stockType;

    /**
     * Falls back to the colorBlackDark resource when StringUtils.isEmpty reports the color empty.
     * Otherwise it adds a leading # when none is present, so FF0000 becomes #FF0000, then passes
     * the result to Color.parseColor, which throws IllegalArgumentException for text it cannot
     * parse. A # anywhere in the text counts, so a value with # in the middle is passed on
     * unchanged.
     */
    public int getParseColorMobileSpecification() {
        return StringUtils.isEmpty(color) ? App.getInstance().getResources().getColor(R.color.colorBlackDark) :
                Color.parseColor(color.contains("#") ? color : "#" + color);
    }

    public String getColor() {
        return color;
    }

    public String getCurrentValue() {
        return currentValue;
    }

    public List<Values> getDataList() {
        return dataList;
    }

    public String getEntry_date() {
        return entry_date;
    }

    public String getGrowthPrecentage() {
        return growthPrecentage;
    }

    public String getGrowthValue() {
        return growthValue;
    }

    public String getStockTitle() {
        return stockTitle;
    }

    public String getStockType() {
        return stockType;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setCurrentValue(String currentValue) {
        this.currentValue = currentValue;
    }

    public void setDataList(List<Values> dataList) {
        this.dataList = dataList;
    }

    public void setEntry_date(String entry_date) {
        this.entry_date = entry_date;
    }

    public void setGrowthPrecentage(String growthPrecentage) {
        this.growthPrecentage = growthPrecentage;
    }

    public void setGrowthValue(String growthValue) {
        this.growthValue = growthValue;
    }

    public void setStockTitle(String stockTitle) {
        this.stockTitle = stockTitle;
    }

    public void setStockType(String stockType) {
        this.stockType = stockType;
    }

}
