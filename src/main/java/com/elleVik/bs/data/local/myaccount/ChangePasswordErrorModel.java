/*
 * Holds one error message string per password field, old, new and confirm, so each can be set or
 * changed on its own; a field whose setter has not run reads as null.
 */
package com.elleVik.bs.data.local.myaccount;

public class ChangePasswordErrorModel
{
    /**
     * All three errors start null and stay so until their setter runs.
     */
    private String oldPasswordError;
    private String newPasswordError;
    private String confirmPasswordError;

    public String getConfirmPasswordError() {
        return confirmPasswordError;
    }

    public String getNewPasswordError() {
        return newPasswordError;
    }

    public String getOldPasswordError() {
        return oldPasswordError;
    }

    public void setConfirmPasswordError(String confirmPasswordError)
    {
        this.confirmPasswordError = confirmPasswordError;
    }

    public void setNewPasswordError(String newPasswordError)
    {
        this.newPasswordError = newPasswordError;
    }

    public void setOldPasswordError(String oldPasswordError)
    {
        this.oldPasswordError = oldPasswordError;
    }
}
