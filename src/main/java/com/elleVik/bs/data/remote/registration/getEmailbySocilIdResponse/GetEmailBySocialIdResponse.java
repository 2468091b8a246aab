/*
 * Gson model for the reply to get-email-by-social-id, a type the logout call also uses. It holds
 * status and msg beside a single Res object, not a list.
 */
package com.elleVik.bs.data.remote.registration.getEmailbySocilIdResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetEmailBySocialIdResponse {

@SerializedName("res")
@Expose
private Res res;
/**
 * Boxed and String fields stay null when the reply omits their keys.
 */
@SerializedName("msg")
@Expose
private String msg;
@SerializedName("status")
@Expose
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
