package com.elleVik.bs.ui.base;

import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.lifecycle.MutableLiveData;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.ui.base.BaseViewModel;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.local.roomdb.BSRoomDatabase;
import com.elleVik.bs.data.local.roomdb.repository.HomeTabDataRepository;
import com.elleVik.bs.data.remote.common.repo.UserRequestManager;
import com.elleVik.bs.data.remote.home.bookMarkIdModel.BookMarkModelList;
import com.elleVik.bs.data.remote.home.hometab.repo.HomeTabRequestManager;
import com.elleVik.bs.data.remote.home.request.homePageRequest.NewsLetterRequest;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.Result;
import com.elleVik.bs.data.remote.myaccount.prefresponse.Category;
import com.elleVik.bs.data.remote.registration.getEmailbySocilIdResponse.GetEmailBySocialIdRequest;
import com.elleVik.bs.data.remote.registration.repo.SignupRequestManager;
import com.elleVik.bs.data.remote.registration.socialRequest.SocialRequestParam;
import com.elleVik.bs.data.remote.registration.socialResponse.SocialResponse;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.AppConstants;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Shared view model holding social login, logout cleanup, newsletter signup, menu navigation and
 * analytics logging.
 */
public class CustomBaseViewModel extends BaseViewModel {

    private MutableLiveData<Integer> callCommonApiResponse = new MutableLiveData<>();
    private int selectedMenuParentPosition = 0;

    @Bindable
    private boolean swipeRefresh;


    public void onMultiMediaClick(Data data) {
        // "videogallery" is matched ignoring case. Every other template opens the article details
        // with its premium flag.
        if (StringUtils.equalsIgnoreCase("videogallery", data.getTemplate_type())) {
            App.getInstance().setImageVideo("videogallery");
            App.getInstance().setMultiMediaArticleId(data.getNewsId());
            App.getInstance().setNewsHeadline(data.getHeadline());
            getNavigateFragment().postValue(114);
            Bundle b = new Bundle();
            b.putString("Article Id", data.getNewsId());
            b.putString("Feed Type", ("Multimedia"));
            b.putString("Page Name", App.getInstance().getPrimaryCatName());
            b.putString("Summary", data.getNewsHeadline());
            AnalyticsEventLog.logMoengageEvent("Feed Click", b);
        } else {
            onNewsArticleDetails(data.getNewsId(), data.isPremium());
            Bundle b = new Bundle();
            b.putString("Article Id", data.getNewsId());
            b.putString("Feed Type", ("News"));
            b.putString("Page Name", App.getInstance().getPrimaryCatName());
            b.putString("Summary", data.getNewsHeadline());
            AnalyticsEventLog.logMoengageEvent("Feed Click", b);
        }

        // The article click event is logged for both branches. A null date is sent as an empty
        // string.
        Bundle tatvicBundle = new Bundle();
        tatvicBundle.putString("article_category", data.getCategoryName());
        tatvicBundle.putString("article_title", data.getNewsHeadline());
        tatvicBundle.putString("article_text", data.getNewsBrief());
        tatvicBundle.putString("author_name", data.getAuthorName());
        tatvicBundle.putString("article_publish_date", data.getDate() == null ? "" : data.getDate());
        tatvicBundle.putString("page_screen_name", App.getInstance().getScreenName());
        tatvicBundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
        tatvicBundle.putString("article_id", data.getNewsId());
        tatvicBundle.putString("click_type", App.getInstance().getClickType());
        AnalyticsEventLog.logTatvicEvent("article_click", tatvicBundle);
    }


