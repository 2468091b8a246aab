/*
 * Top-level Gson model for a device detail reply, adding a res object of categorized detail rows
 * to BaseResponseModel.
 */
package com.elleVik.bs.data.remote.home.technology.detail;

import com.elleVik.bs.data.remote.BaseResponseModel;
import com.google.gson.annotations.Expose;

public class MobileDetailResponse extends BaseResponseModel {
    @Expose
    private MobileDetailRes res;

    public MobileDetailRes getRes() {
        return res;
    }

    public void setRes(MobileDetailRes res) {
        this.res = res;
    }
}
