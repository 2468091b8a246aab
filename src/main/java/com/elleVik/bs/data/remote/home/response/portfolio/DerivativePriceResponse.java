/*
 * Carries a list of dated symbol prices inside the shared response wrapper; unlike the commodity
 * price response, the body holds many entries rather than one.
 */
package com.elleVik.bs.data.remote.home.response.portfolio;

import com.elleVik.bs.data.remote.BaseResponseModel;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DerivativePriceResponse extends BaseResponseModel {
    /**
     * Null until set; check it, and handle an empty list, before indexing.
     */
    private List<PriceResponse> res;

    public List<PriceResponse> getRes() {
        return res;
    }

    public void setRes(List<PriceResponse> res) {
        this.res = res;
    }

    /**
     * Has the same fields as the commodity price entry but is a separate type, so the two are not
     * interchangeable.
     */
    public static class PriceResponse{
        @SerializedName("symbol")
        private String symbol;
        @SerializedName("date")
        private String date;
        @SerializedName("price")
        private String price;

        public String getDate() {
            return date;
        }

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
