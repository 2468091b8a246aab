/*
 * Backs the screen shown after a login or registration, which offers to link the missing contact
 * detail: a phone number when the known identifier holds an "@", otherwise an email address.
 * onFirsTimeUiCreate reads the arguments bundle into flags that choose the header and sub-header
 * texts. The view edits the object from getRequestParam, and onClickContinue checks it through
 * validateUserName, which writes errors into loginErrorModel, before sending an OTP login request
 * whose result either navigates on or shows an alert. onClickSkip logs an analytics event and
 * navigates away without validation.
 */
package com.elleVik.bs.ui.login;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.Bindable;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.login.request.GetOtpRequest;
import com.elleVik.bs.data.remote.login.request.LoginRequestParam;
import com.elleVik.bs.data.remote.login.request.LoginWithOtpRequest;
import com.elleVik.bs.data.remote.registration.repo.SignupRequestManager;
import com.elleVik.bs.data.remote.registration.socialRequest.SocialRequestParam;
import com.elleVik.bs.network.NetworkConst;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.utils.AnalyticsEventLog;

public class SuccessfullyRegisteredViewmodel extends CustomBaseViewModel {

    @Bindable
    public String header_text;
    @Bindable
    public String subHeader_text;
    @Bindable
    public boolean isEmailRequired, isEmailPresent;
    public boolean isNewUser, isSocialLogin;
    @Bindable
    ValidationErrorModel loginErrorModel = new ValidationErrorModel();
    /**
     * Edited by the view through getRequestParam; validateUserName reads user_email from it and
     * fills in login_type.
     */
    private LoginRequestParam requestParam = new LoginRequestParam();
    private LoginWithOtpRequest loginWithOtpRequest = new LoginWithOtpRequest();
    private SignupRequestManager signupRequestManager = SignupRequestManager.getInstance();
    private String socialId;
    private String socialType;

    public SuccessfullyRegisteredViewmodel(Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        super.onFirsTimeUiCreate(bundle);
        // A missing bundle, or a missing email_phone key, leaves both email flags false, so the
        // sub-header asks for an email address.
        if (bundle != null) {
            if (bundle.containsKey("email_phone")) {
                String emailPhone = bundle.getString("email_phone");
                // For "not_available" isEmailRequired becomes true and, since the marker has no
                // "@", isEmailPresent is false.
                if (emailPhone.equalsIgnoreCase("not_available")) {
                    isEmailRequired = true;
                }
                isEmailPresent = emailPhone.contains("@");
            }
            if (bundle.containsKey("is_new_user")) {
                isNewUser = bundle.getBoolean("is_new_user");
            }
            if (bundle.containsKey("socialId")) {
                socialId = bundle.getString("socialId");
            }
            if (bundle.containsKey("socialType")) {
                socialType = bundle.getString("socialType");
            }
        }
        setHeader_text(getString(isNewUser ? R.string.successfully_registered : R.string.login_success));
        setSubHeader_text(getString(isEmailPresent ? R.string.link_phone : R.string.link_email_id));
        // Applied last so the email-required texts override both choices made above.
        if (isEmailRequired) {
            setHeader_text(getString(R.string.login_or_register));
            setSubHeader_text(getString(R.string.add_email_required));
        }

    }

    public void onClickSkip() {

        logEventSigninSkipped();
        // The navigation code is read by the observer of getNavigateFragment(); no validation or
        // request happens on skip.
        getNavigateFragment().postValue(1207);
    }

