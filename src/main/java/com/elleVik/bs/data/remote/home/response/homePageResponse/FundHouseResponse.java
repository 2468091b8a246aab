/*
 * Adds a res list of FundHouseModel entries to the fields of BaseResponseModel. Gson reads it from
 * the key res and builds an ArrayList to match the declared type.
 */
package com.elleVik.bs.data.remote.home.response.homePageResponse;

import com.elleVik.bs.data.remote.BaseResponseModel;
import com.elleVik.bs.data.remote.home.response.FundHouseModel;
import com.google.gson.annotations.Expose;

import java.util.ArrayList;

public class FundHouseResponse extends BaseResponseModel {
    @Expose
    private ArrayList<FundHouseModel> res ;

    public ArrayList<FundHouseModel> getRes() {
        return res;
    }

    public void setRes(ArrayList<FundHouseModel> res) {
        this.res = res;
    }
}
