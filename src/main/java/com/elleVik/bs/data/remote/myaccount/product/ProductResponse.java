package com.elleVik.bs.data.remote.myaccount.product;

import com.elleVik.bs.data.remote.BaseResponseModel;
import com.google.gson.annotations.Expose;

import java.util.List;

/**
 * Reply of the products call shown on the account screen.
 */
public class ProductResponse extends BaseResponseModel {

    @Expose
    private List<Res> res;

    public List<Res> getRes() {
        return res;
    }
}
