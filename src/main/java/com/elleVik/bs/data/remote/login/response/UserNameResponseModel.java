package com.elleVik.bs.data.remote.login.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of the user-name-by-verification-code call made from a reset-password link.
 */
public class UserNameResponseModel {

    @Expose
    private String msg;
    @Expose
    private boolean status;
    @Expose
    private Res res;

    public String getMsg() {
        return msg;
    }

    public boolean isStatus() {
        return status;
    }

    public Res getRes() {
        return res;
    }

    public static class Res {
        @Expose
        @SerializedName("user_name")
        private String userName;

        public String getUserName() {
            return userName;
        }
    }
}
