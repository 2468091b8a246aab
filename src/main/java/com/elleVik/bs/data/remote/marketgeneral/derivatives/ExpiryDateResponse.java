/*
 * Holds the decoded reply of an expiry-date lookup: a list of Res entries, each carrying three
 * strings read from the JSON keys expiry_date, expiry_date_time and expiry_date_value.
 */
package com.elleVik.bs.data.remote.marketgeneral.derivatives;

import com.elleVik.bs.data.remote.BaseResponseModel;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ExpiryDateResponse extends BaseResponseModel {

    private List<Res> res;

    public List<Res> getRes() {

        return res;
    }

    public void setRes(List<Res> res) {

        this.res = res;
    }

    /**
     * All three values are kept as raw strings; no date parsing happens here.
     */
    public static class Res {

        @SerializedName("expiry_date")
        private String expiryDate;

        @SerializedName("expiry_date_time")
        private String expiryDateTime;

        @SerializedName("expiry_date_value")
        private String expiryDateValue;

        public String getExpiryDate() {

            return expiryDate;
        }

        public String getExpiryDateTime() {

            return expiryDateTime;
        }

        public String getExpiryDateValue() {

            return expiryDateValue;
        }

        public void setExpiryDate(String expiryDate) {

            this.expiryDate = expiryDate;
        }

        public void setExpiryDateTime(String expiryDateTime) {

            this.expiryDateTime = expiryDateTime;
        }

        public void setExpiryDateValue(String expiryDateValue) {

            this.expiryDateValue = expiryDateValue;
        }
    }
}
