package com.elleVik.bs.data.remote.login.request;

import com.google.gson.annotations.Expose;

/**
 * Account of the reset-password screen. The reset itself is sent with separate arguments.
 */
public class ResetPasswordRequest {

    @Expose
    private String username;

    public String getUsername() {
        return username;
    }
}
