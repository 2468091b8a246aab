/*
 * Drives a four-box OTP check for password recovery. Each box's watcher keeps only its last typed
 * character, and enableOtpBtn joins the four into otpStr after a 100 ms main-thread delay,
 * enabling the confirm button at four characters. setOtp can instead fill every box and otpStr at
 * once from a complete code. callValidateOTP sends otpStr with the username held in otpRequest, so
 * that username must be set through getOtpRequest() before requestForOTP or validation runs. A
 * successful check stores the returned username, marks the OTP verified and posts navigation code
 * 6.
 */
package com.elleVik.bs.ui.login.forgetpassword.viewmodel;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.Logger;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.BR;
import com.elleVik.bs.data.remote.login.repo.LoginRequestManager;
import com.elleVik.bs.data.remote.login.request.GetOtpRequest;
import com.elleVik.bs.data.remote.login.request.ValidateOtpRequest;
import com.elleVik.bs.data.remote.login.response.getotpresponse.GetOtpResponse;
import com.elleVik.bs.data.remote.login.response.validateotpresponse.ValidateOtpResponse;
import com.elleVik.bs.network.NetworkConst;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.SmsRetrieverUtil;

public class ForgetPasswordOtpCheckViewModel extends CustomBaseViewModel {
    private ValidateOtpRequest validateOtpRequest;
    private GetOtpRequest otpRequest;
    private ObservableField<String> mTimeCount = new ObservableField<>();
    private ObservableBoolean confirmBtnFlag = new ObservableBoolean(false);
    private ObservableField<String> mMobileNo = new ObservableField<>();
    private ObservableField<String> mOtpText1 = new ObservableField<>();
    private ObservableField<String> mOtpText2 = new ObservableField<>();
    private ObservableField<String> mOtpText3 = new ObservableField<>();
    private ObservableField<String> mOtpText4 = new ObservableField<>();

    /**
     * Four-character code checked by callValidateOTP, rebuilt by enableOtpBtn from otp1 to otp4,
     * or assigned directly by setOtp.
     */
    private String otpStr = "";
    /**
     * One character per box, null until that box's watcher first fires; getStringValue turns null
     * into an empty string when the code is joined.
     */
    private CharSequence otp1;
    private CharSequence otp2;
    private CharSequence otp3;
    private CharSequence otp4;
    public MutableLiveData<Boolean> clearOtpFields = new MutableLiveData<>();
    /**
     * Read by the layout through isShowError; setShowError raises BR.showError so the bound view
     * refreshes.
     */
    @Bindable
    private boolean showError = false;
    private boolean isOtpVerified = false;
    private LoginRequestManager loginRequestManager = LoginRequestManager.getInstance();

    /**
     * When this is true and the fourth box changes, it goes back to false and drawableOtp3 becomes
     * true.
     */
    private ObservableBoolean mIncorrectOtp = new ObservableBoolean(false);
    private ObservableBoolean drawableOtp1 = new ObservableBoolean(true);
    private ObservableBoolean drawableOtp3 = new ObservableBoolean(false);
    private String userName;

    public ForgetPasswordOtpCheckViewModel(Application application) {
        super(application);
        validateOtpRequest = new ValidateOtpRequest();
        otpRequest = new GetOtpRequest();
    }


    public void requestForOTP() {
        // Posts true so the observing screen empties the boxes before a new code arrives;
        // postValue may be called from any thread.
        clearOtpFields.postValue(true);
        // is_mobile is "1" only when getUserIdType classes the username as "mobile", ignoring
        // case; any other type sends "0".
        if (GenericUtils.getUserIdType(otpRequest.getUsername()).equalsIgnoreCase("mobile")) {
            otpRequest.setIs_mobile("1");
        } else {
            otpRequest.setIs_mobile("0");
        }
        // On a true status, the SMS retriever starts again so the new message can be read, and the
        // server text appears as a toast; otherwise it appears as an alert. Both outcomes are
        // logged.
        execute(NetworkConst.GET_OTP_API, true, loginRequestManager.getOtpFromServer(otpRequest),
                (GetOtpResponse response) -> {
                    if (response.getStatus()) {
                        logEventResendOtp("ForgotPassword_Resend_OTP", "Success", otpRequest.getUsername());
                        new SmsRetrieverUtil().startSMSRetrieverApi();
                        showToastShortMessage(response.getMsg());
                    } else {
                        logEventResendOtp("ForgotPassword_Resend_OTP", "Failure", otpRequest.getUsername());
                        showAlert(response.getMsg());
                    }
                }
                , null);
    }

    public void callValidateOTP() {
        // A code that is empty or not exactly four characters, such as "12", only turns on the
        // error flag and sends no request.
        if (StringUtils.isEmpty(otpStr) || otpStr.length() != 4) {
            setShowError(true);
            return;
        }
        // Reuses the username from the request that asked for the code, so both calls name the
        // same account.
        validateOtpRequest.setUsername(getOtpRequest().getUsername());
        validateOtpRequest.setOtp(otpStr);

        execute(NetworkConst.VALIDATE_OTP_API, true, loginRequestManager.validateOtp(validateOtpRequest),
                (ValidateOtpResponse response) -> {
                    if (response.getStatus()) {
                        logEventWithBundle("ForgotPassword_Submit", "Success");

                        // Kept so the next screen can read it through getUserName.
                        userName = response.getRes().getUsername();
                        isOtpVerified = true;
                        // The navigation observer decides what the posted codes mean: 6 here, 2 in
                        // backToLogin and 101 in backToHome.
                        getNavigateFragment().postValue(6);
                    } else {
                        logEventWithBundle("ForgotPassword_Submit", "Failure");
                        showAlert(response.getMsg());
                    }
                }
                , null);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
    }

