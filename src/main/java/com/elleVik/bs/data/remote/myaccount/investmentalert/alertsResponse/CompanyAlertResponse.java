package com.elleVik.bs.data.remote.myaccount.investmentalert.alertsResponse;

import com.elleVik.bs.data.remote.BaseResponseModel;
import com.google.gson.annotations.Expose;

/**
 * Reply of the company-alert list call: the user's news and stock alerts and the spinner options.
 */
public class CompanyAlertResponse extends BaseResponseModel {

    @Expose
    private Res res;

    public Res getRes() {
        return res;
    }
}
