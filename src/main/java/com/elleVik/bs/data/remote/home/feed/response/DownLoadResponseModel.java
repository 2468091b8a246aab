package com.elleVik.bs.data.remote.home.feed.response;

import com.elleVik.bs.data.remote.BaseResponseModel;
import com.google.gson.annotations.Expose;

import java.util.List;

/**
 * Reply of the downloaded-bookmarks call: one Res per download.
 */
public class DownLoadResponseModel extends BaseResponseModel {

    @Expose
    private List<Res> res;

    public List<Res> getRes() {
        return res;
    }
}
