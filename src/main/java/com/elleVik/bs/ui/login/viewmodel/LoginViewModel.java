/*
 * Drives a login screen through data binding: bound fields and @Bindable flags hold the typed user
 * id, password and validation errors, and server calls go through the base class's execute with a
 * success lambda. The flows are password login (doLogin), OTP by mobile (callLoginViaOTP, getOtp),
 * an email-first two-step continue (onClickContinue), and a social-provider check on typed emails
 * (checkEmail). Results leave the view model in three ways: integer codes posted to
 * getNavigateFragment(), MutableLiveData fields the screen observes, and notifyPropertyChanged on
 * BR ids. A successful login writes the tokens and profile into SharedPrefHandler under fixed keys
 * before routing on, and almost every step also logs an analytics bundle.
 */
package com.elleVik.bs.ui.login.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.lifecycle.MutableLiveData;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.login.repo.LoginRequestManager;
import com.elleVik.bs.data.remote.login.request.GetOtpRequest;
import com.elleVik.bs.data.remote.login.request.LoginRequestParam;
import com.elleVik.bs.data.remote.login.request.LoginWithOtpRequest;
import com.elleVik.bs.data.remote.login.response.loginresponse.LoginApiResponse;
import com.elleVik.bs.data.remote.registration.repo.SignupRequestManager;
import com.elleVik.bs.network.NetworkConst;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.login.ValidationErrorModel;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.KeyboardUtil;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Shared state here is mutable and read across flows: requestParam is filled by the bound inputs
 * and read by doLogin, validateUserId, callLoginViaOTP and getOtp, and linkEmailList is refilled
 * before navigation code 26 is posted.
 */
public class LoginViewModel extends CustomBaseViewModel {

    /**
     * Bound to the email input of the continue flow; onClickContinue validates it and sends it
     * with the password.
     */
    @Bindable
    private String emailForPassword;
    @Bindable
    private String password;
    /**
     * Server text shown under the password field after a 601 status from the email check.
     */
    @Bindable
    private String passwordMsg;

    public String getEmailForPassword() {
        return emailForPassword;
    }


    /**
     * Package-private so the static tab listener can clear its user id error directly; callers
     * must notify BR.loginErrorModel for the view to show any change.
     */
    @Bindable
    ValidationErrorModel loginErrorModel = new ValidationErrorModel();
    /**
     * Starts true, and initLoginTabChangeListener sets it to true again when the tabs are wired.
     */
    @Bindable
    private boolean otpTabSelected = true;
    /**
     * Set to the server message just before navigation code 1205 is posted, so it holds the text
     * for that step.
     */
    public String loginErrorMsg = "";
    /**
     * Receives the server message when OTP verification fails in callForOtpVerification.
     */
    public MutableLiveData<String> showErrorAlert = new MutableLiveData<>();
    /**
     * Reused by callForOtpVerification, which overwrites its username, is_mobile and
     * selected_email on every call; callLoginViaOTP builds its own local request instead.
     */
    private LoginWithOtpRequest loginWithOtpRequest = new LoginWithOtpRequest();
    /**
     * Posts the registration type ("facebook", "google" or "apple") when a typed email belongs to
     * a social account.
     */
    public MutableLiveData<String> socialLoginMessage = new MutableLiveData<>();
    @Bindable
    private boolean hidePassword;
    /**
     * Also works as the step marker of onClickContinue: false means the email has not yet been
     * checked, true means the next tap sends email and password.
     */
    @Bindable
    private boolean showPasswordField;
    @Bindable
    private boolean showPasswordMsg;

    /**
     * Filled only by onLoginSuccess from the response, next to mobile_number; an empty or null
     * value marks that contact as unavailable.
     */
    private String email = "";
    public String mobile_number = "";
    /**
     * Receives the user's email when the account has a mobile number whose is_mobile_verify is 0.
     */
    private MutableLiveData<String> launchLinkMobileActivityLiveData = new MutableLiveData<>();
    /**
     * Receives an empty string when the logged-in account has no password.
     */
    private MutableLiveData<String> launchResetPasswordActivityLiveData = new MutableLiveData<>();
    /**
     * Holds username, password, user_email and login_type from the bound inputs; validateUserName
     * writes login_type into it as a side effect.
     */
    private LoginRequestParam requestParam = new LoginRequestParam();

    /**
     * Cleared and refilled from the response's associated emails before navigation code 26 is
     * posted, so it holds only the latest list.
     */
    public ArrayList<Object> linkEmailList = new ArrayList<>();
    /**
     * Set only when a failed password login reports a social account, just before
     * callLoginWithSocial runs.
     */
    private String socialLoginType = "";
    private LoginRequestManager loginRequestManager = LoginRequestManager.getInstance();
    private SignupRequestManager signupRequestManager = SignupRequestManager.getInstance();
    /**
     * These three flags are derived in onLoginSuccess and steer its analytics and its choice of
     * next screen.
     */
    private boolean isEmailAvailable;
    private boolean isNumberAvailable;
    private boolean isNewUser;

    public void logoutCase(String logout) {
    }

