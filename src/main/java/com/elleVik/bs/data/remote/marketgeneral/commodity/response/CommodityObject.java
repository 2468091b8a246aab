package com.elleVik.bs.data.remote.marketgeneral.commodity.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One row of the commodity list, holding a symbol, a company name and a commodity name.
 */
public class CommodityObject {

    @Expose
    private String symbol;

    @SerializedName("company_name")
    private String companyName;

    /**
     * Keeps its snake_case Java name, and its accessors follow it as getCommodity_name and
     * setCommodity_name.
     */
    @SerializedName("commodity_name")
    private String commodity_name;

    public String getCommodity_name() {
        return commodity_name;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setCommodity_name(String commodity_name) {
        this.commodity_name = commodity_name;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }
}
