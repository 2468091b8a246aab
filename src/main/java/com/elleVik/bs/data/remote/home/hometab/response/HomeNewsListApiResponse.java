/*
 * Wraps a home-tab list response whose status fields come from BaseResponseModel and whose body is
 * a feed Res.
 */
package com.elleVik.bs.data.remote.home.hometab.response;

import com.elleVik.bs.data.remote.BaseResponseModel;
import com.google.gson.annotations.Expose;

public class HomeNewsListApiResponse extends BaseResponseModel {
    @Expose
    private com.elleVik.bs.data.remote.home.feed.response.Res res;

    public com.elleVik.bs.data.remote.home.feed.response.Res getRes() {
        return this.res;
    }

    public void setRes(com.elleVik.bs.data.remote.home.feed.response.Res res) {
        this.res = res;
    }
}
