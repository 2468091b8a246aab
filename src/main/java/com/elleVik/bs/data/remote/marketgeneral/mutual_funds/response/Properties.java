/*
 * Pairs a nested Res payload with a Status object, read by Gson from the keys "res" and "status".
 * Res itself holds a Properties, so the two types can nest inside each other.
 */
package com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Properties {

    @SerializedName("res")
    @Expose
    private Res res;
    @SerializedName("status")
    @Expose
    private Status status;

    public Res getRes() {
        return res;
    }

    public Status getStatus() {
        return status;
    }

    public void setRes(Res res) {
        this.res = res;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

}
