/*
 * Serves as the shared base for the app's screens: it turns integer event tags from the view model
 * into navigation, logout, sharing, mail and web actions, and runs the Google and Apple social
 * sign-in flows. In onCreate a LiveData observer sends each tag to handleEvents and then posts -1.
 * Most cases read their inputs from fields that other screens left on the App singleton before
 * raising the tag. Both sign-in flows end in the same view model call and store socialId and
 * socialType, which tag 10042 later passes on. A subscription broadcast receiver is registered in
 * onStart and removed in onStop, and onResume refreshes the token once each time a stored flag
 * asks for it.
 */
package com.elleVik.bs.ui.base;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;

import androidx.databinding.ViewDataBinding;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.ui.base.BaseViewModelActivity;
import com.android.frameworkv2.utils.AppConstant;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.registration.getEmailbySocilIdResponse.GetEmailBySocialIdRequest;
import com.elleVik.bs.data.remote.registration.repo.SignupRequestManager;
import com.elleVik.bs.data.remote.registration.socialRequest.SocialRequestParam;
import com.elleVik.bs.ui.common.AuthorDetailsActivity;
import com.elleVik.bs.ui.common.CategoryNewsListingActivity;
import com.elleVik.bs.ui.common.ColumnistListActivity;
import com.elleVik.bs.ui.common.MultimediaDetailActivity;
import com.elleVik.bs.ui.common.reciever.SubscriptionUpdateReceiver;
import com.elleVik.bs.ui.login.LoginActivity;
import com.elleVik.bs.ui.login.LoginActivityRevamp;
import com.elleVik.bs.ui.login.OTPVerificationActivityRevamp;
import com.elleVik.bs.ui.login.SuccessfullyRegisterdActivityRevamp;
import com.elleVik.bs.ui.login.loginwithsocial.LoginWithSocialActivity;
import com.elleVik.bs.ui.login.temppassword.TempPasswordActivity;
import com.elleVik.bs.ui.navigator.NavigatorHelper;
import com.elleVik.bs.ui.navigator.NavigatorImpl;
import com.elleVik.bs.ui.registration.CaptureMobileNoActivity;
import com.elleVik.bs.ui.registration.RegistrationActivity;
import com.elleVik.bs.ui.searchresult.activity.AdvanceFilterActivity;
import com.elleVik.bs.ui.searchresult.activity.SearchResultActivity;
import com.elleVik.bs.ui.searchresult.activity.SectionSearchActivity;
import com.elleVik.bs.ui.searchresult.activity.TrendingSearchActivity;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.OAuthProvider;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class CustomBaseActivity<B extends ViewDataBinding, VM extends CustomBaseViewModel> extends BaseViewModelActivity<B, VM>
        implements GoogleApiClient.OnConnectionFailedListener {

    /**
     * Request code for the Google sign-in activity; onActivityResult uses it to tell that result
     * apart from any other activity result a subclass receives.
     */
    protected static final int RC_SIGN_IN = 11110;
    /**
     * Built in onCreate; used to start sign-in for tag 9 and to sign out for tag 30.
     */
    protected GoogleSignInClient mGoogleSignInClient;
    protected NavigatorHelper navigatorHelper;
    private FirebaseAuth mAuth;
    private OAuthProvider.Builder provider;
    /**
     * Set by the Google or Apple login path just before the email lookup, and read by tag 10042;
     * they stay null if no social login has run in this activity instance.
     */
    private String socialId, socialType;
    /**
     * One receiver per activity instance, so onStart and onStop can register and unregister the
     * same object.
     */
    private SubscriptionUpdateReceiver subscriptionUpdateReceiver = new SubscriptionUpdateReceiver();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper is created before the observer below is attached, because every navigation
        // case in handleEvents goes through it.
        navigatorHelper = new NavigatorHelper(new NavigatorImpl(CustomBaseActivity.this));
        googleLoginInitialization();
        // The seeded default is the current value once the observer is attached, so it also passes
        // through handleEvents; a tag with no matching case does nothing, since the switch has no
        // default.
        viewModel.getNavigateFragment().setValue(AppConstant.LIVE_DATA_OBSERVABLE_DEFALUT_VALUE);
        viewModel.getNavigateFragment().observe(this, fragmentTag -> {
            handleEvents(fragmentTag);
            // Resetting to -1, which matches no case, means the stored value after handling is no
            // longer the tag just handled, so it is not acted on again.
            viewModel.getNavigateFragment().postValue(-1);

        });
    }

    /**
     * Dispatches one event tag to its action; tags without a case are ignored. Many cases read
     * their data from App singleton fields, so the screen that raises a tag must set those fields
     * first.
     */
    public void handleEvents(Integer fragmentTag) {
        Bundle args = new Bundle();

        switch (GenericUtils.getInt(fragmentTag)) {
            case 2:
                // Opens the revamped login with true unless the app was opened from
                // "loginRegisterTemplate"; a missing App instance or a null openFrom also counts
                // as true.
                if (App.getInstance() == null || App.getInstance().getOpenFrom() == null
                        || (!App.getInstance().getOpenFrom().equals("loginRegisterTemplate"))) {
                    navigatorHelper.navigateLoginActivityRevamp(LoginActivityRevamp.class, "", true);
                } else {
                    navigatorHelper.navigateLoginActivityRevamp(LoginActivityRevamp.class, "", false);

                }

                break;
            case 3:
                navigatorHelper.navigateRegistrationActivity();
                break;
            // Logout: stops any playing audio, ends the server and Google sessions, clears the
            // stored removed bookmarks, logs the event and turns offline mode off.
            case 30:
                // Only the TTS player's reference is set to null; the podcast player below is
                // paused and stopped but kept.
                if (App.getInstance().getTtsMediaplayer() != null && App.getInstance().getTtsMediaplayer().isPlaying()) {
                    App.getInstance().getTtsMediaplayer().pause();
                    App.getInstance().getTtsMediaplayer().stop();
                    App.getInstance().setTtsMediaplayer(null);
                }

                if (App.getInstance().getPodCastPlayer() != null && App.getInstance().getPodCastPlayer().isPlaying()) {
                    App.getInstance().getPodCastPlayer().pause();
                    App.getInstance().getPodCastPlayer().stop();
                }
                viewModel.logoutFromServer();
                mGoogleSignInClient.signOut();
                SharedPrefHandler.getInstance(App.getInstance()).putString("removed_bookmarks","");
                Bundle bundle = new Bundle();
                bundle.putString("page_screen_name", App.getInstance().getScreenName());
                bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
                AnalyticsEventLog.logTatvicEvent("logout_click", bundle);
                AnalyticsEventLog.logAppsFlyerEvent(" af_logout", null);
                SharedPrefHandler.getInstance(this)
                        .putBoolean("app_in_offline_mode", false);
                break;
            case 31:
                navigatorHelper.navigateNewCategoryNewsScreen(App.getInstance().getClickedCategoryOrTag());
                break;
            case 22:
                App.getInstance().setClickBookMarkPosition(1);
                navigatorHelper.navigateNewsDetail(App.getInstance().getClickedNewsId(), false, App.getInstance().getPaidNews());
                break;
            case 9:
                onGoogleBtnClick();
                break;
            case 24:
                navigatorHelper.navigateCaptureMobileActivity();
                break;
            case 34:
                navigatorHelper.navigateColumnistActivity();
                break;
            case 44:
                navigatorHelper.navigateToHtmlContentAcivity(App.getInstance().getWebkitTitle(), App.getInstance().getWebkitUrl());
                break;
            case 45:
                navigatorHelper.navigateLoginActivityRevamp(LoginActivityRevamp.class, "Logout", true);
                break;
            // socialId and socialType come from the last social login in this activity and are
            // null if none ran here.
            case 10042:
                Bundle args1 = new Bundle();
                args1.putString("email_phone", viewModel.getEmail_phone());
                args1.putBoolean("is_new_user", viewModel.getIs_new_user());
                args1.putBoolean("is_social_login", viewModel.isSocial_login());
                args1.putString("socialId", socialId);
                args1.putString("socialType", socialType);
                navigatorHelper.navigateRegisterSuccessActivity(args1);
                break;
            case 33:
                navigatorHelper.navigateAuthorScreen(App.getInstance().getClickedAuthor());
                viewModel.getNavigateFragment().postValue(-1);
                break;
            case 27:
                navigatorHelper.navigateThankYouPageActivity();
                break;
            // The cross action depends on the concrete screen: login and registration screens go
            // to the main activity, the listed detail and search screens just close, and any other
            // subclass does nothing.
            case 12:
                // This case passes an empty bundle to the main-activity navigation.
                Bundle bundle1 = new Bundle();
                if (this instanceof LoginActivityRevamp || this instanceof OTPVerificationActivityRevamp  || this instanceof SuccessfullyRegisterdActivityRevamp ||  this instanceof LoginActivity || this instanceof RegistrationActivity) {
                    navigatorHelper.navigateMainActivityFromCross(true, true, false, bundle1);
                    Objects.requireNonNull(viewModel).getNavigateFragment().postValue(-111);
                } else if (this instanceof CaptureMobileNoActivity || this instanceof LoginWithSocialActivity
                        || this instanceof AuthorDetailsActivity || this instanceof ColumnistListActivity
                        || this instanceof SectionSearchActivity || this instanceof AdvanceFilterActivity
                        || this instanceof SearchResultActivity || this instanceof TrendingSearchActivity
                        || this instanceof MultimediaDetailActivity
                        || this instanceof CategoryNewsListingActivity || this instanceof TempPasswordActivity) {
                    finish();
                }
                break;
            case 40:

                navigatorHelper.navigateNotificationList(args);
                Bundle buendle = new Bundle();
                buendle.putString("page_screen_name", App.getInstance().getScreenName());
                AnalyticsEventLog.logTatvicEvent("notification_icon_click", buendle);
                break;
            case 119:
                args.putString("stateId", App.getInstance().getStateCategoryId());
                navigatorHelper.navigateMorningShowDetailActivity(args);
                break;
            case 121:
                args.putString("category_id", App.getInstance().getStateCategoryId());
                args.putString("category_title", App.getInstance().getCategoryName());
                args.putString("identifier_type", App.getInstance().getIdentifierType());
                args.putString("open_for", App.getInstance().getIdentifierType());
                navigatorHelper.navigateMorningShowDetailActivity(args);
                break;
            case 115:
                args.putString("videoId", App.getInstance().getMorningShowId());
                args.putString("identifier_type", App.getInstance().getIdentifierType());
                args.putString("show_name", App.getInstance().getShowName());
                navigatorHelper.navigateMorningShowDetailActivity(args);
                break;
            case 116:
                args.putString("category_name", App.getInstance().getMorningShowCategoryName());
                args.putString("identifier_type", App.getInstance().getIdentifierType());
                args.putString("show_name", App.getInstance().getShowName());
                navigatorHelper.navigateMorningShowDetailActivity(args);
                break;
            case 1128:
                navigatorHelper.navigateMobileDetailActivity(args);
                break;
            case 1130:
                args.putInt("screen_name", 1129);
                navigatorHelper.navigateMobileDetailActivity(args);
                break;
            case 36:
                navigatorHelper.navigateSectionSearchActivity();
                break;
            case 111:
            case 114:
                navigatorHelper.navigateMultiMediaActivity(App.getInstance().getMultiMediaArticleId(), App.getInstance().getNewsHeadline());
                break;
            case 113:
                navigatorHelper.navigateToMultiMediaScreen(viewModel.multiMediaData);
                break;
            case 1011:
                shareNewsLink();
                break;
            case 167:
                // Builds a support mail body of user, screen and device details, one per line.
                String mail_bodyArticle = "Device Type - Android " + "\n" + "Email id - " + SharedPrefHandler.getInstance(App.getInstance()).getString("user_email") + "\n" + "User id - "
                        + SharedPrefHandler.getInstance(App.getInstance()).getString("user_id") + "\n"
                        + "Screen where issue faced - " + App.getInstance().getScreenName() + "\n" + "Device model - " + Build.MODEL + "\n" + "Device name - " + Build.DEVICE + "\n" +
                        "Device OS - " + Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + ")" + "\n" + "Device UDID  - "
                        + GenericUtils.getDeviceId(App.getInstance()) + "\n" + "App Version - 0.0.65" + "\n";
                Intent mailIntent = new Intent(Intent.ACTION_VIEW);
                // Uri.encode escapes spaces and newlines so subject and body survive inside the
                // query string of the mail URI built from the assist_mail resource.
                mailIntent.setData(Uri.parse(getString(R.string.assist_mail) + "?subject="
                        + Uri.encode("Please write your query below") + "&body=" + Uri.encode(mail_bodyArticle)));
                // With no app to handle the intent, the ActivityNotFoundException is only printed
                // and the screen stays as it is.
                try {
                    startActivity(mailIntent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                break;
            case 101:
                // A null openFrom becomes "", which falls into the default branch and does
                // nothing.
                String stateName = App.getInstance().getOpenFrom() == null ? "" : App.getInstance().getOpenFrom();
                switch (stateName) {
                    case "GO TO HOME":
                        // Each branch clears openFrom so a later tag 101 does not repeat this
                        // redirect.
                        App.getInstance().setOpenFrom("");
                        navigatorHelper.navigateMainActivity(true, true, new Bundle());
                        finish();
                        break;
                    case "rating_dialog":
                        // Continues to the premium screen like "premium"
                        App.getInstance().setOpenFrom("");
                        navigatorHelper.navigatePremiumActivity();
                        finish();
                        break;
                    case "book_mark":
                        App.getInstance().setOpenFrom("");
                        finish();
                        break;
                    case "menu_epaper":
                        App.getInstance().setOpenFrom("");
                        Bundle bundle3 = new Bundle();
                        bundle3.putString("from", "menu_epaper");
                        // Unlike the other branches, this one does not finish the current screen.
                        navigatorHelper.navigateMainActivityFromCross(true, true, false, bundle3);
                        break;
                    case "premium":
                        App.getInstance().setOpenFrom("");
                        navigatorHelper.navigatePremiumActivity();
                        finish();
                        break;
                    default:
                        break;
                }
                break;
            case 29:
                navigatorHelper.navigatePremiumActivity();
                break;
            case 28:
                navigatorHelper.navigateOnBoardingActivity(true, false);
                break;
            case 11:
                onAppleButtonClick();
                break;
            case 888:
                // Stops audio the same way as the start of case 30.
                if (App.getInstance().getTtsMediaplayer() != null && App.getInstance().getTtsMediaplayer().isPlaying()) {
                    App.getInstance().getTtsMediaplayer().pause();
                    App.getInstance().getTtsMediaplayer().stop();
                    App.getInstance().setTtsMediaplayer(null);
                }
                if (App.getInstance().getPodCastPlayer() != null && App.getInstance().getPodCastPlayer().isPlaying()) {
                    App.getInstance().getPodCastPlayer().pause();
                    App.getInstance().getPodCastPlayer().stop();
                }
                viewModel.showToastShortMessage(getString(R.string.login_again));
                // Stops playback, shows the re-login message, then sets 30. The observer then
                // runs the full logout in case 30 on a later dispatch, not inside this call (a
                // posted 30 would be replaced by the -1 the observer posts after this call).
                viewModel.getNavigateFragment().setValue(30);
                break;
            // Logged-in users open the e-paper URL with their id encoded; anyone else is sent to
            // login with "menu_epaper".
            case 10040:
                String userId = SharedPrefHandler.getInstance(App.getInstance()).getString("user_id");
                if (StringUtils.isNotNull(userId)) {
                    // Base64.DEFAULT ends the output with a newline, which the next line removes
                    // so the value fits in a URL; for example "abc" encodes to "YWJj\n" and
                    // becomes "YWJj".
                    String encodedString = Base64.encodeToString(userId.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
                    encodedString = encodedString.replace("\n", "");
                    Intent bsIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.bsUrl) + "?BS_App_User=" + encodedString + "&access=e-paper"));
                    startActivity(bsIntent);
                } else {
                    navigatorHelper.navigateLoginActivityRevamp(LoginActivityRevamp.class, "menu_epaper", false);
                }
                break;
            // Builds the web URL, adding the encoded user id only when a user id is stored.
            case 42:
                App.getInstance().setClickBookMarkPosition(1);
                String uname = "";
                String uid = SharedPrefHandler.getInstance(App.getInstance()).getString("user_id");
                if (StringUtils.isNotNull(uid)) {
                    String encodedString = Base64.encodeToString(uid.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
                    encodedString = encodedString.replace("\n", "");
                    // The separator depends on whether the URL already has a query: "page?a=1"
                    // gets "&BS_App_User=…" and "page" gets "?BS_App_User=…". With no user id
                    // stored, uname stays "" and the URL is unchanged.
                    if(App.getInstance().getWebkitUrl().contains("?")){
                        uname = "&BS_App_User=" + encodedString;
                    }else{
                        uname = "?BS_App_User=" + encodedString;
                    }
                }

                navigatorHelper.navigateToWebActivity(App.getInstance().getWebkitUrl(), App.getInstance().getWebkitUrl()+uname);
                break;
        }
    }

    /**
     * Shares the article through a chooser; paid logged-in users with a clicked news id get a link
     * carrying an encoded code, everyone else gets the plain share link.
     */
    private void shareNewsLink() {

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody;

        if (App.getInstance().isLoggedIn() && SharedPrefHandler.getInstance(this).getString("user_subscription").equalsIgnoreCase("Paid") && App.getInstance().getClickedNewsId() != null && !App.getInstance().getClickedNewsId().isEmpty()) {
            // The code is the user id and news id joined by "=", for example "u1=n9", then
            // Base64-encoded.
            String inputParam = SharedPrefHandler.getInstance(App.getInstance()).getString("user_id") + "=" + App.getInstance().getClickedNewsId();
            String encoded = android.util.Base64.encodeToString(inputParam.getBytes(StandardCharsets.UTF_8), android.util.Base64.DEFAULT);
            // Any existing query on the share link is dropped before ?code= is added: "p?x=1"
            // becomes "p?code=…".
            shareBody = App.getInstance().getShareLink().split("\\?")[0] + "?code=" + encoded;
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + "  " + App.getInstance().getAppShareMessage());


        } else {
            shareBody = App.getInstance().getShareLink();
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + "  " + App.getInstance().getAppShareMessage());
        }
        sharingIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(sharingIntent, "Share Link using"));
    }

    /**
     * Sets up a Google sign-in client that asks for the default profile plus email; it is created
     * once in onCreate and reused.
     */
    private void googleLoginInitialization() {

        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .build();
        mGoogleSignInClient = GoogleSignIn.getClient(this, gso);

    }

    /**
     * Shows the loader, then launches the Google account picker; the result arrives in
     * onActivityResult under RC_SIGN_IN.
     */
    private void onGoogleBtnClick() {
        viewModel.showLoading(AppConstant.SHOW_CUSTOM_LOADER);
        Intent signInIntent = mGoogleSignInClient.getSignInIntent();
        // Signing out clears the remembered account, so the picker asks the user to choose again
        // instead of reusing the last account.
        mGoogleSignInClient.signOut();
        startActivityForResult(signInIntent, RC_SIGN_IN);

    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        viewModel.hideLoading(AppConstant.SHOW_CUSTOM_LOADER);
        viewModel.showToastShortMessage(connectionResult.getErrorMessage());

    }

    /**
     * Converts a Google account into social-login parameters and asks the view model to look up
     * the email for that social id; null means the sign-in failed or was cancelled.
     */
    private void loginWithGoogleData(GoogleSignInAccount account) {

        if (account != null) {
            SocialRequestParam socialRequestParam = new SocialRequestParam();
            socialRequestParam.setFirstName(account.getDisplayName());
            socialRequestParam.setSocialLoginType("google");
            socialRequestParam.setSocialLoginId(account.getId());
            socialRequestParam.setEmail(account.getEmail());
            socialRequestParam.setLastName("");
            socialRequestParam.setLocation("");

            // When the account has no id, no lookup request is sent.
            if (!StringUtils.isEmpty(socialRequestParam.getSocialLoginId())) {
                GetEmailBySocialIdRequest getEmailBySocialIdRequest = new GetEmailBySocialIdRequest();
                socialId = socialRequestParam.getSocialLoginId();
                socialType = socialRequestParam.getSocialLoginType();
                getEmailBySocialIdRequest.setSocialId(socialId);
                getEmailBySocialIdRequest.setSocialType(socialType);
                // The parameters are also stored on the App singleton, so later screens in the
                // sign-up flow can read them.
                App.getInstance().setSocialRequestParam(socialRequestParam);
                viewModel.callGetEmailBySocialId(SignupRequestManager.getInstance(), getEmailBySocialIdRequest, socialRequestParam);
            }
        } else {
            viewModel.hideLoading(AppConstant.SHOW_CUSTOM_LOADER);
            viewModel.showToastShortMessage(getString(R.string.social_login_cancelled));
        }
    }

    /**
     * Starts Apple sign-in through Firebase's generic OAuth provider, asking for the email and
     * name scopes.
     */
    public void onAppleButtonClick() {

        provider = OAuthProvider.newBuilder("apple.com");
        List<String> scopes = new ArrayList<>();
        scopes.add("email");
        scopes.add("name");

        provider.setScopes(scopes);
        // mAuth and provider must be set here before checkExistingAuth or doFreshAuth use them.
        mAuth = FirebaseAuth.getInstance();
        checkExistingAuth();
    }

    /**
     * Reuses a sign-in that Firebase already has in progress, if any; otherwise, or if that
     * pending sign-in fails, it starts a fresh one.
     */
    private void checkExistingAuth() {
        Task<AuthResult> pendingResultTask = mAuth.getPendingAuthResult();
        if (pendingResultTask != null) {

            // There's something already here! Finish the sign-in for your user.
            pendingResultTask.addOnSuccessListener(
                    new OnSuccessListener<AuthResult>() {
                        @Override
                        public void onSuccess(AuthResult authResult) {
                            Log.d("BaseViewModelActivity", "checkPending:onSuccess:" + authResult);
                            FirebaseUser firebaseUser = authResult.getUser();
                            loginWithAppleData(firebaseUser);
                        }
                    })
                    .addOnFailureListener(
                            new OnFailureListener() {
                                @Override
                                public void onFailure(Exception e) {
                                    Log.w("BaseViewModelActivity", "checkPending:onFailure", e);
                                    doFreshAuth();
                                }
                            });
        } else {
            Log.d("BaseViewModelActivity", "pending: null");
            doFreshAuth();
        }
    }

    /**
     * Opens the provider's sign-in flow from this activity; success goes to loginWithAppleData,
     * while failure is only logged and shows no message.
     */
    private void doFreshAuth() {
        mAuth.startActivityForSignInWithProvider(/* activity= */ this, provider.build())
                .addOnSuccessListener(
                        new OnSuccessListener<AuthResult>() {
                            @Override
                            public void onSuccess(AuthResult authResult) {
                                // Sign-in successful!
                                Log.d("BaseViewModelActivity", "activitySignIn:onSuccess:" + authResult.getUser());
                                FirebaseUser firebaseUser = authResult.getUser();
                                loginWithAppleData(firebaseUser);
                            }
                        })
                .addOnFailureListener(
                        new OnFailureListener() {
                            @Override
                            public void onFailure(Exception e) {
                                Log.w("BaseViewModelActivity", "activitySignIn:onFailure", e);

                            }
                        });
    }

    /**
     * Same steps as the Google path, but it takes the Firebase uid as the social id and "apple" as
     * the type.
     */
    private void loginWithAppleData(FirebaseUser firebaseUser) {

        if (firebaseUser != null) {
            SocialRequestParam socialRequestParam = new SocialRequestParam();
            socialRequestParam.setSocialLoginType("apple");
            socialRequestParam.setFirstName(firebaseUser.getDisplayName());
            socialRequestParam.setSocialLoginId(firebaseUser.getUid());
            socialRequestParam.setEmail(firebaseUser.getEmail());

            if (!StringUtils.isEmpty(socialRequestParam.getSocialLoginId())) {
                GetEmailBySocialIdRequest getEmailBySocialIdRequest = new GetEmailBySocialIdRequest();
                socialId = socialRequestParam.getSocialLoginId();
                socialType = socialRequestParam.getSocialLoginType();
                getEmailBySocialIdRequest.setSocialId(socialId);
                getEmailBySocialIdRequest.setSocialType(socialType);
                App.getInstance().setSocialRequestParam(socialRequestParam);
                viewModel.callGetEmailBySocialId(SignupRequestManager.getInstance(), getEmailBySocialIdRequest, socialRequestParam);
            }
        } else {
            viewModel.hideLoading(AppConstant.SHOW_CUSTOM_LOADER);
            viewModel.showToastShortMessage(getString(R.string.social_login_cancelled));
        }
    }

    /**
     * Handles only the Google sign-in result and leaves other request codes to super and any
     * subclass.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        if (requestCode == RC_SIGN_IN) {

            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(intent);
            try {
                // getResult throws ApiException when sign-in failed or was cancelled.
                GoogleSignInAccount account = task.getResult(ApiException.class);
                loginWithGoogleData(account);
            } catch (ApiException e) {

                // Any ApiException is treated as a cancel: the loader is hidden and the cancelled
                // message is shown.
                loginWithGoogleData(null);


            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The receiver listens only for this action string.
        IntentFilter intentFilter = new IntentFilter("com.push.BroadcastReceive");
        // RECEIVER_NOT_EXPORTED exists only from API 33 (TIRAMISU), so older versions use the
        // two-argument overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(subscriptionUpdateReceiver, intentFilter, RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(subscriptionUpdateReceiver, intentFilter);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Only logged-in users refresh, and only when the flag is present and true.
        if (App.getInstance().isLoggedIn()) {
            // The flag is set back to false after the call, so each time it is set true it
            // triggers one refresh.
            if ((SharedPrefHandler.getInstance(App.getInstance()).contains("call_refresh_token_api_on_subscription_update"))
                    && (SharedPrefHandler.getInstance(App.getInstance()).getBoolean("call_refresh_token_api_on_subscription_update"))) {
                //Call refresh token api call
                viewModel.callTokenRefreshApi();
                //Update Key value false
                SharedPrefHandler.getInstance(App.getInstance()).putBoolean("call_refresh_token_api_on_subscription_update", false);
            }
        }

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Matches the registration in onStart; unregistering without that registration would throw
        // IllegalArgumentException.
        unregisterReceiver(subscriptionUpdateReceiver);
    }
}
