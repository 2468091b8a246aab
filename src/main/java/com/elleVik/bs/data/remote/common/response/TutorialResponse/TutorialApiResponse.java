/*
 * Top-level Gson target for a tutorial reply: a message, a status flag and a nested Res holding
 * the tutorial images, each bound to the JSON key named in its annotation.
 */
package com.elleVik.bs.data.remote.common.response.TutorialResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TutorialApiResponse {
    @Expose
    @SerializedName("msg")
    private String msg;
    /**
     * Null when the reply has no res key, so check it before calling getMobileTutorialImages.
     */
    @Expose
    @SerializedName("res")
    private Res res;
    @Expose
    @SerializedName("status")
    private Boolean status;

    public String getMsg() {
        return msg;
    }

    public Res getRes() {
        return res;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setRes(Res res) {
        this.res = res;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }
}
