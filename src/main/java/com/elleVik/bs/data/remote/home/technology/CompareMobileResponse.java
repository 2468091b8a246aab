/*
 * Gson model for a compare-mobile reply: whatever BaseResponseModel carries plus one exposed res
 * object holding paged technology categories.
 */
package com.elleVik.bs.data.remote.home.technology;

import com.elleVik.bs.data.remote.BaseResponseModel;
import com.google.gson.annotations.Expose;

public class CompareMobileResponse extends BaseResponseModel {

    @Expose
    private TechnologyRes res;

    public TechnologyRes getRes() {
        return res;
    }

    public void setRes(TechnologyRes res) {
        this.res = res;
    }
}
