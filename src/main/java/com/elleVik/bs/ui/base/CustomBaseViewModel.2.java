package com.elleVik.bs.ui.base;

import android.os.Bundle;
import android.view.View;
import com.android.frameworkv2.ui.base.BaseViewModel;
import com.android.frameworkv2.utils.DateUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.data.remote.home.response.AutherList;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.menu.response.MenuListItem;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.google.android.gms.common.SignInButton;
import java.util.List;

/**
 * Shared click handlers for the auth and article screens. Each one posts an integer code to
 * getNavigateFragment and logs analytics from the state held in App.
 */
public class CustomBaseViewModel extends BaseViewModel {

    public void callForgotPasswordWithOtpCheck() {
        // A true result from shouldActOnClick drops the click. The click time is only recorded
        // after the navigation is posted, so rejected clicks never move it.
        if (shouldActOnClick()) {
            return;
        }
        getNavigateFragment().postValue(5);
        setLastClickedTime();
    }

    public void callLoginWithOTP() {
        if (shouldActOnClick()) {
            return;
        }
        getNavigateFragment().postValue(7);
        setLastClickedTime();
    }

    public void callMobileNumberForOtp() {
        if (shouldActOnClick()) {
            return;
        }
        getNavigateFragment().postValue(13);
        setLastClickedTime();
    }

    public void callLoginWithSocial() {
        if (shouldActOnClick()) {
            return;
        }
        getNavigateFragment().postValue(8);
        setLastClickedTime();
    }

    /**
     * Logs the Moengage event first, then a screen-specific event chosen by fromClass, then the
     * Tatvic "login_platform_click" event.
     */
    public void callSocialLoginFB(String fromClass) {
        if (shouldActOnClick()) {
            return;
        }
        getNavigateFragment().postValue(10);
        setLastClickedTime();
        Bundle bundle = new Bundle();
        bundle.putString("Button Name", "Facebook");
        AnalyticsEventLog.logMoengageEvent("Social Media", bundle);
        // A switch on a String throws NullPointerException for null, so fromClass must be
        // non-null. Unknown names log no named event but still fall through to the Tatvic event.
        switch (fromClass) {
            case "LoginActivity":
                logEventWithName("FBSignIn");
                break;

            case "LoginWithOTPActivity":
                logEventWithName("loginInitiated_FBSignIn");
                break;

            case "RegistrationActivity":
                logEventWithName("RegistrationPage_FBSignIn");
                break;

            case "ForgotPasswordActivity":
                logEventWithName("FPEmailId_FBSignIn");
                break;

            case "ForgotPasswordOTPCheckActivity":
                logEventWithName("ForgotPassword_FBSignIn");
                break;

            case "TemporaryPasswordActivity":
                logEventWithName("TempPassword2_FBSignIn");
                break;

            // This screen logs through logEventWithEmailAndUserId with an empty bundle instead of
            // logEventWithName.
            case "LoginWithSocialActivity":
                Bundle eventBundle = new Bundle();
                AnalyticsEventLog.logEventWithEmailAndUserId("TempPassword1_FBSignIn", eventBundle);
                break;
        }

        // The article fields come from whatever the last article click stored in App, not from the
        // login screen itself.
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
        bundle1.putString("page_screen_name", App.getInstance().getScreenName());
        bundle1.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
        bundle1.putString("social_media_platform", "Facebook");
        bundle1.putString("click_type", App.getInstance().getClickType());
        bundle1.putString("login_source", App.getInstance().getLoginSource());
        AnalyticsEventLog.logTatvicEvent("login_platform_click", bundle1);
    }

