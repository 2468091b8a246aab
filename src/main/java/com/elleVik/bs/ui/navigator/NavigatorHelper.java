/*
 * Turns the app's screen-change requests into calls on one Navigator, which either starts an
 * activity or swaps a fragment into a container and adds it to the back stack. Activity methods
 * pass the Navigator a lambda that sets flags and extras on the intent. Data travels in one of
 * three ways: whole as a nested Bundle under "e_data", copied flat with putExtras, or as single
 * typed extras. Some methods also read the logged-in user's details from SharedPrefHandler or log
 * an analytics event first. Where a method closes the current screen, it always starts the next
 * activity before calling finishActivity.
 */
package com.elleVik.bs.ui.navigator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.myaccount.prefresponse.Category;
import com.elleVik.bs.ui.budget.BudgetListingActivity;
import com.elleVik.bs.ui.common.AuthorDetailsActivity;
import com.elleVik.bs.ui.common.CategoryNewsListingActivity;
import com.elleVik.bs.ui.common.ColumnistListActivity;
import com.elleVik.bs.ui.common.MultimediaDetailActivity;
import com.elleVik.bs.ui.common.NewsDetailActivity;
import com.elleVik.bs.ui.common.ZoomImageActivity;
import com.elleVik.bs.ui.common.fragment.NewsDetailFragment;
import com.elleVik.bs.ui.home.HomeActivity;
import com.elleVik.bs.ui.home.MarketInfoActivity;
import com.elleVik.bs.ui.home.MorningShowDetailActivity;
import com.elleVik.bs.ui.home.bookmarks.activity.QuickReadDetailActivity;
import com.elleVik.bs.ui.home.bookmarks.fragment.BookMarkViewAllCommentFragment;
import com.elleVik.bs.ui.home.hometab.fragments.HomeNewsListingFragment;
import com.elleVik.bs.ui.home.hometab.fragments.MarketListingFragment;
import com.elleVik.bs.ui.home.menu.activity.AppVersionFragment;
import com.elleVik.bs.ui.home.menu.activity.EditNotificationFragment;
import com.elleVik.bs.ui.home.menu.activity.FontSizeFragment;
import com.elleVik.bs.ui.home.menu.activity.HtmlContentActivity;
import com.elleVik.bs.ui.home.menu.activity.ManageNotificationFragment;
import com.elleVik.bs.ui.home.menu.activity.NotificationTimeSlotFragment;
import com.elleVik.bs.ui.home.menu.activity.SettingActivity;
import com.elleVik.bs.ui.home.menu.activity.SettingFragment;
import com.elleVik.bs.ui.home.menu.activity.WebActivity;
import com.elleVik.bs.ui.home.quickread.QuickReadFragment;
import com.elleVik.bs.ui.login.LoginActivity;
import com.elleVik.bs.ui.login.SuccessfullyRegisterdActivityRevamp;
import com.elleVik.bs.ui.login.forgetpassword.ForgetPasswordActivity;
import com.elleVik.bs.ui.login.mailassistance.MailAssistanceActivity;
import com.elleVik.bs.ui.login.onboarding.OnBoardingActivity;
import com.elleVik.bs.ui.login.onboarding.OnBoardingTopicFragment;
import com.elleVik.bs.ui.login.resetpassword.ResetPasswordActivity;
import com.elleVik.bs.ui.myaccount.MyAccountActivity;
import com.elleVik.bs.ui.myaccount.cancelsubscription.CancelSubscriptionFragment;
import com.elleVik.bs.ui.myaccount.changepassword.ChangePasswordFragment;
import com.elleVik.bs.ui.myaccount.deleteaccount.DeleteAccountConfirmedFragment;
import com.elleVik.bs.ui.myaccount.deleteaccount.DeleteAccountFragment;
import com.elleVik.bs.ui.myaccount.deleteaccount.DeleteAccountProceedFragment;
import com.elleVik.bs.ui.myaccount.deleteaccount.DeleteAccountRejectedFragment;
import com.elleVik.bs.ui.myaccount.helpcenter.HelpCenterFragment;
import com.elleVik.bs.ui.myaccount.investmentalerts.InvestmentAlertFragment;
import com.elleVik.bs.ui.myaccount.preference.AccountPreferenceFragment;
import com.elleVik.bs.ui.myaccount.profile.EditAccountFragment;
import com.elleVik.bs.ui.myaccount.profile.MyAccountFragment;
import com.elleVik.bs.ui.myaccount.profile.premium.MyAccountPremiumFragment;
import com.elleVik.bs.ui.myaccount.service.AccountServicesFragment;
import com.elleVik.bs.ui.myaccount.service.ServicesColumnistFragment;
import com.elleVik.bs.ui.myaccount.setting.AccountSettingFragment;
import com.elleVik.bs.ui.myaccount.subscription.ManageSubscriptionFragment;
import com.elleVik.bs.ui.notification.NotificationListActivity;
import com.elleVik.bs.ui.payment.PaymentActivity;
import com.elleVik.bs.ui.portfolio.MyPortfolioActivity;
import com.elleVik.bs.ui.portfolio.fragment.AddStockToPortfolioFragment;
import com.elleVik.bs.ui.premium.PremiumActivity;
import com.elleVik.bs.ui.premium.PremiumListingFragment;
import com.elleVik.bs.ui.registration.CaptureMobileNoActivity;
import com.elleVik.bs.ui.registration.RegistrationActivity;
import com.elleVik.bs.ui.registration.thankyoupage.ThankYouPageActivity;
import com.elleVik.bs.ui.searchresult.activity.CompanyDetailActivity;
import com.elleVik.bs.ui.searchresult.activity.SearchResultActivity;
import com.elleVik.bs.ui.searchresult.activity.SectionSearchActivity;
import com.elleVik.bs.ui.searchresult.activity.TrendingSearchActivity;
import com.elleVik.bs.ui.searchresult.fragment.AdvanceSearchResultListingFragment;
import com.elleVik.bs.ui.searchresult.fragment.SearchResultTabFragment;
import com.elleVik.bs.ui.technology.CompareMobileFragment;
import com.elleVik.bs.ui.technology.MobileDetailActivity;
import com.elleVik.bs.ui.technology.MobileDetailFragment;
import com.elleVik.bs.ui.tutorial.AppGuideActivity;
import com.elleVik.bs.utils.AnalyticsEventLog;