    /**
     * Synchronized because the read list is read, replaced and persisted as one step. An empty id
     * is ignored. A non-numeric id throws NumberFormatException from parseLong.
     */
    public synchronized void updateReadStatusDb(String mActivityID) {
        if (GenericUtils.isEmpty(mActivityID)) return;
        BookMarkModelList bookmarkModel = new BookMarkModelList();
        bookmarkModel.setArticleId(Long.parseLong(mActivityID));
        getNewsReadStatus().add(bookmarkModel);
        // rebuild the read list without duplicate article ids
        ArrayList<BookMarkModelList> mList = new ArrayList<>();
        Set<String> stringList = new HashSet<>();
        // Every entry needs a non-null article id, since toString() is called on it. Ids are
        // compared as strings, so the reads [5, 7, 5] plus a new 7 collapse to two entries.
        for (int i = 0; i < getNewsReadStatus().size(); i++) {
            stringList.add(getNewsReadStatus().get(i).getArticleId().toString());
        }

        // HashSet iteration order is unspecified, so the rebuilt list does not keep read order.
        // Each rebuilt entry carries only the article id.
        for (String id : stringList) {
            BookMarkModelList bookmarkModelList = new BookMarkModelList();
            bookmarkModelList.setArticleId(Long.parseLong(id));
            mList.add(bookmarkModelList);
        }

        setNewsReadStatus(mList);
        updateLocalReaadDb();
    }


    /**
     * Navigation is posted only when shouldActOnClick() returns false. The click time is recorded
     * after posting.
     */
    public void callTermAndCondition() {
        if (!shouldActOnClick()) {
            getNavigateFragment().postValue(21);
            setLastClickedTime();
        }
    }

    public void callPrivacyPolicy() {
        if (!shouldActOnClick()) {
            getNavigateFragment().postValue(92);
            setLastClickedTime();
        }
    }

    /**
     * The anonymous TypeToken keeps the List<Data> element type, so Gson builds Data objects. Null
     * or empty input returns null, and malformed JSON throws JsonSyntaxException.
     */
    protected static <T> List<Data> convertStringArrayToArrayData(String data) {
        Gson gson = new Gson();
        Type type = new TypeToken<List<Data>>() {
        }.getType();
        List<Data> catArrayObject = gson.fromJson(data, type);
        return catArrayObject;
    }

    private NewsLetterRequest newsLetterRequest = new NewsLetterRequest();


    public void callGetEmailBySocialId(SignupRequestManager requestManager, GetEmailBySocialIdRequest getEmailBySocialIdRequest, SocialRequestParam socialRequestParam) {

        // The subscription plans call is fired on every response, whatever its status.
        // doSocialLogin is also reached on every path. On success the request param is first
        // filled with the country, mobile and email returned by the server.
        execute(39, true, requestManager.callGetEmailBySocialId(getEmailBySocialIdRequest), response -> {
            callGetAllSubscriptionPlansApi();
            if (response.getStatus()) {
                socialRequestParam.setCountryId(response.getRes().getCountryId());
                socialRequestParam.setMobileNo(response.getRes().getMobileno());
                socialRequestParam.setEmail(response.getRes().getEmailId());
                getEmailBySocialIdRequest.setSocialId(socialRequestParam.getSocialLoginId());
                getEmailBySocialIdRequest.setSocialType(socialRequestParam.getSocialLoginType());

                App.getInstance().setSocialRequestParam(socialRequestParam);

                if (!TextUtils.isEmpty(response.getRes().getEmailId()) && TextUtils.isEmpty(response.getRes().getMobileno())) {
                    doSocialLogin(socialRequestParam);
                } else {
                    doSocialLogin(socialRequestParam);
                }
            } else {
                doSocialLogin(socialRequestParam);
            }
        }, null);
    }


    protected void callGetAllSubscriptionPlansApi() {
        execute(700, false, UserRequestManager.getInstance().getAllSubscriptionPlansRevamp(1, 10), response -> {
            if (response.isStatus()) {
                // Plans are written only when there are at least two pack columns. Index 0 is
                // stored as monthly and index 1 as yearly. With fewer columns the earlier stored
                // values stay in place.
                if (response.getRes().getPackColumns() != null && response.getRes().getPackColumns().size() > 1) {
                    int mPackId = response.getRes().getPackColumns().get(0).getValuePackId();
                    String mProductPlanId = response.getRes().getPackColumns().get(0).getProductPlanId();
                    int mAnnualPackId = response.getRes().getPackColumns().get(1).getValuePackId();
                    String mAnnualProductPlanId = response.getRes().getPackColumns().get(1).getProductPlanId();
                    SharedPrefHandler.getInstance(App.getInstance()).putString("monthly_product_id", mProductPlanId);
                    SharedPrefHandler.getInstance(App.getInstance()).putString("yearly_product_id", mAnnualProductPlanId);
                    // Pack ids are stored as strings, so 12 becomes "12".
                    SharedPrefHandler.getInstance(App.getInstance()).putString("monthly_pack_id", mPackId + "");
                    SharedPrefHandler.getInstance(App.getInstance()).putString("yearly_pack_id", mAnnualPackId + "");
                }
            }
        }, null);
    }

