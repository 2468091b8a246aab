/*
 * Backs the registration form. As the user types, it checks whether an email or mobile number is
 * already registered, and it submits the sign-up request. A binding adapter builds the terms and
 * privacy text with two clickable spans. On a successful sign-up, the tokens and profile are
 * written to shared preferences, analytics events are logged, a bookmark-retention call is fired,
 * and a navigation code is posted through getNavigateFragment. Failures are shown either as an
 * inline error on loginErrorModel, which then needs notifyPropertyChanged, or as an alert through
 * showAlert.
 */
package com.elleVik.bs.ui.registration.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.IClickCallback;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.common.repo.UserRequestManager;
import com.elleVik.bs.data.remote.login.repo.LoginRequestManager;
import com.elleVik.bs.data.remote.registration.repo.SignupRequestManager;
import com.elleVik.bs.data.remote.registration.request.RegistrationRequestParam;
import com.elleVik.bs.data.remote.registration.response.SignupResponse;
import com.elleVik.bs.network.NetworkConst;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.login.ValidationErrorModel;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.KeyboardUtil;

public class RegistrationViewModel extends CustomBaseViewModel {

    /**
     * Holds the form values. registerUser reads them and rewrites the name fields before sending,
     * and the getter exposes the same instance.
     */
    RegistrationRequestParam registrationRequestParam = new RegistrationRequestParam();

    private SignupRequestManager signupRequestManager = SignupRequestManager.getInstance();

    private String emailMessage = "";

    public MutableLiveData<String> showAlertDialog = new MutableLiveData<>();
    /**
     * Receives the registration type ("apple", "facebook", "google" or "bs") when checkEmail finds
     * the typed email already registered.
     */
    public MutableLiveData<String> socialLoginMessage = new MutableLiveData<>();
    /**
     * Receives the registration type when checkMobileNo finds the typed number already registered.
     */
    public MutableLiveData<String> checkMobileNumber = new MutableLiveData<>();

    public final IClickCallback onItemClick = (view, itemPosition, viewType) -> {

    };

    /**
     * Mutating this model does not refresh the layout on its own. Code that changes it must call
     * notifyPropertyChanged(BR.loginErrorModel), as the failure path in registerFreshUser does.
     */
    @Bindable
    ValidationErrorModel loginErrorModel = new ValidationErrorModel();


    public RegistrationViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Binds the layout attribute app:spannableTextV2. It is static as the binding adapter contract
     * requires, and it delegates to the instance so the spans can reach this view model's click
     * handlers.
     */
    @BindingAdapter("app:spannableTextV2")
    public static void spannableView(TextView view, RegistrationViewModel viewModel) {
        viewModel.setSpannableText(view);
    }

    /**
     * Both spans draw in colorBlue with no underline, so the links differ from the surrounding
     * text by colour only.
     */
    ClickableSpan privacyPolicy = new ClickableSpan() {
        @Override
        public void onClick(@NonNull View widget) {
            callPrivacyPolicy();
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(App.getInstance().getResources().getColor(R.color.colorBlue));
            ds.setUnderlineText(false);
        }
    };


    ClickableSpan termAndCondition = new ClickableSpan() {
        @Override
        public void onClick(@NonNull View widget) {
            callTermAndCondition();
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(App.getInstance().getResources().getColor(R.color.colorBlue));
            ds.setUnderlineText(false);
        }
    };


    private void setSpannableText(TextView spannableText) {
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpans, and
        // neither link would respond.
        spannableText.setMovementMethod(LinkMovementMethod.getInstance());
        spannableText.setText(StringUtils.getSpannableString(termAndCondition, privacyPolicy, App.getInstance().getString(R.string.termandconText), App.getInstance().getString(R.string.privacyPolicy), App.getInstance().getString(R.string.termandcon)));
    }


    /**
     * Set the terms flag, split the entered name into first and last name, then register the user
     */
    public void registerUser() {
        // The boolean checkbox state is sent as the string "1" or "0".
        registrationRequestParam.setTermsAndConditions(registrationRequestParam.isTncChecked() ? "1" : "0");
        // The name is split on single spaces, and only the first two pieces are used. "Mary Ann
        // Lee" becomes first name "Mary" and last name "Ann", with "Lee" dropped. A single word
        // leaves the first name unchanged and the last name untouched. A double space, as in "Mary
        // Lee", yields an empty last name.
        String[] nameAfterSplit = registrationRequestParam.getFirstName().split(" ");
        if (nameAfterSplit.length > 1) {
            registrationRequestParam.setLastName(nameAfterSplit[1]);
            registrationRequestParam.setFirstName(nameAfterSplit[0]);
        }
        registerFreshUser();
    }


