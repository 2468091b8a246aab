/*
 * Lets a user ask for a one-time-password login with a mobile number or email typed into
 * requestParam, then reports the outcome through loginErrorModel and alerts. callLoginViaOTP logs
 * a form-fill event, validates the username, builds a LoginWithOtpRequest flagged as mobile or
 * not, and sends it through LoginRequestManager. On success it shows the server message, moves on
 * with callLoginWithOTP and logs an analytics event. On failure it chooses between a "not
 * registered" alert and an inline field error. Each change to the error text is pushed to the
 * bound view with notifyPropertyChanged on BR.loginErrorModel.
 */
package com.elleVik.bs.ui.login.loginwithotp.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.Bindable;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.login.repo.LoginRequestManager;
import com.elleVik.bs.data.remote.login.request.LoginRequestParam;
import com.elleVik.bs.data.remote.login.request.LoginWithOtpRequest;
import com.elleVik.bs.network.NetworkConst;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.login.ValidationErrorModel;
import com.elleVik.bs.utils.AnalyticsEventLog;

public class MobileNumberForOtpViewModel extends CustomBaseViewModel {
    /**
     * The view writes the username into this object, and every validation and request here reads
     * it back from the same object.
     */
    private LoginRequestParam requestParam = new LoginRequestParam();
    @Bindable
    ValidationErrorModel loginErrorModel = new ValidationErrorModel();
    private LoginRequestManager loginRequestManager;

    public MobileNumberForOtpViewModel(Application application) {
        super(application);
        loginRequestManager = LoginRequestManager.getInstance();
    }

    public void callLoginViaOTP() {
        // The form-fill event is logged for any non-empty username, before validation, so invalid
        // input is still counted.
        if (requestParam.getUsername() != null && requestParam.getUsername().length() > 0) {
            logTatvicFormFillEvent("mobile_number");
        }
        // With false, only an empty username returns false. A valid mobile or email clears the
        // error, and any other non-empty text also returns true.
        boolean canCallLoginViaOTP = validateUserId(false);
        if (canCallLoginViaOTP) {
            LoginWithOtpRequest request = new LoginWithOtpRequest();
            request.setUsername(requestParam.getUsername());
            // is_mobile becomes "1" only when the type returned for the username equals "mobile"
            // ignoring case; anything else sends "0".
            if (GenericUtils.getUserIdType(request.getUsername()).equalsIgnoreCase("mobile"))
                request.setIs_mobile("1");
            else
                request.setIs_mobile("0");
            // The lambda runs with the response of the OTP call and turns the server status into
            // UI feedback.
            execute(NetworkConst.LOGIN_WITH_OTP_API, true, loginRequestManager.loginWithOtp(request), response -> {
                if (response.getStatus()) {
                    showToastShortMessage(response.getMsg());
                    callLoginWithOTP();
                    logEventLoginWithOTP();
                } else {
                    // Digits-only input is treated as a phone number. For example, "9876543210"
                    // passes the length and leading-digit checks, so the field error is cleared
                    // and the not-registered alert is shown. "5123456789" fails the checks, so the
                    // server message appears under the field.
                    if (TextUtils.isDigitsOnly(requestParam.getUsername())) {

                        // a number of at least 10 digits starting with 6-9 looks like a valid mobile number
                        if (requestParam.getUsername().length() >= 10 &&
                                !requestParam.getUsername().startsWith("0") &&
                                !requestParam.getUsername().startsWith("1") &&
                                !requestParam.getUsername().startsWith("2") &&
                                !requestParam.getUsername().startsWith("3") &&
                                !requestParam.getUsername().startsWith("4") &&
                                !requestParam.getUsername().startsWith("5")) {

                            loginErrorModel.setUserIdError("");
                            showAlert(getString(R.string.err_not_registered));
                        } else {

                            loginErrorModel.setUserIdError(response.getMsg());
                        }
                        notifyPropertyChanged(BR.loginErrorModel);
                    } else {
                        // Input that is not digits-only, such as an email, gets the fixed "valid
                        // mobile for OTP" message instead of the server text.
                        loginErrorModel.setUserIdError(getString(R.string.enter_valid_mobile_no_for_otp));
                    }
                }
            }, null);
        }

    }

    /**
     * Builds the analytics bundle from the current screen, the previous screen and the login
     * source held by App, plus the given field name, and sends it as a "form_fill" event.
     */
    public void logTatvicFormFillEvent(String field_name) {
        Bundle param = new Bundle();
        param.putString("page_screen_name", App.getInstance().getScreenName());
        param.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
        param.putString("field_name", field_name);
        param.putString("login_source", App.getInstance().getLoginSource());
        AnalyticsEventLog.logTatvicEvent("form_fill", param);
    }

    /**
     * When isLoginViaOtp is true, only a valid Indian mobile number passes, and the error is set
     * or cleared to match. When it is false, the rules described at the call in callLoginViaOTP
     * apply.
     */
    private boolean validateUserId(boolean isLoginViaOtp) {
        if (!isLoginViaOtp) {
            if (StringUtils.isEmpty(requestParam.getUsername())) {
                loginErrorModel.setUserIdError(getString(R.string.enter_mobile_no));
                notifyPropertyChanged(BR.loginErrorModel);
                return false;
            } else if (GenericUtils.isValidIndianMobile(requestParam.getUsername()) || GenericUtils.isValidEmail(requestParam.getUsername())) {
                loginErrorModel.setUserIdError("");
                notifyPropertyChanged(BR.loginErrorModel);
                return true;
            }
            notifyPropertyChanged(BR.loginErrorModel);
            return true;
        } else if (!GenericUtils.isValidIndianMobile(requestParam.getUsername())) {
            loginErrorModel.setUserIdError(getString(R.string.enter_valid_mobile_no_for_otp));
            notifyPropertyChanged(BR.loginErrorModel);
            return false;
        } else {
            loginErrorModel.setUserIdError("");
            notifyPropertyChanged(BR.loginErrorModel);
            return true;
        }
    }

    /**
     * Sets or clears the Indian-mobile error message and notifies the view in both cases, so stale
     * error text is replaced on every call.
     */
    public boolean isValidIndianMobileNo(){
        boolean flag = true;
        if (GenericUtils.isValidIndianMobile(requestParam.getUsername())){
            loginErrorModel.setUserIdError("");
        }
        else {
            flag=false;
            loginErrorModel.setUserIdError(getString(R.string.enter_valid_indian_mobile_no));
        }
        notifyPropertyChanged(BR.loginErrorModel);
        return flag;
    }
    /**
     * Tags the event with the user_id stored in shared preferences.
     */
    private void logEventLoginWithOTP() {
        Bundle param = new Bundle();
        param.putString("User_id", SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
        AnalyticsEventLog.logEventWithBundle("LoginwithOTP", param);
    }


    public void openFeedbackForm() {
        // The feedback screen is requested only when shouldActOnClick() returns false, and the
        // click time is recorded after posting so that rapid repeat taps can be filtered.
        if (!shouldActOnClick()) {
            getOpenFeedbackScreen().postValue(true);
            setLastClickedTime();
        }
    }

    public ValidationErrorModel getLoginErrorModel() {
        return loginErrorModel;
    }

    public LoginRequestParam getRequestParam() {
        return requestParam;
    }

    /**
     * Replaces the model without calling notifyPropertyChanged, so the view keeps its old binding
     * until a later notify.
     */
    public void setLoginErrorModel(ValidationErrorModel loginErrorModel) {
        this.loginErrorModel = loginErrorModel;
    }
}