    protected void doSocialLogin(SocialRequestParam socialRequestParam) {
        String deviceId = GenericUtils.getDeviceId(App.getInstance());
        execute(22, true, SignupRequestManager.getInstance().getSocialSignupFromServer(deviceId, socialRequestParam), response -> {
            if (response.getStatus() && response.getRes() != null) {
                // On success the home tab repository is emptied before the new user's credentials
                // are stored.
                homeTabPagerRepository.deleteAll();
                saveUserDataInSharedPref(response);
                setSocial_login(true);
                saveFcmToken();
                // When opened from "menu_epaper", the return skips the email/mobile routing below
                // and all registration, login and sign-in analytics for this login.
                if (StringUtils.isNotNull(App.getInstance().getOpenFrom()) && App.getInstance().getOpenFrom().equals("menu_epaper")) {
                    getNavigateFragment().postValue(101);
                    return;
                }

                // With an email and no mobile, the email is kept for the next screen. With both
                // present, the flow heads home. With no email, no navigation is posted here.
                if (!TextUtils.isEmpty(response.getRes().getEmailId()) && TextUtils.isEmpty(response.getRes().getMobileno())) {
                    setEmail_Id(response.getRes().getEmailId());
                    setEmail_phone(response.getRes().getEmailId());
                    setIs_new_user(response.getRes().getNewUser());
                    getNavigateFragment().postValue(10042);
                } else if (!TextUtils.isEmpty(response.getRes().getEmailId()) && !TextUtils.isEmpty(response.getRes().getMobileno())) {
                    App.getInstance().setOpenFrom("GO TO HOME");
                    getNavigateFragment().postValue(101);
                }

                // getIs_new_user() is set from this response only in the email-only branch above.
                // In the other branches it keeps whatever value it held before, and that value
                // picks between the registration and login events.
                if (getIs_new_user()) {
                    Map<String, Object> eventValue = new HashMap<String, Object>();
                    eventValue.put("af_reg_source", socialRequestParam.getSocialLoginType());
                    logTatvicRegisterSuccessEvent();
                    AnalyticsEventLog.logAppsFlyerEvent(" af_registration", eventValue);
                } else {
                    Map<String, Object> eventValue = new HashMap<String, Object>();
                    eventValue.put("af_login", socialRequestParam.getSocialLoginType());
                    logTatvicLoginSuccessEvent();
                    AnalyticsEventLog.logAppsFlyerEvent(" af_login", eventValue);
                }
                logMoengageLoginSuccessEvent(response);


            } else {
                // Failure is detected by matching text in the server message, so a reworded
                // message falls through to the alert. This path is also taken when status is true
                // but getRes() is null. getMsg() must be non-null.
                if (response.getMsg().contains("Please enter email address")) {
                    setEmail_phone("not_available");
                    getNavigateFragment().postValue(10042);

                } else {
                    showAlert(response.getMsg());
                }
                // The login error event is logged for both failure paths, including the one that
                // routes to email entry.
                logTatvicLoginErrorEvent(response);
            }
        }, null);
    }

