/*
 * Carries the list of commodity symbols, each with a name and a quotation unit and value, inside
 * the shared response wrapper; all values stay as text.
 */
package com.elleVik.bs.data.remote.home.response.portfolio;

import com.elleVik.bs.data.remote.BaseResponseModel;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CommoditySymbolResponse extends BaseResponseModel {
    /**
     * Null until set; an empty list and a missing list are separate cases a caller must handle.
     */
    private List<CommoditySymbol> res;

    public List<CommoditySymbol> getRes() {
        return res;
    }

    public void setRes(List<CommoditySymbol> res) {
        this.res = res;
    }

    /**
     * Static so each entry can be built without an outer instance; there is one object per list
     * element.
     */
    public static class CommoditySymbol{
        /**
         * Keys are pinned to the JSON names, so Java renames won't affect parsing.
         */
        @SerializedName("commodity_name")
        private String commodity_name;
        @SerializedName("symbol")
        private String symbol;
        @SerializedName("quotation_unit")
        private String quotation_unit;
        @SerializedName("quotation_value")
        private String quotation_value;

        public String getCommodity_name() {
            return commodity_name;
        }

        public String getQuotation_unit() {
            return quotation_unit;
        }

        public String getSymbol() {
            return symbol;
        }

        /**
         * Returned as text; no conversion is applied using quotation_unit.
         */
        public String getQuotation_value() {
            return quotation_value;
        }

        public void setCommodity_name(String commodity_name) {
            this.commodity_name = commodity_name;
        }

        public void setQuotation_unit(String quotation_unit) {
            this.quotation_unit = quotation_unit;
        }

        public void setQuotation_value(String quotation_value) {
            this.quotation_value = quotation_value;
        }

        public void setSymbol(String symbol) {
            this.symbol = symbol;
        }
    }
}
