/*
 * Response model for the RSA key request: the base response fields plus one exposed string, res.
 */
package com.elleVik.bs.data.remote.payment;

import com.elleVik.bs.data.remote.BaseResponseModel;
import com.google.gson.annotations.Expose;

public class GetRSAResponse extends BaseResponseModel {

    @Expose
    private String res;

    public String getRes() {
        return res;
    }

    public void setRes(String res) {
        this.res = res;
    }
}
