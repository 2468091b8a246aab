/*
 * Request body for the OTP login, temporary-password and password-link calls that also backs a
 * data-bound form. Setting the username or mobile number validates the value, writes feedback into
 * the shared ValidationErrorModel, and notifies bound views through BR ids. The error model, id
 * type and dial code are transient, so Java serialization and Gson's default settings skip them
 * and only the other fields form the body. setErrorModel must run before setMobileNo, which uses
 * the model without a null check. setUsername skips validation entirely while the model is null.
 */
package com.elleVik.bs.data.remote.login.request;

import androidx.databinding.Bindable;

import com.android.frameworkv2.ui.base.CustomObservable;
import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.ui.login.ValidationErrorModel;

public class LoginWithOtpRequest extends CustomObservable {
    private boolean is_social_login;
    private String is_mobile;
    private String login_type;
    private String selected_email;
    private String user_email;
    private String username;
    private String mobileNo;

    @Bindable
    private transient ValidationErrorModel errorModel;
    /**
     * Starts at 0. A valid e-mail in setUsername sets it to 1 and a valid Indian mobile in
     * setMobileNo sets it to 2. An invalid entry leaves the previous value in place.
     */
    @Bindable
    private transient int userIdType;
    /**
     * Defaults to "+91" until setCountryDialCode replaces it.
     */
    @Bindable
    private transient String countryDialCode="+91";

    public void setUsername(String username) {
        this.username = username;
        if (errorModel != null) {
            errorModel.setMobileNumberError("");
            if (GenericUtils.isValidEmail(username)) {
                errorModel.setUserIdError(App.getInstance().getString(R.string.errorResetPasswordLink));
                errorModel.setMsg(true);
                // 1: user id is an e-mail address
                setUserIdType(1);
            } else {
                errorModel.setUserIdError(App.getInstance().getString(R.string.err_email));
                errorModel.setMsg(false);
            }
            errorModel.setEnableUserEmail(true);
            errorModel.setEnableMobile(false);
            // Sent once, after all the error-model fields have changed.
            notifyPropertyChanged(BR.errorModel);
        }
    }

    /**
     * Private, so the id type changes only as a side effect of a successful validation. Each
     * change fires BR.userIdType.
     */
    private void setUserIdType(int type) {
        this.userIdType = type;
        notifyPropertyChanged(BR.userIdType);
    }

    public void setCountryDialCode(String countryDialCode) {
        this.countryDialCode = countryDialCode;
        notifyPropertyChanged(BR.countryDialCode);
    }

    /**
     * Mirror of setUsername for the mobile field. It clears the user-id message, validates with
     * isValidIndianMobile, and leaves only the mobile input enabled, whatever the outcome.
     */
    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
        errorModel.setUserIdError("");

        if (GenericUtils.isValidIndianMobile(mobileNo)) {
            errorModel.setMobileNumberError(App.getInstance().getString(R.string.msgOtpWillSend));
            errorModel.setMsg(true);
            // 2: user id is a mobile number
            setUserIdType(2);
        } else {
            errorModel.setMobileNumberError(App.getInstance().getString(R.string.err_valid_mobile));
            errorModel.setMsg(false);
        }
        errorModel.setEnableUserEmail(false);
        errorModel.setEnableMobile(true);
        notifyPropertyChanged(BR.errorModel);
    }

    public String getCountryDialCode() {

        return countryDialCode;
    }

    public ValidationErrorModel getErrorModel() {
        return errorModel;
    }

    public String getIs_mobile() {
        return is_mobile;
    }

    public String getLogin_type() {
        return login_type;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getSelected_email() {
        return selected_email;
    }

    public int getUserIdType() {
        return userIdType;
    }

    public String getUser_email() {
        return user_email;
    }

    public String getUsername() {
        return username;
    }

    public boolean isIs_social_login() {
        return is_social_login;
    }

    public void setErrorModel(ValidationErrorModel errorModel) {
        this.errorModel = errorModel;
    }

    public void setIs_mobile(String is_mobile) {
        this.is_mobile = is_mobile;
    }

    public void setIs_social_login(boolean is_social_login) {
        this.is_social_login = is_social_login;
    }

    public void setLogin_type(String login_type) {
        this.login_type = login_type;
    }

    public void setSelected_email(String selected_email) {
        this.selected_email = selected_email;
    }

    public void setUser_email(String user_email) {
        this.user_email = user_email;
    }
}