    /**
     * Colours its link text with R.color.redContinue and removes the underline; setSpannableText
     * passes it to StringUtils.getSpannableString.
     */
    ClickableSpan privacyPolicy = new ClickableSpan() {
        @Override
        public void onClick(@NonNull View widget) {
            callPrivacyPolicy();
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // The super call applies the default link styling first, so the colour and underline
            // set below override it.
            super.updateDrawState(ds);
            ds.setColor(App.getInstance().getResources().getColor(R.color.redContinue));
            ds.setUnderlineText(false);

        }
    };

    /**
     * Same styling as privacyPolicy, but a tap calls callTermAndCondition.
     */
    ClickableSpan termAndCondition = new ClickableSpan() {
        @Override
        public void onClick(@NonNull View widget) {
            callTermAndCondition();
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(App.getInstance().getResources().getColor(R.color.redContinue));
            ds.setUnderlineText(false);

        }
    };


    public LoginViewModel(Application application) {
        super(application);
    }

    /**
     * Runs once when the UI is first created; the menu fetch starts only when no root menu items
     * are loaded yet.
     */
    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {

        if (GenericUtils.isListEmpty(getRootMenuListItems())) {
            // With false, fetchMenuDataFromApi does not navigate.
            fetchMenuDataFromApi(false);
        }

    }

    /**
     * @param sequence , it contain mobile no which user has typed
     * @param etPhone  , the mobile number input field
     */
    public void mobileValidation(CharSequence sequence, AppCompatEditText etPhone) {

        // A non-digit sequence leaves requestParam untouched. Once exactly ten digits are typed
        // the login fires at once, e.g. "9876543210" calls doLogin, while "987654321" only stores
        // the username.
        if (TextUtils.isDigitsOnly(sequence)) {
            requestParam.setUsername(sequence.toString());
            if (requestParam.getUsername().length() == 10) {
                doLogin();
            }
        }
    }

    /**
     * Only a syntactically valid email reaches the server; each keystroke that yields one sends a
     * new check.
     */
    public void checkEmail(CharSequence sequence, AppCompatEditText edEmailLogin) {

        if (GenericUtils.isValidEmail(sequence)) {
            execute(NetworkConst.CHECK_EMAIL, false, loginRequestManager.checkEmail(sequence.toString().trim()),
                    aBoolean -> {
                        if (aBoolean.getStatus()) {

                            // Only the three social types hide the keyboard and post to
                            // socialLoginMessage; any other registration type does nothing.
                            switch (aBoolean.getRes().getUserRegistrationType()) {
                                case "facebook":
                                    KeyboardUtil.hideSoftKeyboard(edEmailLogin);
                                    socialLoginMessage.postValue(aBoolean.getRes().getUserRegistrationType());
                                    break;
                                case "google":
                                    KeyboardUtil.hideSoftKeyboard(edEmailLogin);
                                    socialLoginMessage.postValue(aBoolean.getRes().getUserRegistrationType());
                                    break;
                                case "apple":
                                    KeyboardUtil.hideSoftKeyboard(edEmailLogin);
                                    socialLoginMessage.postValue(aBoolean.getRes().getUserRegistrationType());
                                    break;
                            }
                        }
                    }, null);
        }
    }

