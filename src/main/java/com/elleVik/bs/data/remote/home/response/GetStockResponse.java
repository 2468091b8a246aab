/*
 * Wraps a list of StockResponse entries in the shared BaseResponseModel fields.
 */
package com.elleVik.bs.data.remote.home.response;

import com.elleVik.bs.data.remote.BaseResponseModel;
import com.google.gson.annotations.Expose;

import java.util.ArrayList;

public class GetStockResponse  extends BaseResponseModel {
    @Expose
    private ArrayList<StockResponse> res;

    public ArrayList<StockResponse> getRes() {
        return res;
    }

    public void setRes(ArrayList<StockResponse> res) {
        this.res = res;
    }
}
