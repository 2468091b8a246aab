package com.elleVik.bs.data.remote.login.response.validateotpresponse;

import com.google.gson.annotations.Expose;

public class Res {

    @Expose
    private String username;

    public String getUsername() {
        return username;
    }
}
