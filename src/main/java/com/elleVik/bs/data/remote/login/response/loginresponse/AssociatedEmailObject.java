/*
 * Describes one entry of the associated_email list in the login reply: an email, its user id, a
 * subscription text and a status flag.
 */
package com.elleVik.bs.data.remote.login.response.loginresponse;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable with no serialVersionUID, so the JVM derives one from the fields; changing them
 * breaks reading instances serialized before the change.
 */
public class AssociatedEmailObject implements Serializable {

    /**
     * Primitive boolean: false when the key is absent or null.
     */
    @SerializedName("status")
    private boolean status;
    @SerializedName("email_id")
    private String email_id;

    @SerializedName("user_id")
    private int user_id;
    @SerializedName("is_subscription")
    private String is_subscription;

    public String getEmail_id() {
        return email_id;
    }

    public String getIs_subscription() {
        return is_subscription;
    }

    public int getUser_id() {
        return user_id;
    }

    public boolean isStatus() {
        return status;
    }

    public void setEmail_id(String email_id) {
        this.email_id = email_id;
    }

    public void setIs_subscription(String is_subscription) {
        this.is_subscription = is_subscription;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }
}