    /**
     * getUserId() must be non-null. String concatenation turns a null first or last name into the
     * text "null", so "A" with a null last name is stored as "A null".
     */
    public void saveUserDataInSharedPref(SocialResponse value) {
        SharedPrefHandler.getInstance(App.getInstance()).putString("x-access-token", value.getToken());
        SharedPrefHandler.getInstance(App.getInstance()).putString("refresh_token", value.getRefreshToken());
        SharedPrefHandler.getInstance(App.getInstance()).putLong("token_exp_time", value.getToken_exp_time());
        SharedPrefHandler.getInstance(App.getInstance()).putString("user_id", value.getRes().getUserId().toString());
        SharedPrefHandler.getInstance(App.getInstance()).putString("user_name", value.getRes().getFirstName() + " " + value.getRes().getLastName());
        SharedPrefHandler.getInstance(App.getInstance()).putString("user_email", value.getRes().getEmailId());
        SharedPrefHandler.getInstance(App.getInstance()).putString("user_contact", value.getRes().getMobileno());
        SharedPrefHandler.getInstance(App.getInstance()).putString("user_subscription", value.getRes().getIsSubscription());
        SharedPrefHandler.getInstance(App.getInstance()).putString("user_account_type", value.getRes().getUserRegistrationType());
    }

    public void logMoengageLoginSuccessEvent(SocialResponse value) {
        Bundle b = new Bundle();
        b.putString("Email / Username", value.getRes().getEmailId());
        b.putString("Login Type", value.getRes().getLoginType());
        b.putString("Platform", value.getRes().getLoginType());
        AnalyticsEventLog.logMoengageEvent("Sign In", b);
    }

    public void logTatvicLoginSuccessEvent() {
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
        bundle.putString("page_screen_name", App.getInstance().getScreenName());
        bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
        bundle.putString("click_type", App.getInstance().getClickType());
        bundle.putString("login_source", App.getInstance().getLoginSource());
        AnalyticsEventLog.logTatvicEvent("login_success", bundle);
    }

    public void logTatvicRegisterSuccessEvent() {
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
        bundle.putString("page_screen_name", App.getInstance().getScreenName());
        bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
        bundle.putString("click_type", App.getInstance().getClickType());
        bundle.putString("register_source", App.getInstance().getLoginSource());
        AnalyticsEventLog.logTatvicEvent("register_success", bundle);
    }

    private void logTatvicLoginErrorEvent(SocialResponse value) {
        Bundle tatvicBundle = new Bundle();
        tatvicBundle.putString("article_id", App.getInstance().getClickedNewsId());
        tatvicBundle.putString("article_category", App.getInstance().getArticleCategory());
        tatvicBundle.putString("article_heading", App.getInstance().getArticleHeading());
        tatvicBundle.putString("article_title", App.getInstance().getArticleTitle());
        tatvicBundle.putString("article_text", App.getInstance().getArticleText());
        tatvicBundle.putString("menu_category", App.getInstance().getCategory());
        tatvicBundle.putString("sub_menu_category", App.getInstance().getSubCategory());
        tatvicBundle.putString("article_publish_date", App.getInstance().getArticlePublishDate());
        tatvicBundle.putString("publish_time", App.getInstance().getArticlePublishTime());
        tatvicBundle.putString("content_type", App.getInstance().getContentType());
        tatvicBundle.putString("article_action", App.getInstance().getArticleAction());
        tatvicBundle.putString("author_name", App.getInstance().getAuthorName());
        tatvicBundle.putString("page_screen_name", App.getInstance().getScreenName());
        tatvicBundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
        tatvicBundle.putString("login_source", App.getInstance().getLoginSource());
        tatvicBundle.putString("click_type", App.getInstance().getClickType());
        tatvicBundle.putString("error_message", value.getMsg());
        AnalyticsEventLog.logTatvicEvent("login_error", tatvicBundle);
    }