    /**
     * Validates the id and password, then posts the login with the device id. On success it either
     * routes to email linking or stores the session and moves on. On failure it either falls back
     * to social login or shows an error, inline or through navigation code 1205.
     */
    public void doLogin() {
        // The password form-fill event is logged only for a non-empty password, and before
        // validation, so it is recorded even when validation then fails.
        if (requestParam != null && requestParam.getPassword() != null) {
            if (requestParam.getPassword().length() > 0) {
                logTatvicFormFillLoginEvent("password");
            }
        }

        // validateUserId(false) has already set and notified the error fields when it returns
        // false.
        if (!validateUserId(false)) { return; }

        String deviceId = GenericUtils.getDeviceId(App.getInstance());

        execute(NetworkConst.LOGIN_API, true, loginRequestManager.checkForLoginWithServer(deviceId, requestParam),
                loginApiResponse -> {

                    // Written on every login response, success or failure.
                    SharedPrefHandler.getInstance(App.getInstance()).putBoolean("prompted_for_login", true);
                    if (loginApiResponse.getStatus()) {
                        // Check if this user has one or more associated email id
                        if ((loginApiResponse.getAssociatedEmail() != null) && (!GenericUtils.isListEmpty(loginApiResponse.getAssociatedEmail()))) {
                            // While associated emails exist, no token is stored; the user is sent
                            // to link an email first.
                            linkEmailList.clear();
                            linkEmailList.addAll(loginApiResponse.getAssociatedEmail());
                            Log.d("LoginViewMOdel","LoginViewModel email link");
                            launchLinkEmail();
                        } else {
                            // These keys hold the session and profile that later code and the
                            // logEvent helpers read back, e.g. user_id.
                            SharedPrefHandler.getInstance(App.getInstance()).putString("x-access-token", loginApiResponse.getToken());
                            SharedPrefHandler.getInstance(App.getInstance()).putString("refresh_token", loginApiResponse.getRefreshToken());
                            SharedPrefHandler.getInstance(App.getInstance()).putString("user_id", loginApiResponse.getRes().getUserId().toString());
                            // The name is first and last name joined by one space; a missing part
                            // is concatenated as the text "null".
                            SharedPrefHandler.getInstance(App.getInstance()).putString("user_name", loginApiResponse.getRes().getFirstName() + " " + loginApiResponse.getRes().getLastName());
                            SharedPrefHandler.getInstance(App.getInstance()).putString("user_email", loginApiResponse.getRes().getEmailId());
                            SharedPrefHandler.getInstance(App.getInstance()).putString("user_contact", loginApiResponse.getRes().getMobileno());
                            SharedPrefHandler.getInstance(App.getInstance()).putString("user_subscription", loginApiResponse.getRes().getIsSubscription());
                            SharedPrefHandler.getInstance(App.getInstance()).putString("user_account_type", loginApiResponse.getRes().getUserRegistrationType());

                            Bundle bundle = new Bundle();
                            bundle.putString("Email / Username", loginApiResponse.getRes().getEmailId());
                            bundle.putString("Login Type", loginApiResponse.getRes().getLoginType());
                            bundle.putString("Platform", loginApiResponse.getRes().getLoginType());
                            AnalyticsEventLog.logMoengageEvent("Sign In", bundle);

                            Bundle bundle1 = new Bundle();
                            bundle1.putString("article_id", App.getInstance().getClickedNewsId());
                            bundle1.putString("article_category", App.getInstance().getArticleCategory());
                            bundle1.putString("article_heading", App.getInstance().getArticleHeading());
                            bundle1.putString("article_title", App.getInstance().getArticleTitle());
                            bundle1.putString("article_text", App.getInstance().getArticleText());
                            bundle1.putString("menu_category", App.getInstance().getCategory());
                            bundle1.putString("sub_menu_category", App.getInstance().getSubCategory());
                            bundle1.putString("article_publish_date", App.getInstance().getArticlePublishDate());
                            bundle1.putString("publish_time", App.getInstance().getArticlePublishTime());
                            bundle1.putString("content_type", App.getInstance().getContentType());
                            bundle1.putString("author_name", App.getInstance().getAuthorName());
                            bundle1.putString("page_screen_name", App.getInstance().getScreenName());
                            bundle1.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
                            bundle1.putString("click_type", App.getInstance().getClickType());
                            bundle1.putString("login_source", App.getInstance().getLoginSource());

                            AnalyticsEventLog.logTatvicEvent("login_success", bundle1);

                            // Passing true makes fetchMenuDataFromApi call goAhead(false), which
                            // posts navigation code 101.
                            fetchMenuDataFromApi(true);
                            callGetAllSubscriptionPlansApi();

                            // The success event is chosen by the username's form: a valid mobile
                            // logs LoggedIn_Mobile with "Success", anything else logs
                            // LoggedIn_Email.
                            if (GenericUtils.isValidIndianMobile(requestParam.getUsername())) {
                                logEventLoggedInMobile("Success");
                            } else {
                                logEventLoggedInEmail();
                            }
                        }
                    } else {

                        Bundle bundle2 = new Bundle();
                        bundle2.putString("article_id", App.getInstance().getClickedNewsId());
                        bundle2.putString("article_category", App.getInstance().getArticleCategory());
                        bundle2.putString("article_heading", App.getInstance().getArticleHeading());
                        bundle2.putString("article_title", App.getInstance().getArticleTitle());
                        bundle2.putString("article_text", App.getInstance().getArticleText());
                        bundle2.putString("menu_category", App.getInstance().getCategory());
                        bundle2.putString("sub_menu_category", App.getInstance().getSubCategory());
                        bundle2.putString("article_publish_date", App.getInstance().getArticlePublishDate());
                        bundle2.putString("publish_time", App.getInstance().getArticlePublishTime());
                        bundle2.putString("content_type", App.getInstance().getContentType());
                        bundle2.putString("author_name", App.getInstance().getAuthorName());
                        bundle2.putString("page_screen_name", App.getInstance().getScreenName());
                        bundle2.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
                        bundle2.putString("login_source", App.getInstance().getLoginSource());
                        bundle2.putString("error_message", loginApiResponse.getMsg());
                        bundle2.putString("click_type", App.getInstance().getClickType());

                        AnalyticsEventLog.logTatvicEvent("login_error", bundle2);

                        if (GenericUtils.isValidIndianMobile(requestParam.getUsername())) {
                            logEventLoggedInMobile("Failure");
                        }
                        // A social account never shows the password error; the registration type
                        // is kept for the social login that follows.
                        if (loginApiResponse.getRes() != null && loginApiResponse.getRes().isSocialAccount()) {
                            socialLoginType = loginApiResponse.getRes().getUserRegistrationType();
                            // don't show error message, call social auth api
                            callLoginWithSocial();
                        } else {
                            // Digit-only usernames get a finer split. A number that could be a
                            // mobile navigates with the message, and a shorter one or one with a
                            // bad first digit shows the message inline.
                            if (TextUtils.isDigitsOnly(requestParam.getUsername())) {
                                // True for ten or more digits whose first digit is 6 to 9, e.g.
                                // "9876543210" leads to code 1205, while "5876543210" or "98765"
                                // sets the inline user id error.
                                if ((requestParam.getUsername().length() >= 10
                                        && !requestParam.getUsername().startsWith("0") && !requestParam.getUsername().startsWith("1")
                                        && !requestParam.getUsername().startsWith("2") && !requestParam.getUsername().startsWith("3")
                                        && !requestParam.getUsername().startsWith("4") && !requestParam.getUsername().startsWith("5"))) {
                                    // The inline error is cleared because the message travels with
                                    // navigation instead.
                                    loginErrorModel.setUserIdError("");
                                    loginErrorMsg = loginApiResponse.getMsg();
                                    getNavigateFragment().postValue(1205);

                                } else {
                                    loginErrorModel.setUserIdError(loginApiResponse.getMsg());
                                }
                                notifyPropertyChanged(BR.loginErrorModel);
                            } else {
                                // Non-numeric usernames, such as emails, always take the
                                // navigation path with the server message.
                                loginErrorMsg = loginApiResponse.getMsg();
                                getNavigateFragment().postValue(1205);
                            }
                        }
                    }
                }, null);
    }



