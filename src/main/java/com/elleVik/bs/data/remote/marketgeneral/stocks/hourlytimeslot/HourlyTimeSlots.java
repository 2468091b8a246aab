/*
 * Holds a reply mapped by Gson: a "msg" text, a "status" flag and a "res" array that becomes a
 * list of TimeSlots.
 */
package com.elleVik.bs.data.remote.marketgeneral.stocks.hourlytimeslot;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HourlyTimeSlots {

    @SerializedName("msg")
    @Expose
    private String msg;
    @SerializedName("res")
    @Expose
    private List<TimeSlots> res = null;
    @SerializedName("status")
    @Expose
    private Boolean status;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<TimeSlots> getRes() {
        return res;
    }

    public void setRes(List<TimeSlots> res) {
        this.res = res;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

}
