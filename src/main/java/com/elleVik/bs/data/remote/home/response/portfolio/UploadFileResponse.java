/*
 * Wraps an upload result as a status flag, a message and a string res. status defaults to false
 * and the two strings to null until they are set.
 */
package com.elleVik.bs.data.remote.home.response.portfolio;

public class UploadFileResponse {

    private boolean status;
    private String msg;
    private String res;

    public String getMsg() {
        return msg;
    }

    public String getRes() {
        return res;
    }

    public boolean isStatus() {
        return status;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setRes(String res) {
        this.res = res;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
