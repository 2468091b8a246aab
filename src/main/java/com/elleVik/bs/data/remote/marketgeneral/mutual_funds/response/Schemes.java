/*
 * Response with an errors array and a single Data record as "res", unlike
 * MarketMutualFundApiResponse, whose "res" is a Res object. Gson reads both fields under their
 * field names.
 */
package com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response;

import com.elleVik.bs.data.remote.BaseResponseModel;
import com.elleVik.bs.data.remote.home.response.Data;

public class Schemes extends BaseResponseModel {
    private String[] errors;
    private Data res;

    public String[] getErrors() {
        return errors;
    }

    public Data getRes() {
        return res;
    }

    public void setErrors(String[] errors) {
        this.errors = errors;
    }

    public void setRes(Data res) {
        this.res = res;
    }
}
