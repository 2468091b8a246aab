/*
 * Holds the validation error messages and related form state for the login screens as an
 * observable model. Only userIdError and mobileNumberError are bindable, and only their setters
 * notify bindings; the other setters just store values and send no change notification.
 */
package com.elleVik.bs.ui.login;

import androidx.databinding.Bindable;

import com.android.frameworkv2.ui.base.CustomObservable;
import com.elleVik.bs.BR;

/**
 * Class for displaying the corresponding validation error messages on the screen.
 */
public class ValidationErrorModel extends CustomObservable {

    /**
     * The error message for user id field.
     */
    @Bindable
    private String userIdError;

    /**
     * The error message for user mobile number field.
     */
    @Bindable
    private String mobileNumberError;
    /**
     * Plain flags and password values with simple getters and setters; no validation happens in
     * this class.
     */
    private boolean isMsg,enableMobile, enableUserEmail;
    private String userPassword;
    private String userCnfmPassword;
    private String newPassword;

    /**
     * An empty string clears the message; SuccessfullyRegisteredViewmodel sets it this way when
     * input passes validation.
     */
    public void setUserIdError(String userIdError) {
        this.userIdError = userIdError;
        notifyPropertyChanged(BR.userIdError);
    }

    /**
     * Same notification pattern as setUserIdError, for the mobile number error.
     */
    public void setMobileNumberError(String mobileNumberError) {
        this.mobileNumberError = mobileNumberError;
        notifyPropertyChanged(BR.mobileNumberError);
    }

    public String getMobileNumberError() {
        return mobileNumberError;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public String getUserCnfmPassword() {
        return userCnfmPassword;
    }

    public String getUserIdError() {
        return userIdError;
    }

    public String getUserPassword() {
        return userPassword;
    }

    public boolean isEnableMobile() {
        return enableMobile;
    }

    public boolean isEnableUserEmail() {
        return enableUserEmail;
    }

    public boolean isMsg() {
        return isMsg;
    }

    public void setEnableMobile(boolean enableMobile) {
        this.enableMobile = enableMobile;
    }

    public void setEnableUserEmail(boolean enableUserEmail) {
        this.enableUserEmail = enableUserEmail;
    }

    public void setMsg(boolean msg) {
        isMsg = msg;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public void setUserCnfmPassword(String userCnfmPassword) {
        this.userCnfmPassword = userCnfmPassword;
    }

    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }
}
