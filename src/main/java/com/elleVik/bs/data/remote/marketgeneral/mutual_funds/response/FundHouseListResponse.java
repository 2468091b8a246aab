/*
 * Response whose "res" key, under Gson's default field naming, is read into a list of FundHouse
 * records.
 */
package com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response;

import com.elleVik.bs.data.remote.BaseResponseModel;

import java.util.List;

public class FundHouseListResponse extends BaseResponseModel {
    private List<FundHouse> res;

    public List<FundHouse> getRes() {
        return res;
    }

    public void setRes(List<FundHouse> res) {
        this.res = res;
    }
}
