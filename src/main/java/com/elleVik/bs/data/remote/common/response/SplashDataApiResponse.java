/*
 * Gson target for a reply carrying a base URL, a message, a status flag and a list of Re
 * configuration entries, read through plain getters.
 */
package com.elleVik.bs.data.remote.common.response;

import com.google.gson.annotations.Expose;

import java.util.List;

public class SplashDataApiResponse {

    @Expose
    private String baseUrl;

    @Expose
    private String msg;

    /**
     * Null when the JSON has no res key, while an empty array yields an empty list.
     */
    @Expose
    private List<Re> res;

    @Expose
    private Boolean status;

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getMsg() {
        return msg;
    }

    public List<Re> getRes() {
        return res;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setRes(List<Re> res) {
        this.res = res;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }
}