/**
 * Holds only the Navigator it is given, so every call works against whichever screen that
 * Navigator is bound to, and one helper can serve any number of calls.
 */
public class NavigatorHelper {

    /**
     * Receives every start, replace, pop and finish call; it is final, so the helper cannot be
     * pointed at another Navigator after construction.
     */
    private final Navigator mNavigator;

    /**
     * The Navigator is stored as given and no null check is made, so a null here fails on the
     * first navigation call.
     */
    public NavigatorHelper(Navigator navigator) {

        mNavigator = navigator;
    }

    /**
     * Public entry that always passes false for the animation argument; callers that need that
     * argument use navigateMainActivityFromCross instead.
     */
    public void navigateMainActivity(boolean clearAllPrevious, boolean createNewInstance, Bundle bundle) {
        navigateMainActivity(clearAllPrevious, createNewInstance, false, bundle);
    }

    /**
     * Opens the home screen and, when clearAllPrevious is true, closes the current activity once
     * the start call has been made.
     */
    private void navigateMainActivity(boolean clearAllPrevious, boolean createNewInstance, boolean addFlagAnimation, Bundle bundle) {
        mNavigator.startActivity(HomeActivity.class, intent -> {
            // SINGLE_TOP with CLEAR_TOP reuses an existing HomeActivity in the task and drops
            // every activity above it, rather than stacking a second home screen.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            if (createNewInstance) {
                // setFlags replaces the whole flag set, so with createNewInstance the intent
                // carries only NEW_TASK and CLEAR_TASK: the task is emptied and a fresh
                // HomeActivity becomes its root.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            }
            if (bundle != null) {
                // The caller's bundle is nested whole under "e_data" rather than merged, so the
                // home screen must unwrap it with getBundleExtra.
                intent.putExtra("e_data", bundle);
                // The article id is also copied to the top level, so a reader of the plain
                // "article_id" extra finds it without unwrapping "e_data"; with no such key, only
                // the nested copy exists.
                if (bundle.containsKey("article_id"))
                    intent.putExtra("article_id", bundle.getString("article_id"));
            }
        },addFlagAnimation);
        // Finishing after the start call keeps the closing screen alive until the new intent has
        // been sent.
        if (clearAllPrevious)
            mNavigator.finishActivity();
    }
    /**
     * Same flag rules as navigateMainActivity, but the bundle's entries are merged flat into the
     * intent and a "fromCross" marker is added, so HomeActivity can tell this entry path apart.
     */
    public void navigateMainActivityFromCross(boolean clearAllPrevious, boolean createNewInstance,boolean addFlagAnimation, Bundle bundle) {
        mNavigator.startActivity(HomeActivity.class, intent -> {
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            if (createNewInstance) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            }
            intent.putExtra("fromCross","fromCross");
            // putExtras copies each key of the bundle to the top level, so a key named "fromCross"
            // in the bundle overwrites the marker set just before.
            intent.putExtras(bundle);
        },addFlagAnimation);
        if (clearAllPrevious)
            mNavigator.finishActivity();
    }


    /**
     * Pops the navigator's back stack.
     */
    public final void popBackStack() {
        mNavigator.popBackStack();
    }

    /**
     * The url argument is a SharedPreferences key, not a link; the link actually loaded is the
     * value stored under that key.
     */
    public void navigateTermAndCondition(String string, String url) {
        mNavigator.startActivity(WebActivity.class, intent -> {
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("Intent_Data", string);
            // If nothing is stored under the key, whatever SharedPrefHandler returns for a missing
            // key is what WebActivity receives as its link.
            intent.putExtra("weblink", SharedPrefHandler.getInstance(App.getInstance()).getString(url));
        }, false);

    }

    //Open any web page from a link
    public void navigateToWebActivity(String htmlText, String url) {
        // Unlike navigateTermAndCondition, url is the link itself and goes to WebActivity
        // unchanged, together with the text under "Intent_Data".
        mNavigator.startActivity(WebActivity.class, intent -> {
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("Intent_Data", htmlText);
            intent.putExtra("weblink", url);
        }, false);

    }

    /**
     * Sends the same two extras as navigateToWebActivity, but to HtmlContentActivity, so both
     * screens read "Intent_Data" and "weblink".
     */
    public void navigateToHtmlContentAcivity(String htmlText, String url) {
        mNavigator.startActivity(HtmlContentActivity.class, intent -> {
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("Intent_Data", htmlText);
            intent.putExtra("weblink", url);
        }, false);

    }

    /**
     * With isLogOut false, the login screen opens on top of the current one with no flags or
     * extras, and nothing is finished.
     */
    public void navigateLoginForResetPassword(boolean isLogOut) {
        mNavigator.startActivity(LoginActivity.class, intent -> {
            // On logout, CLEAR_TOP and NEW_TASK remove the screens above an existing login
            // activity, and the "logout" extra tells LoginActivity why it was opened.
            if (isLogOut) {
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("logout", "logout");
            }
        }, true);
        // Only the logout path closes the current screen, so the user cannot go back to it.
        if (isLogOut)
            mNavigator.finishActivity();
    }

    /**
     * Opens login in reset-password mode with the saved contact and email filled in, after wiping
     * the task.
     */
    public void navigateLoginForResetPassword() {
        mNavigator.startActivity(LoginActivity.class, intent -> {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("reset_password", true);
            // Both values come from SharedPreferences at call time, so they reflect whatever was
            // last saved for the current user.
            intent.putExtra("user_contact", SharedPrefHandler.getInstance(App.getInstance()).getString("user_contact"));
            intent.putExtra("user_email", SharedPrefHandler.getInstance(App.getInstance()).getString("user_email"));
        }, true);
        // The current activity is finished even though CLEAR_TASK has already emptied its task, so
        // it ends whichever way the launch resolves.
        mNavigator.finishActivity();
    }

    /**
     * Opens the reset screen as the root of a fresh task, so back does not return to the screens
     * that requested the code.
     */
    public void navigateResetPassword(String verificationCode) {
        mNavigator.startActivity(ResetPasswordActivity.class, intent -> {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("verificationCode", verificationCode);
        }, true);
    }

    /**
     * Puts the topic fragment in the parent frame with a fixed tag, so back returns to the
     * previous fragment rather than leaving the activity.
     */
    public void navigateOnBoardingTopic(Bundle bundle) {
        mNavigator.replaceFragmentAndAddToBackStack(R.id.frame_parent_fragment, new OnBoardingTopicFragment(), bundle, "OnBoardingFragment", 2);
    }

    public void navigateSetting() {
        // Starts settings with no flags or extras, on top of the current activity.
        mNavigator.startActivity(SettingActivity.class, false);
    }

    public void navigateAccountPreferenceFragment(Bundle bundle) {
        mNavigator.replaceFragmentAndAddToBackStack(R.id.frame_parent_fragment, new AccountPreferenceFragment(), bundle, "AccountPreferenceFragment", 2);
    }

    /**
     * socialLoginType carries several fields in one string: the part before the first "amp;" is
     * the user name, the next part is the login type, and any text after "article_id" is an
     * article id.
     */
    public void navigateLoginActivity(Class<? extends Activity> activity, String socialLoginType, boolean finishcurrentActivity) {

        // Turning null into "" lets split and contains below run safely; "".split gives one empty
        // element, so both user_name and social_login_type come out as "".
        if (socialLoginType == null) {
            socialLoginType = "";
        }

        // For example "priyaamp;google" splits into {"priya", "google"}; a string that is only
        // "amp;" splits into an empty array, which getValueAtIndex turns into "".
        final String[] info = socialLoginType.split("amp;");
        // "article_id" is 10 characters long, so the cut drops that marker. For example,
        // "article_id12345" gives "12345". The cut is made just after the first "article_id",
        // wherever it occurs in the string.
        String articleId = socialLoginType != null && socialLoginType.contains("article_id") ? socialLoginType.substring(socialLoginType.indexOf("article_id") + 10) : "";
        // socialLoginType is reassigned above, so it is not effectively final and cannot be read
        // inside the lambda; this copy can.
        String fromString = socialLoginType;

        // The activity class comes from the caller, so the same parsing feeds whichever
        // login-related screen is passed in.
        mNavigator.startActivity(activity, intent -> {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("user_name", getValueAtIndex(info, 0));
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("social_login_type", getValueAtIndex(info, 1));

            // The article id extra is set only when text follows the "article_id" marker, so the
            // target cannot tell "no marker" from "marker with nothing after it".
            if (articleId != null && !articleId.equals("")) {
                intent.putExtra("article_id", articleId);
            }
            // The full, unsplit string is also sent as "from", so the target can still read the
            // parts this method does not parse.
            intent.putExtra("from", fromString);
        }, false);

        // The current screen is finished only on request, and only after the start call.
        if (finishcurrentActivity) {
            mNavigator.finishActivity();
        }
    }
    /**
     * Parses socialLoginType the same way as navigateLoginActivity and sends the same four extras
     * with the same flags.
     */
    public void navigateLoginActivityRevamp(Class<? extends Activity> activity, String socialLoginType, boolean finishcurrentActivity) {

        if (socialLoginType == null) {
            socialLoginType = "";
        }

        final String[] info = socialLoginType.split("amp;");
        String articleId = socialLoginType != null && socialLoginType.contains("article_id") ? socialLoginType.substring(socialLoginType.indexOf("article_id") + 10) : "";
        String fromString = socialLoginType;
        mNavigator.startActivity(activity, intent -> {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("user_name", getValueAtIndex(info, 0));
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("social_login_type", getValueAtIndex(info, 1));

            if (articleId != null && !articleId.equals("")) {
                intent.putExtra("article_id", articleId);
            }
            intent.putExtra("from", fromString);
        }, false);

        if (finishcurrentActivity) {
            mNavigator.finishActivity();
        }
    }

    /**
     * Returns the element at index 0 or 1, or "" when the array is too short or the index is
     * anything else.
     */
    private String getValueAtIndex(String[] info, int index) {
        switch (index) {
            // With no element 0, control falls through case 1, whose length check also fails for
            // an empty array, and reaches the "" default.
            case 0:
                if (info.length > index) {
                    return info[index];
                }
            // For a one-element array such as {"priya"}, index 1 fails this check and falls
            // through to return "".
            case 1:
                if (info.length > index) {
                    return info[index];
                }
            // Any index other than 0 or 1 lands here directly, so this helper can only read the
            // first two fields.
            default:
                return "";
        }
    }

    /**
     * The analytics event is logged before the fragment is shown, so it is recorded even if the
     * replace call fails.
     */
    public void navigateManageNotification(Bundle bundle) {
        AnalyticsEventLog.logEventWithEmailAndUserId("Settings_ManageNotifications", new Bundle());
        mNavigator.replaceFragmentAndAddToBackStack(R.id.frame_parent_fragment, new ManageNotificationFragment(), bundle, ManageNotificationFragment.TAG, 2);
    }

    /**
     * Opens the thank-you page and then closes the current screen, so back from it skips the
     * screen that led here.
     */
    public void navigateThankYouPageActivity() {
        mNavigator.startActivity(ThankYouPageActivity.class, intent -> {
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }, false);
        mNavigator.finishActivity();
    }

    /**
     * CLEAR_TOP with SINGLE_TOP reuses an open registration screen instead of stacking another.
     */
    public void navigateRegistrationActivity() {
        mNavigator.startActivity(RegistrationActivity.class, intent -> {
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }, false);
    }

    /**
     * Only the image url is passed; ZoomImageActivity loads the image from it.
     */
    public void navigateZoomActivityActivity(String url) {
        mNavigator.startActivity(ZoomImageActivity.class, intent -> {
            intent.putExtra("image_url", url);
        }, false);
    }

    /**
     * Sends the id and title as separate string extras, with no flags, so the detail screen stacks
     * on the current one.
     */
    public void navigateMultiMediaActivity(String multiId, String multiHeading) {
        mNavigator.startActivity(MultimediaDetailActivity.class, intent -> {
            intent.putExtra("multimedia_id", multiId);
            intent.putExtra("multimedia_title", multiHeading);
        }, false);
    }

    /**
     * An empty bundle is passed rather than null, so the fragment always gets arguments.
     */
    public void navigateAppVersion() {
        mNavigator.replaceFragmentAndAddToBackStack(R.id.frame_parent_fragment, new AppVersionFragment(), new Bundle(), AppVersionFragment.TAG, 2);
    }

    /**
     * Logs the settings event through logEventSettings, then shows the time-slot fragment with
     * empty arguments.
     */
    public void navigateNotificationSlot(int buttonTag) {
        logEventSettings("Settings_NotificationTimeSlots");
        mNavigator.replaceFragmentAndAddToBackStack(R.id.frame_parent_fragment, new NotificationTimeSlotFragment(), new Bundle(), NotificationTimeSlotFragment.TAG, 2);
    }

    /**
     * The name is passed in the fragment's arguments under "name".
     */
    public void navigateFontSettingActivity(int buttonTag, String name) {
        Bundle bundle = new Bundle();
        bundle.putString("name", name);
        mNavigator.replaceFragmentAndAddToBackStack(R.id.frame_parent_fragment, new FontSizeFragment(), bundle, FontSizeFragment.TAG, 2);
    }

    /**
     * The caller's from string becomes the back-stack tag, so the same fragment class can sit on
     * the stack under different tags.
     */
    public void navigateToMfSearchResult(Bundle bundle, String from) {
        mNavigator.replaceFragmentAndAddToBackStack(R.id.frame_parent_fragment, new MarketListingFragment(), bundle, from, 2);
    }

    /**
     * Only name and type go into the arguments, under "name" and "type".
     */
    public void navigateEditNotificationSlot(int tag, String type, String name) {
        Bundle bundle = new Bundle();
        bundle.putString("name", name);
        bundle.putString("type", type);
        mNavigator.replaceFragmentAndAddToBackStack(R.id.frame_parent_fragment, new EditNotificationFragment(), bundle, EditNotificationFragment.TAG, 2);
    }

    /**
     * screen_type is an int that MyAccountActivity reads to choose which screen to show.
     */
    public void navigateMyAccountActivity(int screen_SubscriptionScreen) {
        mNavigator.startActivity(MyAccountActivity.class, intent -> {
            intent.putExtra("screen_type", screen_SubscriptionScreen);
        }, false);
    }

    /**
     * Adds a "paymentDone" marker to the same screen_type extra, so the account screen knows it
     * was reached from a payment.
     */
    public void navigateMyAccountActivityAfterPaymentSuccess(int screen_SubscriptionScreen) {
        mNavigator.startActivity(MyAccountActivity.class, intent -> {
            intent.putExtra("screen_type", screen_SubscriptionScreen);
            intent.putExtra("paymentDone","paymentDone");
            // NEW_TASK with CLEAR_TASK empties the task first, so back from the account screen
            // cannot return to the payment flow.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }, false);
    }

    public void navigateMailAssistance(int screen_SubscriptionScreen) {
        mNavigator.startActivity(MailAssistanceActivity.class, intent -> {
            intent.putExtra("screen_type", screen_SubscriptionScreen);
        }, false);
    }

    /**
     * The int passed under screen_type is read by MyPortfolioActivity to choose its first screen.
     */
    public void navigatePortfolioActivity(int screen_portfolio) {
        mNavigator.startActivity(MyPortfolioActivity.class, intent -> {
            intent.putExtra("screen_type", screen_portfolio);
        }, false);
    }

    /**
     * Shows the add-stock fragment in the parent frame with the caller's arguments.
     */
    public void navigatePortfolioFragment(Bundle bundle) {
        mNavigator.replaceFragmentAndAddToBackStack(R.id.frame_parent_fragment, new AddStockToPortfolioFragment(), bundle, "AddStockToPortfolio", 2);
    }

    public void navigateSettingFragment(Bundle bundle) {
        mNavigator.replaceFragmentAndAddToBackStack(R.id.frame_parent_fragment, new SettingFragment(), bundle, SettingFragment.TAG, 2);
    }

    /**
     * HomeNewsListingFragment backs several listings (this one, morning show, budget, author,
     * columnist); only the tag and bundle set them apart.
     */
    public void navigateCategoryNewsListing(Bundle bundle) {
        mNavigator.replaceFragmentAndAddToBackStack(R.id.frame_parent_fragment, new HomeNewsListingFragment(), bundle, "CategoryNewsListing", 2);
    }

    /**
     * NewsDetailFragment is shown under the tag "MultimediaGalleryDetails", the tag
     * navigateLiveBlogSeeMore also uses.
     */
    public void navigateMultimediaDetails(Bundle bundle) {
        mNavigator.replaceFragmentAndAddToBackStack(R.id.frame_parent_fragment, new NewsDetailFragment(), bundle, "MultimediaGalleryDetails", 2);
    }

    /**
     * Same fragment class as the category listing, told apart by the "MorningShowDetails" tag and
     * the bundle.
     */
    public void navigateMorningShowDetails(Bundle bundle) {
        mNavigator.replaceFragmentAndAddToBackStack(R.id.frame_parent_fragment, new HomeNewsListingFragment(), bundle, "MorningShowDetails", 2);
    }

    /**
     * Same listing fragment again, under the "BudgetListingScreen" tag.
     */
    public void navigateBudgetListingFragment(Bundle bundle) {
        mNavigator.replaceFragmentAndAddToBackStack(R.id.frame_parent_fragment, new HomeNewsListingFragment(), bundle, "BudgetListingScreen", 2);
    }

    /**
     * Identical call to navigateMultimediaDetails, so the two differ only in the bundle the caller
     * builds.
     */
    public void navigateLiveBlogSeeMore(Bundle bundle) {
        mNavigator.replaceFragmentAndAddToBackStack(R.id.frame_parent_fragment, new NewsDetailFragment(), bundle, "MultimediaGalleryDetails", 2);
    }

    /**
     * Shows the author's articles in the shared listing fragment under the "AuthorDetails" tag.
     */
    public void navigateAuthorDetailsFragment(Bundle bundle) {
        mNavigator.replaceFragmentAndAddToBackStack(R.id.frame_parent_fragment, new HomeNewsListingFragment(), bundle, "AuthorDetails", 2);
    }

    /**
     * Shares MarketListingFragment with navigateToMfSearchResult but always uses the fixed
     * "CompanyDetails" tag.
     */
    public void navigateCompanyDetailsFragment(Bundle bundle) {
        mNavigator.replaceFragmentAndAddToBackStack(R.id.frame_parent_fragment, new MarketListingFragment(), bundle, "CompanyDetails", 2);
    }


    /**
     * The only method here that uses the frame_columnist_fragment container instead of the parent
     * frame.
     */
    public void navigateColumnistFragment(Bundle bundle) {
        mNavigator.replaceFragmentAndAddToBackStack(R.id.frame_columnist_fragment, new HomeNewsListingFragment(), bundle, "ColumnistListing", 2);
    }

    /**
     * Shows the account profile in the parent frame under a fixed tag.
     */
    public void navigateMyAccountFragment(Bundle bundle) {
        mNavigator.replaceFragmentAndAddToBackStack(R.id.frame_parent_fragment, new MyAccountFragment(), bundle, "MyAccountFragment", 2);
    }

    public void navigateEditAccountFragment(Bundle bundle) {
        mNavigator.replaceFragmentAndAddToBackStack(R.id.frame_parent_fragment, new EditAccountFragment(), bundle, "EditAccountFragment", 2);
    }

    public void navigateAccountSetting(Bundle bundle) {
        mNavigator.replaceFragmentAndAddToBackStack(R.id.frame_parent_fragment, new AccountSettingFragment(), bundle, "AccountSettingFragment", 2);
    }

    /**
     * Starts the mobile-number screen with no flags or extras.
     */
    public void navigateCaptureMobileActivity() {
        mNavigator.startActivity(CaptureMobileNoActivity.class,false);
    }

    public void navigateAccountPremium(Bundle bundle) {
        mNavigator.replaceFragmentAndAddToBackStack(R.id.frame_parent_fragment, new MyAccountPremiumFragment(), bundle, "MyAccountPremiumFragment", 2);
    }

    /**
     * Uses "AccountSettingFragment" as its tag, the same string navigateAccountSetting gives its
     * own fragment.
     */
    public void navigateAccountServices(Bundle bundle) {
        mNavigator.replaceFragmentAndAddToBackStack(R.id.frame_parent_fragment, new AccountServicesFragment(), bundle, "AccountSettingFragment", 2);
    }
    /**
     * Steps of the delete-account flow; each stacks a new fragment with empty arguments, so back
     * walks through the earlier steps.
     */
    public void navigateDeleteAccount() {
        mNavigator.replaceFragmentAndAddToBackStack(R.id.frame_parent_fragment, new DeleteAccountFragment(), new Bundle(), "DeleteAccountFragment", 2);
    }
    /**
     * The proceed step is tagged "DeleteAccountConfirmFragment", which differs from its class
     * name.
     */
    public void navigateDeleteAccountProceed() {
        mNavigator.replaceFragmentAndAddToBackStack(R.id.frame_parent_fragment, new DeleteAccountProceedFragment(), new Bundle(), "DeleteAccountConfirmFragment", 2);
    }

    /**
     * Shows the confirmed result screen with empty arguments under its class name as tag.
     */
    public void navigateDeleteAccountConfirmed() {
        mNavigator.replaceFragmentAndAddToBackStack(R.id.frame_parent_fragment, new DeleteAccountConfirmedFragment(), new Bundle(), "DeleteAccountConfirmedFragment", 2);
    }

    /**
     * Shows the rejected result screen, parallel to the confirmed one.
     */
    public void navigateDeleteAccountRejected() {
        mNavigator.replaceFragmentAndAddToBackStack(R.id.frame_parent_fragment, new DeleteAccountRejectedFragment(), new Bundle(), "DeleteAccountRejectedFragment", 2);
    }

    public void navigateServicesColumnist(Bundle bundle) {
        mNavigator.replaceFragmentAndAddToBackStack(R.id.frame_parent_fragment, new ServicesColumnistFragment(), bundle, "ServicesColumnistFragment", 2);
    }

    public void navigateAccountHelpCenter(Bundle bundle) {
        mNavigator.replaceFragmentAndAddToBackStack(R.id.frame_parent_fragment, new HelpCenterFragment(), bundle, HelpCenterFragment.TAG, 2);
    }

    public void navigateAccountInvestmentAlert(Bundle bundle) {
        mNavigator.replaceFragmentAndAddToBackStack(R.id.frame_parent_fragment, new InvestmentAlertFragment(), bundle, "InvestmentAlertFragment", 2);
    }


    /**
     * The tutorial type string tells AppGuideActivity which guide to show.
     */
    public void navigateAppGuideActivity(String profileTutorial) {
        mNavigator.startActivity(AppGuideActivity.class, intent -> {
            intent.putExtra("tutorial_type", profileTutorial);
        }, false);
    }

    /**
     * Reuses an open forgot-password screen and passes the email it should start with.
     */
    public void navigateForgotPasswordActivity(String email) {
        mNavigator.startActivity(ForgetPasswordActivity.class, intent -> {
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("email", email);
        }, false);
    }

    /**
     * Opens forgot-password as the root of a new task, marked as coming from "profile", with no
     * email.
     */
    public void navigateForgotPasswordActivityFromProfile() {
        mNavigator.startActivity(ForgetPasswordActivity.class, intent -> {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("from", "profile");
        }, false);
    }

    public void navigateChangePassword2(Bundle bundle) {
        mNavigator.replaceFragmentAndAddToBackStack(R.id.frame_parent_fragment, new ChangePasswordFragment(), bundle, "ChangePasswordFragment", 2);
    }

    public void navigateCancelSubscription(Bundle bundle) {
        mNavigator.replaceFragmentAndAddToBackStack(R.id.frame_parent_fragment, new CancelSubscriptionFragment(), bundle, "CancelSubscriptionFragment", 2);
    }

    /**
     * The Category model goes into the intent as one typed extra under "category".
     */
    public void navigateNewCategoryNewsScreen(Category menuCat) {
        mNavigator.startActivity(CategoryNewsListingActivity.class, intent -> {
            intent.putExtra("category", menuCat);
        }, false);
    }

    /**
     * Copies the bundle's keys flat into the intent for CategoryNewsListingActivity.
     */
    public void navigateNewScreen(Bundle bundle) {
        mNavigator.startActivity(CategoryNewsListingActivity.class, intent -> {
            intent.putExtras(bundle);
            intent.putExtras(bundle);
        }, false);
    }

    /**
     * Sends the home Data model under "multimedia_data", so the listing screen can tell this entry
     * path from the "readMoreOn" one.
     */
    public void navigateToMultiMediaScreen(Data multimedia_data) {
        mNavigator.startActivity(CategoryNewsListingActivity.class, intent -> {
            intent.putExtra("multimedia_data", multimedia_data);
        }, false);
    }

    /**
     * Overload chosen by argument type: a Data argument lands here and is sent under "readMoreOn",
     * while a Category goes to the other overload.
     */
    public void navigateNewCategoryNewsScreen(Data data) {
        mNavigator.startActivity(CategoryNewsListingActivity.class, intent -> {
            intent.putExtra("readMoreOn", data);
        }, false);
    }

    /**
     * The author's Data model is passed whole under "author_data".
     */
    public void navigateAuthorScreen(Data author_data) {
        mNavigator.startActivity(AuthorDetailsActivity.class, intent -> {
            intent.putExtra("author_data", author_data);
        }, false);
    }

    /**
     * The lambda sets nothing, so ColumnistListActivity starts with a bare intent.
     */
    public void navigateColumnistActivity() {
        mNavigator.startActivity(ColumnistListActivity.class, intent -> {

        }, false);
    }

    /**
     * Reads the stored user id into a separate bundle for the "Header_Search" event, then opens
     * search with no extras.
     */
    public void navigateSectionSearchActivity() {
        Bundle bundle = new Bundle();
        bundle.putString("User_id", SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
        AnalyticsEventLog.logEventWithBundle("Header_Search", bundle);
        mNavigator.startActivity(SectionSearchActivity.class, intent -> {

        }, false);
    }

    /**
     * The flag travels as a boolean extra that the search screen reads.
     */
    public void navigateSearchResultActivity(boolean advanced_search_filter_data) {
        mNavigator.startActivity(SearchResultActivity.class, intent -> {
            intent.putExtra("advanced_search_filter_data", advanced_search_filter_data);
        }, false);
    }

    public void navigateTrendingActivity(boolean advanced_search_filter_data) {
        mNavigator.startActivity(TrendingSearchActivity.class, intent -> {
            intent.putExtra("advanced_search_filter_data", advanced_search_filter_data);
        }, false);
    }

    /**
     * isDirectRegistration is sent as "skip" and isBackPress as "show_bottom_navigation", so the
     * extra names differ from the parameter names.
     */
    public void navigateOnBoardingActivity(boolean isDirectRegistration,boolean isBackPress) {
        mNavigator.startActivity(OnBoardingActivity.class, intent -> {
            intent.putExtra("skip", isDirectRegistration);
            intent.putExtra("show_bottom_navigation", isBackPress);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }, false);
    }

    /**
     * The caller's bundle is copied flat into the intent for the success screen.
     */
    public void navigateRegisterSuccessActivity(Bundle bundle) {
        mNavigator.startActivity(SuccessfullyRegisterdActivityRevamp.class, intent -> {
            intent.putExtras(bundle);
        }, false);
    }

    /**
     * Starts the premium screen with an empty intent setup.
     */
    public void navigatePremiumActivity() {
        mNavigator.startActivity(PremiumActivity.class, intent -> {

        }, false);
    }

    /**
     * Passes null as the arguments, unlike the other fragment calls, which pass a bundle.
     */
    public void navigatePremiumListingFragment() {
        mNavigator.replaceFragmentAndAddToBackStack(R.id.frame_parent_fragment, new PremiumListingFragment(), null, "PremiumFragment", 2);
    }

    /**
     * Started for a result with request code 201, so the caller's onActivityResult can match the
     * reply to this screen.
     */
    public void navigateNewsDetail(String news_article_id, boolean bookmarkStatus, String paid_news) {
        mNavigator.startActivityForResult(NewsDetailActivity.class, intent -> {
            intent.putExtra("article_id", news_article_id);
            intent.putExtra("book_mark_status", bookmarkStatus);
            intent.putExtra("paid_news", paid_news);
        }, 201, false);
    }

    /**
     * Request code 5 identifies this screen's result. The argument is a boxed Long, so overload
     * resolution picks putExtra(String, Serializable), and a null passes through without unboxing.
     */
    public void navigateBookMarkDownloadActivity(Long article_creation_date) {
        mNavigator.startActivityForResult(QuickReadDetailActivity.class, intent -> {
            intent.putExtra("article_creation_date", article_creation_date);
        }, 5, true);

    }

    /**
     * Shows the quick-read fragment in download mode, marked by from_download_section set to true.
     */
    public void navigateBookMarkQuickReadFragment(Long article_creation_date) {
        Bundle bundle = new Bundle();
        // putLong takes a primitive, so article_creation_date is unboxed here and must not be
        // null.
        bundle.putLong("article_creation_date", article_creation_date);
        bundle.putBoolean("from_download_section", true);
        mNavigator.replaceFragmentAndAddToBackStack(R.id.frame_parent_fragment, new QuickReadFragment(), bundle, "QuickReadFragment", 2);

    }

    /**
     * The article id goes into the fragment's arguments so the comment list knows which article to
     * load.
     */
    public void navigateViewAllCommentFragment(String article_id) {
        Bundle bundle = new Bundle();
        bundle.putString("article_id", article_id);
        mNavigator.replaceFragmentAndAddToBackStack(R.id.frame_parent_fragment, new BookMarkViewAllCommentFragment(), bundle, BookMarkViewAllCommentFragment.TAG, 2);

    }

    /**
     * Shows subscription management with the caller's arguments.
     */
    public void navigateManageSubscription(Bundle bundle) {
        mNavigator.replaceFragmentAndAddToBackStack(R.id.frame_parent_fragment, new ManageSubscriptionFragment(), bundle, "ManageSubscriptionFragment", 2);
    }

    /**
     * Logs "Header_NotificationCentre" with the stored user id, then opens the list with no
     * extras; the bundle parameter is not read.
     */
    public void navigateNotificationList(Bundle bundle) {
        Bundle bundle2 = new Bundle();
        bundle2.putString("User_id", SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
        AnalyticsEventLog.logEventWithBundle("Header_NotificationCentre", bundle2);
        mNavigator.startActivity(NotificationListActivity.class, intent -> {

        }, false);
    }

    /**
     * Shows the search-result tabs with the caller's arguments under a fixed tag.
     */
    public void navigateSearchResultFragment(Bundle bundle) {
        mNavigator.replaceFragmentAndAddToBackStack(R.id.frame_parent_fragment, new SearchResultTabFragment(), bundle, "SearchResultTabFragment", 2);
    }

    public void navigateAdvanceSearchResultListingFragment(Bundle bundle) {
        mNavigator.replaceFragmentAndAddToBackStack(R.id.frame_parent_fragment, new AdvanceSearchResultListingFragment(), bundle, "AdvanceSearchResultListingFragment", 2);
    }

    /**
     * Like the other "e_data" launchers below, the whole bundle is nested under one key rather
     * than copied flat.
     */
    public void navigateMobileDetailActivity(Bundle bundle) {
        mNavigator.startActivity(MobileDetailActivity.class, intent -> {
            intent.putExtra("e_data", bundle);
        }, false);
    }

    public void navigateMorningShowDetailActivity(Bundle bundle) {
        mNavigator.startActivity(MorningShowDetailActivity.class, intent -> {
            intent.putExtra("e_data", bundle);
        }, false);
    }

    public void navigateBudgetListingScreen(Bundle bundle) {
        mNavigator.startActivity(BudgetListingActivity.class, intent -> {
            intent.putExtra("e_data", bundle);
        }, false);
    }

    /**
     * Sends the bundle nested under "e_data" to the market info screen.
     */
    public void navigateToMarketInfoActivity(Bundle bundle) {
        mNavigator.startActivity(MarketInfoActivity.class, intent -> {
            intent.putExtra("e_data", bundle);

        }, false);
    }

    /**
     * Shows the compare fragment under a fixed tag.
     */
    public void navigateCompareMobile(Bundle bundle) {
        mNavigator.replaceFragmentAndAddToBackStack(R.id.frame_parent_fragment, new CompareMobileFragment(), bundle, "CompareMobileFragment", 2);
    }

    public void navigateMobileDetail(Bundle bundle) {
        mNavigator.replaceFragmentAndAddToBackStack(R.id.frame_parent_fragment, new MobileDetailFragment(), bundle, "MobileDetailFragment", 2);
    }
    /**
     * Nests the bundle under "e_data" for the company detail screen.
     */
    public void navigateCompanyDetailActivity(Bundle bundle) {
        mNavigator.startActivity(CompanyDetailActivity.class,intent -> {
            intent.putExtra("e_data", bundle);
        }, false);
    }

    /**
     * Plain start of the payment screen with the bundle under "e_data"; no reply is expected.
     */
    public void navigatePaymentActivity(Bundle bundle) {
        mNavigator.startActivity(PaymentActivity.class, intent -> {
            intent.putExtra("e_data", bundle);
        }, true);
    }

    /**
     * Same extras as navigatePaymentActivity, but started with request code 501 so the caller
     * receives the payment result.
     */
    public void navigatePaymentActivityForResult(Bundle bundle) {
        mNavigator.startActivityForResult(PaymentActivity.class, intent -> {
            intent.putExtra("e_data", bundle);
        },501, true);
    }

    /**
     * Logs the named event with the user's email and id added by AnalyticsEventLog and an
     * otherwise empty bundle.
     */
    private void logEventSettings(String eventName) {
        AnalyticsEventLog.logEventWithEmailAndUserId(eventName, new Bundle());
    }
}