    /**
     * Logs a form_fill event naming the field the user filled, along with the current and previous
     * screen names and the login source.
     */
    public void logTatvicFormFillLoginEvent(String fieldName) {
        Bundle bundle = new Bundle();
        bundle.putString("page_screen_name", App.getInstance().getScreenName());
        bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
        bundle.putString("field_name", fieldName);
        bundle.putString("login_source", App.getInstance().getLoginSource());

        AnalyticsEventLog.logTatvicEvent("form_fill", bundle);
    }

    /**
     * Only a true flag has an effect: it routes to goAhead(false), so the call posts navigation
     * code 101.
     */
    private synchronized void fetchMenuDataFromApi(boolean redirection) {

        if (redirection) {
            goAhead(false);
        }
    }


    /**
     * Verifies the current username through the OTP endpoint with is_mobile forced to "1" and no
     * selected email. A success shows the message as a toast and routes to email linking only when
     * associated emails come back; a failure posts the message to showErrorAlert.
     */
    public void callForOtpVerification() {
        loginWithOtpRequest.setUsername(requestParam.getUsername());
        loginWithOtpRequest.setIs_mobile("1");
        loginWithOtpRequest.setSelected_email("");
        execute(NetworkConst.PASSWORD_OTP_VERIFICATION_API, true, loginRequestManager.passwordLinkOtpVerification(loginWithOtpRequest), loginWithOtpResponse -> {
            if (loginWithOtpResponse.getStatus()) {
                showToastShortMessage(loginWithOtpResponse.getMsg());
                if ((loginWithOtpResponse.getAssociatedEmail() != null) && (!GenericUtils.isListEmpty(loginWithOtpResponse.getAssociatedEmail()))) {
                    linkEmailList.clear();
                    linkEmailList.addAll(loginWithOtpResponse.getAssociatedEmail());
                    launchLinkEmail();
                }
            } else {
                showErrorAlert.postValue(loginWithOtpResponse.getMsg());
            }
        }, null);
    }

    /**
     * Calls the inherited callMobileNumberForOtp first, then logs the otp_login event with the
     * same article and screen context that doLogin sends.
     */
    public void openMobileNumberForOtpActivity() {
        callMobileNumberForOtp();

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
        bundle.putString("author_name", App.getInstance().getAuthorName());
        bundle.putString("page_screen_name", App.getInstance().getScreenName());
        bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
        bundle.putString("click_type", App.getInstance().getClickType());
        bundle.putString("login_source", App.getInstance().getLoginSource());

        AnalyticsEventLog.logTatvicEvent("otp_login", bundle);
    }

    public void callLoginViaOTP() {
        // For an OTP call, validateUserId accepts only a valid mobile, so is_mobile below is
        // expected to come out as "1".
        if (!validateUserId(true)) { return; }
            // This local request shadows the field of the same name, so the shared
            // loginWithOtpRequest is not changed here.
            LoginWithOtpRequest loginWithOtpRequest = new LoginWithOtpRequest();
            loginWithOtpRequest.setUsername(requestParam.getUsername());
            // getUserIdType is compared to "mobile" ignoring case; any other result sends
            // is_mobile "0".
            if (GenericUtils.getUserIdType(loginWithOtpRequest.getUsername()).equalsIgnoreCase("mobile"))
                loginWithOtpRequest.setIs_mobile("1");
            else
                loginWithOtpRequest.setIs_mobile("0");

            execute(NetworkConst.LOGIN_WITH_OTP_API, true, loginRequestManager.loginWithOtp(loginWithOtpRequest), loginWithOtpResponse -> {
                if (loginWithOtpResponse.getStatus()) {
                    showToastShortMessage(loginWithOtpResponse.getMsg());
                    // A success shows the server message, then hands over to the inherited
                    // callLoginWithOTP and logs the LoginwithOTP event.
                    callLoginWithOTP();
                    logEventLoginWithOTP();
                }
                else {
                    // A failure always shows the fixed not-registered string, not the server's
                    // message.
                    showAlert(getString(R.string.err_not_registered));
                }
            }, null);

    }

    /**
     * Posts 28 only when isNewUser is true and the app's openFrom is empty; otherwise it posts
     * 101. Its only caller passes false, so 101 is posted.
     */
    private void goAhead(boolean isNewUser) {
        getNavigateFragment().postValue(
                isNewUser && StringUtils.isEmpty(App.getInstance().getOpenFrom()) ? 28
                        : 101);
    }

