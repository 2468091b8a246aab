package com.elleVik.bs.data.remote.myaccount.investmentalert;

import com.elleVik.bs.data.remote.BaseResponseModel;
import com.google.gson.annotations.Expose;

import java.util.List;

/**
 * Reply of the stock-company-list call: every company an alert can be set on.
 */
public class StockCompanyListResponse extends BaseResponseModel {

    @Expose
    private List<Res> res;

    public List<Res> getRes() {
        return res;
    }
}
