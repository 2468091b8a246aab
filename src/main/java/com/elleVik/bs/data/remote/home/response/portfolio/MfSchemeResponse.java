/*
 * Extends BaseResponseModel and adds res, the list of MfScheme entries Gson reads from the JSON
 * key res.
 */
package com.elleVik.bs.data.remote.home.response.portfolio;

import com.elleVik.bs.data.remote.BaseResponseModel;
import com.google.gson.annotations.Expose;

import java.util.ArrayList;

public class MfSchemeResponse extends BaseResponseModel {

    @Expose
    private ArrayList<MfScheme> res;

    public ArrayList<MfScheme> getRes() {
        return res;
    }

    public void setRes(ArrayList<MfScheme> res) {
        this.res = res;
    }
}
