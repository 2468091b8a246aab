/*
 * Wraps a company search reply: a message, a status flag and the matched companies as a list of
 * CompanyObject, filled by Gson from the keys "msg", "status" and "res".
 */
package com.elleVik.bs.data.remote.marketgeneral.markettab.response.searchcompany;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SearchCompanyApiResponse implements Serializable {

    @SerializedName("msg")
    @Expose
    private String msg;

    @SerializedName("res")
    @Expose
    private List<CompanyObject> res;
    /**
     * Boxed Boolean, so a reply without "status" leaves null, and unboxing it in a condition would
     * throw.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;

    public String getMsg() {
        return msg;
    }

    public List<CompanyObject> getRes() {
        return res;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setRes(List<CompanyObject> res) {
        this.res = res;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

}