    /**
     * Function to register fresh user
     */
    private void registerFreshUser() {
        String deviceId = GenericUtils.getDeviceId(App.getInstance());

        // The callback handles both outcomes the server reports. getStatus() decides between the
        // success path and the error-display path.
        execute(NetworkConst.REGISTRATION_API, true, signupRequestManager.getSignUpFromServer(deviceId, registrationRequestParam), signupResponse -> {
            if (signupResponse.getStatus()) {
                // This is logged before user_id is stored below, so the UniqueUserIdentifier it
                // reads comes from any earlier stored value.
                logEventRegistered("Success", signupResponse);
                // These keys hold the session tokens and profile fields that later reads in the
                // app, including logEventRegistered, take from shared preferences.
                SharedPrefHandler.getInstance(App.getInstance()).putString("x-access-token", signupResponse.getToken());
                SharedPrefHandler.getInstance(App.getInstance()).putString("refresh_token", signupResponse.getRefreshToken());
                SharedPrefHandler.getInstance(App.getInstance()).putString("user_id", signupResponse.getRes().getUserId().toString());
                SharedPrefHandler.getInstance(App.getInstance()).putString("user_name", signupResponse.getRes().getFirstName() + " " + signupResponse.getRes().getLastName());
                SharedPrefHandler.getInstance(App.getInstance()).putString("user_email", signupResponse.getRes().getEmailId());
                SharedPrefHandler.getInstance(App.getInstance()).putString("user_contact", signupResponse.getRes().getMobileno());
                SharedPrefHandler.getInstance(App.getInstance()).putString("user_subscription", signupResponse.getRes().getIsSubscription());
                SharedPrefHandler.getInstance(App.getInstance()).putString("user_account_type", signupResponse.getRes().getUserRegistrationType());
                // Fires the bookmark-retention request for the new user id. Its result is ignored.
                callConfigApi(signupResponse.getRes().getUserId().toString());
                Bundle bundle = new Bundle();
                bundle.putString("Email / Username", signupResponse.getRes().getEmailId());
                AnalyticsEventLog.logMoengageEvent("Register", bundle);
                // The article, video and screen context is copied from the App singleton, so the
                // register_success event carries whatever content the user was on when
                // registration began.
                Bundle mBundle = new Bundle();
                mBundle.putString("article_id", App.getInstance().getClickedNewsId());
                mBundle.putString("article_category", App.getInstance().getArticleCategory());
                mBundle.putString("article_heading", App.getInstance().getArticleHeading());
                mBundle.putString("article_title", App.getInstance().getArticleTitle());
                mBundle.putString("article_text", App.getInstance().getArticleText());
                mBundle.putString("menu_category", App.getInstance().getCategory());
                mBundle.putString("sub_menu_category", App.getInstance().getSubCategory());
                mBundle.putString("article_publish_date", App.getInstance().getArticlePublishDate());
                mBundle.putString("publish_time", App.getInstance().getArticlePublishTime());
                mBundle.putString("content_type", App.getInstance().getContentType());
                mBundle.putString("video_name", App.getInstance().getVideoName());
                mBundle.putString("video_category", App.getInstance().getVideoCategory());
                mBundle.putString("video_status", App.getInstance().getVideoStatus());
                mBundle.putInt("word_count", App.getInstance().getWordCount());
                mBundle.putString("author_name", App.getInstance().getAuthorName());
                mBundle.putString("page_screen_name", App.getInstance().getScreenName());
                mBundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
                mBundle.putString("click_type", App.getInstance().getClickType());
                mBundle.putString("register_source", App.getInstance().getLoginSource());
                AnalyticsEventLog.logTatvicEvent("register_success", mBundle);
                // Navigation is signalled only after all storage and logging are done.
                goAhead();
            } else {
                logEventRegistered("Failure", signupResponse);
                // An empty mobile string also passes isDigitsOnly. A value with any non-digit,
                // such as a leading "+", skips to the alert branch.
                if (TextUtils.isDigitsOnly(registrationRequestParam.getMobile())) {
                    // Requires at least 10 digits and a first digit from 6 to 9. For example,
                    // "9876543210" gets an alert with the server message and a cleared inline
                    // error, while "12345" or "0987654321" shows the message inline under the user
                    // id field.
                    if (registrationRequestParam.getMobile().length() >= 10 && (!registrationRequestParam.getMobile().startsWith("0") && !registrationRequestParam.getMobile().startsWith("1") && !registrationRequestParam.getMobile().startsWith("2") && !registrationRequestParam.getMobile().startsWith("3") && !registrationRequestParam.getMobile().startsWith("4") && !registrationRequestParam.getMobile().startsWith("5"))) {
                        loginErrorModel.setUserIdError("");

                        showAlert(signupResponse.getMsg());
                    } else {
                        loginErrorModel.setUserIdError(signupResponse.getMsg());
                    }
                    notifyPropertyChanged(BR.loginErrorModel);
                } else {
                    loginErrorModel.setUserIdError("");
                    showAlert(signupResponse.getMsg());
                }

            }
        }, null);
    }