    /**
     * Validates requestParam, sets the matching error fields, notifies the binding once and
     * returns whether the login may proceed.
     */
    private boolean validateUserId(boolean isOtpCall) {
        boolean isEnteredValue = false;

        // For a password login the result comes from a chain. An empty username sets its error; an
        // empty password sets its own error and fails. A valid mobile or email passes and clears
        // the id error. Otherwise, with a valid password, the result is true when the username is
        // non-empty.
        if (!isOtpCall) {
            if (StringUtils.isEmpty(requestParam.getUsername())) {
                loginErrorModel.setUserIdError(getString(R.string.enter_email_username_mobile_no));
            } else isEnteredValue = true;

            // Worked cases: "abc" with "" fails on the password. "9876543210" with "x" passes
            // through the mobile branch. "abc" with a password isValidPassword rejects keeps the
            // true from the non-empty username and also passes.
            if (StringUtils.isEmpty(requestParam.getPassword())) {
                loginErrorModel.setUserPassword(getString(R.string.err_valid_pwd));
                isEnteredValue = false;
            } else if (GenericUtils.isValidIndianMobile(requestParam.getUsername()) || GenericUtils.isValidEmail(requestParam.getUsername())) {
                // This branch clears only the id error, so a password error left by an earlier
                // call stays visible.
                loginErrorModel.setUserIdError("");
                isEnteredValue = true;
            } else if (!GenericUtils.isValidPassword(requestParam.getPassword())) {
                // keeps the result of the user id check
            } else {
                loginErrorModel.setUserPassword("");
                isEnteredValue = !StringUtils.isEmpty(requestParam.getUsername());
            }
        } else {
            // The OTP path ignores the password and accepts only a number isValidIndianMobile
            // approves.
            if (!GenericUtils.isValidIndianMobile(requestParam.getUsername())) {
                loginErrorModel.setUserIdError(getString(R.string.enter_valid_mobile_no_for_otp));
            } else {
                isEnteredValue = true;
                loginErrorModel.setUserIdError("");
            }
        }

        // One notify covers every error set above, so the view refreshes once per validation.
        notifyPropertyChanged(BR.loginErrorModel);
        return isEnteredValue;
    }

    /**
     * Used by getOtp and onClickContinue. A mobile is tested before an email, and login_type is
     * set to "mobile" or "email" as a side effect. Empty or unrecognised input gets the same
     * empty_email_phone error and leaves login_type as it was.
     */
    private boolean validateUserName(String requestparam) {
        boolean isEnteredValue = false;

        if (StringUtils.isEmpty(requestparam)) {
            loginErrorModel.setUserIdError(getString(R.string.empty_email_phone));
        } else if (GenericUtils.isValidIndianMobile(requestparam)) {
            isEnteredValue = true;
            loginErrorModel.setUserIdError("");
            requestParam.setLogin_type("mobile");
        } else if (GenericUtils.isValidEmail(requestparam)) {
            loginErrorModel.setUserIdError("");
            requestParam.setLogin_type("email");
            isEnteredValue = true;
        } else {
            loginErrorModel.setUserIdError(getString(R.string.empty_email_phone));
        }
        notifyPropertyChanged(BR.loginErrorModel);

        return isEnteredValue;
    }

    /**
     * Posts navigation code 26 after doLogin or callForOtpVerification have filled linkEmailList.
     */
    private void launchLinkEmail() {
        Log.d("LoginViewMOdel","AppConstants.LAUNCH_LINK_EMAIL");
        getNavigateFragment().postValue(26);
    }

    /**
     * Same mobile check as the OTP validation, but with the enter_valid_indian_mobile_no message;
     * the result is notified to the binding before it is returned.
     */
    public boolean isValidIndianMobileNo() {
        boolean result = false;
        if (GenericUtils.isValidIndianMobile(requestParam.getUsername())) {
            loginErrorModel.setUserIdError("");
            result = true;
        } else {
            loginErrorModel.setUserIdError(getString(R.string.enter_valid_indian_mobile_no));
        }
        notifyPropertyChanged(BR.loginErrorModel);

        return result;
    }

    /**
     * While the password field is hidden, any value passes and the error model is left untouched.
     */
    public boolean validatePassword(String password) {
        if (!isShowPasswordField()) {
            return true;
        }
        boolean result = true;
        if (StringUtils.isEmpty(password)) {
            loginErrorModel.setUserPassword(getString(R.string.pleaseEnterPassword));
            result = false;
        }
        else {
            loginErrorModel.setUserPassword("");
        }
        notifyPropertyChanged(BR.loginErrorModel);
        return result;
    }

    /**
     * Private, so the visibility changes only through onPasswordHideShow.
     */
    private void setHidePassword(boolean hidePassword) {
        this.hidePassword = hidePassword;
        notifyPropertyChanged(BR.hidePassword);
    }

    /*
     * This method, called when user clicks
     * eye icon event (show and hide event).
     * */
    public void onPasswordHideShow() {
        // The toggle happens first, so the event below receives the new state.
        setHidePassword(!hidePassword);
        logPasswordHideShowEvent(hidePassword);
    }

