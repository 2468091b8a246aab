package com.elleVik.bs.data.remote.home.bookMarkIdModel;

import com.google.gson.annotations.Expose;

import java.util.List;

/**
 * Reply of the bookmarked-ids and read-history calls. status is null when the key is absent.
 */
public class BookMarkResponseModel {

    @Expose
    private String msg;
    @Expose
    private Boolean status;
    @Expose
    private List<BookMarkModelList> res;

    public Boolean getStatus() {
        return status;
    }

    public List<BookMarkModelList> getRes() {
        return res;
    }
}
