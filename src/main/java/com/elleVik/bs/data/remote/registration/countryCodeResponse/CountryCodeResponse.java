/*
 * Gson model for the country-list reply: a status flag, a message and res, which is a list of Re
 * entries.
 */
package com.elleVik.bs.data.remote.registration.countryCodeResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CountryCodeResponse {

@SerializedName("msg")
@Expose
private String msg;
@SerializedName("res")
@Expose
private List<Re> res = null;
@SerializedName("status")
@Expose
private Boolean status;

public String getMsg() {
return msg;
}

public List<Re> getRes() {
return res;
}

public Boolean getStatus() {
return status;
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