    public void backToLogin() {
        logEventForgotPasswordBackToLogin();
        getNavigateFragment().postValue(2);
    }

    public void backToHome() {
        getNavigateFragment().postValue(101);
    }

    //Text Watcher for 4 OTP fields
    public void afterOtp1TextChanged(CharSequence s) {
        otp1 = setLastChar(s);
        enableOtpBtn();
        // The first box's drawable flag goes off once the box receives input.
        drawableOtp1.set(false);
    }

    public void setOtp(final String otp, final Context context) {
        // Does nothing unless the code has exactly four characters, so charAt(0) to charAt(3)
        // below stay in range.
        if (TextUtils.isEmpty(otp) || otp.length() != 4)
            return;
        try {
            // Every box is emptied before being refilled with one character each, for example
            // "4821" gives "4", "8", "2", "1".
            mOtpText1.set("");
            mOtpText2.set("");
            mOtpText3.set("");
            mOtpText4.set("");
            mOtpText1.set(String.valueOf(otp.charAt(0)));
            mOtpText2.set(String.valueOf(otp.charAt(1)));
            mOtpText3.set(String.valueOf(otp.charAt(2)));
            mOtpText4.set(String.valueOf(otp.charAt(3)));
            // Set here directly, so callValidateOTP can run without waiting for the delayed
            // rebuild in enableOtpBtn.
            otpStr = otp;
        } catch (Exception e) {
            Logger.d("TAG", "setOtp: " + e.getMessage());
        }
    }


    private CharSequence setLastChar(CharSequence curChar) {
        // Keeps only the final character when a box holds more than one, for example "57" becomes
        // "7"; empty or single-character input is returned as is.
        curChar = curChar.length() > 1 ? curChar.subSequence(curChar.length() - 1, curChar.length()) : curChar;
        return curChar;

    }


    public void afterOtp2TextChanged(CharSequence s) {
        otp2 = setLastChar(s);
        enableOtpBtn();
    }

    public void afterOtp3TextChanged(CharSequence s) {
        otp3 = setLastChar(s);
        enableOtpBtn();
    }

    public void afterOtp4TextChanged(CharSequence s) {
        otp4 = setLastChar(s);
        enableOtpBtn();
        if (mIncorrectOtp.get()) {
            mIncorrectOtp.set(false);
            drawableOtp3.set(true);
        }
    }


    public void enableOtpBtn() {
        // Each call posts a new task to the main looper. After 100 ms it reads all four boxes as
        // they are then, so several quick edits each recompute the same current value. For
        // example, "1", "2", null and "4" join to "124", whose length of 3 disables the button.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            otpStr = getStringValue(otp1) + getStringValue(otp2) + getStringValue(otp3) + getStringValue(otp4);
            setConfirmBtnEnable(otpStr.length() == 4);
        }, 100);
    }

    private String getStringValue(CharSequence otp) {
        if (otp != null) {
            return otp.toString();
        } else {
            return "";
        }

    }

    private void setConfirmBtnEnable(boolean enableDisable) {
        confirmBtnFlag.set(enableDisable);
    }

    public ObservableField<String> getTimeCount() {
        return mTimeCount;
    }

    public String getUserName() {
        return userName;
    }


    /**
     * The field is private, so bound views learn of the change only through this notification.
     */
    public void setShowError(boolean showError) {
        this.showError = showError;
        notifyPropertyChanged(BR.showError);
    }

    private void logEventWithBundle(String eventName, String status) {
        Bundle bundle = new Bundle();
        bundle.putString("Status", status);
        AnalyticsEventLog.logEventWithBundle(eventName, bundle);
    }

    /**
     * Logs the resend outcome under the given event name, with the status as its only bundle
     * entry.
     */
    private void logEventResendOtp(String eventName, String status, String mobile) {
        Bundle bundle = new Bundle();
        bundle.putString("Status", status);
        AnalyticsEventLog.logEventWithBundle(eventName, bundle);
    }

    private void logEventForgotPasswordBackToLogin() {
        // Logged before backToLogin posts its navigation code.
        AnalyticsEventLog.logEventWithName("ForgotPassword_BackToLogin");
    }


    public ObservableBoolean getConfirmBtnFlag() {
        return confirmBtnFlag;
    }


    public ObservableBoolean getDrawableOtp1() {
        return drawableOtp1;
    }

    public ObservableBoolean getDrawableOtp3() {
        return drawableOtp3;
    }

    public ObservableBoolean getIncorrectOtp() {
        return mIncorrectOtp;
    }

    public boolean isShowError() {
        return showError;
    }


    public boolean isOtpVerified() {
        return isOtpVerified;
    }

    public ObservableField<String> getMobileNo() {
        return mMobileNo;
    }

    public GetOtpRequest getOtpRequest() {
        return otpRequest;
    }


    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getOtpStr() {
        return otpStr;
    }

    public ObservableField<String> getOtpText1() {
        return mOtpText1;
    }

    public ObservableField<String> getOtpText2() {
        return mOtpText2;
    }

    public ObservableField<String> getOtpText3() {
        return mOtpText3;
    }

    public ObservableField<String> getOtpText4() {
        return mOtpText4;
    }
}
