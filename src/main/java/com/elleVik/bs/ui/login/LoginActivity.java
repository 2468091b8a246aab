/*
 * Runs the login screen by reacting to integer navigation codes and social-login messages that
 * LoginViewModel publishes through LiveData, mapping each code to a screen, dialog or back action.
 * actionAfterViewInflated reads the launch extras ("reset_password", "from", "article_id"), any
 * stored push payload and the saved screen name, and wires the bottom navigation. onResume then
 * registers the observers once and records screen-tracking state. Child screens started with
 * request codes 11012 and 11013 return results to onActivityResult, which fills the view model's
 * request and calls doLogin again.
 */
package com.elleVik.bs.ui.login;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.AppConstant;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.local.notification.NotificationModel;
import com.elleVik.bs.databinding.ActivityLoginBinding;
import com.elleVik.bs.ui.base.CustomBaseActivity;
import com.elleVik.bs.ui.login.forgetpassword.ForgetPasswordOtpCheckActivity;
import com.elleVik.bs.ui.login.linkemailonlogin.LinkEmailActivity;
import com.elleVik.bs.ui.login.loginwithotp.LoginWithOTPActivity;
import com.elleVik.bs.ui.login.loginwithotp.MobileNumberForOtpActivity;
import com.elleVik.bs.ui.login.loginwithsocial.LoginWithSocialActivity;
import com.elleVik.bs.ui.login.resetpassword.ResetPasswordActivity;
import com.elleVik.bs.ui.login.viewmodel.LoginViewModel;
import com.elleVik.bs.ui.navigator.NavigatorHelper;
import com.elleVik.bs.ui.navigator.NavigatorImpl;
import com.elleVik.bs.utils.BSUtils;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class LoginActivity extends CustomBaseActivity<ActivityLoginBinding, LoginViewModel> {
    private static final String TAG = "LoginActivity";
    /**
     * Created in actionAfterViewInflated and used by the observers, the bottom navigation listener
     * and onBackPressed.
     */
    private NavigatorHelper navigatorHelper;
    /**
     * When true, the close code 1207 posts 12 instead of going back. It is set from a "from" extra
     * of "Logout" or on the first-ever visit in onResume.
     */
    private boolean openHomeOnCrossClick;
    /**
     * Launch origin from the "from" extra; "portfolio" or "bookmark" makes back open the main
     * activity.
     */
    private String from;
    private String article_id;
    /**
     * Set once by registerCallback so repeated onResume calls never add the observers twice.
     */
    private boolean callbacksRegistered;

    /**
     * Runs on every onResume, but adds the observers on the first run only. The seed value 5100 matches
     * no case, so the first delivery to the new observer opens nothing.
     */
    private void registerCallback() {
        if (callbacksRegistered) return;
        callbacksRegistered = true;
        viewModel.getNavigateFragment().setValue(AppConstant.LIVE_DATA_OBSERVABLE_DEFALUT_VALUE);
        viewModel.getNavigateFragment().observe(this, integer -> {
            // Codes without a case, such as -1 and -111 posted after handling, do nothing.
            switch (GenericUtils.getInt(integer)) {
                case 6:
                    // Opens the reset-password screen for the username in the current request.
                    navigatorHelper.navigateLoginActivityRevamp(ResetPasswordActivity.class, viewModel.getRequestParam().getUsername(), false);
                    break;
                case 5:
                    // Passes the mobile number from the OTP request, not the username, as
                    // "user_name".
                    Intent otpIntent = new Intent(this, ForgetPasswordOtpCheckActivity.class);
                    otpIntent.putExtra("user_name", viewModel.getLoginWithOtpRequest().getMobileNo());
                    startActivityForResult(otpIntent, 11011);
                    break;
                case 13:
                    Intent mobileIntent = new Intent(this, MobileNumberForOtpActivity.class);
                    mobileIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    // Shares request code 11013 with case 7, so onActivityResult treats the
                    // returned "otp" extra as the password.
                    startActivityForResult(mobileIntent, 11013);
                    // LiveData replays its latest value to each new observer, so the code is reset
                    // to -1 to stop a new observer from reopening this screen.
                    viewModel.getNavigateFragment().postValue(-1);
                    break;
                case 4:
                    navigatorHelper.navigateForgotPasswordActivity(viewModel.getRequestParam().getUsername());
                    // -111 likewise matches no case, keeping a replay from reopening forgot
                    // password.
                    viewModel.getNavigateFragment().postValue(-111);
                    break;
                case 7:
                    // When the number fails the check, the code stays at 7 and no screen opens.
                    if (!viewModel.isValidIndianMobileNo()) {
                        return;
                    }
                    Intent openOtp = new Intent(this, LoginWithOTPActivity.class);
                    openOtp.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    openOtp.putExtra("user_name", viewModel.getRequestParam().getUsername());
                    startActivityForResult(openOtp, 11013);
                    viewModel.getNavigateFragment().postValue(-1);
                    break;
                case 26:
                    Log.d(TAG, "Login Activity Emmail Open");
                    Intent intent = new Intent(this, LinkEmailActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    intent.putExtra("user_name", viewModel.getRequestParam().getUsername());
                    intent.putExtra("password", viewModel.getRequestParam().getPassword());
                    // The returned result, under request code 11012, carries the chosen
                    // "selected_email".
                    intent.putExtra("link_email_list", viewModel.linkEmailList);
                    startActivityForResult(intent, 11012);
                    viewModel.getNavigateFragment().postValue(-1);
                    break;
                case 8:
                    navigatorHelper.navigateLoginActivityRevamp(LoginWithSocialActivity.class, viewModel.getRequestParam().getUsername() + "amp;" + viewModel.getSocialLoginType(), false);
                    viewModel.getNavigateFragment().postValue(-1);
                    break;
                case 1207:
                    // After a logout or a first prompt, the cross posts 12 to the same LiveData
                    // rather than leaving the screen.
                    if (openHomeOnCrossClick) {
                        viewModel.getNavigateFragment().postValue(12);
                    } else {
                        onBackPressed();
                    }
                    break;
                case 101:
                    // Forwards the launching intent's "article_id" to the main activity so it can
                    // open that article after login.
                    if (getIntent() != null && getIntent().hasExtra("article_id")) {
                        Bundle bundle = new Bundle();
                        bundle.putString("article_id", getIntent().getStringExtra("article_id"));
                        navigatorHelper.navigateMainActivity(true, true, bundle);
                    } else
                        navigatorHelper.navigateMainActivity(true, true, new Bundle());
                    break;
                case 1205:
                    AlertDialog.Builder builderSingle = new AlertDialog.Builder(this, R.style.AlertDayNight);
                    builderSingle.setTitle(R.string.alert);
                    // Shows the view model's loginErrorMsg as read at delivery time; the dialog
                    // cannot be cancelled, only closed with OK.
                    builderSingle.setMessage(viewModel.loginErrorMsg).setCancelable(false).setPositiveButton("OK", (dialog1, id) -> dialog1.cancel());
                    AlertDialog ad = builderSingle.create();
                    ad.show();
                    break;
            }

        });
        // Each delivered message is shown in a dialog whose only button dismisses it.
        viewModel.showErrorAlert.observe(this, s -> {
            new AlertDialog.Builder(this, R.style.AlertDayNight)
                    .setMessage(s)
                    .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .show();
        });
        viewModel.socialLoginMessage.observe(this, s -> {
            switch (s) {
                case "google":
                    AlertDialog.Builder builderSingle = new AlertDialog.Builder(this, R.style.AlertDayNight);
                    builderSingle.setTitle("Alert");
                    builderSingle.setMessage(getString(R.string.google_account));
                    builderSingle.setPositiveButton("Continue", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            dialogInterface.cancel();
                            // Continue starts the Google login in the view model, passing this
                            // screen's name as the source.
                            viewModel.callSocialLoginGoogle("LoginActivity");

                        }
                    });
                    builderSingle.show();
                    // Cleared to "", which matches no case, so a replay to the observer of the
                    // screen when it is created again does not show the dialog again.
                    viewModel.socialLoginMessage.setValue("");
                    break;
                case "facebook":
                    // Same flow as the Google case, but the dialog text and login call are for
                    // Facebook.
                    AlertDialog.Builder builderSingle1 = new AlertDialog.Builder(this, R.style.AlertDayNight);
                    builderSingle1.setTitle("Alert");
                    builderSingle1.setMessage(getString(R.string.fb_account));
                    builderSingle1.setPositiveButton("Continue", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            dialogInterface.cancel();
                            viewModel.callSocialLoginFB("LoginActivity");

                        }
                    });
                    builderSingle1.show();
                    viewModel.socialLoginMessage.setValue("");
                    break;
                case "apple":
                    // Same flow again, for Apple sign-in.
                    AlertDialog.Builder builderSingle2 = new AlertDialog.Builder(this, R.style.AlertDayNight);
                    builderSingle2.setTitle("Alert");
                    builderSingle2.setMessage(getString(R.string.apple_account));
                    builderSingle2.setPositiveButton("Continue", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            dialogInterface.cancel();
                            viewModel.callSocialLoginApple("LoginActivity");

                        }
                    });
                    builderSingle2.show();
                    viewModel.socialLoginMessage.setValue("");
                    break;
            }

        });
    }

    @Override
    public void onBackPressed() {
        // A null "from" falls through to the default back behaviour; the match ignores case.
        if (from != null && (from.equalsIgnoreCase("portfolio") || from.equalsIgnoreCase("bookmark"))) {
            navigatorHelper.navigateMainActivity(true, false, new Bundle());
        } else {
            super.onBackPressed();
        }
    }


    @Override
    protected int getNavHostFragmentId() {
        return 0;
    }

    @Override
    public int getViewToInflate() {
        return R.layout.activity_login;
    }

    @Override
    public Class<LoginViewModel> getViewModel() {
        return LoginViewModel.class;
    }

    @Override
    public void actionAfterViewInflated() {
        // Must exist before any navigation code is handled, since every observer case and the tab
        // listener go through it.
        navigatorHelper = new NavigatorHelper(new NavigatorImpl(this));
        binding.bottomNav.setVisibility(View.GONE);
        if (getIntent() != null && getIntent().getBooleanExtra("reset_password", false)) {  //for reset email flow
            // Signs out of any Google sign-in held by the base activity before the reset flow
            // starts.
            if (mGoogleSignInClient != null) {
                mGoogleSignInClient.signOut();
            }

            // Queues code 4, which the navigation observer maps to the forgot-password screen for
            // the request's username.
            viewModel.getNavigateFragment().postValue(4);
            if (getIntent() != null && getIntent().hasExtra("article_id"))
                article_id = getIntent().getStringExtra("article_id");
        }
        if (getIntent() != null && getIntent().hasExtra("from")) {
            from = getIntent().getStringExtra("from");
            // Only "Logout", in any case, turns this on here; onResume can still turn it on later.
            openHomeOnCrossClick = from.equalsIgnoreCase("Logout");
        }

        // A stored JSON push payload is parsed with Gson; an empty value skips push handling.
        String push_data_payload = SharedPrefHandler.getInstance(this).getString("push_data");

        if (!StringUtils.isEmpty(push_data_payload)) {
            NotificationModel pushObject = new Gson().fromJson(push_data_payload, NotificationModel.class);
            if (pushObject != null && pushObject.getData() != null) {
                redirectionFromPush(pushObject);//Push click redirection
            }
        }
        // When the saved screen is "my_feed", the close button is hidden and the bottom navigation
        // shown, so this screen stands in as the feed tab.
        if (SharedPrefHandler.getInstance(App.getInstance()).getString("SCREEN_OPEN").equalsIgnoreCase("my_feed")) {
            binding.close.setVisibility(View.GONE);
            binding.bottomNav.setVisibility(View.VISIBLE);
        }
        // Computes a SHA digest of each app signing certificate and logs it in Base64; lookup or
        // algorithm failures are ignored and setup continues.
        try {
            PackageInfo info = getPackageManager().getPackageInfo(
                    getPackageName(),
                    PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                Log.d("KeyHash:", Base64.encodeToString(md.digest(), Base64.DEFAULT));
            }
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
        }
        // A null tint list leaves the tab icons in their own colours.
        binding.bottomNav.setItemIconTintList(null);
        // Selected before the listener is attached, so this preselection does not navigate.
        binding.bottomNav.setSelectedItemId(R.id.navigation_myfeed);
        // Each tab stores its origin in App and, except for the feed, clears "SCREEN_OPEN" before
        // opening the main activity. Returning true marks the tapped item as selected.
        binding.bottomNav.setOnNavigationItemSelectedListener((BottomNavigationView.OnNavigationItemSelectedListener) item -> {
            switch (item.getItemId()) {
                case R.id.navigation_myfeed:
                    App.getInstance().setOpenFrom("");
                    navigatorHelper.navigateMainActivity(true, false, new Bundle());
                    break;
                case R.id.navigation_home:
                    Log.d("Navigation", "Nav 5");
                    App.getInstance().setOpenFrom("menu_home");
                    SharedPrefHandler.getInstance(App.getInstance()).putString("SCREEN_OPEN", "");
                    navigatorHelper.navigateMainActivity(true, false, new Bundle());

                    break;
                case R.id.navigation_quickreads:
                    App.getInstance().setOpenFrom("menu_quickreads");
                    SharedPrefHandler.getInstance(App.getInstance()).putString("SCREEN_OPEN", "");
                    navigatorHelper.navigateMainActivity(true, false, new Bundle());

                    break;
                case R.id.navigation_bookmarks:
                    App.getInstance().setOpenFrom("menu_bookmarks");
                    SharedPrefHandler.getInstance(App.getInstance()).putString("SCREEN_OPEN", "");
                    // A logged-out user tapping bookmarks stays here and sees the close button
                    // again instead of leaving.
                    if (!App.getInstance().isLoggedIn()) {
                        binding.close.setVisibility(View.VISIBLE);
                    } else {
                        navigatorHelper.navigateMainActivity(true, false, new Bundle());
                    }

                    break;
                case R.id.navigation_menu:
                    App.getInstance().setOpenFrom("menu_menu");
                    SharedPrefHandler.getInstance(App.getInstance()).putString("SCREEN_OPEN", "");
                    navigatorHelper.navigateMainActivity(true, false, new Bundle());

                    break;
            }
            return true;
        });
        binding.editUserName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Logs a form-fill event when the field loses focus with text in it; leaving an
                // empty field logs nothing.
                if (!hasFocus && binding.editUserName.getText().length() > 0) {
                    viewModel.logTatvicFormFillLoginEvent("email_mobile_number");
                }
            }
        });
    }

    private void redirectionFromPush(NotificationModel pushObject) {
        // Only the "launch_registration_from_login" screen name is handled. Its payload is cleared
        // first so a later launch does not redirect again, while other payloads stay stored.
        if (StringUtils.equalsIgnoreCase(pushObject.getData().getSName(), "launch_registration_from_login")) {
            SharedPrefHandler.getInstance(getApplicationContext()).putString("push_data", "");
            BSUtils.saveScreenName(LoginActivity.this, "premiumList");
            navigatorHelper.navigateRegistrationActivity();
        }
    }

    private String getUserName(Intent intent) {
        // Returns "" for a null intent and prefers "user_contact", falling back to "user_email";
        // it returns null when neither extra is present.
        if (intent == null) return "";
        String userNameEmail = intent.getStringExtra("user_contact");
        if (StringUtils.isEmpty(userNameEmail)) {
            userNameEmail = intent.getStringExtra("user_email");
        }
        return userNameEmail;
    }


    @Override
    protected void onResume() {
        super.onResume();
        // On the very first visit the flag is unset, so the cross leads home. The flag is then
        // stored as true, so every later visit uses the normal back behaviour.
        if (!SharedPrefHandler.getInstance(App.getInstance()).getBoolean("prompted_for_login")) {
            openHomeOnCrossClick = true;
        }
        SharedPrefHandler.getInstance(App.getInstance()).putBoolean("prompted_for_login", true);
        // Runs after super.onResume on each resume; the guard inside limits registration to the
        // first call.
        registerCallback();
        // Moves the current screen name into previous unless it already equals it or is
        // "sign_in_screen". For example, current "home" and previous "menu" make previous "home".
        if (!App.getInstance().getPreviousScreen().equals(App.getInstance().getScreenName()) && !App.getInstance().getScreenName().equals("sign_in_screen")) {
            App.getInstance().setPreviousScreen(App.getInstance().getScreenName());
        }
        viewModel.logTatvicScreenViewEventCommon("sign_in_screen");

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For the link-email screen the result code is not checked. Login is retried only when the
        // result reports "emailSubmit" as true, using the chosen email.
        if (requestCode == 11012 && data != null) {
            if (viewModel != null) {
                Log.d(TAG, "do login 1");
                if (data.getBooleanExtra("emailSubmit", false)) {
                    viewModel.getRequestParam().setSelected_email(data.getStringExtra("selected_email"));
                    viewModel.doLogin();
                }
            }
        } else if (requestCode == 11013 && resultCode == RESULT_OK) {
            if (viewModel != null) {
                Log.d(TAG, "do login 2");
                viewModel.getRequestParam().setPassword(data.getStringExtra("otp"));
                App.getInstance().isFromOTP = true;
                viewModel.doLogin();
            }
        }
    }
}
