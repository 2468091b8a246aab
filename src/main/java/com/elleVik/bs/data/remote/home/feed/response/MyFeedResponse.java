package com.elleVik.bs.data.remote.home.feed.response;

import com.elleVik.bs.data.remote.BaseResponseModel;
import com.google.gson.annotations.Expose;

/**
 * The common reply of the feed, listing, search and poll calls; msg, status and token_expired come
 * from BaseResponseModel. res stays null if the key is absent.
 */
public class MyFeedResponse extends BaseResponseModel {

    @Expose
    private Res res;

    public Res getRes() {
        return res;
    }
}
