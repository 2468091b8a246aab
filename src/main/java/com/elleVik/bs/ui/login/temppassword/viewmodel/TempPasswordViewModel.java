/*
 * View model behind a temporary-password screen. resendTempPassword sends requestParam through the
 * login request manager and reports the server message: a short toast when the status is true, an
 * alert otherwise. Callers fill that request through getRequestParam beforehand. backToLogin and
 * backToHome post a code to the shared navigation LiveData for an observer to act on, and
 * backToHome logs an analytics event first.
 */
package com.elleVik.bs.ui.login.temppassword.viewmodel;

import android.app.Application;
import android.os.Bundle;

import com.elleVik.bs.data.remote.login.repo.LoginRequestManager;
import com.elleVik.bs.data.remote.login.request.LoginWithOtpRequest;
import com.elleVik.bs.network.NetworkConst;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.utils.AnalyticsEventLog;

public class TempPasswordViewModel extends CustomBaseViewModel {

    /**
     * Created once and returned by reference from getRequestParam, so whatever the screen writes
     * into it is exactly what resendTempPassword sends.
     */
    private LoginWithOtpRequest requestParam = new LoginWithOtpRequest();

    private LoginRequestManager loginRequestManager = LoginRequestManager.getInstance();

    public TempPasswordViewModel(Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {

    }

    public void resendTempPassword() {
        logEventWithName("TempPassword2_ResendLink");

        // A true status shows the server message as a short toast and a false status shows it as
        // an alert, so the user sees the same text either way.
        execute(NetworkConst.TEMP_PASSWORD_API, true, loginRequestManager.getTemporaryPassword(requestParam), response -> {
            if (response.getStatus()) {
                showToastShortMessage(response.getMsg());
            } else {
                showAlert(response.getMsg());
            }
        }, null);
    }

    public void backToLogin() {
        getNavigateFragment().postValue(2);
    }

    public void backToHome(String name) {
        // Only these two names log an event, and any other name logs nothing but still navigates.
        // A null name throws NullPointerException, because a switch on a String dereferences it.
        switch (name) {
            case "ButtonContinue":
                logEventTempPasswordContinue();
                break;
            case "ButtonHome":
                logEventWithName("TempPassword2_GoToHome");
                break;
        }
        getNavigateFragment().postValue(101);
    }

    private void logEventTempPasswordContinue() {
        // The event goes out with an empty bundle, so it carries no extra parameters beyond its
        // name.
        Bundle bundle = new Bundle();
        AnalyticsEventLog.logEventWithBundle("TempPassword2_Continue", bundle);
    }

    private void logEventWithName(String eventName) {
        AnalyticsEventLog.logEventWithName(eventName);
    }

    public LoginWithOtpRequest getRequestParam() {
        return requestParam;
    }
}
