/*
 * Runs the launch screen: it sets up the session, analytics and navigation, then decides which
 * screen the app opens. actionAfterViewInflated does the one-time setup and ends by calling
 * registerCallback, which attaches LiveData observers to SplashViewModel; the view model then
 * drives splash media settings, numbered navigation codes, update prompts and a redirection
 * signal. When that signal fires, processIntentData reads the launch intent (push payload, link
 * URI or extras), extractDataFromUrl turns a link path into a screen name, and redirectionFromPush
 * picks the destination from that name and the login state. The "push_data" preference holds the
 * pending payload as JSON and is cleared once some routes are taken. In-app update helpers cover
 * the update flow, progress display and the store page.
 */
package com.elleVik.bs.ui.splash;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.JsonUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.local.notification.NotificationData;
import com.elleVik.bs.data.local.notification.NotificationModel;
import com.elleVik.bs.data.remote.common.repo.UserRequestManager;
import com.elleVik.bs.data.remote.common.response.Re;
import com.elleVik.bs.data.remote.common.response.SplashDataApiResponse;
import com.elleVik.bs.databinding.ActivitySplashBinding;
import com.elleVik.bs.ui.base.CustomBaseActivity;
import com.elleVik.bs.ui.dialogs.DialogAppUpdate;
import com.elleVik.bs.ui.login.LoginActivityRevamp;
import com.elleVik.bs.ui.navigator.NavigatorHelper;
import com.elleVik.bs.ui.navigator.NavigatorImpl;
import com.elleVik.bs.ui.splash.viewmodel.SplashViewModel;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.AppConstants;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Launch activity bound to ActivitySplashBinding and SplashViewModel through CustomBaseActivity,
 * which calls back into getViewToInflate, getViewModel and actionAfterViewInflated.
 */
