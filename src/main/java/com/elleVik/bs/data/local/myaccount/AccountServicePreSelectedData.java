/*
 * Holds a preselected name with two boolean flags, status and visibilityStatus; all three fields
 * are mutable and start as null, false and false until set.
 */
package com.elleVik.bs.data.local.myaccount;

public class AccountServicePreSelectedData {

    private String preSelectedName;
    private boolean status;
    /**
     * Stored apart from status, so each flag can change without touching the other.
     */
    private boolean visibilityStatus;

    public String getPreSelectedName() {
        return preSelectedName;
    }

    public boolean isStatus() {
        return status;
    }

    public boolean isVisibilityStatus() {
        return visibilityStatus;
    }

    public void setPreSelectedName(String preSelectedName) {
        this.preSelectedName = preSelectedName;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public void setVisibilityStatus(boolean visibilityStatus) {
        this.visibilityStatus = visibilityStatus;
    }
}