        /**
         * Reads user_id from SharedPrefHandler at call time; doLogin calls it after storing the
         * new user_id.
         */
        private void logEventLoggedInEmail() {
            Bundle bundle = new Bundle();
            bundle.putString("User_id", SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
            AnalyticsEventLog.logEventWithBundle("LoggedIn_Email", bundle);
        }

        private void logEventLoginWithOTP() {
            Bundle bundle = new Bundle();
            bundle.putString("User_id", SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
            AnalyticsEventLog.logEventWithBundle("LoginwithOTP", bundle);
        }

        /**
         * Status is "Success" or "Failure"; doLogin sends "Failure" only when the username is a
         * valid mobile.
         */
        private void logEventLoggedInMobile(String status) {
            Bundle bundle = new Bundle();
            bundle.putString("User_id", SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
            bundle.putString("Status", status);
            AnalyticsEventLog.logEventWithBundle("LoggedIn_Mobile", bundle);
        }

    /**
     * Clears openFrom and the last screen before posting navigation code 1207, so goAhead sees an
     * empty openFrom afterwards.
     */
    public void onClickCrossIcon() {
        App.getInstance().setOpenFrom("");
        App.getInstance().putLastScreen("");

        getNavigateFragment().postValue(1207);
        logEventSigninSkipped();
    }

        /**
         * Logs two events, Signin_Skipped with the stored user_id and login_skip_button with
         * article context; unlike the login events, this bundle also carries article_action.
         */
        private void logEventSigninSkipped() {
            Bundle bundle = new Bundle();
            bundle.putString("UniqueUserIdentifier", SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
            bundle.putString("Skip", "Top of Page X");
            AnalyticsEventLog.logEventWithBundle("Signin_Skipped", bundle);

            Bundle bundle1 = new Bundle();
            bundle1.putString("article_id", App.getInstance().getClickedNewsId());
            bundle1.putString("article_category", App.getInstance().getArticleCategory());
            bundle1.putString("article_heading", App.getInstance().getArticleHeading());
            bundle1.putString("article_title", App.getInstance().getArticleTitle());
            bundle1.putString("article_text", App.getInstance().getArticleText());
            bundle1.putString("menu_category", App.getInstance().getCategory());
            bundle1.putString("sub_menu_category", App.getInstance().getSubCategory());
            bundle1.putString("article_publish_date", App.getInstance().getArticlePublishDate());
            bundle1.putString("publish_time", App.getInstance().getArticlePublishTime());
            bundle1.putString("content_type", App.getInstance().getContentType());
            bundle1.putString("article_action", App.getInstance().getArticleAction());
            bundle1.putString("author_name", App.getInstance().getAuthorName());
            bundle1.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
            bundle1.putString("page_screen_name", App.getInstance().getScreenName());
            bundle1.putString("login_source", App.getInstance().getLoginSource());
            bundle1.putString("click_type", App.getInstance().getClickType());

            AnalyticsEventLog.logTatvicEvent("login_skip_button", bundle1);
        }

    /**
     * A true isHide is logged under key "Show" and false under "Hide", each with the value
     * "Success".
     */
    public void logPasswordHideShowEvent(boolean isHide) {
        Bundle bundle = new Bundle();
        bundle.putString(isHide ? "Show" : "Hide", "Success");
        AnalyticsEventLog.logEventWithEmailAndUserId("Password_Visibility", bundle);
    }


        /**
         * Static entry that takes the view model as an argument and forwards the TextView to it.
         */
        public static void spannableView(TextView termsTv, LoginViewModel viewModel) {
            viewModel.setSpannableText(termsTv);
        }

        private void setSpannableText(TextView termsTv) {
            // LinkMovementMethod is what delivers taps to the ClickableSpans; without it the links
            // render but never call onClick.
            termsTv.setMovementMethod(LinkMovementMethod.getInstance());
            termsTv.setText(StringUtils.getSpannableString(termAndCondition, privacyPolicy, App.getInstance().getString(R.string.termandconText),
                    App.getInstance().getString(R.string.privacyPolicy), App.getInstance().getString(R.string.termandcon)));
        }


    /**
     * The request path runs only when shouldActOnClick() returns false.
     */
    public void getOtp() {
        if (!shouldActOnClick()) {
        // click on getOTP button
        if (requestParam != null) {

            // Validating first also fills login_type, which the form-fill event and the request
            // below send.
            boolean isValidUserName = validateUserName(requestParam.getUser_email());

            // The event is logged whenever some user_email was typed, even when it failed
            // validation; field_name is then whatever login_type was left from an earlier call.
            if (!StringUtils.isEmpty(requestParam.getUser_email()))
                logTatvicFormFillEvent(requestParam.getLogin_type());

            // An invalid user name returns before setLastClickedTime, so the click time is not
            // recorded for it.
            if (!isValidUserName) {return;}

                String deviceId = GenericUtils.getDeviceId(App.getInstance());

                GetOtpRequest request = new GetOtpRequest();
                // The country id is sent as the fixed string "59".
                request.setCountry_id("59");
                request.setUser_email(requestParam.getUser_email());
                request.setLogin_type(requestParam.getLogin_type());

                execute(NetworkConst.LOGIN_WITH_OTP_REVAMP, false, signupRequestManager.loginWithOtpRevamp(deviceId,
                        request), loginApiResponse -> {
                    // Success moves on with navigation code 10041; failure shows the server
                    // message in an alert.
                    if (loginApiResponse.getStatus()) {
                        getNavigateFragment().postValue(10041);
                    } else {
                        showAlert(loginApiResponse.getMsg());
                    }
                }, null);
            }
        setLastClickedTime();
        }
    }

        /**
         * Same form_fill bundle as logTatvicFormFillLoginEvent; here the field name is the login
         * type chosen by validateUserName.
         */
        private void logTatvicFormFillEvent(String s) {
            Bundle bundle = new Bundle();
            bundle.putString("page_screen_name", App.getInstance().getScreenName());
            bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
            bundle.putString("field_name", s);
            bundle.putString("login_source", App.getInstance().getLoginSource());
            AnalyticsEventLog.logTatvicEvent("form_fill", bundle);
        }

        /**
         * Marks the OTP tab as selected before attaching the listener, so the flag starts true
         * without a tab event.
         */
        public static void initLoginTabChangeListener(final TabLayout loginOtpTablayout, final LoginViewModel viewModel) {
            viewModel.setOtpTabSelected(true);
            loginOtpTablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Switching tabs clears the id error without notifying the binding; the view
                    // shows it only at the next notify of BR.loginErrorModel.
                    viewModel.loginErrorModel.setUserIdError("");
                    // The tab is recognised by comparing its text with the login_with_otp_tab
                    // string, so any other tab text counts as not-OTP.
                    if (tab.getText().equals(viewModel.getString(R.string.login_with_otp_tab))) {
                        viewModel.setOtpTabSelected(true);
                    } else viewModel.setOtpTabSelected(false);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
        }

    public void setOtpTabSelected(boolean otpTabSelected) {
        this.otpTabSelected = otpTabSelected;
        notifyPropertyChanged(BR.otpTabSelected);
    }

    public void openForgotPassword() {
        getNavigateFragment().postValue(4);
    }

    /**
     * Two taps complete this flow. The first, with the password field hidden, asks the server
     * about the email; the second, once the field is shown, validates the password and logs in.
     */
    public void onClickContinue() {
        if (!validateUserName(getEmailForPassword())) {return;}

        if (isShowPasswordField()) {
            // password entered,
            if (!validatePassword(getPassword())) {return;}
            // The email and password come from the bound fields, not from requestParam.
            execute(NetworkConst.LOGIN_EMAIL_PASSWORD, true, signupRequestManager.loginEmailPassword(getEmailForPassword(), getPassword()),
                    remoteRepoSignupApiResponse -> {
                        if (remoteRepoSignupApiResponse.getStatus()) {
                            onLoginSuccess(remoteRepoSignupApiResponse);
                        } else {
                            showAlert(remoteRepoSignupApiResponse.getMsg());
                        }
                    }, null);
        } else {
            // first time, execute this api
            execute(NetworkConst.CHECK_EMAIL_PASSWORD, true, signupRequestManager.checkEmailPassword(getEmailForPassword()),
                    loginApiResponse -> {
                        if (loginApiResponse.getStatus()) {
                            // With status true, code 601 shows the password field with the
                            // server's message, 602 shows it without one, and any other code
                            // changes nothing, so the next tap repeats the email check.
                            if (loginApiResponse.getStatusCode() == 601) {
                                setShowPasswordField(true);
                                setShowPasswordMsg(true);
                                setPasswordMsg(loginApiResponse.getMsg());
                            } else if (loginApiResponse.getStatusCode() == 602) {
                                setShowPasswordField(true);
                                setShowPasswordMsg(false);
                            }
                        } else {
                            showAlert(loginApiResponse.getMsg());
                        }
                    }, null);
        }
    }

    /**
     * Stores the tokens and profile, logs registration or login analytics, saves the FCM token,
     * then chooses where to go. It finishes by requesting the subscription plans.
     */
    private void onLoginSuccess(LoginApiResponse loginApiResponse) {
        SharedPrefHandler.getInstance(App.getInstance()).putBoolean("prompted_for_login", true);

        SharedPrefHandler.getInstance(App.getInstance()).putString("x-access-token", loginApiResponse.getToken());
        SharedPrefHandler.getInstance(App.getInstance()).putString("refresh_token", loginApiResponse.getRefreshToken());
        SharedPrefHandler.getInstance(App.getInstance()).putLong("token_exp_time", loginApiResponse.getToken_exp_time());

        // Email and mobile are kept in fields so the availability flags and the routing below can
        // use them.
        email = loginApiResponse.getRes().getEmailId();
        mobile_number = loginApiResponse.getRes().getMobileno();
        isNewUser = loginApiResponse.getRes().getIs_new_user();
        isEmailAvailable = email != null && !email.isEmpty();
        isNumberAvailable = mobile_number != null && !mobile_number.isEmpty();

        if (isNewUser) {

            Map<String, Object> eventValues = new HashMap<String, Object>();
            // A new user without an email is reported as "phone_no"; e.g. email "" and mobile
            // "9876543210" gives af_reg_source "phone_no".
            eventValues.put("af_reg_source", !isEmailAvailable ? "phone_no" : "email");
            logTatvicRegisterSuccessEvent();
            AnalyticsEventLog.logAppsFlyerEvent(" af_registration", eventValues);
        } else {
            Map<String, Object> eventValues = new HashMap<String, Object>();
            // Returning users are classified by StringUtils.isNotNull on the email rather than by
            // isEmailAvailable.
            eventValues.put("af_login", !StringUtils.isNotNull(loginApiResponse.getRes().getEmailId()) ? "phone_no" : "email");
            logTatvicLoginSuccessEvent();
            AnalyticsEventLog.logAppsFlyerEvent(" af_login", eventValues);
        }

        // A null user id is stored as an empty string.
        SharedPrefHandler.getInstance(App.getInstance()).putString("user_id", loginApiResponse.getRes().getUserId() == null ? "" : loginApiResponse.getRes().getUserId().toString());
        SharedPrefHandler.getInstance(App.getInstance()).putString("user_name", loginApiResponse.getRes().getFirstName() + " " + loginApiResponse.getRes().getLastName());
        SharedPrefHandler.getInstance(App.getInstance()).putString("user_email", email);
        SharedPrefHandler.getInstance(App.getInstance()).putString("user_contact", mobile_number);
        SharedPrefHandler.getInstance(App.getInstance()).putString("user_subscription", loginApiResponse.getRes().getIsSubscription());
        SharedPrefHandler.getInstance(App.getInstance()).putString("user_account_type", loginApiResponse.getRes().getUserRegistrationType());

        saveFcmToken();
        Bundle bundle = new Bundle();
        bundle.putString("Email / Username", loginApiResponse.getRes().getEmailId());
        bundle.putString("Login Type", loginApiResponse.getRes().getLoginType());
        bundle.putString("Platform", loginApiResponse.getRes().getLoginType());
        AnalyticsEventLog.logMoengageEvent("Sign In", bundle);

        // The first matching case decides. Without a password, the reset-password LiveData fires.
        // A present but unverified mobile (is_mobile_verify 0) posts the email to the link-mobile
        // LiveData. Everything else goes to navigation code 101; e.g. password set, mobile
        // "9876543210" unverified posts the email for linking.
        if (!loginApiResponse.getRes().isPasswordExists()) {
            launchResetPasswordActivityLiveData.postValue("");

        } else if (isNumberAvailable && loginApiResponse.getRes().getIs_mobile_verify() == 0) {
            // mobile number is not verified yet
            getLaunchLinkMobileActivityLiveData().postValue(email);
        } else if (isEmailAvailable && isNumberAvailable) {
            // Both remaining cases post the same code 101.
            getNavigateFragment().postValue(101);
        } else {
            getNavigateFragment().postValue(101);
        }
        callGetAllSubscriptionPlansApi();
    }

        /**
         * Each setter below stores the value and notifies its BR id so bound views refresh.
         */
        public void setEmailForPassword(String emailForPassword) {
            this.emailForPassword = emailForPassword;
            notifyPropertyChanged(BR.emailForPassword);
        }

        public void setPassword(String password) {
            this.password = password;
            notifyPropertyChanged(BR.password);
        }

        public void setShowPasswordField(boolean showPasswordField) {
            this.showPasswordField = showPasswordField;
            notifyPropertyChanged(BR.showPasswordField);
        }

        public void setShowPasswordMsg(boolean showPasswordMsg) {
            this.showPasswordMsg = showPasswordMsg;
            notifyPropertyChanged(BR.showPasswordMsg);
        }

        public void setPasswordMsg(String passwordMsg) {
            this.passwordMsg = passwordMsg;
            notifyPropertyChanged(BR.passwordMsg);
        }

        public MutableLiveData<String> getLaunchLinkMobileActivityLiveData() {
            return launchLinkMobileActivityLiveData;
        }

        public MutableLiveData<String> getLaunchResetPasswordActivityLiveData() {
            return launchResetPasswordActivityLiveData;
        }

        public ValidationErrorModel getLoginErrorModel() {
            return loginErrorModel;
        }

        public LoginWithOtpRequest getLoginWithOtpRequest() {
            return loginWithOtpRequest;
        }

        public String getPassword() {
            return password;
        }

        public String getPasswordMsg() {
            return passwordMsg;
        }

        public LoginRequestParam getRequestParam() {
            return requestParam;
        }

        public String getSocialLoginType() {
            return socialLoginType;
        }

        public boolean isHidePassword() {
            return hidePassword;
        }

        public boolean isOtpTabSelected() {
            return otpTabSelected;
        }

        public boolean isShowPasswordField() {
            return showPasswordField;
        }

        public boolean isShowPasswordMsg() {
            return showPasswordMsg;
        }

        /**
         * Replacing the instance does not move observers; views attached to the old LiveData keep
         * watching it, so a swap must happen before observing.
         */
        public void setLaunchLinkMobileActivityLiveData(MutableLiveData<String> launchLinkMobileActivityLiveData) {
            this.launchLinkMobileActivityLiveData = launchLinkMobileActivityLiveData;
        }

        public void setLaunchResetPasswordActivityLiveData(MutableLiveData<String> launchResetPasswordActivityLiveData) {
            this.launchResetPasswordActivityLiveData = launchResetPasswordActivityLiveData;
        }

        /**
         * This setter does not notify the binding, so views keep showing the old model's errors
         * until BR.loginErrorModel is notified.
         */
        public void setLoginErrorModel(ValidationErrorModel loginErrorModel) {
            this.loginErrorModel = loginErrorModel;
        }

        public void setLoginWithOtpRequest(LoginWithOtpRequest loginWithOtpRequest) {
            this.loginWithOtpRequest = loginWithOtpRequest;
        }

    }
