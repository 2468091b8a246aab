package com.elleVik.bs.data.remote.common.response;

import com.google.gson.annotations.Expose;

/**
 * Reply of get-api-token. status is false when the key is absent.
 */
public class ApiTokenResponse {

    @Expose
    private String msg;
    @Expose
    private boolean status;
    @Expose
    private String api_token;

    public boolean isStatus() {
        return status;
    }

    public String getApi_token() {
        return api_token;
    }
}
