/*
 * Wraps a profile reply on top of BaseResponseModel, adding the session token, the refresh token
 * and the Res payload, all mapped by field name.
 */
package com.elleVik.bs.data.remote.myaccount.profile;

import com.elleVik.bs.data.remote.BaseResponseModel;

public class UserProfile extends BaseResponseModel {

    private String refreshToken;
    /**
     * Holds the actual profile data and option lists, and is null when the reply carries none.
     */
    private Res res;
    private String token;

    public String getRefreshToken() {
        return refreshToken;
    }

    public Res getRes() {
        return res;
    }

    public String getToken() {
        return token;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public void setRes(Res res) {
        this.res = res;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
