/*
 * Pairs an email ID string with a boolean status flag; both fields are mutable and start as null
 * and false.
 */
package com.elleVik.bs.data.local;

public class LinkEmailModel {

    private String emailID;
    private boolean status;

    public String getEmailID() {
        return emailID;
    }

    public boolean isStatus() {
        return status;
    }

    public void setEmailID(String emailID) {
        this.emailID = emailID;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