    public void onClickContinue() {

        // The body runs only when shouldActOnClick() returns false and a request object exists;
        // setLastClickedTime() at the end runs in every case.
        if (!shouldActOnClick() && requestParam != null) {
            if (!StringUtils.isEmpty(requestParam.getUser_email())) {


                // Runs before validateUserName, so the login type logged is whatever the request
                // already holds, not the one validation is about to set.
                logTatvicFormFillEvent(requestParam.getLogin_type());
            }

            // On failure the error text has already been pushed to loginErrorModel, so returning
            // here leaves the message on screen and sends nothing.
            if (!validateUserName()) {
                return;
            }

            if(isEmailRequired){
                // When the screen was opened to collect an email, the entered value is also copied
                // into the app-wide social request parameters and the view model is marked as a
                // social login.
                SocialRequestParam socialRequestParam = App.getInstance().getSocialRequestParam();
                socialRequestParam.setEmail(requestParam.getUser_email());
                App.getInstance().setSocialRequestParam(socialRequestParam);
                isSocialLogin = true;
            }

            String userId = SharedPrefHandler.getInstance(App.getInstance()).getString("user_id");

            String deviceId = GenericUtils.getDeviceId(App.getInstance());

            GetOtpRequest request = new GetOtpRequest();

            request.setCountry_id("59");

            request.setUser_email(requestParam.getUser_email());

            request.setLogin_type(requestParam.getLogin_type());

            request.setUser_id(userId);


            // The OTP request combines the entered identifier, the login type set during
            // validation and the stored user_id; the device id goes as a separate argument.
            execute(NetworkConst.LOGIN_WITH_OTP_REVAMP, true, signupRequestManager.loginWithOtpRevamp(deviceId, request),

                    response -> {

                        // A true status navigates with code 10041; otherwise the server message is
                        // shown as an alert.
                        if (response.getStatus()) {
                            getNavigateFragment().postValue(10041);
                        } else {
                            showAlert(response.getMsg());
                        }

                    }, null);
        }

        setLastClickedTime();
    }
    private boolean validateUserName() {

        boolean valid = true;

        if (isEmailPresent) {
            if (StringUtils.isEmpty(requestParam.getUser_email())) {
                loginErrorModel.setUserIdError(getString(R.string.empty_phone));
                valid = false;
            } else {
                if (GenericUtils.isValidIndianMobile(requestParam.getUser_email())) {
                    loginErrorModel.setUserIdError("");
                    requestParam.setLogin_type("mobile");
                } else {
                    loginErrorModel.setUserIdError(getString(R.string.empty_phone));
                    valid = false;
                }
            }
        } else {
            if (StringUtils.isEmpty(requestParam.getUser_email())) {
                loginErrorModel.setUserIdError(getString(R.string.empty_email));
                valid = false;
            } else {
                if (GenericUtils.isValidEmail(requestParam.getUser_email())) {
                    loginErrorModel.setUserIdError("");
                    requestParam.setLogin_type("email");
                } else {
                    loginErrorModel.setUserIdError(getString(R.string.empty_email));
                    valid = false;
                }
            }
        }
        // One notification after either branch refreshes the bound error model whatever the
        // outcome.
        notifyPropertyChanged(BR.loginErrorModel);
        return valid;
    }
    public void setEmailRequired(boolean emailRequired) {
        isEmailRequired = emailRequired;
        notifyPropertyChanged(BR.isEmailRequired);
    }

    public void setHeader_text(String header_text) {
        this.header_text = header_text;
        notifyPropertyChanged(BR.header_text);
    }

    public void setSubHeader_text(String subHeader_text) {
        this.subHeader_text = subHeader_text;
        notifyPropertyChanged(BR.subHeader_text);
    }
    /**
     * field_name carries the login type passed in, not a field label.
     */
    private void logTatvicFormFillEvent(String field_name) {

        Bundle bundle = new Bundle();
        bundle.putString("page_screen_name", App.getInstance().getScreenName());
        bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
        bundle.putString("field_name", field_name);

        bundle.putString("login_source", App.getInstance().getLoginSource());
        AnalyticsEventLog.logTatvicEvent("form_fill", bundle);
    }

    /**
     * Collects the article and screen context held on the App instance at the time of the skip.
     */
    private void logEventSigninSkipped(){
        Bundle bundle = new Bundle();
        bundle.putString("article_id", App.getInstance().getClickedNewsId());
        bundle.putString("article_category", App.getInstance().getArticleCategory());
        bundle.putString("article_heading", App.getInstance().getArticleHeading());
        bundle.putString("article_title", App.getInstance().getArticleTitle());
        bundle.putString("article_text", App.getInstance().getArticleText());
        bundle.putString("menu_category", App.getInstance().getCategory());
        bundle.putString("sub_menu_category", App.getInstance().getSubCategory());
        bundle.putString("article_publish_date", App.getInstance().getArticlePublishDate());
        bundle.putString("publish_time", App.getInstance().getArticlePublishTime());
        bundle.putString("content_type", App.getInstance().getContentType());
        bundle.putString("article_action", App.getInstance().getArticleAction());
        bundle.putString("author_name", App.getInstance().getAuthorName());
        bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
        bundle.putString("page_screen_name", App.getInstance().getScreenName());
        bundle.putString("login_source", App.getInstance().getLoginSource());
        bundle.putString("click_type", App.getInstance().getClickType());
        AnalyticsEventLog.logTatvicEvent("login_skip_button", bundle);
    }

    public String getHeader_text() {
        return header_text;
    }

    public ValidationErrorModel getLoginErrorModel() {
        return loginErrorModel;
    }

    /**
     * Returns the same instance that onClickContinue validates and sends, so edits made through it
     * are what gets submitted.
     */
    public LoginRequestParam getRequestParam() {
        return requestParam;
    }

    public String getSubHeader_text() {
        return subHeader_text;
    }

    public boolean isEmailRequired() {
        return isEmailRequired;
    }

    public void setLoginErrorModel(ValidationErrorModel loginErrorModel) {
        this.loginErrorModel = loginErrorModel;
    }

    public void setRequestParam(LoginRequestParam requestParam) {
        this.requestParam = requestParam;
    }

}