    /**
     * The "y" flag and the user id are sent with the device id. The empty callback means neither
     * success nor failure changes any state here.
     */
    private void callConfigApi(String userId) {
        execute(NetworkConst.DELETED_BOOKMARK_IN_DAYS_API, false, UserRequestManager.getInstance().deleteBookMark(GenericUtils.getDeviceId(getApplication()), userId, "y"), signupResponse -> {
        }, null);
    }

    /**
     * An openFrom of "book_mark", compared without case, posts 101. Every other origin, including
     * an empty one, posts 27.
     */
    private void goAhead() {
        if (!StringUtils.isEmpty(App.getInstance().getOpenFrom()) && StringUtils.equalsIgnoreCase(App.getInstance().getOpenFrom(), "book_mark")) {
            getNavigateFragment().postValue(101);
        } else {
            getNavigateFragment().postValue(27);
        }
    }

    /**
     * The UniqueUserIdentifier entry is added only if a user_id is already stored, and User_id
     * only when the response carries a result body. Status is always included.
     */
    public void logEventRegistered(String status, SignupResponse signupResponse) {
        Bundle bundle = new Bundle();
        if (SharedPrefHandler.getInstance(App.getInstance()).contains("user_id"))
            bundle.putString("UniqueUserIdentifier", SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
        if (signupResponse.getRes() != null)
            bundle.putString("User_id", signupResponse.getRes().getUserId().toString());
        bundle.putString("Status", status);
        AnalyticsEventLog.logEventWithBundle("Registration", bundle);
    }


    public String getEmailMessage() {
        return emailMessage;
    }

    public void setEmailMessage(String emailMessage) {
        this.emailMessage = emailMessage;
    }

    /**
     * The server is not called until the text is a valid email. Only the four listed registration
     * types hide the keyboard and post to socialLoginMessage, and any other type or a false status
     * leaves the form as it is.
     */
    public void checkEmail(CharSequence s, AppCompatEditText appCompatEditText) {
        if (GenericUtils.isValidEmail(s)) {
            execute(NetworkConst.CHECK_EMAIL, false, LoginRequestManager.getInstance().checkEmail(s.toString().trim()), emailCheckResponse -> {
                if (emailCheckResponse.getStatus()) {
                    switch (emailCheckResponse.getRes().getUserRegistrationType()) {
                        case "apple":
                        case "facebook":
                        case "google":
                        case "bs":
                            KeyboardUtil.hideSoftKeyboard(appCompatEditText);
                            socialLoginMessage.postValue(emailCheckResponse.getRes().getUserRegistrationType());
                            break;
                    }
                }
            }, null);
        }
    }


    /**
     * Returns early on null or on text that fails the Indian mobile check, so a partly typed
     * number triggers no request. A match on one of the four types hides the keyboard and posts
     * the type to checkMobileNumber.
     */
    public void checkMobileNo(CharSequence s, AppCompatEditText appCompatEditText) {
        if (s == null || !GenericUtils.isValidIndianMobile(s.toString()))
            return;

        execute(NetworkConst.CHECK_MOBILE_NO, false, LoginRequestManager.getInstance().checkMobileNo(s.toString().trim()), emailCheckResponse -> {
            if (emailCheckResponse.getStatus()) {
                switch (emailCheckResponse.getRes().getUserRegistrationType()) {
                    case "apple":
                    case "facebook":
                    case "google":
                    case "bs":
                        KeyboardUtil.hideSoftKeyboard(appCompatEditText);
                        checkMobileNumber.postValue(emailCheckResponse.getRes().getUserRegistrationType());
                        break;
                }
            }
        }, null);
    }

    public ValidationErrorModel getLoginErrorModel() {
        return loginErrorModel;
    }

    public void setLoginErrorModel(ValidationErrorModel loginErrorModel) {
        this.loginErrorModel = loginErrorModel;
    }

    public RegistrationRequestParam getRegistrationRequestParam() {
        return registrationRequestParam;
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {

    }
}
