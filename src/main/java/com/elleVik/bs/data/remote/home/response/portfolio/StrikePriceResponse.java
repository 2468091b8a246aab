/*
 * Extends BaseResponseModel with a list of StrikePrice entries, each wrapping one strike price
 * string.
 */
package com.elleVik.bs.data.remote.home.response.portfolio;

import com.elleVik.bs.data.remote.BaseResponseModel;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StrikePriceResponse extends BaseResponseModel {

    private List<StrikePrice> res;

    public List<StrikePrice> getRes() {
        return res;
    }

    public void setRes(List<StrikePrice> res) {
        this.res = res;
    }
    public static class StrikePrice{
        /**
         * SerializedName pins the JSON key to strikeprice, so the Java field can be renamed
         * without changing what Gson reads.
         */
        @SerializedName("strikeprice")
        private String strikeprice;

        public String getStrikeprice() {
            return strikeprice;
        }

        public void setStrikeprice(String strikeprice) {
            this.strikeprice = strikeprice;
        }
    }


}
