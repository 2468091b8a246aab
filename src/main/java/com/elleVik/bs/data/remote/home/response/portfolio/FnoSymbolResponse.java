/*
 * Returns a list of symbol and company name pairs; it inherits the rest of its shape from
 * BaseResponseModel and adds only res.
 */
package com.elleVik.bs.data.remote.home.response.portfolio;

import com.elleVik.bs.data.remote.BaseResponseModel;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class FnoSymbolResponse extends BaseResponseModel {

    private ArrayList<SymbolResponse> res;

    public ArrayList<SymbolResponse> getRes() {
        return res;
    }

    public void setRes(ArrayList<SymbolResponse> res) {
        this.res = res;
    }

    public static class SymbolResponse {

        /**
         * These annotations repeat the field names, so they change nothing about parsing now but
         * keep the keys fixed if the fields are renamed.
         */
        @SerializedName("company_name")
        private String company_name;
        @SerializedName("symbol")
        private String symbol;

        public String getCompany_name() {
            return company_name;
        }

        public String getSymbol() {
            return symbol;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }

        public void setSymbol(String symbol) {
            this.symbol = symbol;
        }
    }
}
