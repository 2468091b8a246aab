/*
 * Runs the screen where a user types a six-digit one-time code and then finishes a login, a
 * verification or an account-linking step. Each text box change keeps one character. Once the
 * boxes hold six characters, the code goes to one server endpoint, chosen from flags that
 * onFirsTimeUiCreate reads from the launch Bundle. A successful reply writes tokens and user
 * details through SharedPrefHandler and logs analytics events. The next screen is then signalled
 * either by posting an int to getNavigateFragment() or by posting a String to one of three
 * LiveData fields. The request objects, otpStr and isCallCompletd are shared by every call, so
 * each validation path reads what the earlier steps left in them.
 */
package com.elleVik.bs.ui.login.loginwithotp.viewmodel;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.AppConstant;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.Logger;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.data.remote.login.repo.LoginRequestManager;
import com.elleVik.bs.data.remote.login.request.GetOtpRequest;
import com.elleVik.bs.data.remote.login.request.LoginRequestParam;
import com.elleVik.bs.data.remote.login.request.LoginWithOtpRequest;
import com.elleVik.bs.data.remote.login.request.ValidateOtpRequest;
import com.elleVik.bs.data.remote.login.response.getotpresponse.GetOtpResponse;
import com.elleVik.bs.data.remote.login.response.loginresponse.AssociatedEmailObject;
import com.elleVik.bs.data.remote.login.response.loginresponse.LoginApiResponse;
import com.elleVik.bs.data.remote.registration.repo.SignupRequestManager;
import com.elleVik.bs.network.NetworkConst;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.SmsRetrieverUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class LoginWithOTPViewModel extends CustomBaseViewModel {

    /**
     * Length of the resend countdown in milliseconds: 120000 ms is 120 seconds, counted down in
     * 1000 ms ticks by callCountdownTimerFunction.
     */
    static long RESEND_OTP_TIME = 120000L;
    /**
     * Filled only by onLoginSuccess, when the reply message contains "associated" and the list it
     * carries is non-empty. The getter hands it on to whoever observes
     * launchLinkEmailActivityLiveData.
     */
    private ArrayList<AssociatedEmailObject> associatedEmailList;
    /**
     * Its username, user_email and login_type are read by the validation calls. This class writes
     * only its is_mobile value, in resendOtp, so the other fields must already hold values through
     * getLoginWithOtpRequest.
     */
    private LoginWithOtpRequest loginWithOtpRequest = new LoginWithOtpRequest();
    /**
     * Sent as-is by resendOtp. Only is_mobile is set in this class; the username it carries must
     * come in through getOtpRequest.
     */
    private GetOtpRequest otpRequest = new GetOtpRequest();
    /**
     * A single instance reused by the legacy and revamp paths, so fields set by one call, such as
     * user_email or mobileno, stay in place for the next call.
     */
    private ValidateOtpRequest validateOtpRequest = new ValidateOtpRequest();
    /**
     * Carries the OTP as its password and, after callValidateOTP succeeds, the username. doLogin
     * then sends it to the login API.
     */
    private LoginRequestParam requestParam = new LoginRequestParam();
    @Bindable
    private boolean showError = false;
    @Bindable
    private boolean fromAccount;
    @Bindable
    private boolean hideViews;
    /**
     * Read from the bundle key link_email_phone. In the last branch of callValidateOTPRevamp, true
     * selects secondVerification and false selects verificationEmailPhoneFirstTime.
     */
    private boolean isLinkEmailPhone = false;
    /**
     * Public and never assigned in this class. When true, callValidateOTPRevamp takes the
     * social-login branch and ignores every other routing flag.
     */
    public boolean isSocialLogin;
    private boolean to_verify_mobile = false;
    private boolean to_replace_new_mobile = false;
    /**
     * Set only when the bundle's from value equals AddNewEmailActivity, ignoring case. It then
     * takes priority over every other non-social branch in callValidateOTPRevamp.
     */
    private boolean replaceNewEmail = false;
    /**
     * Holds whatever identifier the bundle passed. It is used as an email, as a mobile number
     * (callValidateOtpToVerifyMobile, callValidateOtpToReplaceMobile), or is classified as either
     * one in secondVerification.
     */
    private String user_email;
    private String loginType;
    private String mobile_number;
    /**
     * Starts as "" and is overwritten with the email from a successful login reply, which may be
     * null.
     */
    private String email = "";
    private String from;
    /**
     * Defaults to "" so the equalsIgnoreCase checks in callValidateOTPRevamp can run when the
     * bundle has no type key.
     */
    private String type = "";
    /**
     * One character per OTP box, each already cut to its last character by setLastChar. Any of
     * them is null until its box first changes.
     */
    private CharSequence otp1, otp2, otp3, otp4, otp5, otp6;
    private ObservableField<String> mTimeCount = new ObservableField<>();
    /**
     * True exactly when the six boxes join into a six-character string, as computed by
     * enableOtpBtn and enableOtpBtnProfile.
     */
    private ObservableBoolean confirmBtnFlag = new ObservableBoolean(false);
    private ObservableField<String> mMobileNo = new ObservableField<>();
    private ObservableField<String> mOtpText1 = new ObservableField<>();
    private ObservableField<String> mOtpText2 = new ObservableField<>();
    private ObservableField<String> mOtpText3 = new ObservableField<>();
    private ObservableField<String> mOtpText4 = new ObservableField<>();
    private ObservableField<String> mOtpText5 = new ObservableField<>();
    private ObservableField<String> mOtpText6 = new ObservableField<>();
    /**
     * Set from the server reply in onLoginSuccess and callReplaceEmailAPI, and used there to
     * choose analytics events and the next screen.
     */
    public boolean isNewUser, isEmailAvailable, isNumberAvailable;
    /**
     * The joined code that every validation call sends. It is rebuilt on each box change and
     * replaced whole by setOtp and setOtpProfile.
     */
    private String otpStr = "";
    @Bindable
    public String currentTimerValue;
    @Bindable
    public boolean showResendOtpTimerVisible = true;
    @Bindable
    public boolean showResendOtpButtonVisible = false;

    /**
     * Posts the email, or the mobile number when no email is known, when a login leaves the user
     * with only one of the two.
     */
    private MutableLiveData<String> launchRegisterSuccesfullActivityLiveData = new MutableLiveData<>();
    /**
     * Posts the entered user_email when the server reports associated emails for the identifier.
     */
    private MutableLiveData<String> launchLinkEmailActivityLiveData = new MutableLiveData<>();
    /**
     * Posts the account email when the reply has a mobile number whose verify flag is 0.
     */
    private MutableLiveData<String> launchLinkMobileActivityLiveData = new MutableLiveData<>();

    /**
     * Package-private, starts false, and shared by the profile and non-profile flows, so a request
     * in one flow also blocks the other until it is reset.
     */
    boolean isCallCompletd = false;

    private LoginRequestManager loginRequestManager;
    private SignupRequestManager signupRequestManager;
    /**
     * Only cleared in this class, by afterOtp6TextChanged, which also raises drawableOtp3 at that
     * moment.
     */
    private ObservableBoolean mIncorrectOtp = new ObservableBoolean(false);
    /**
     * Starts true and drops to false on the first change to box one. Nothing in this class sets it
     * back.
     */
    private ObservableBoolean drawableOtp1 = new ObservableBoolean(true);
    private ObservableBoolean drawableOtp3 = new ObservableBoolean(false);

    /**
     * Both request managers are singletons fetched once here and used by every network call this
     * class makes.
     */
    public LoginWithOTPViewModel(@NonNull Application application) {
        super(application);
        loginRequestManager = LoginRequestManager.getInstance();
        signupRequestManager = SignupRequestManager.getInstance();
    }

    /**
     * Each key is read only when present, so a missing key leaves the field's default (false,
     * null, or "" for type). Runs once when the screen is first built. It ends by starting the
     * resend countdown whether or not a bundle was passed.
     */
    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {

        if (bundle != null) {
            if (bundle.containsKey("from_account")) {
                fromAccount = bundle.getBoolean("from_account");
                notifyPropertyChanged(BR.fromAccount);

            }
            if (bundle.containsKey("link_email_phone")) {
                isLinkEmailPhone = bundle.getBoolean("link_email_phone");
            }

            if (bundle.containsKey("to_verify_mobile")) {
                to_verify_mobile = bundle.getBoolean("to_verify_mobile");
            }

            if (bundle.containsKey("to_replace_new_mobile")) {
                to_replace_new_mobile = bundle.getBoolean("to_replace_new_mobile");
            }


            if (bundle.containsKey("user_email")) {
                user_email = bundle.getString("user_email");
            }

            if (bundle.containsKey("login_type")) {
                loginType = bundle.getString("login_type");
            }

            if (bundle.containsKey("mobile_number")) {
                mobile_number = bundle.getString("mobile_number");
            }

            if (bundle.containsKey("type")) {
                type = bundle.getString("type");
            }

            if (bundle.containsKey("from")) {
                from = bundle.getString("from");
                // from is non-null here whenever the bundle held a string under the key. The match
                // ignores case, so addnewemailactivity also switches to the replace-email path.
                if (from.equalsIgnoreCase("AddNewEmailActivity")) {
                    replaceNewEmail = true;
                }

            }

        }
        // Coming from the account screen hides the views bound to hideViews, via the private
        // setter that notifies the binding.
        if (fromAccount) {
            setHideViews(true);
        }

        callCountdownTimerFunction();
    }

    /**
     * Legacy resend: blanks all six boxes and asks the server for a new code for the username held
     * in otpRequest. Unlike resendOtpRevamp, it neither restarts the countdown nor resets
     * isCallCompletd.
     */
    public void resendOtp() {
        logEventWithName("LoginInitiated_Resend_OTP");
        mOtpText1.set("");
        mOtpText2.set("");
        mOtpText3.set("");
        mOtpText4.set("");
        mOtpText5.set("");
        mOtpText6.set("");
        // GenericUtils.getUserIdType classifies the username. Only the value "mobile", ignoring
        // case, marks the request as a mobile request.
        String userIdType = GenericUtils.getUserIdType(otpRequest.getUsername());
        if (userIdType.equalsIgnoreCase("mobile")) {
            otpRequest.setIs_mobile("1");
        } else {
            loginWithOtpRequest.setIs_mobile("0");
        }
        // The lambda runs with the parsed GetOtpResponse. A true status logs success, starts a new
        // SmsRetrieverUtil and shows the server message as a toast; any other status logs a
        // failure and shows the message in an alert.
        execute(NetworkConst.GET_OTP_API, true, loginRequestManager.getOtpFromServer(otpRequest), (GetOtpResponse success) -> {
            if (success.getStatus()) {
                logEventResendOtp("Success", otpRequest.getUsername());
                SmsRetrieverUtil smsRetrieverUtil = new SmsRetrieverUtil();
                smsRetrieverUtil.startSMSRetrieverApi();
                showToastShortMessage(success.getMsg());
            } else {
                logEventResendOtp("Failure", otpRequest.getUsername());
                showAlert(success.getMsg());
            }
        }, null);
    }

    /**
     * Legacy check, reached from setOtp. It validates the code for the username in
     * loginWithOtpRequest, and only when the server accepts the code does it fill requestParam and
     * call doLogin for the real login.
     */
    public void callValidateOTP() {
        if (StringUtils.isEmpty(otpStr) && otpStr.length() != 6) {
            setShowError(true);
            return;
        }
        validateOtpRequest.setUsername(loginWithOtpRequest.getUsername());
        validateOtpRequest.setOtp(otpStr);
        // The OTP doubles as the login password. It is set before the request so doLogin can send
        // it once validation succeeds.
        requestParam.setPassword(otpStr);
        execute(NetworkConst.VALIDATE_OTP_API, true, loginRequestManager.validateOtp(validateOtpRequest), success -> {
            if (success.getStatus()) {
                logEventWithStatus("Success", validateOtpRequest.getUsername());
                showToastShortMessage(success.getMsg());
                // The username is copied only after a successful check, so a refused code leaves
                // requestParam without one.
                requestParam.setUsername(validateOtpRequest.getUsername());
                doLogin();
            } else {
                logEventWithStatus("Failure", validateOtpRequest.getUsername());
                showAlert(success.getMsg());
            }
        }, null);

    }

    /**
     * Does nothing unless otpStr holds exactly six characters. A social login verifies the code
     * and then hands over to doSocialLogin. Otherwise the first matching flag picks the endpoint,
     * in this order: replaceNewEmail, to_verify_mobile, to_replace_new_mobile, type
     * "add-new-email", type "link-my-existing-email", then isLinkEmailPhone. For example, with
     * both replaceNewEmail and to_verify_mobile true, only callReplaceEmailAPI runs.
     */
    public void callValidateOTPRevamp() {
        if (!StringUtils.isEmpty(otpStr) && otpStr.length() == 6) {
            if (isSocialLogin) {
                String deviceId = GenericUtils.getDeviceId(App.getInstance());
                validateOtpRequest.setUser_email(loginWithOtpRequest.getUser_email());
                validateOtpRequest.setLogin_type(loginWithOtpRequest.getLogin_type());
                validateOtpRequest.setCountry_id("59");
                validateOtpRequest.setOtp(otpStr);
                validateOtpRequest.setUser_agent("android");
                requestParam.setPassword(otpStr);
                execute(NetworkConst.VERIFY_LOGIN_OTP_REVAMP, true, signupRequestManager.verifyLoginOtpRevamp(deviceId, validateOtpRequest), success -> {
                    // Lowered before the status is checked, so any reply, accepted or refused,
                    // lets the next full code be sent again.
                    isCallCompletd = false;
                    if (success.getStatus()) {
                        // Only a last screen of exactly "premium_" (ignoring case) is rewritten.
                        // It becomes premium_list_paid when the subscription is "Paid", otherwise
                        // premium_list_unpaid; any other last screen is left as it is.
                        if (success.getRes().getIsSubscription().equalsIgnoreCase("Paid")) {
                            if (App.getInstance().getLastScreen().equalsIgnoreCase("premium_")) {
                                App.getInstance().putLastScreen("premium_list_paid");
                            }
                        } else {
                            if (App.getInstance().getLastScreen().equalsIgnoreCase("premium_")) {
                                App.getInstance().putLastScreen("premium_list_unpaid");
                            }
                        }

                        // Completes the login with the social request param held by App, which the
                        // verify call itself does not carry.
                        doSocialLogin(App.getInstance().getSocialRequestParam());
                    } else {
                        showAlert(success.getMsg());
                    }

                }, null);
            } else {
                if (replaceNewEmail) {
                    callReplaceEmailAPI();
                } else if (to_verify_mobile) {
                    callValidateOtpToVerifyMobile();
                } else if (to_replace_new_mobile) {
                    callValidateOtpToReplaceMobile();
                } else if (type.equalsIgnoreCase("add-new-email")) {
                    addNewEmail();
                } else if (type.equalsIgnoreCase("link-my-existing-email")) {
                    linkExistingEmail();
                } else {
                    if (!isLinkEmailPhone) {
                        verificationEmailPhoneFirstTime();
                    } else {
                        secondVerification();
                    }
                }

            }

        }

    }

    /**
     * First-time verification of an email or mobile with the code. Success is handled by
     * onLoginSuccess. A refusal whose message contains "Email Id is not present" sends the user to
     * screen 1212; any other refusal resets isCallCompletd, shows an alert and logs login_error
     * with the current article and screen context.
     */
    private void verificationEmailPhoneFirstTime() {
        String deviceId = GenericUtils.getDeviceId(App.getInstance());
        validateOtpRequest.setUser_email(loginWithOtpRequest.getUser_email());
        validateOtpRequest.setLogin_type(loginWithOtpRequest.getLogin_type());
        validateOtpRequest.setCountry_id("59");
        validateOtpRequest.setOtp(otpStr);
        validateOtpRequest.setUser_agent("android");
        requestParam.setPassword(otpStr);
        execute(NetworkConst.VERIFY_LOGIN_OTP_REVAMP, true, signupRequestManager.verifyLoginOtpRevamp(deviceId, validateOtpRequest), success -> {
            if (success.getStatus()) {
                onLoginSuccess(success);
            } else {
                if (success.getMsg().contains("Email Id is not present")) {
                    // The entered identifier is moved into mobile_number before navigating, so
                    // getMobile_number exposes it to the next step.
                    mobile_number = loginWithOtpRequest.getUser_email();
                    getNavigateFragment().postValue(1212);
                } else {
                    isCallCompletd = false;
                    showAlert(success.getMsg());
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
                    bundle.putString("error_message", success.getMsg());
                    bundle.putString("login_source", App.getInstance().getLoginSource());
                    bundle.putString("click_type", App.getInstance().getClickType());
                    AnalyticsEventLog.logTatvicEvent("login_error", bundle);

                }

            }

        }, null);
    }

    /**
     * Verifies the code through the replace-new-email endpoint, sending mobile_number as well. On
     * success it stores tokens and user details much like onLoginSuccess, but its navigation does
     * not check for a missing email or an unverified mobile. On a refusal it shows an alert and
     * logs login_error.
     */
    private void callReplaceEmailAPI() {
        String deviceId = GenericUtils.getDeviceId(App.getInstance());
        validateOtpRequest.setUser_email(loginWithOtpRequest.getUser_email());
        validateOtpRequest.setLogin_type(loginWithOtpRequest.getLogin_type());
        validateOtpRequest.setCountry_id("59");
        validateOtpRequest.setOtp(otpStr);
        validateOtpRequest.setUser_agent("android");
        validateOtpRequest.setMobileno(mobile_number);
        requestParam.setPassword(otpStr);


        execute(NetworkConst.REPLACE_NEW_EMAIL, true, signupRequestManager.replaceNewEmail(deviceId, validateOtpRequest), success -> {
            if (success.getStatus()) {
                logEventWithStatus("Success", validateOtpRequest.getUsername());
                requestParam.setUsername(validateOtpRequest.getUsername());
                // Tokens and the expiry time are saved before the user details, so they are stored
                // even when the reply has no res block.
                SharedPrefHandler.getInstance(App.getInstance()).putBoolean("prompted_for_login", true);
                SharedPrefHandler.getInstance(App.getInstance()).putString("x-access-token", success.getToken());
                SharedPrefHandler.getInstance(App.getInstance()).putString("refresh_token", success.getRefreshToken());
                SharedPrefHandler.getInstance(App.getInstance()).putLong("token_exp_time", success.getToken_exp_time());
                if (success.getRes() != null) {
                    email = success.getRes().getEmailId();
                    mobile_number = success.getRes().getMobileno();
                    isNewUser = success.getRes().getIs_new_user();
                    // Empty and null count the same: an email of "" leaves isEmailAvailable false,
                    // exactly as null does.
                    isEmailAvailable = (email != null && !email.isEmpty());
                    isNumberAvailable = !(mobile_number == null || mobile_number.isEmpty());
                    // A new user is reported as a registration tagged with email or phone_no. A
                    // returning user is reported as a login, tagged by whether the reply's email
                    // is non-null.
                    if (isNewUser) {
                        Map<String, Object> valueMap = new HashMap<>();
                        valueMap.put(
                                "af_reg_source",
                                isEmailAvailable ? "email" : "phone_no");
                        logTatvicRegisterSuccessEvent();
                        AnalyticsEventLog.logAppsFlyerEvent(" af_registration",
                                valueMap);
                    } else {
                        Map<String, Object> valueMap = new HashMap<>();
                        valueMap.put(
                                "af_login",
                                StringUtils.isNotNull(success.getRes().getEmailId()) ? "email" : "phone_no");
                        logTatvicLoginSuccessEvent();
                        AnalyticsEventLog.logAppsFlyerEvent(" af_login", valueMap);
                    }
                    // A missing user id is stored as "" rather than left out, so later reads of
                    // user_id get an empty string.
                    SharedPrefHandler.getInstance(App.getInstance()).putString("user_id", success.getRes().getUserId() == null ? "" : success.getRes().getUserId().toString());
                    SharedPrefHandler.getInstance(App.getInstance()).putString("user_name", success.getRes().getFirstName() + " " + success.getRes().getLastName());
                    SharedPrefHandler.getInstance(App.getInstance()).putString("user_email", email);
                    SharedPrefHandler.getInstance(App.getInstance()).putString("user_contact", mobile_number);
                    SharedPrefHandler.getInstance(App.getInstance()).putString("user_subscription", success.getRes().getIsSubscription());
                    SharedPrefHandler.getInstance(App.getInstance()).putString("user_account_type", success.getRes().getUserRegistrationType());

                    // saveFcmToken runs only when the reply carries user details.
                    saveFcmToken();
                }
                Bundle eventLog = new Bundle();
                eventLog.putString("Email / Username", success.getRes().getEmailId());
                eventLog.putString("Login Type", success.getRes().getLoginType());
                eventLog.putString("Platform", success.getRes().getLoginType());
                AnalyticsEventLog.logMoengageEvent("Sign In", eventLog);

                // from is non-null here, because replaceNewEmail only becomes true after from was
                // read and matched in onFirsTimeUiCreate.
                if (from.equals("menu_epaper")) {
                    getNavigateFragment().postValue(1207);
                } else {
                    if (isEmailAvailable && isNumberAvailable) {
                        getNavigateFragment().postValue(1207);
                    } else {
                        launchRegisterSuccesfullActivityLiveData.postValue(isEmailAvailable ? email : mobile_number);
                    }
                }
                // The plan list is fetched after the navigation is posted, on every successful
                // reply.
                callGetAllSubscriptionPlansApi();
            } else {
                showAlert(success.getMsg());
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
                bundle.putString("error_message", success.getMsg());
                bundle.putString("login_source", App.getInstance().getLoginSource());
                bundle.putString("click_type", App.getInstance().getClickType());
                AnalyticsEventLog.logTatvicEvent("login_error", bundle);

            }

        }, null);
    }

    /**
     * Sends user_email as the mobile number and the code to the plain validate endpoint, using a
     * fresh request so the shared validateOtpRequest is left unchanged. Success posts screen 101;
     * a refusal shows the server message.
     */
    private void callValidateOtpToVerifyMobile() {
        if (!(StringUtils.isEmpty(otpStr) && otpStr.length() != 6)) {
            ValidateOtpRequest request = new ValidateOtpRequest();
            request.setMobileno(user_email);
            request.setOtp(otpStr);
            requestParam.setPassword(otpStr);
            execute(NetworkConst.VALIDATE_OTP_API, true, loginRequestManager.validateOtp(request), success -> {
                if (success.getStatus()) {
                    getNavigateFragment().postValue(101);
                } else {
                    showAlert(success.getMsg());
                }
            }, null);
        } else {
            setShowError(true);
        }
    }

    /**
     * Replaces the account mobile with user_email, checked by the code. The stored user_contact is
     * updated only when the reply carries a non-null mobile number; otherwise the old value stays.
     * Success then posts screen 101.
     */
    private void callValidateOtpToReplaceMobile() {
        if (!(StringUtils.isEmpty(otpStr) && otpStr.length() != 6)) {
            execute(705, true, loginRequestManager.replaceMobileNo(user_email, otpStr), success -> {
                if (success.getStatus()) {
                    if (success.getRes() != null) {
                        if (StringUtils.isNotNull(success.getRes().getMobileno())) {
                            SharedPrefHandler.getInstance(App.getInstance()).putString("user_contact", success.getRes().getMobileno());
                        }
                    }

                    getNavigateFragment().postValue(101);
                } else {
                    showAlert(success.getMsg());
                }
            }, null);
        } else {
            setShowError(true);
        }
    }

    /**
     * Adds user_email as a new email on the account whose mobile is mobile_number, with login type
     * fixed to email. A successful reply goes through onLoginSuccess, so it can log the user in or
     * ask to link associated emails.
     */
    private void addNewEmail() {
        if (!(StringUtils.isEmpty(otpStr) && otpStr.length() != 6)) {
            String deviceId = GenericUtils.getDeviceId(App.getInstance());
            ValidateOtpRequest request = new ValidateOtpRequest();
            request.setUser_email(user_email);
            request.setLogin_type("email");
            request.setCountry_id("59");
            request.setOtp(otpStr);
            request.setUser_agent("android");
            request.setMobileno(mobile_number);
            execute(NetworkConst.ADD_NEW_EMAIL, true, signupRequestManager.addNewEmail(deviceId, request), success -> {

                if (success.getStatus()) {
                    onLoginSuccess(success);
                } else {
                    showAlert(success.getMsg());
                }

            }, null);
        } else {
            setShowError(true);
        }

    }

    /**
     * Same request shape as addNewEmail, sent to the link-existing-email endpoint. Success is
     * handled by onLoginSuccess; a refusal shows the server message.
     */
    private void linkExistingEmail() {
        if (!(StringUtils.isEmpty(otpStr) && otpStr.length() != 6)) {
            String deviceId = GenericUtils.getDeviceId(App.getInstance());
            ValidateOtpRequest request = new ValidateOtpRequest();
            request.setUser_email(user_email);
            request.setLogin_type("email");
            request.setCountry_id("59");
            request.setOtp(otpStr);
            request.setUser_agent("android");
            request.setMobileno(mobile_number);
            execute(NetworkConst.LINK_EXISTING_EMAIL, true, signupRequestManager.linkExistingEmail(deviceId, request), success -> {

                if (success.getStatus()) {
                    onLoginSuccess(success);
                } else {
                    showAlert(success.getMsg());
                }

            }, null);
        } else {
            setShowError(true);
        }

    }

    /**
     * Links user_email to the logged-in account, whose user_id is read from prefs. Nothing happens
     * when user_email is null or empty. The code is sent only when it has exactly six characters;
     * otherwise the request carries "".
     */
    private void secondVerification() {
        if (user_email != null && !user_email.isEmpty()) {
            // This local type hides the field of the same name. It stays "" when user_email is
            // neither a valid Indian mobile nor a valid email. The mobile test runs first, so a
            // value passing both is treated as mobile.
            String type = "";
            if (GenericUtils.isValidIndianMobile(user_email)) {
                type = "mobile";
            } else if (GenericUtils.isValidEmail(user_email)) {
                type = "email";
            }
            String userId = SharedPrefHandler.getInstance(App.getInstance()).getString("user_id");
            String deviceId = GenericUtils.getDeviceId(App.getInstance());
            GetOtpRequest request = new GetOtpRequest();
            request.setCountry_id("59");
            request.setUser_email(user_email);
            request.setLogin_type(type);
            request.setUser_id(userId);
            request.setOtp(otpStr != null && otpStr.length() == 6 ? otpStr : "");

            // Lambdas may only capture effectively final locals, and type is reassigned above, so
            // its final value is copied here.
            String finalType = type;
            execute(NetworkConst.LINK_EMAIL_MOBILE_REVAMP, true, signupRequestManager.linkEmailMobileRevamp(deviceId, request), success -> {
                if (success.getStatus()) {
                    // Each token is overwritten only when the reply carries one, so a missing
                    // token keeps the one already stored.
                    if (success.getToken() != null) {
                        SharedPrefHandler.getInstance(App.getInstance()).putString("x-access-token", success.getToken());
                    }
                    if (success.getRefreshToken() != null) {
                        SharedPrefHandler.getInstance(App.getInstance()).putString("refresh_token", success.getRefreshToken());
                    }
                    // Any type other than email, including "", stores the identifier as
                    // user_contact. For example, 9876543210 classified as mobile is saved under
                    // user_contact.
                    SharedPrefHandler.getInstance(App.getInstance()).putString(finalType.equals("email") ? "user_email" : "user_contact", user_email);
                    getNavigateFragment().postValue(1207);

                } else {
                    showAlert(success.getMsg());
                }
            }, null);
        }
    }

    /**
     * Shared success handler for the first-time, add-email and link-email replies. It checks the
     * status again and then takes one of two outcomes: ask to link associated emails, or save the
     * session and choose the next screen.
     */
    private void onLoginSuccess(LoginApiResponse success) {
        if (success.getStatus()) {
            // When the message contains "associated" but the list is empty, nothing is saved and
            // no screen change is posted.
            if (success.getMsg().contains("associated")) {
                if (success.getAssociatedEmail().size() > 0) {
                    associatedEmailList = success.getAssociatedEmail();
                    launchLinkEmailActivityLiveData.postValue(loginWithOtpRequest.getUser_email());
                }
            } else {
                logEventWithStatus("Success", validateOtpRequest.getUsername());
                requestParam.setUsername(validateOtpRequest.getUsername());
                // Store in prefs
                SharedPrefHandler.getInstance(App.getInstance()).putBoolean("prompted_for_login", true);
                SharedPrefHandler.getInstance(App.getInstance()).putString("x-access-token", success.getToken());
                SharedPrefHandler.getInstance(App.getInstance()).putString("refresh_token", success.getRefreshToken());
                SharedPrefHandler.getInstance(App.getInstance()).putLong("token_exp_time", success.getToken_exp_time());
                // Unlike callReplaceEmailAPI, res is used without a null check, so this branch
                // expects every successful non-associated reply to carry user details.
                email = success.getRes().getEmailId();
                mobile_number = success.getRes().getMobileno();
                isNewUser = success.getRes().getIs_new_user();
                isEmailAvailable = (email != null && !email.isEmpty());
                isNumberAvailable = (mobile_number != null && !mobile_number.isEmpty());

                if (isNewUser) {
                    Map<String, Object> valueMap = new HashMap<>();
                    valueMap.put(
                            "af_reg_source",
                            isEmailAvailable ? "email" : "phone_no");
                    logTatvicRegisterSuccessEvent();
                    AnalyticsEventLog.logAppsFlyerEvent(" af_registration",
                            valueMap);
                } else {
                    Map<String, Object> valueMap = new HashMap<>();
                    valueMap.put(
                            "af_login",
                            StringUtils.isNotNull(success.getRes().getEmailId()) ? "email" : "phone_no");
                    logTatvicLoginSuccessEvent();
                    AnalyticsEventLog.logAppsFlyerEvent(" af_login", valueMap);
                }
                SharedPrefHandler.getInstance(App.getInstance()).putString("user_id", success.getRes().getUserId() == null ? "" : success.getRes().getUserId().toString());
                SharedPrefHandler.getInstance(App.getInstance()).putString("user_name", success.getRes().getFirstName() + " " + success.getRes().getLastName());
                SharedPrefHandler.getInstance(App.getInstance()).putString("user_email", email);
                SharedPrefHandler.getInstance(App.getInstance()).putString("user_contact", mobile_number);
                SharedPrefHandler.getInstance(App.getInstance()).putString("user_subscription", success.getRes().getIsSubscription());
                SharedPrefHandler.getInstance(App.getInstance()).putString("user_account_type", success.getRes().getUserRegistrationType());

                saveFcmToken();
                Bundle eventLog = new Bundle();
                eventLog.putString("Email / Username", success.getRes().getEmailId());
                eventLog.putString("Login Type", success.getRes().getLoginType());
                eventLog.putString("Platform", success.getRes().getLoginType());
                AnalyticsEventLog.logMoengageEvent("Sign In",eventLog);

                // The order decides the screen. A missing email always goes to 1212 first. An
                // email with a mobile whose verify flag is 0 goes to the link-mobile LiveData.
                // from menu_epaper, or both values known, goes to 1207. The last case always has
                // an email, so it posts the email to the register-success LiveData.
                if (!isEmailAvailable) {
                    getNavigateFragment().postValue(1212);
                } else if (isNumberAvailable && success.getRes().getIs_mobile_verify() == 0) {
                    getLaunchLinkMobileActivityLiveData().postValue(email);
                } else if (StringUtils.isNotNull(from) && from.equals("menu_epaper")) {
                    getNavigateFragment().postValue(1207);
                } else {
                    if (isEmailAvailable && isNumberAvailable) {
                        getNavigateFragment().postValue(1207);
                    } else {
                        launchRegisterSuccesfullActivityLiveData.postValue(isEmailAvailable ? email : mobile_number);
                    }
                }
                // Runs after every successful non-associated reply, whichever screen was chosen.
                callGetAllSubscriptionPlansApi();
            }
        }
    }


    /**
     * Box one only records its character; it never calls enableOtpBtn. A full code is therefore
     * joined and sent only when box two to six changes.
     */
    public void afterOtp1TextChanged(CharSequence charSequence) {
        otp1 = setLastChar(charSequence);
        drawableOtp1.set(false);
    }

    /**
     * Takes a whole code at once, as from an SMS. When the last screen is profileOTP, the profile
     * check handles it. Otherwise a six-character code fills the boxes and goes to the legacy
     * callValidateOTP, not to callValidateOTPRevamp. Other lengths are ignored.
     */
    public void setOtp(String otp, Context context) {
        if (App.getInstance().getLastScreen().equalsIgnoreCase("profileOTP")) {
            setOtpProfile(otp);
        } else {

            if (!TextUtils.isEmpty(otp) && otp.length() == 6) {
                try {
                    mOtpText1.set("");
                    mOtpText2.set("");
                    mOtpText3.set("");
                    mOtpText4.set("");
                    mOtpText5.set("");
                    mOtpText6.set("");
                    mOtpText1.set(String.valueOf(otp.charAt(0)));
                    mOtpText2.set(String.valueOf(otp.charAt(1)));
                    mOtpText3.set(String.valueOf(otp.charAt(2)));
                    mOtpText4.set(String.valueOf(otp.charAt(3)));
                    mOtpText5.set(String.valueOf(otp.charAt(4)));
                    mOtpText6.set(String.valueOf(otp.charAt(5)));
                    otpStr = otp;

                    callValidateOTP();
                } catch (Exception ex) {
                    Logger.d("TAG", "setOtp: " + ex.getMessage());
                }
            }
        }
    }

    /**
     * Fills the six boxes from a six-character code and verifies it against mobile_number through
     * the profile endpoint. Codes of any other length are ignored, which is why enableOtpBtn can
     * call it on every change.
     */
    public void setOtpProfile(String otp) {


        if (!TextUtils.isEmpty(otp) && otp.length() == 6) {
            try {
                mOtpText1.set("");
                mOtpText2.set("");
                mOtpText3.set("");
                mOtpText4.set("");
                mOtpText5.set("");
                mOtpText6.set("");
                mOtpText1.set(String.valueOf(otp.charAt(0)));
                mOtpText2.set(String.valueOf(otp.charAt(1)));
                mOtpText3.set(String.valueOf(otp.charAt(2)));
                mOtpText4.set(String.valueOf(otp.charAt(3)));
                mOtpText5.set(String.valueOf(otp.charAt(4)));
                mOtpText6.set(String.valueOf(otp.charAt(5)));
                otpStr = otp;

                Map<String, String> map = new HashMap<>();
                map.put("mobile_number", mobile_number);
                map.put("otp", otpStr);

                execute(NetworkConst.VERIFY_OTP_PROFILE, true, loginRequestManager.validateOtpProfile(map), success -> {
                    // The callback lowers isCallCompletd and clears the last screen to "" for any
                    // reply. Later codes then go through the non-profile path in setOtp and
                    // enableOtpBtn.
                    isCallCompletd = false;
                    App.getInstance().putLastScreen("");
                    if (success.getStatus()) {
                        logEventWithStatus("Success", validateOtpRequest.getUsername());
                        showToastShortMessage(success.getMsg());
                        // A verified code closes the screen by posting AppConstant.ON_BACK; a
                        // refused one only shows an alert.
                        onBackPress();
                    } else {
                        logEventWithStatus("Failure", validateOtpRequest.getUsername());
                        showAlert(success.getMsg());
                    }
                }, null);

            } catch (Exception ex) {
                Logger.d("TAG", "setOtp: " + ex.getMessage());
            }
        }

    }

    /**
     * Keeps only the newest character when a box holds more than one. For example, "47" becomes
     * "7"; an empty or one-character value is returned unchanged. The argument must be non-null,
     * since length() is called on it.
     */
    private CharSequence setLastChar(CharSequence curChar) {
        if (curChar.length() > 1)
            return curChar.subSequence(curChar.length() - 1, curChar.length());
        return curChar;
    }

    public void afterOtp2TextChanged(CharSequence charSequence) {
        otp2 = setLastChar(charSequence);
        enableOtpBtn();
    }

    public void afterOtp3TextChanged(CharSequence charSequence) {
        otp3 = setLastChar(charSequence);
        enableOtpBtn();
    }

    public void afterOtp4TextChanged(CharSequence charSequence) {
        otp4 = setLastChar(charSequence);
        enableOtpBtn();
    }

    public void afterOtp5TextChanged(CharSequence charSequence) {
        otp5 = setLastChar(charSequence);
        enableOtpBtn();
    }

    /**
     * Typing in the last box also clears the incorrect-code flag and switches drawableOtp3 on, but
     * only when that flag was set.
     */
    public void afterOtp6TextChanged(CharSequence charSequence) {
        otp6 = setLastChar(charSequence);
        enableOtpBtn();
        if (mIncorrectOtp.get()) {
            mIncorrectOtp.set(false);
            drawableOtp3.set(true);
        }

    }

    /**
     * Joins the six stored characters, with null boxes counting as "", and enables the confirm
     * button only at six characters. For example, 1,2,3,4,5 with box six untouched gives "12345":
     * the button stays disabled, isCallCompletd stays false, and the validation call returns
     * without a request.
     */
    public void enableOtpBtn() {
        String otp = getStringValue(otp1) + getStringValue(otp2) + getStringValue(otp3) + getStringValue(otp4) + getStringValue(otp5) + getStringValue(otp6);
        otpStr = otp;
        setConfirmBtnEnable(otp.length() == 6);

        if (App.getInstance().getLastScreen().equalsIgnoreCase("profileOTP")) {
            // isCallCompletd is set before the call, once the code reaches 6 characters. Further
            // text-change events during the request then skip validation. The callbacks in
            // setOtpProfile and the social-login branch of callValidateOTPRevamp, a refused code
            // and a resend set it back to false.
            if (!isCallCompletd) {
                if (otpStr.length() == 6) {
                    isCallCompletd = true;
                }
                setOtpProfile(otp);
            }
        } else {
            if (!isCallCompletd) {
                if (otpStr.length() == 6) {
                    isCallCompletd = true;
                }
                callValidateOTPRevamp();
            }
        }

    }

    /**
     * Same joining as enableOtpBtn, but without the isCallCompletd guard. setOtpProfile itself
     * drops codes that are not six characters long.
     */
    public void enableOtpBtnProfile() {
        String otp = getStringValue(otp1) + getStringValue(otp2) + getStringValue(otp3) + getStringValue(otp4) + getStringValue(otp5) + getStringValue(otp6);
        otpStr = otp;
        setConfirmBtnEnable(otp.length() == 6);

        setOtpProfile(otp);
    }

    /**
     * Turns a box that has never changed (null) into "", so the joined code is simply shorter.
     */
    private String getStringValue(CharSequence otp) {
        if (otp != null)
            return otp.toString();
        return "";
    }

    private void setConfirmBtnEnable(boolean enableDisable) {
        confirmBtnFlag.set(enableDisable);
    }

    public ObservableField<String> getMobileNo() {
        return mMobileNo;
    }

    // region Getter
    public ObservableBoolean getConfirmBtnFlag() {
        return confirmBtnFlag;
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

    public ObservableField<String> getOtpText5() {
        return mOtpText5;
    }

    public ObservableField<String> getOtpText6() {
        return mOtpText6;
    }

    public boolean isShowError() {
        return showError;
    }

    //endregion
    public void setShowError(boolean showError) {
        this.showError = showError;
        notifyPropertyChanged(BR.showError);
    }

    public ObservableField<String> getTimeCount() {
        return mTimeCount;
    }

    public boolean isFromAccount() {
        return fromAccount;
    }

    /**
     * Private and called only from onFirsTimeUiCreate, with true, when the screen was opened from
     * the account flow.
     */
    private void setHideViews(boolean hideViews) {
        this.hideViews = hideViews;
        notifyPropertyChanged(BR.hideViews);
    }

    public boolean isHideViews() {
        return hideViews;
    }

    /**
     * Only the status goes into the event bundle; the username argument is not added.
     */
    private void logEventWithStatus(String status, String username) {
        Bundle bundle = new Bundle();
        bundle.putString("Status", status);
        AnalyticsEventLog.logEventWithBundle("Login_with_OTP_submited", bundle);
    }

    private void logEventResendOtp(String status, String username) {
        Bundle bundle = new Bundle();
        bundle.putString("Status", status);
        AnalyticsEventLog.logEventWithBundle("LoginInitiated_Resend_OTP", bundle);
    }

    private void logEventWithName(String eventName) {
        AnalyticsEventLog.logEventWithName(eventName);
    }

    /**
     * Sends requestParam, which holds the username and the OTP as password, together with the
     * device id. prompted_for_login is set whatever the outcome. Success stores tokens and user
     * details, logs Sign In and login_success, navigates through fetchMenuDataFromApi and fetches
     * plans; failure shows an alert and logs login_error.
     */
    public void doLogin() {

        String deviceId = GenericUtils.getDeviceId(App.getInstance());
        execute(NetworkConst.LOGIN_API, true, loginRequestManager.checkForLoginWithServer(deviceId, requestParam), success -> {

            SharedPrefHandler.getInstance(App.getInstance()).putBoolean("prompted_for_login", true);
            if (success.getStatus()) {
                SharedPrefHandler.getInstance(App.getInstance()).putString("x-access-token", success.getToken());
                SharedPrefHandler.getInstance(App.getInstance()).putString("refresh_token", success.getRefreshToken());
                if (success.getRes() != null) {
                    SharedPrefHandler.getInstance(App.getInstance()).putString("user_id", success.getRes().getUserId() == null ? "" : success.getRes().getUserId().toString());
                    SharedPrefHandler.getInstance(App.getInstance()).putString("user_name", success.getRes().getFirstName() + " " + success.getRes().getLastName());
                    SharedPrefHandler.getInstance(App.getInstance()).putString("user_email", success.getRes().getEmailId());
                    SharedPrefHandler.getInstance(App.getInstance()).putString("user_contact", success.getRes().getMobileno());
                    SharedPrefHandler.getInstance(App.getInstance()).putString("user_subscription", success.getRes().getIsSubscription());
                    SharedPrefHandler.getInstance(App.getInstance()).putString("user_account_type", success.getRes().getUserRegistrationType());


                }
                Bundle eventLog = new Bundle();
                eventLog.putString("Email / Username", success.getRes().getEmailId());
                eventLog.putString("Login Type", success.getRes().getLoginType());
                eventLog.putString("Platform", success.getRes().getLoginType());
                AnalyticsEventLog.logMoengageEvent("Sign In", eventLog);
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
                // Passing true makes fetchMenuDataFromApi call goAhead(false), which always posts
                // screen 101.
                fetchMenuDataFromApi(true);

                callGetAllSubscriptionPlansApi();


            } else {
                showAlert(success.getMsg());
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
                bundle.putString("error_message", success.getMsg());
                bundle.putString("login_source", App.getInstance().getLoginSource());
                bundle.putString("click_type", App.getInstance().getClickType());
                AnalyticsEventLog.logTatvicEvent("login_error", bundle);


            }
        }, null);
    }

    /**
     * Synchronized on this view model. Only navigates, and only when redirection is true; false
     * does nothing.
     */
    private synchronized void fetchMenuDataFromApi(boolean redirection) {
        if (redirection) {
            goAhead(false);
        }
    }

    /**
     * Screen 28 is chosen only for a fresh start when App has no open-from value; every other case
     * posts 101. For example, isFresh false gives 101 whatever getOpenFrom returns.
     */
    private void goAhead(boolean isFresh) {
        int pageToOpen = (isFresh && StringUtils.isEmpty(App.getInstance().getOpenFrom())) ? 28 : 101;
        getNavigateFragment().postValue(pageToOpen);
    }

    public void gotoLoginActivity() {
        getNavigateFragment().postValue(2);
    }


    /**
     * The feedback screen opens only when shouldActOnClick returns false. The click time is then
     * recorded, so quick repeat taps are dropped by that check.
     */
    public void openFeedbackForm() {
        if (!shouldActOnClick()) {
            getOpenFeedbackScreen().postValue(true);
            setLastClickedTime();
        }
    }

    /**
     * Logs the skip event with the current article and screen context before posting screen 1207.
     */
    public void onClickSkip() {
        logEventSigninSkipped();
        getNavigateFragment().postValue(1207);
    }

    public void onBackPress() {
        getNavigateFragment().postValue(AppConstant.ON_BACK);
    }


    /**
     * Resends through the revamp endpoint for user_email and loginType. It clears the boxes,
     * lowers isCallCompletd so the next full code is sent, and restarts the countdown. The click
     * time is recorded on every call, including calls the check ignores.
     */
    public void resendOtpRevamp() {

        if (!shouldActOnClick()) {
            isCallCompletd = false;
            mOtpText1.set("");
            mOtpText2.set("");
            mOtpText3.set("");
            mOtpText4.set("");
            mOtpText5.set("");
            mOtpText6.set("");
            callCountdownTimerFunction();
            if (requestParam != null) {
                String deviceId = GenericUtils.getDeviceId(App.getInstance());
                GetOtpRequest request = new GetOtpRequest();
                request.setCountry_id("59");
                request.setUser_email(user_email);
                request.setLogin_type(loginType);
                // Uses a fresh GetOtpRequest, so the shared otpRequest and loginWithOtpRequest are
                // left unchanged by a resend.
                execute(NetworkConst.LOGIN_WITH_OTP_REVAMP, false, signupRequestManager.loginWithOtpRevamp(deviceId, request), success -> {
                    if (success.getStatus()) {
                        showToastShortMessage(success.getMsg());
                    } else {
                        showAlert(success.getMsg());
                    }
                }, null);
            }
        }
        setLastClickedTime();

    }

    public boolean getShowResendOtpTimerVisible() {
        return showResendOtpTimerVisible;
    }

    public void setShowResendOtpTimerVisible(boolean showResendOtpTimerVisible) {
        this.showResendOtpTimerVisible = showResendOtpTimerVisible;
        notifyPropertyChanged(BR.showResendOtpTimerVisible);
    }

    public boolean getShowResendOtpButtonVisible() {
        return showResendOtpButtonVisible;
    }

    public void setShowResendOtpButtonVisible(boolean showResendOtpButtonVisible) {
        this.showResendOtpButtonVisible = showResendOtpButtonVisible;
        notifyPropertyChanged(BR.showResendOtpButtonVisible);
    }

    public String getCurrentTimerValue() {
        return currentTimerValue;
    }

    public void setCurrentTimerValue(String currentTimerValue) {
        this.currentTimerValue = currentTimerValue;
        notifyPropertyChanged(BR.currentTimerValue);
    }

    /**
     * Shows the timer and hides the resend button, then starts a new CountDownTimer that writes
     * the whole seconds left on each 1000 ms tick. For example, 119500 ms left shows "119". When
     * it finishes, the timer is hidden and the resend button is shown again.
     */
    private void callCountdownTimerFunction() {
        setShowResendOtpTimerVisible(true);
        setShowResendOtpButtonVisible(false);
        new CountDownTimer(RESEND_OTP_TIME, 1000) {
            public void onTick(long millisUntilFinished) {
                long i = millisUntilFinished / 1000;
                setCurrentTimerValue("" + i);
            }

            public void onFinish() {
                setShowResendOtpTimerVisible(false);
                setShowResendOtpButtonVisible(true);
            }

        }.start();
    }

    /**
     * Same context fields as the login_error bundles plus article_action, and without an error
     * message.
     */
    private void logEventSigninSkipped() {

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

    public String getFrom() {
        return from;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public ArrayList<AssociatedEmailObject> getAssociatedEmailList() {
        return associatedEmailList;
    }

    public void setAssociatedEmailList(ArrayList<AssociatedEmailObject> associatedEmailList) {
        this.associatedEmailList = associatedEmailList;
    }

    public MutableLiveData<String> getLaunchRegisterSuccesfullActivityLiveData() {
        return launchRegisterSuccesfullActivityLiveData;
    }

    public MutableLiveData<String> getLaunchLinkEmailActivityLiveData() {
        return launchLinkEmailActivityLiveData;
    }

    public void setLaunchLinkEmailActivityLiveData(MutableLiveData<String> launchLinkEmailActivityLiveData) {
        this.launchLinkEmailActivityLiveData = launchLinkEmailActivityLiveData;
    }

    public MutableLiveData<String> getLaunchLinkMobileActivityLiveData() {
        return launchLinkMobileActivityLiveData;
    }

    public void setLaunchRegisterSuccesfullActivityLiveData(MutableLiveData<String> launchRegisterSuccesfullActivityLiveData) {
        this.launchRegisterSuccesfullActivityLiveData = launchRegisterSuccesfullActivityLiveData;
    }

    public void setLaunchLinkMobileActivityLiveData(MutableLiveData<String> launchLinkMobileActivityLiveData) {
        this.launchLinkMobileActivityLiveData = launchLinkMobileActivityLiveData;
    }

    /**
     * Returns the value from the bundle or from the last successful reply.
     * verificationEmailPhoneFirstTime replaces it with the entered identifier before posting
     * screen 1212.
     */
    public String getMobile_number() {
        return mobile_number;
    }

    public void setMobile_number(String mobile_number) {
        this.mobile_number = mobile_number;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    /**
     * The last joined or injected code, which may be shorter than six characters while the user is
     * still typing.
     */
    public String getOtpStr() {
        return otpStr;
    }

    public LoginRequestParam getRequestParam() {
        return requestParam;
    }

    public GetOtpRequest getOtpRequest() {
        return otpRequest;
    }

    public LoginWithOtpRequest getLoginWithOtpRequest() {
        return loginWithOtpRequest;
    }

    public ObservableBoolean getIncorrectOtp() {
        return mIncorrectOtp;
    }

    public ObservableBoolean getDrawableOtp1() {
        return drawableOtp1;
    }

    /**
     * Starts false and is switched on only by afterOtp6TextChanged, after an incorrect code is
     * cleared.
     */
    public ObservableBoolean getDrawableOtp3() {
        return drawableOtp3;
    }
}
