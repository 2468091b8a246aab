/*
 * Holds one symbol's dated price inside the shared response wrapper, keeping each value as the
 * text the body held.
 */
package com.elleVik.bs.data.remote.home.response.portfolio;

import com.elleVik.bs.data.remote.BaseResponseModel;
import com.google.gson.annotations.SerializedName;

public class CommodityPriceResponse extends BaseResponseModel {
    /**
     * Stays null until set, so callers must check it before reading the price.
     */
    private PriceResponse res;

    public PriceResponse getRes() {
        return res;
    }

    public void setRes(PriceResponse res) {
        this.res = res;
    }

    public static class PriceResponse{
        /**
         * Explicit keys pin the JSON names, so renaming these fields leaves parsing unchanged.
         */
        @SerializedName("symbol")
        private String symbol;
        @SerializedName("date")
        private String date;
        @SerializedName("price")
        private String price;

        public String getDate() {
            return date;
        }

        /**
         * Returned as text; callers must parse it and handle null or non-numeric values
         * themselves.
         */
        public String getPrice() {
            return price;
        }

        public String getSymbol() {
            return symbol;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setSymbol(String symbol) {
            this.symbol = symbol;
        }


    }
}
