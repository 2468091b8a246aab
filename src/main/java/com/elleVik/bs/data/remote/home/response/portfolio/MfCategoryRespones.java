/*
 * Wraps a JSON array under the key res as a list of CategoryResponse elements for Gson; it
 * declares no status or message field.
 */
package com.elleVik.bs.data.remote.home.response.portfolio;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;

public class MfCategoryRespones {
    @Expose
    private ArrayList<CategoryResponse> res;

    public ArrayList<CategoryResponse> getRes() {
        return res;
    }

    public void setRes(ArrayList<CategoryResponse> res) {
        this.res = res;
    }


}
