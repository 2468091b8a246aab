/*
 * Response holding an array of error strings and a Res payload on top of BaseResponseModel. With
 * no @SerializedName, Gson's default naming reads them from the keys "errors" and "res".
 */
package com.elleVik.bs.data.remote.marketgeneral.mutual_funds;

import com.elleVik.bs.data.remote.BaseResponseModel;
import com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.Res;

public class MarketMutualFundApiResponse extends BaseResponseModel {
    private String[] errors;
    private Res res;

    public String[] getErrors() {
        return errors;
    }

    public Res getRes() {
        return res;
    }

    public void setErrors(String[] errors) {
        this.errors = errors;
    }

    public void setRes(Res res) {
        this.res = res;
    }
}
