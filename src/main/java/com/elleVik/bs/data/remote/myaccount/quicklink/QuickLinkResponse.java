package com.elleVik.bs.data.remote.myaccount.quicklink;

import com.elleVik.bs.data.remote.BaseResponseModel;
import com.google.gson.annotations.Expose;

import java.util.List;

/**
 * Reply of get-device-quick-links.
 */
public class QuickLinkResponse extends BaseResponseModel {

    @Expose
    private List<Res> res;

    public List<Res> getRes() {
        return res;
    }
}