    /**
     * Runs clearAllTables(), which Room refuses to run on the main thread, so this must be called
     * from a worker thread. getRecentSearchList() runs before the clear and updateRecentListDb()
     * after it. Keep that order, because every Room table is wiped in between.
     */
    public synchronized void clearDataOnLogout() {
        getRecentSearchList();
        App.getInstance().setOpenFrom("");
        SharedPrefHandler.getInstance(App.getInstance()).putString("SCREEN_OPEN", "");
        SharedPrefHandler.getInstance(App.getInstance()).putString("x-access-token", "");
        SharedPrefHandler.getInstance(App.getInstance()).putString("refresh_token", "");
        SharedPrefHandler.getInstance(App.getInstance()).putString("user_id", "");
        SharedPrefHandler.getInstance(App.getInstance()).putString("user_name", "");
        SharedPrefHandler.getInstance(App.getInstance()).putString("user_email", "");
        SharedPrefHandler.getInstance(App.getInstance()).putString("user_contact", "");
        SharedPrefHandler.getInstance(App.getInstance()).putString("user_account_type", "");
        SharedPrefHandler.getInstance(App.getInstance()).putString("user_subscription", "");
        SharedPrefHandler.getInstance(App.getInstance()).putString("SCREEN_OPEN", "");
        // login_source and subscription_source reset to "NA", not to an empty string.
        SharedPrefHandler.getInstance(App.getInstance()).putString("login_source", "NA");
        SharedPrefHandler.getInstance(App.getInstance()).putString("subscription_source", "NA");
        SharedPrefHandler.getInstance(App.getInstance()).putBoolean("app_in_offline_mode", false);
        SharedPrefHandler.getInstance(App.getInstance()).putString(AppConstants.NEW_PORTFOLIO_ID, "");
        SharedPrefHandler.getInstance(App.getInstance()).putString("quick_reads_downloaded_date", "");
        SharedPrefHandler.getInstance(App.getInstance()).putString("fcm_token_last_saved", "");
        // The expiry is reset to 0 and the refresh handler flag is cleared, so the handler can be
        // started again on the next login.
        SharedPrefHandler.getInstance(App.getInstance()).putLong("token_exp_time", 0);
        stopRefreshTokenHandler();
        App.getInstance().isRefreshTokenHandlerStarted = false;
        BSRoomDatabase.getDatabase(App.getInstance()).clearAllTables();
        updateRecentListDb();
    }

    /**
     * The initializer runs at construction, so App.getInstance() must already be available when
     * this view model is created.
     */
    private HomeTabDataRepository homeTabPagerRepository = new HomeTabDataRepository(App.getInstance());

    /**
     * Same as convertStringArrayToArrayData, but the elements are Result objects.
     */
    protected static <T> List<Result> convertStringArrayToArrayResult(String data) {
        Gson gson = new Gson();
        Type type = new TypeToken<List<Result>>() {
        }.getType();
        List<Result> catArrayObject = gson.fromJson(data, type);
        return catArrayObject;
    }

    @Bindable
    public void setSwipeRefresh(boolean getSwipeRefresh) {
        this.swipeRefresh = getSwipeRefresh;
        notifyPropertyChanged(636);
    }


    /**
     * for view all
     */
    public void onViewAllPreference() {
        if (!shouldActOnClick()) {
            App.getInstance().setOpenFrom("my_feed");
            AnalyticsEventLog.logEventWithEmailAndUserId("Myfeed_ViewAll", new Bundle());
            getNavigateFragment().postValue(28);
            setLastClickedTime();
        }
    }


    public void submitNewsLetterRequest(AppCompatTextView tvEmail, AppCompatEditText etEmail) {
        // If validateEmailId fails, neither the analytics event nor the API call happens.
        if (!validateEmailId(tvEmail))
            return;
        AnalyticsEventLog.logEventWithEmailAndUserId("Homepage_BSNewsletter", new Bundle());
        callNewsLetterApi();
    }

