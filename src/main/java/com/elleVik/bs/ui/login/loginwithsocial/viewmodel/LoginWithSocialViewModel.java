/*
 * Backs the social-login notice screen. It sends temporary-password requests for the username held
 * in requestParam and reports the results with alerts or toasts. Button actions log analytics
 * events and post navigation codes, 101 for home and 2 for login, on getNavigateFragment for the
 * activity to act on. finishTempActivity logs a skip event and closes the screen.
 */
package com.elleVik.bs.ui.login.loginwithsocial.viewmodel;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.Bindable;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.data.remote.login.repo.LoginRequestManager;
import com.elleVik.bs.data.remote.login.request.LoginWithOtpRequest;
import com.elleVik.bs.network.NetworkConst;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.utils.AnalyticsEventLog;

public class LoginWithSocialViewModel extends CustomBaseViewModel {

    /**
     * Filled by the activity from intent extras, and reused by both the first request and the
     * resend.
     */
    private LoginWithOtpRequest requestParam = new LoginWithOtpRequest();
    private LoginRequestManager loginRequestManager;
    private String descText;
    private String socialLoginType;

    @Bindable
    private boolean tempPassWord;

    public LoginWithSocialViewModel(Application application) {
        super(application);

        loginRequestManager = LoginRequestManager.getInstance();
    }

    /**
     * Failure shows the server message in an alert; success shows nothing, since the screen
     * already describes the sent password.
     */
    public void getTempPassword() {
        logEventTempPasswordWithEmail("TemporaryPassword");

        execute(NetworkConst.TEMP_PASSWORD_API, true, loginRequestManager.getTemporaryPassword(requestParam), response -> {
            if (!response.getStatus()) {
                showAlert(response.getMsg());
            }
        }, null);
    }

    /**
     * Unlike getTempPassword, success is confirmed with a short toast of the server message.
     */
    public void resendTempPassword() {
        logEventTempPasswordWithEmail("TempPassword2_ResendLink");

        execute(NetworkConst.TEMP_PASSWORD_API, true, loginRequestManager.getTemporaryPassword(requestParam), response -> {
            if (response.getStatus()) {
                showToastShortMessage(response.getMsg());
            } else {
                showAlert(response.getMsg());
            }
        }, null);
    }

    /**
     * Only "ButtonHome" logs an event, but every call posts 101, which the activity maps to the
     * main screen.
     */
    public void backToHome(String text) {

        switch (text) {
            case "ButtonHome":
                logEventTempPassword("TempPassword1_GoToHome");
                break;
        }

        getNavigateFragment().postValue(101);
    }

    public void backToLogin() {
        getNavigateFragment().postValue(2);
    }

    @Bindable
    private void setTempPassWord(boolean getTempPassWord) {
        this.tempPassWord = getTempPassWord;
        notifyPropertyChanged(BR.tempPassWord);
    }

    /**
     * The skip event carries the stored user_id and a fixed "Skip" value before the activity is
     * finished.
     */
    public void finishTempActivity() {
        Bundle params = new Bundle();
        params.putString("User_id", SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
        params.putString("Skip", "Top of Page X");
        AnalyticsEventLog.logEventWithEmailAndUserId("TempPassword1_Skipped", params);
        finishActivity();
    }

    private void logEventTempPassword(String eventName) {
        Bundle params = new Bundle();
        params.putString("HomePage", "HomePage");
        AnalyticsEventLog.logEventWithBundle(eventName, params);
    }

    private void logEventTempPasswordWithEmail(String eventName) {
        Bundle params = new Bundle();
        // The event is sent with an empty bundle.
        AnalyticsEventLog.logEventWithBundle(eventName, params);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {

    }

    public String getDescText() {
        return descText;
    }

    public void setDescText(String descText) {
        this.descText = descText;
    }

    public LoginWithOtpRequest getRequestParam() {
        return requestParam;
    }

    public String getSocialLoginType() {
        return socialLoginType;
    }

    public void setSocialLoginType(String socialLoginType) {
        this.socialLoginType = socialLoginType;
    }

    @Bindable
    public boolean isTempPassWord() {
        return tempPassWord;
    }
}