    /**
     * Replaces any earlier click listener on the button. Unlike callSocialLoginGoogle, it logs no
     * Moengage event, and it accepts null or empty fromClass.
     */
    public static void initSignInGoogle(SignInButton signInButton, CustomBaseViewModel viewModel, String fromClass) {
        signInButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (viewModel.shouldActOnClick()) {
                    return;
                }
                viewModel.getNavigateFragment().postValue(9);
                viewModel.setLastClickedTime();

                // With a null or empty fromClass, navigation still happens, but neither the named
                // event nor the Tatvic event is logged.
                if (fromClass != null && !fromClass.isEmpty()) {
                    switch (fromClass) {
                        case "LoginActivity":
                            viewModel.logEventWithName("GoogleSignIn");
                            break;

                        case "LoginWithOTPActivity":
                            viewModel.logEventWithName("loginInitiated_GoogleSignIn");
                            break;

                        case "RegistrationActivity":
                            viewModel.logEventWithName("RegistrationPage_GoogleSignIn");
                            break;

                        case "ForgotPasswordActivity":
                            viewModel.logEventWithName("FPEmailId_GoogleSignIn");
                            break;

                        case "ForgotPasswordOTPCheckActivity":
                            viewModel.logEventWithName("ForgotPassword_GoogleSignIn");
                            break;

                        case "TemporaryPasswordActivity":
                            viewModel.logEventWithName("TempPassword2_GoogleSignIn");
                            break;

                        case "LoginWithSocialActivity":
                            Bundle eventBundle = new Bundle();
                            AnalyticsEventLog.logEventWithEmailAndUserId("TempPassword1_GoogleSignIn", eventBundle);
                            break;

                    }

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
                    bundle1.putString("page_screen_name", App.getInstance().getScreenName());
                    bundle1.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
                    bundle1.putString("social_media_platform", "Google");
                    bundle1.putString("click_type", App.getInstance().getClickType());
                    bundle1.putString("login_source", App.getInstance().getLoginSource());
                    AnalyticsEventLog.logTatvicEvent("login_platform_click", bundle1);

                }
            }
        });
    }

    public void callSocialLoginGoogle(String fromClass) {
        if (shouldActOnClick()) {
            return;
        }
        getNavigateFragment().postValue(9);
        setLastClickedTime();
        // Here the Tatvic event is logged before the Moengage and named events, while the Facebook
        // handler logs it last.
        logTatvicSocialSignInEvent("Google");
        Bundle bundle = new Bundle();
        bundle.putString("Button Name", "Google");
        AnalyticsEventLog.logMoengageEvent("Social Media", bundle);
        switch (fromClass) {
            case "LoginActivity":
                logEventWithName("GoogleSignIn");
                break;

            case "LoginWithOTPActivity":
                logEventWithName("loginInitiated_GoogleSignIn");
                break;

            case "RegistrationActivity":
                logEventWithName("RegistrationPage_GoogleSignIn");
                break;

            case "ForgotPasswordActivity":
                logEventWithName("FPEmailId_GoogleSignIn");
                break;

            case "ForgotPasswordOTPCheckActivity":
                logEventWithName("ForgotPassword_GoogleSignIn");
                break;

            case "TemporaryPasswordActivity":
                logEventWithName("TempPassword2_GoogleSignIn");
                break;

            case "LoginWithSocialActivity":
                Bundle eventBundle = new Bundle();
                AnalyticsEventLog.logEventWithEmailAndUserId("TempPassword1_GoogleSignIn", eventBundle);
                break;

        }
    }

    /**
     * Unlike the other handlers, navigation is posted only after all analytics, so an exception
     * while logging stops navigation. Only LoginActivity and LoginWithOTPActivity get a named
     * event.
     */
    public void callSocialLoginApple(String fromClass) {
        if (shouldActOnClick()) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("Button Name", "Apple");
        AnalyticsEventLog.logMoengageEvent("Social Media", bundle);
        logTatvicSocialSignInEvent("Apple");
        switch (fromClass) {

            case "LoginActivity":
                logEventWithName("IOSSignIn");
                break;

            case "LoginWithOTPActivity":
                logEventWithName("loginInitiated_iosSignIn");
                break;

        }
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
        bundle1.putString("page_screen_name", App.getInstance().getScreenName());
        bundle1.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
        bundle1.putString("social_media_platform", "Apple");
        bundle1.putString("click_type", App.getInstance().getClickType());
        bundle1.putString("login_source", App.getInstance().getLoginSource());
        AnalyticsEventLog.logTatvicEvent("login_platform_click", bundle1);
        // The click time is set after posting, matching the other handlers. A dropped click never
        // updates it.
        getNavigateFragment().postValue(11);
        setLastClickedTime();
    }

    /**
     * Sends "login_platform_click" with the article and screen state currently held in App, plus
     * the given platform name.
     */
    public void logTatvicSocialSignInEvent(String social) {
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
        bundle1.putString("page_screen_name", App.getInstance().getScreenName());
        bundle1.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
        bundle1.putString("social_media_platform", social);
        bundle1.putString("click_type", App.getInstance().getClickType());
        bundle1.putString("login_source", App.getInstance().getLoginSource());
        AnalyticsEventLog.logTatvicEvent("login_platform_click", bundle1);
    }


    /**
     * Called to open news detail article
     */
    public void onNewsArticleDetails(String newsId, String isPaid) {
        if (shouldActOnClick()) {
            return;
        }
        // App state is set before navigation is posted so the screen opened by code 22 reads this
        // article's id and paid flag.
        updateReadStatusDb(newsId);
        App.getInstance().setClickedNewsId(newsId);
        App.getInstance().setNewsIdForRead(newsId);
        App.getInstance().setPaidNews(isPaid);
        getNavigateFragment().postValue(22);
        setLastClickedTime();
        Bundle eventBundle = new Bundle();
        eventBundle.putString("ArticleID", newsId);
        List<MenuListItem> data = App.getInstance().getSubcategoryBackStack();
        // The first back-stack entry is reported as the primary category and the last as the
        // secondary. With a single entry both report the same item.
        if (data != null && data.size() > 0) {
            int size = data.size();
            eventBundle.putString("PrimaryCategoryNames", data.get(0).getMenuName());
            eventBundle.putString("PrimaryCategoryID", data.get(0).getCategoryId().toString());
            eventBundle.putString("SecondaryCategoryName", data.get(size - 1).getMenuName());
            eventBundle.putString("SecondaryCategoryID", data.get(size - 1).getCategoryId().toString());
        }
        AnalyticsEventLog.logEventWithBundle("Homepage_EditorsPick", eventBundle);
        logEventNewsDetailOpen(newsId);
        logEventArticlePage(newsId);
    }

    /**
     * Called to open a podcast article
     */
    public void podcastArticle(Data data) {
        if (shouldActOnClick()) {
            return;
        }
        updateReadStatusDb(data.getNewsId());
        App.getInstance().setClickedNewsId(data.getNewsId());
        App.getInstance().setNewsIdForRead(data.getNewsId());
        // isPremium is passed on as it is to setPaidNews.
        App.getInstance().setPaidNews(data.isPremium());
        getNavigateFragment().postValue(22);
        setLastClickedTime();
        Bundle eventBundle = new Bundle();
        eventBundle.putString("ArticleID", data.getNewsId());
        AnalyticsEventLog.logEventWithBundle("PodcastPlay ", eventBundle);
        Bundle eventBundleMoengage = new Bundle();
        eventBundleMoengage.putString("Article Id", data.getNewsId());
        eventBundleMoengage.putString("Feed Type", "Podcast");
        eventBundleMoengage.putString("Page Name", App.getInstance().getPrimaryCatName());
        AnalyticsEventLog.logMoengageEvent("Feed Click", eventBundleMoengage);
    }

    /**
     * Called to open news detail article
     */
    public void onNewsArticleDetails(Data data) {
        // Playing text-to-speech is stopped before the click check, so even a dropped click ends
        // playback. A player that is not playing is left in App unchanged.
        if(App.getInstance().getTtsMediaplayer() != null && App.getInstance().getTtsMediaplayer().isPlaying()){
            App.getInstance().getTtsMediaplayer().pause();
            App.getInstance().getTtsMediaplayer().stop();
            App.getInstance().setTtsMediaplayer(null);
        }
        if (shouldActOnClick()) {
            return;
        }

        updateReadStatusDb(data.getNewsId());
        // A webkit article needs a non-empty URL to navigate. Without one only a toast is shown,
        // but the click time and all analytics below still run.
        if (data.isWebkit()) {
            if (data.getWebkitUrl() != null && !data.getWebkitUrl().equals("")) {
                App.getInstance().setWebkitUrl(data.getWebkitUrl());
                getNavigateFragment().postValue(42);
            } else {
                showToastLongMessage("Please provide webkit url");
            }
        } else {
            updateReadStatusDb(data.getNewsId());
            App.getInstance().setClickedNewsId(data.getNewsId());
            App.getInstance().setNewsIdForRead(data.getNewsId());
            App.getInstance().setPaidNews(data.isPremium());
            getNavigateFragment().postValue(22);
        }

        setLastClickedTime();
        Bundle eventBundle = new Bundle();
        eventBundle.putString("ArticleID", data.getNewsId());
        AnalyticsEventLog.logEventWithBundle("Homepage_EditorsPick", eventBundle);
        logEventNewsDetailOpen(data.getNewsId());
        logEventArticlePage(data.getNewsId());
        Bundle eventBundleMoengage = new Bundle();
        eventBundleMoengage.putString("Article Id", data.getNewsId());
        eventBundleMoengage.putString("Feed Type", "News");
        eventBundleMoengage.putString("Page Name", App.getInstance().getPrimaryCatName());
        eventBundleMoengage.putString("Summary", data.getNewsHeadline());
        AnalyticsEventLog.logMoengageEvent("Feed Click", eventBundleMoengage);
    }

    /**
     * Called to open news detail article
     */
    public void onNewsArticleDetails(Data data, String clickType) {
        if(App.getInstance().getTtsMediaplayer() != null && App.getInstance().getTtsMediaplayer().isPlaying()){
            App.getInstance().getTtsMediaplayer().pause();
            App.getInstance().getTtsMediaplayer().stop();
            App.getInstance().setTtsMediaplayer(null);
        }
        if (shouldActOnClick()) {
            return;
        }
        // The click type is stored only for accepted clicks. Later Tatvic events read it back from
        // App as "click_type".
        App.getInstance().setClickType(clickType);
        updateReadStatusDb(data.getNewsId());
        if (data.isWebkit()) {
            if (data.getWebkitUrl() != null && !data.getWebkitUrl().equals("")) {
                App.getInstance().setWebkitUrl(data.getWebkitUrl());
                getNavigateFragment().postValue(42);
            } else {
                showToastLongMessage("Please provide webkit url");
            }
        } else {
            updateReadStatusDb(data.getNewsId());
            App.getInstance().setClickedNewsId(data.getNewsId());
            App.getInstance().setNewsIdForRead(data.getNewsId());
            App.getInstance().setPaidNews(data.isPremium());
            getNavigateFragment().postValue(22);
        }

        setLastClickedTime();
        Bundle eventBundle = new Bundle();
        eventBundle.putString("ArticleID", data.getNewsId());
        AnalyticsEventLog.logEventWithBundle("Homepage_EditorsPick", eventBundle);
        logEventNewsDetailOpen(data.getNewsId());
        logEventArticlePage(data.getNewsId());
        Bundle eventBundleMoengage = new Bundle();
        eventBundleMoengage.putString("Article Id", data.getNewsId());
        eventBundleMoengage.putString("Feed Type", "News");
        eventBundleMoengage.putString("Page Name", App.getInstance().getPrimaryCatName());
        eventBundleMoengage.putString("Summary", data.getNewsHeadline());
        AnalyticsEventLog.logMoengageEvent("Feed Click", eventBundleMoengage);
    }

    /**
     * Builds the shared article fields in App and logs an "article_click" event. Any exception,
     * such as a null headline, brief or author list, is swallowed, so some App setters may already
     * have run before nothing is logged.
     */
    private void logTatvicLiveArticleEvent(Data data) {
        try {
            String isLive = "";
            if (data.isLiveStatus()) {
                isLive = "live";
            }

            String liveWebExclusiveStatus = "";
            if (data.isWebExclusive()) {
                liveWebExclusiveStatus = "web_exclusive";
            }

            String liveEpaperStatus = "";
            if (data.isPremium().equals("Y")) {
                liveEpaperStatus = "premium";
            }

            String head = data.getNewsHeadline();
            // Headline and brief are cut to their first 100 characters. A 150-character headline
            // keeps characters 0 to 99.
            if (head.length() > 100) {
                head = head.substring(0, 100);
            }

            String summary = data.getNewsBrief();
            if (summary.length() > 100) {
                summary = summary.substring(0, 100);
            }

            App.getInstance().setClickedNewsId(data.getNewsId());
            App.getInstance().setArticleCategory(data.getCategoryName());
            App.getInstance().setArticleHeading(head);
            App.getInstance().setArticleTitle(summary);
            App.getInstance().setArticleText("NA");
            App.getInstance().setArticlePublishDate(DateUtils.getDateToTimeStamp(data.getDate()));
            App.getInstance().setArticlePublishTime(DateUtils.getTimeToTimeStamp(data.getDate()));
            App.getInstance().setVideoName("NA");
            App.getInstance().setVideoCategory("NA");
            App.getInstance().setVideoStatus("NA");
            App.getInstance().setWordCount(0);
            // The content type joins three slots with single spaces, so empty slots leave spaces
            // behind. Live and premium only gives "live  premium", and with all three flags off it
            // trims to empty and becomes "free".
            App.getInstance().setContentType(isLive + " " + liveWebExclusiveStatus + " " + liveEpaperStatus);
            if (App.getInstance().getContentType().trim().length() == 0) {
                App.getInstance().setContentType("free");
            }

            String authorName = "";
            List<AutherList> list = data.getAutherList();
            // The author name is only set when the first author has one. Otherwise App keeps the
            // author name from an earlier article, and it is still sent below.
            if (list.size() > 0 && StringUtils.isNotNull(list.get(0).getAuthorName())) {
                authorName = list.get(0).getAuthorName();
                App.getInstance().setAuthorName(authorName);
            }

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
            bundle1.putString("video_name", App.getInstance().getVideoName());
            bundle1.putString("video_category", App.getInstance().getVideoCategory());
            bundle1.putString("video_status", App.getInstance().getVideoStatus());
            bundle1.putString("article_action", App.getInstance().getArticleAction());
            bundle1.putInt("word_count", App.getInstance().getWordCount());
            bundle1.putString("author_name", App.getInstance().getAuthorName());
            bundle1.putString("page_screen_name", App.getInstance().getScreenName());
            bundle1.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
            bundle1.putString("click_type", App.getInstance().getClickType());
            AnalyticsEventLog.logTatvicEvent("article_click", bundle1);
        } catch (Exception e) {

        }
    }

    /**
     * Logs "News_detail_Open" through the email-and-user-id logger with only the article id.
     */
    public void logEventNewsDetailOpen(String newsId) {
        Bundle eventBundle = new Bundle();
        eventBundle.putString("ArticleID", newsId);
        AnalyticsEventLog.logEventWithEmailAndUserId("News_detail_Open", eventBundle);
    }

    /**
     * The primary category comes from App and not from the subcategory back stack used in the
     * caller.
     */
    public void logEventArticlePage(String newsId) {
        Bundle eventBundle = new Bundle();
        eventBundle.putString("ArticleID", newsId);
        eventBundle.putString("PrimaryCategoryNames", App.getInstance().getPrimaryCatName());
        eventBundle.putString("PrimaryCategoryID", App.getInstance().getPrimaryCatId());
        AnalyticsEventLog.logEventWithEmailAndUserId("ArticlePage", eventBundle);
    }

    /**
     * This method does no click check of its own. The video branch always navigates, and the
     * Moengage and Tatvic events here are logged even when the non-video call drops the click.
     */
    public void multiMediaTemplateClicked(Data data) {
        // Only the "video" type opens the multimedia screen with code 111. Every other type is
        // treated as a news article.
        if (StringUtils.equalsIgnoreCase("video",
                data.getType())) {
            // The multimedia screen reads the article id and headline from App, so they are set
            // before code 111 is posted.
            App.getInstance().setImageVideo("videogallery");
            App.getInstance().setMultiMediaArticleId(data.getNewsId());
            App.getInstance().setNewsHeadline(data.getNewsHeadline());
            getNavigateFragment().postValue(111);
            Bundle bundle = new Bundle();
            bundle.putString("Article Id", data.getNewsId());
            bundle.putString("Feed Type", "Multimedia");
            bundle.putString("Page Name", App.getInstance().getPrimaryCatName());
            bundle.putString("Summary", data.getNewsHeadline());
            AnalyticsEventLog.logMoengageEvent("Feed Click", bundle);
        } else {
            // This goes through the String overload, so that path applies the click check, read
            // status and back-stack analytics.
            onNewsArticleDetails(data.getNewsId(), data.isPremium());
            Bundle bundle = new Bundle();
            bundle.putString("Article Id", data.getNewsId());
            bundle.putString("Feed Type", "News");
            bundle.putString("Page Name", App.getInstance().getPrimaryCatName());
            bundle.putString("Summary", data.getNewsHeadline());
            AnalyticsEventLog.logMoengageEvent("Feed Click", bundle);
        }
        Bundle bundle1 = new Bundle();
        bundle1.putString("article_category", data.getCategoryName());
        bundle1.putString("article_title", data.getNewsHeadline());
        bundle1.putString("article_text", data.getNewsSubheading());
        bundle1.putString("author_name", data.getAuthorName());
        // A null date is sent as an empty string. The other fields are passed through as they are.
        bundle1.putString("article_publish_date", data.getDate() == null ? "" : data.getDate());
        bundle1.putString("page_screen_name", App.getInstance().getScreenName());
        bundle1.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
        bundle1.putString("article_id", data.getNewsId());
        bundle1.putString("click_type", App.getInstance().getClickType());

        AnalyticsEventLog.logTatvicEvent("article_click", bundle1);
    }

}