    private void logEventNewsLetter(String eventName) {
        Bundle bundle = new Bundle();
        // Reads the stored user id, which is empty after clearDataOnLogout.
        bundle.putString("User_id", SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
        AnalyticsEventLog.logEventWithBundle(eventName, bundle);
    }

    public void emailValidation(CharSequence s, AppCompatTextView tvEmail) {
        // The error shows only for non-empty text that is not a valid email. Empty input hides it.
        // s must be non-null.
        if (!GenericUtils.isValidEmail(s.toString()) && !StringUtils.isEmpty(s.toString())) {
            tvEmail.setVisibility(View.VISIBLE);
            tvEmail.setText(getString(R.string.emailAddr));
        } else {
            tvEmail.setVisibility(View.GONE);
        }
    }


    public void firstNameValidation(CharSequence s, AppCompatTextView textView) {
        // This is the reverse of the email check: the hint shows only while the text is empty.
        if (!StringUtils.isEmpty(s.toString())) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The newsletter name is set again before every call. On success the email and name are
     * cleared and 108 is posted. On failure the request is left as it was, so a retry sends the
     * same values.
     */
    private void callNewsLetterApi() {
        newsLetterRequest.setNewsletterNames("newsLetter");
        execute(153, true, HomeTabRequestManager.getInstance().callNewsLetterApi(newsLetterRequest), commonResponse -> {
            if (commonResponse.getStatus()) {
                newsLetterRequest.setEmailAddress("");
                newsLetterRequest.setNewsletterNames("");
                showToastShortMessage(commonResponse.getMsg());
                callCommonApiResponse.postValue(108);
            } else {
                showAlert(commonResponse.getMsg());
            }
        }, null);
    }

    public void onCategoryClick(String catName, String categoryId, int parentIndex, String templateType, String listType, String categoryCreationId) {
        // Offline mode returns before any analytics or navigation.
        if (SharedPrefHandler.getInstance(getApplication()).getBoolean("app_in_offline_mode")) {
            showToastShortMessage("Your app is in offline mode");
            return;
        }
        Bundle b1 = new Bundle();

        // The menu click event is logged before the click check, so it fires even when the click
        // is then ignored.
        b1.putString("page_screen_name", App.getInstance().getScreenName());
        b1.putString("hamburger_menu_name", catName);
        AnalyticsEventLog.logTatvicEvent("hamburger_menu_click", b1);

        if (!shouldActOnClick()) {
            App.getInstance().setFromMenu(false);
            // The epaper match ignores case.
            if (catName.equalsIgnoreCase("epaper")) {
                getNavigateFragment().postValue(10040);
                setLastClickedTime();
                return;
            }
            // Clicking the category that is already selected does nothing and does not record the
            // click time. When a category is selected, categoryId must be numeric or parseLong
            // throws.
            if (App.getInstance().getClickedCategoryOrTag()!=null && App.getInstance().getClickedCategoryOrTag().getCategoryId()==Long.parseLong(categoryId)){
                return;
            }
            // The index lookup runs on a background thread, so results go out with postValue.
            // selectedMenuParentPosition is written from that thread.
            AsyncTask.execute(() -> {
                App.getInstance().setSubCategoryItemPosition(-1);
                int position = getIndexOfClickedCategory(catName);
                // -1 means not found. When the sub category is also missing, -1 is what gets
                // posted. If parentIndex is -1, the section event is logged even though position
                // may be -1.
                if (position == -1 && parentIndex != -1) {
                    // not a top-level category: fall back to the parent's tab when the sub category is found
                    selectedMenuParentPosition = parentIndex;
                    position = setIndexForClickedSubCategory(catName);
                    if (position != -1)
                        position = selectedMenuParentPosition;
                } else
                    logEventMenuSectionName(categoryId);

                App.getInstance().setClickedCategoryOrTag(new Category(catName, templateType, categoryId, listType, categoryCreationId));
                getNavigateToHomeTab().postValue(position);
                setLastClickedTime();
            });
        }
    }


    private void logEventMenuSubSection(String primaryCatName, String secondaryCatName, String subSectionName, String sectionName) {
        Bundle bundle = new Bundle();
        bundle.putString("PrimaryCategoryID", primaryCatName);
        bundle.putString("SecondaryCategoryID", secondaryCatName);
        bundle.putString("Section_Name", sectionName);
        bundle.putString("SubSection_Name", subSectionName);
        AnalyticsEventLog.logEventWithEmailAndUserId("SectionName_SubsectionName", bundle);
    }
}
