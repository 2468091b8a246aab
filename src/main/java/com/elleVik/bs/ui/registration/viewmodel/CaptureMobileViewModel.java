/*
 * Holds the social sign-up request for the mobile-capture step and submits it through the
 * inherited doSocialLogin. Callers can replace the whole request object with the setter before
 * triggering sign-up.
 */
package com.elleVik.bs.ui.registration.viewmodel;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.elleVik.bs.data.remote.registration.repo.SignupRequestManager;
import com.elleVik.bs.data.remote.registration.socialRequest.SocialRequestParam;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public class CaptureMobileViewModel extends CustomBaseViewModel {
    private SocialRequestParam socialRequestParam = new SocialRequestParam();
    private SignupRequestManager signupRequestManager = SignupRequestManager.getInstance();

    public CaptureMobileViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {

    }

    /**
     * Sends whichever SocialRequestParam is current at call time. Anything replaced through
     * setSocialRequestParam afterwards does not affect a request already sent.
     */
    public void signUpUserWithSocialAccounts() {
        doSocialLogin(socialRequestParam);
    }


    public SocialRequestParam getSocialRequestParam() {
        return socialRequestParam;
    }

    public void setSocialRequestParam(SocialRequestParam socialRequestParam) {
        this.socialRequestParam = socialRequestParam;
    }
}