public class SplashActivity extends
        CustomBaseActivity<ActivitySplashBinding, SplashViewModel> {
    private static final String TAG = "SplashActivity";
    /**
     * Request code passed to the immediate in-app update flow in checkAppUpdateGoogle.
     */
    private static final int REQUEST_CODE_IMMEDIATE_UPDATE = 101;
    /**
     * Request code that onActivityResult checks before showing its reminder toast.
     */
    private static final int REQUEST_CODE_FLEXIBLE_UPDATE = 102;
    private static final int DAYS_POSTPONE_FLEXIBLE_UPDATE = 7;
    private SharedPreferences sharedPref;
    private AppUpdateManager appUpdateManager;
    /**
     * Created in actionAfterViewInflated before registerCallback runs, because the observers and
     * redirection methods navigate through it.
     */
    protected NavigatorHelper navigatorHelper;
    /**
     * Payload of the push or extras that started the activity, set in processIntentData;
     * redirectionFromPush reads its id when opening an article.
     */
    NotificationData notificationData;
    /**
     * Token taken from a reset-password link path in extractDataFromUrl and handed to the reset
     * screen by redirectionFromPush, so that method must run first.
     */
    private String verificationCode;

    /**
     * Matches any run of twelve consecutive digits; find() is used with it, so the digits can sit
     * anywhere in a link path, e.g. "/markets/some-title-123456789012".
     */
    private Pattern articlePattern = Pattern.compile("[0-9]{12}");

    /**
     * Attaches every view model observer with this activity as lifecycle owner, so they only fire
     * while it is started and are removed when it is destroyed.
     */
    private void registerCallback() {
        // Each numeric code maps to one destination: 2 opens login, 12 closes this screen and 101
        // opens the main activity. After handling, the code is replaced with -1 because LiveData
        // hands its latest value to a new or re-activated observer, and the old code would
        // otherwise navigate again.
        viewModel.getNavigateFragment().observe(this, nav_i -> {
            // GenericUtils.getInt converts the boxed value, so unknown codes, including the -1
            // reset, fall through the switch and do nothing.
            switch (GenericUtils.getInt(nav_i)) {
                case 2:
                    navigatorHelper.navigateLoginActivityRevamp(LoginActivityRevamp.class, "", true);
                    viewModel.getNavigateFragment().postValue(-1);
                    break;
                case 12:
                    viewModel.getNavigateFragment().postValue(-1);
                    finish();
                    break;
                case 101:
                    navigatorHelper.navigateMainActivity(true, true, new Bundle());
                    viewModel.getNavigateFragment().postValue(-1);
                    Log.e("Splash Activity", "launch home 46");
                    break;
            }
        });

        // The view model signals that the static splash is over; the dynamic splash configuration
        // is then requested from the API.
        viewModel.getMoveToNextSplash().observe(this, aBoolean -> {
            if (viewModel != null) {
                viewModel.fetchSplashStructureFromAPI();
            }
        });

        // Cancels the view model's pending delayed callback only when the posted flag is true.
        viewModel.getRemoveHandler().observe(this, aBoolean -> {
            if (aBoolean) {
                viewModel.removeHandlerCallBack();
            }
        });

        // Chooses the splash configuration to use: a successful response replaces the cached JSON
        // in "splash_data", while a failed one falls back to the last cached copy. The null posted
        // in actionAfterViewInflated lands on the early return.
        viewModel.getSplashData().observe(this, data -> {
            if(data == null) return;
            if (data != null && data.getStatus()) {
                //Store the new value in sharedpref
                SharedPrefHandler.getInstance(SplashActivity.this).putString("splash_data", new Gson().toJson(data));
            } else {
                //just get value from sharedpref
                String strSplashData = SharedPrefHandler.getInstance(SplashActivity.this).getString("splash_data");
                // When nothing is cached the stored string is empty or null and Gson returns null
                // here, which the check below skips.
                SplashDataApiResponse response = new Gson().fromJson(strSplashData, SplashDataApiResponse.class);
                data = response;
            }

            if (data != null) {
                // Every setting comes from getValueOfType, which yields an empty string for a
                // missing key.
                String splashViewType = getValueOfType(data, "app_splash_screen_type");
                String frequency = getValueOfType(data, "app_splash_screen_frequency");
                String numberOfDays = getValueOfType(data, "app_splash_screen_time_period");
                // Full media URL is the response base URL plus the configured path; with no
                // "app_splash_screen" entry it is just the base URL.
                String urlBg = data.getBaseUrl() + getValueOfType(data, "app_splash_screen");
                String appLogo = getValueOfType(data, "app_logo");
                // A different media URL than the stored one counts as a new campaign: the URL is
                // saved and the frequency, period and start date start over.
                if (!viewModel.getVideoUrl().equalsIgnoreCase(urlBg)) {
                    //Save the url
                    viewModel.setVideoUrl(urlBg);
                    //Reset values
                    resetValues(frequency, numberOfDays);
                } else {
                    //Check for frequency and time period
                    if (TextUtils.isEmpty(viewModel.getNumberOfDays())) {
                        viewModel.setNumberOfDays("-1");
                    }
                    if (TextUtils.isEmpty(viewModel.getFrequency())) {
                        viewModel.setFrequency("-1");
                    }
                    // Resets once the days since the stored date exceed the allowed period or the
                    // shown count exceeds the allowed frequency. Example: period "3" and a
                    // difference of "5" gives 5 > 3, so the count drops to 0 and the date is
                    // renewed; with a "-1" default any count or difference of zero or more also
                    // resets.
                    if (Integer.parseInt(viewModel.getDaysDifference())
                            > Integer.parseInt(viewModel.getNumberOfDays()) || viewModel.getFrequencyCount() > Integer.parseInt(viewModel.getFrequency())) {
                        viewModel.setFrequencyCount(0);
                        //Reset values
                        resetValues(frequency, numberOfDays);
                    }
                }
            }
        });
        // Opens the reset-password screen with the user name the view model fetched.
        viewModel.getUserName().observe(this, userNameResponseModel -> {
            navigatorHelper.navigateResetPassword(userNameResponseModel.getRes().getUserName());
        });

        // Builds a non-cancelable update dialog carrying the response as the "update-data"
        // argument; the visibility check is made on the instance just created.
        viewModel.getShowAppUpdateDialog().observe(this, response -> {
            DialogAppUpdate dialogAppUpdate = new DialogAppUpdate();
            if (!dialogAppUpdate.isVisible()) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("update-data", response);
                dialogAppUpdate.setArguments(bundle);
                dialogAppUpdate.setCancelable(false);
                dialogAppUpdate.show(getSupportFragmentManager(), DialogAppUpdate.TAG);
            }

        });

        // True here is the point at which the launch intent is routed; false is ignored.
        viewModel.getRedirectionMutableLiveData().observe(this, aBoolean -> {
            if (aBoolean) {
                processIntentData();
            }
        });
    }

    /**
     * Starts a new display window: stores the configured frequency and period and records today's
     * date as the start.
     */
    private void resetValues(String frequency, String timePeriod) {
        if (viewModel != null) {
            viewModel.setFrequency(frequency);
            viewModel.setNumberOfDays(timePeriod);
            // Fixed US locale keeps the date in ASCII digits and month/day/year order whatever the
            // device locale is, e.g. "03/07/2024".
            SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.US);
            String currentDate = dateFormat.format(Calendar.getInstance().getTime());
            viewModel.setSplashShowDate(currentDate);
        }
    }

    /**
     * Shows the dynamic splash media. Video streams from the URL into the VideoView; images and
     * GIFs go through Glide into the image view. Any other type string only logs the analytics
     * event.
     */
    private void showVideo(String splashViewType, String urlBg) {
        logEventWithName("DynamicWelcomeScreen");
        // isPlaying guards against restarting a video that is already running when this runs
        // again.
        if (splashViewType.equalsIgnoreCase("video")) {
            if (!binding.videoView.isPlaying()) {
                // On API 26 and up, AUDIOFOCUS_NONE lets the video play without taking audio
                // focus, so other apps' audio keeps playing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    binding.videoView.setAudioFocusRequest(AudioManager.AUDIOFOCUS_NONE);
                }
                binding.videoView.setVideoURI(Uri.parse(urlBg));
                binding.videoView.start();

                // Once the video is ready, the pending delayed callback is cancelled so the timer
                // doesn't leave the splash mid-video, and the view fades in to full opacity over
                // one second.
                binding.videoView.setOnPreparedListener(mediaPlayer -> {
                    //Remove handler
                    viewModel.removeHandlerCallBack();
                    //Change alpha of surface view to show it
                    binding.videoView.animate().alpha(1).setDuration(1000);
                });

                // Returning true marks the error as handled, which suppresses the VideoView's
                // default error dialog; no navigation is triggered from here.
                binding.videoView.setOnErrorListener((mp, what, extra) -> true);

                // Leaving the splash is tied to the end of the video through the view model's
                // video delay.
                binding.videoView.setOnCompletionListener(mp -> viewModel.postSplashDelayVideo());
            }
        } else if (splashViewType.equalsIgnoreCase("image") || splashViewType.equalsIgnoreCase("gif")) {
            // Image types swap the video view for the image view and leave through the view
            // model's ordinary delay rather than on completion.
            binding.imgImageGif.setVisibility(View.VISIBLE);
            Objects.requireNonNull(binding.videoView).setVisibility(View.GONE);
            viewModel.postSplashDelay();
            if (splashViewType.equalsIgnoreCase("image")) {
                // DiskCacheStrategy.ALL keeps both source and transformed data on disk, so later
                // launches with the same URL can load without refetching.
                Glide.with(SplashActivity.this).load(urlBg).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.imgImageGif);
            } else {
                Glide.with(SplashActivity.this).asGif().load(urlBg).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.imgImageGif);
            }
            Log.e("glide", "image loaded");
        }
    }


    /**
     * Linear, case-insensitive scan of the config list; the first matching entry's value wins and
     * an empty string is returned when none matches.
     */
    private String getValueOfType(SplashDataApiResponse data, String valType) {
        for (Re item : data.getRes()) {
            if (item.getConfigName().equalsIgnoreCase(valType)) {
                return item.getConfigValue();
            }
        }
        return "";
    }

    @Override
    public Class getViewModel() {
        return SplashViewModel.class;
    }

    @Override
    protected int getNavHostFragmentId() {
        return 0;
    }

    /**
     * Setup order matters: count and session first, then analytics, then the navigator, and
     * registerCallback last, so every observer can use navigatorHelper.
     */
    @Override
    public void actionAfterViewInflated() {
        // Adds one to the stored launch count on each creation of this screen.
        int count = SharedPrefHandler.getInstance(this).getInt("frequency_count") + 1;
        SharedPrefHandler.getInstance(this).putInt("frequency_count", count);
        // Session id is the current epoch time in milliseconds.
        App.getInstance().setSessionId(String.valueOf(System.currentTimeMillis()));
        logEventAppLaunch();
        logEventWithName("StaticSplashScreen");
        // postValue delivers asynchronously; the null then reaching the splash-data observer is
        // dropped by its first check.
        viewModel.getSplashData().postValue(null);

        sharedPref = App.getInstance().getSharedPreferences("pref_for_fcm", Context.MODE_PRIVATE);

        navigatorHelper = new NavigatorHelper(new NavigatorImpl(this));

        FirebaseAnalytics.getInstance(this);

        // Resolves any dynamic link attached to the launch intent; both listeners are bound to
        // this activity, so they are dropped if it stops before the task completes.
        FirebaseDynamicLinks.getInstance()
                .getDynamicLink(getIntent())
                .addOnSuccessListener(this, new OnSuccessListener<PendingDynamicLinkData>() {
                    @Override
                    public void onSuccess(PendingDynamicLinkData pendingDynamicLinkData) {
                        // Get deep link from result (may be null if no link is found)
                        if (pendingDynamicLinkData != null) {
                            Uri deepLink = pendingDynamicLinkData.getLink();
                            Log.e("DeepLink", String.valueOf(deepLink));
                            // The served dynamic-links library (18.0.0) has no getUtmParameters():
                            // the utm parameters are read from the link itself.
                            Bundle analyticsParams = new Bundle();
                            // Copies only the utm keys actually present in the link's query
                            // string.
                            for (String key : new String[]{"utm_source", "utm_medium", "utm_campaign"}) {
                                if (deepLink != null && deepLink.getQueryParameter(key) != null) {
                                    analyticsParams.putString(key, deepLink.getQueryParameter(key));
                                }
                            }
                            // Keys absent from the link stay null and are still put into the event
                            // bundle.
                            String source = null;
                            String medium = null;
                            String campaign = null;
                            if (analyticsParams.containsKey("utm_source")) {
                                source = analyticsParams.getString("utm_source");
                            }
                            if (analyticsParams.containsKey("utm_medium")) {
                                medium = analyticsParams.getString("utm_medium");
                            }
                            if (analyticsParams.containsKey("utm_campaign")) {
                                campaign = analyticsParams.getString("utm_campaign");
                            }
                            Bundle bundle = new Bundle();
                            bundle.putString("eventCategory", "dynamic " +
                                    "link campaign");
                            bundle.putString("eventAction", "campaign link");
                            bundle.putString("utm_source", source);
                            bundle.putString("utm_medium", medium);
                            bundle.putString("utm_campaign", campaign);

                            // Logged only when a dynamic link was resolved; a null result or a
                            // failure logs nothing.
                            AnalyticsEventLog
                                    .logEventWithEmailAndUserId("dynamic_link_event", bundle);
                        }
                    }
                })
                .addOnFailureListener(this, new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                    }
                });

        // Clears the stored open-screen marker at every launch.
        SharedPrefHandler.getInstance(App.getInstance()).putString("SCREEN_OPEN", "");
        // Raw resource id of the bundled premium icon video
        int videoId = getResources().getIdentifier("premium_icon_video", "raw", getPackageName());
        // Builds an android.resource URI for the raw video and keeps it in the shared static
        // AppConstants.videoPath for other screens.
        String path = "android.resource://" + this.getPackageName() + "/" + videoId;
        AppConstants.videoPath = path;
        registerCallback();
    }

    /**
     * Routes the launch intent by precedence: a "push_data" string extra, then a data URI, then
     * other extras, and otherwise the normal splash sequence. A null intent also falls back to
     * that sequence.
     */
    private void processIntentData() {
        if (getIntent() != null) {

            if (getIntent().hasExtra("push_data")) {
                String json = getIntent().getStringExtra("push_data");
                // Payload is JSON parsed into NotificationModel; redirection happens only when it
                // has a data part.
                NotificationModel model = new Gson().fromJson(json, NotificationModel.class);
                notificationData = model.getData();
                if (model.getData() != null) {
                    redirectionFromPush(model.getData().getSName());
                }
            } else if (getIntent().getData() != null) {

                // Web-view links open the given URL directly, and only for the portal's own HTTPS
                // host; the URL is passed as both arguments of navigateToWebActivity.
                if (getIntent().getData().toString().contains("article-webview") && isPortalLink(getIntent().getData())) {
                    navigatorHelper.navigateToWebActivity(getIntent().getData().toString(), getIntent().getData().toString());
                } else if (getIntent().getData().toString().contains("/user/login?") ||
                        getIntent().getData().toString().contains("epaper")) {
                    navigatorHelper.navigateToWebActivity("Epaper", getString(R.string.epaperUrl));
                } else {
                    // Shared links may carry the target url in the "link" parameter
                    if(getIntent().getData().getQueryParameter("link")!=null){
                        extractDataFromUrl(Objects.requireNonNull(Uri.parse(getIntent().getData().getQueryParameter("link"))));
                    }
                    else{
                        extractDataFromUrl(Objects.requireNonNull(getIntent().getData()));
                    }
                }
            } else if (getIntent().getExtras() != null) {
                // Extras are tried in order: "sName" with "aId", then a "data" JSON object, then a
                // "push_data" JSON model. Whatever was built is stored under "push_data" even when
                // none matched.
                NotificationModel model = new NotificationModel();
                if (getIntent().getExtras().containsKey("sName")) {
                    Bundle bundle = getIntent().getExtras();
                    notificationData = new NotificationData();
                    notificationData.setSName(bundle.containsKey("sName") ? bundle.getString("sName") : "");
                    notificationData.setId(bundle.containsKey("aId") ? bundle.getString("aId") : "");
                    model.setData(notificationData);
                } else if (getIntent().getExtras().get("data") != null) {
                    // String.valueOf accepts the extra whatever its stored type, before Gson
                    // parses it as NotificationData.
                    String json = String.valueOf(getIntent().getExtras().get("data"));
                    notificationData = new Gson().fromJson(json, NotificationData.class);
                    model.setData(notificationData);
                } else if (getIntent().getExtras().get("push_data") != null) {
                    String json = String.valueOf(getIntent().getExtras().get("push_data"));
                    model = new Gson().fromJson(json, NotificationModel.class);
                    notificationData = model.getData();
                }
                SharedPrefHandler.getInstance(getApplicationContext()).putString("push_data", JsonUtils.convertToString(model));
                // With no data part nothing is routed from this branch.
                if (model.getData() != null) {
                    redirectionFromPush(model.getData().getSName());
                }
            } else {
                viewModel.moveToNextScreen();
            }
        } else {
            viewModel.moveToNextScreen();
        }
    }

    /**
     * Whether the link is one of the portal's own pages (the manifest's VIEW filter); only these
     * open as given in the web screen.
     */
    private static boolean isPortalLink(Uri uri) {
        // Both scheme and host compare case-insensitively; any other scheme or host returns false.
        return "https".equalsIgnoreCase(uri.getScheme()) && "www.newsportal.example".equalsIgnoreCase(uri.getHost());
    }

    /**
     * Turns a link path into a screen name plus id and stores the result as "push_data" before
     * redirecting. Article links with a twelve-digit id leave early, opening the detail screen
     * directly and clearing "push_data".
     */
    private void extractDataFromUrl(Uri data) {
        NotificationData notification = new NotificationData();
        NotificationModel model = new NotificationModel();
        String UrlData = data.getPath();

        // Share code received with the link
        String share_code = data.getQueryParameter("code");
        Log.d(TAG, "deeplink "+UrlData);
        Log.d(TAG, "shared code "+share_code);
        // Exact paths map to fixed screen names; every other path goes through the pattern checks
        // in the default branch.
        switch (UrlData) {
            case "/subscription-cart/manage/change-password":
                notification.setSName("changePassword");
                break;
            case "/user/registration":
                notification.setSName("/user/registration");
                break;
            case "/epaper":
                notification.setSName("/epaper");
                break;
            case "/user/login":
                notification.setSName("/user/login");
                break;
            case "/subscription-cart/product":
                notification.setSName("/subscription-cart/product");
                break;
            default:
                // Twelve digits anywhere in the path mark an article, e.g.
                // "/news/title-123456789012" gives id "123456789012".
                Matcher matcher = articlePattern.matcher(UrlData);
                if (matcher.find()) {
                    notification.setSName("articleDetail");
                    if(share_code!=null && !share_code.isEmpty()){
                        // Flag 0 is Base64.DEFAULT; the decoded bytes are read as UTF-8 text and
                        // stored on App for the article screen.
                        byte[] bytes = Base64.decode(share_code, 0);
                        String convertedCode = new String(bytes, StandardCharsets.UTF_8);
                        App.getInstance().setNewsCodeFromShareLink(convertedCode);
                    }
                    String code = matcher.group();
                    notification.setId(code);
                    // This screen finishes before the detail screen starts, so back navigation
                    // does not return to the splash.
                    finish();
                    navigatorHelper.navigateNewsDetail(code, false, "N");
                    SharedPrefHandler.getInstance(this).putString("push_data", "");
                    return;
                }
                else {
                        // Article, AMP and podcast paths without a twelve-digit run still get the
                        // "articleDetail" name and go through the shared redirect below.
                        if (UrlData.contains("/article/") ||UrlData.contains("/article-amp/") || UrlData.contains("/podcast/")) {
                            Matcher matcher_ = articlePattern.matcher(UrlData);
                            notification.setSName("articleDetail");
                            if(share_code!=null && !share_code.isEmpty()){
                                byte[] bytes = Base64.decode(share_code, 0);
                                String convertedCode = new String(bytes, StandardCharsets.UTF_8);
                                App.getInstance().setNewsCodeFromShareLink(convertedCode);
                            }
                            if (matcher_.find()) {
                                String code = matcher_.group();
                                notification.setId(code);
                                finish();
                                navigatorHelper.navigateNewsDetail(code, false, "N");
                                SharedPrefHandler.getInstance(this).putString("push_data", "");
                                return;
                            }
                        } else if (UrlData.contains("/multimedia/video-gallery/")) {
                            // Gallery ids are the first run of six digits, e.g.
                            // "/multimedia/video-gallery/clip-654321" gives "654321".
                            Pattern multimediaPattern = Pattern.compile("[0-9]{6}");
                            Matcher multimediaMatcher = multimediaPattern.matcher(UrlData);
                            notification.setSName("multimedia-gallery");
                            if(share_code!=null && !share_code.isEmpty()){
                                byte[] bytes = Base64.decode(share_code, 0);
                                String convertedCode = new String(bytes, StandardCharsets.UTF_8);
                                Log.d(TAG, "http share received convertedCode =   "+convertedCode);
                                App.getInstance().setNewsCodeFromShareLink(convertedCode);
                            }
                            if (multimediaMatcher.find()) {
                                String code = multimediaMatcher.group();
                                notification.setId(code);
                            }

                        } else if (UrlData.contains("/the-morning-show") && (UrlData.contains(".htm"))){
                            notification.setSName("morning-show");
                            // Id sits between the last hyphen and ".htm", e.g.
                            // "/the-morning-show-ep-4521.htm" gives "4521"; the same slicing is
                            // used for banking-show links.
                            String media_id = UrlData.substring(UrlData.lastIndexOf("-") + 1, UrlData.indexOf(".htm"));
                            Log.d(TAG, "http TMS mediaid "+media_id);
                            notification.setId(media_id);
                        }
                        else if (UrlData.contains("/banking-show") && (UrlData.contains(".htm"))){
                            notification.setSName("banking-show");
                            String media_id = UrlData.substring(UrlData.lastIndexOf("-") + 1, UrlData.indexOf(".htm"));
                            Log.d(TAG, "http TBS mediaid "+media_id);
                            notification.setId(media_id);
                        }
                        else if (UrlData.contains("/the-morning-show")) {
                            notification.setSName("the-morning-show");
                        }
                        else if (UrlData.contains("/banking-show")) {
                            notification.setSName("shows/banking-show/");
                        }
                        else if (UrlData.contains("/user/change-email")) {
                            // Splitting a leading-slash path gives an empty first element, so
                            // index 2 is the second path segment, e.g. "change-email" for
                            // "/user/change-email/x".
                            String[] splitArray = UrlData.split("/");
                            String name = data.getQueryParameter("params");
                            notification.setParam(name);
                            notification.setSName("edit_account_screen");
                            model.setData(notification);
                            if (splitArray.length > 2) {
                                notification.setId(splitArray[2]);
                            }
                        } else if (UrlData.contains("/reset-password")) {
                            notification.setSName("reset-password");
                            // Adding 15, the length of "reset-password/", skips past the marker,
                            // e.g. "/reset-password/abc123" gives start 16 and code "abc123".
                            int startIndex = UrlData.indexOf("reset-password/") + 15;
                            verificationCode = UrlData.substring(startIndex);
                            Log.d(TAG, "verificationCode " + verificationCode);
                        }
                        else if (UrlData.contains("/article-webview") && isPortalLink(data)) {
                            notification.setSName("article-webview");
                            notification.setUrl(data.toString());
                        }
                        else if (UrlData.contains("/")) {
                            // Any other path becomes its own screen name without the first slash,
                            // e.g. "/markets/stocks" gives "markets/stocks"; a bare "/" leaves it
                            // empty and falls back to "home".
                            int startIndex = UrlData.indexOf("/")+1;
                            String sname = UrlData.substring(startIndex);
                            if (sname != null && !sname.isEmpty()) {
                                notification.setSName(sname);
                            }
                            else {
                                notification.setSName("home");
                            }
                        }
                        else {
                            notification.setSName("home");
                        }
                    }
                break;

        }

        // The model is stored before redirecting, so the screen opened next can find this payload
        // in preferences.
        model.setData(notification);
        SharedPrefHandler.getInstance(getApplicationContext()).putString("push_data", JsonUtils.convertToString(model));
        redirectionFromPush(notification.getSName());
    }


    /**
     * Chooses the destination from a screen name. "app_update" shows the update dialog and
     * "articleDetail" opens the article for any user. Logged-in users otherwise reach the main
     * activity, and logged-out users get a matching account screen, the main activity or login.
     */
    public void redirectionFromPush(String SName) {
        Bundle bundle = new Bundle();
        if (StringUtils.equalsIgnoreCase(SName, "app_update")) {
            showAppUpdateDialog();
        } else {

            // The article id comes from notificationData, or is empty when that field or its id is
            // missing.
            if ("articleDetail".equals(SName)) {
                String id;
                Matcher matcher = articlePattern.matcher(SName);
                if (matcher.find()) {
                    id = matcher.group();
                } else {
                    id = (notificationData == null || StringUtils.isEmpty(notificationData.getId())) ? ""
                            : notificationData.getId();
                }
                finish();
                navigatorHelper.navigateNewsDetail(id, false, "N");
                SharedPrefHandler.getInstance(this).putString("push_data", "");
            } else if (UserRequestManager.getInstance().isLoggedIn()) {
                // Only "home" clears "push_data" on the logged-in path; other names leave the
                // stored payload in place.
                if (StringUtils.equalsIgnoreCase(SName, "home")) {
                    Log.e("Splash Activity", "redirectionFromPush 155");
                    navigatorHelper.navigateMainActivity(true, true, bundle);
                    SharedPrefHandler.getInstance(getApplicationContext()).putString("push_data", "");
                } else {
                    // Each branch for these account names, and for any other name, opens the main
                    // activity with the same empty bundle.
                    if (StringUtils.equalsIgnoreCase(SName, "account")
                            || StringUtils.equalsIgnoreCase(SName, "rateUs")
                            || StringUtils.equalsIgnoreCase(SName, "investmentAlert")
                            || StringUtils.equalsIgnoreCase(SName, "changePassword")
                            || StringUtils.equalsIgnoreCase(SName, "manage_notification")
                            || StringUtils.equalsIgnoreCase(SName, "edit_account_screen"))
                    {
                        if(SName.contains("edit_account_screen"))
                        {
                            Log.e("Splash Activity", "redirectionFromPush 168");
                            navigatorHelper.navigateMainActivity(true, true, bundle);
                        }
                        else {
                            Log.e("Splash Activity", "redirectionFromPush 168");
                            navigatorHelper.navigateMainActivity(true, true, bundle);
                        }
                    }
                    else {
                        navigatorHelper.navigateMainActivity(true, true, bundle);
                    }
                }
            } else {

                // Logged-out routing: account entry names open their own screens, reset-password
                // uses the code from the link, any other non-empty name opens the main activity,
                // and an empty or null name opens login.
                if (StringUtils.equalsIgnoreCase(SName, "forgotPassword")) {
                    navigatorHelper.navigateForgotPasswordActivity(null);
                } else if (StringUtils.equalsIgnoreCase(SName, "register")) {
                    navigatorHelper.navigateRegistrationActivity();
                } else if (StringUtils.equalsIgnoreCase(SName, "login")) {
                    navigatorHelper.navigateLoginActivityRevamp(LoginActivityRevamp.class, "", true);
                } else if (StringUtils.equalsIgnoreCase(SName, "reset-password")) {
                    navigatorHelper.navigateResetPassword(verificationCode);
                } else if ("multimedia-gallery".equals(SName)) {
                    navigatorHelper.navigateMainActivity(true, true, bundle);
                } else if (SName != null && SName.contains("morning-show")) {
                    navigatorHelper.navigateMainActivity(true, true, bundle);
                } else if (SName != null && SName.contains("article-webview")) {
                    navigatorHelper.navigateMainActivity(true, true, bundle);
                }
                else if (SName != null && !SName.isEmpty()) {
                    navigatorHelper.navigateMainActivity(true, true, bundle);
                }
                else {
                    navigatorHelper.navigateLoginActivityRevamp(LoginActivityRevamp.class, "", true);
                }
                // The payload is cleared after every logged-out route.
                SharedPrefHandler.getInstance(this).putString("push_data", "");
            }
        }
    }

    private void logEventAppLaunch() {
        Bundle bundle = new Bundle();
        // Device id is attached to the launch event only for users who are not logged in.
        if (!App.getInstance().isLoggedIn()) {
            bundle.putString("DeviceID", GenericUtils.getDeviceId(this));
        }
        AnalyticsEventLog.logEventWithBundle("App_Launch", bundle);
    }

    private void logEventWithName(String eventName) {
        AnalyticsEventLog.logEventWithName(eventName);
    }

    /**
     * Asks the update service for update info; when one is available the view model is flagged,
     * and if an immediate update is allowed the full-screen flow starts under
     * REQUEST_CODE_IMMEDIATE_UPDATE.
     */
    private void checkAppUpdateGoogle() {
        // Creates instance of the manager.
        appUpdateManager = AppUpdateManagerFactory.create(this);
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> {

            // Any exception while checking or starting the flow is caught and ignored, so the
            // splash continues as if no update existed.
            try {
                if (appUpdateInfo.updateAvailability()
                        == UpdateAvailability.UPDATE_AVAILABLE) {
                    viewModel.setAppUpdateAvailableFromGoogle(true);
                    if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                        appUpdateManager.startUpdateFlowForResult(
                                // Pass the intent that is returned by 'getAppUpdateInfo()'.
                                appUpdateInfo,
                                AppUpdateType.IMMEDIATE,
                                // The current activity making the update request.
                                this,
                                // Include a request code to later monitor this update request.
                                REQUEST_CODE_IMMEDIATE_UPDATE);
                    }
                }
            } catch (Exception exception) {
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only the flexible-update request code is checked; a result other than RESULT_OK shows a
        // reminder toast.
        if (requestCode == REQUEST_CODE_FLEXIBLE_UPDATE) {
            if (resultCode != RESULT_OK) {
                Toast.makeText(this, "Please update the app for latest experience",
                        Toast.LENGTH_LONG).show();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onStop() {
        // unregister listener
        if (appUpdateManager != null) {
            // Unregistering when stopped keeps install updates from touching this activity's views
            // while it is not visible.
            appUpdateManager.unregisterListener(installStateUpdatedListener);
        }

        super.onStop();
    }

    /**
     * Tracks a downloading update: progress is shown while downloading, and when the download is
     * done the bar is hidden and completeUpdate installs it.
     */
    private InstallStateUpdatedListener installStateUpdatedListener = new InstallStateUpdatedListener() {

        @Override
        public void onStateUpdate(@NonNull InstallState state) {

            if (state.installStatus() == InstallStatus.DOWNLOADING) {
                long bytesDownloaded = state.bytesDownloaded();
                long totalBytesToDownload = state.totalBytesToDownload();
                // Show update progress bar.
                if (binding.updateProgressbar != null) {
                    binding.updateProgressbar.setVisibility(View.VISIBLE);
                    // Progress is on a 0 to 10000 scale computed in long arithmetic, e.g.
                    // 2,500,000 of 10,000,000 bytes gives 2500; multiplying before the cast avoids
                    // int overflow.
                    binding.updateProgressbar.setProgress((int) (bytesDownloaded * 10000 / totalBytesToDownload));

                }
            } else if (state.installStatus() == InstallStatus.DOWNLOADED) {
                if (binding.updateProgressbar != null) {
                    binding.updateProgressbar.setVisibility(View.GONE);
                }
                appUpdateManager.completeUpdate();
            }
        }
    };

    /**
     * Non-cancelable prompt: Update opens the store page, and Cancel continues to the main
     * activity.
     */
    private void showAppUpdateDialog() {
        int themeId = R.style.AlertDayNight;
        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(this, themeId);
        builder.setTitle(R.string.update_available);
        builder.setMessage(R.string.update_available_msg)
                .setCancelable(false)
                .setPositiveButton(R.string.update, (dialog, id) -> {
                    dialog.cancel();
                    gotoPlayStore();
                })
                .setNegativeButton(R.string.cancel, (dialog, id) -> {
                    navigatorHelper.navigateMainActivity(true, true, new Bundle());
                    dialog.cancel();
                });
        AlertDialog alert = builder.create();
        alert.show();
    }

    private void gotoPlayStore() {
        final String appPackageName = getPackageName();
        try {
            // Store page address is built from this app's package name; a failure to start the
            // view, such as no handler for the URL, is ignored.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
        } catch (Exception e) {
        }
    }

    /**
     * Resends a link to other apps: it finds every activity that can view the intent's data and
     * type, drops those in this app so the link cannot come back here, and offers the rest in a
     * chooser.
     */
    private void forwardToBrowser(Intent intent) {
        Intent prev_intent = new Intent();
        prev_intent.setAction(Intent.ACTION_VIEW);
        prev_intent.setDataAndType(intent.getData(), intent.getType());
        PackageManager pm = getPackageManager();
        List<ResolveInfo> activities = pm.queryIntentActivities(prev_intent, 0);
        List<Intent> targetIntents = new ArrayList<>();
        String appPackageName = SplashActivity.this.getApplicationContext().getPackageName();

        for (ResolveInfo info : activities) {
            String packageName = info.activityInfo.packageName;
            if (!appPackageName.equals(packageName)) {
                Intent targetIntent = new Intent(Intent.ACTION_VIEW);
                targetIntent.setDataAndType(prev_intent.getData(), prev_intent.getType());
                targetIntent.setPackage(prev_intent.getPackage());
                targetIntent.setComponent(new ComponentName(packageName, info.activityInfo.name));
                targetIntents.add(targetIntent);
            }
        }

        if (targetIntents.size() > 0) {
            // The first target becomes the chooser's main intent and the others are added as
            // initial intents; with no other app found, nothing opens and this screen stays.
            Intent chooserIntent = Intent.createChooser(targetIntents.remove(0), "Open with");
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, targetIntents.toArray(new Parcelable[0]));
            startActivity(chooserIntent);
            SplashActivity.this.finish();
        }
    }

    /**
     * True once the app has been updated since install, since a fresh install has equal
     * first-install and last-update times; false if the package lookup fails.
     */
    public static boolean isInstallFormUpdate(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime
                    != context.getPackageManager().getPackageInfo(context.getPackageName(), 0).lastUpdateTime;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Records the current screen name as the previous one whenever they differ, before the
        // screen-view event is logged.
        if (!App.getInstance().getPreviousScreen().equals(App.getInstance().getScreenName())) {
            App.getInstance().setPreviousScreen(App.getInstance().getScreenName());
        }
        viewModel.logTatvicScreenViewEventCommon("splash_screen");
    }

    @Override
    public int getViewToInflate() {
        return R.layout.activity_splash;
    }

}
