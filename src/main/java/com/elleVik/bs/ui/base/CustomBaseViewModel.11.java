package com.elleVik.bs.ui.base;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.lifecycle.MutableLiveData;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.ui.base.BaseViewModel;
import com.android.frameworkv2.utils.DateUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.data.local.CompareMobileSelectionModel;
import com.elleVik.bs.data.remote.common.repo.UserRequestManager;
import com.elleVik.bs.data.remote.common.request.SplashDataApiRequest;
import com.elleVik.bs.data.remote.home.bookMarkIdModel.BookMarkModelList;
import com.elleVik.bs.data.remote.home.election.TabList;
import com.elleVik.bs.data.remote.home.request.homePageRequest.NewsLetterRequest;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.Result;
import com.elleVik.bs.data.remote.home.technology.MobileItem;
import com.elleVik.bs.data.remote.marketgeneral.commodity.response.CommodityObject;
import com.elleVik.bs.data.remote.marketgeneral.derivatives.ExpiryDateResponse;
import com.elleVik.bs.data.remote.marketgeneral.markettab.response.searchcompany.CompanyObject;
import com.elleVik.bs.data.remote.menu.response.MenuListItem;
import com.elleVik.bs.data.remote.registration.getEmailbySocilIdResponse.GetEmailBySocialIdResponse;
import java.util.ArrayList;
import java.util.List;

/**
 * Shared base view model that holds screen state read by layouts and fragments. It also runs a
 * periodic token refresh while a user is logged in.
 */
public class CustomBaseViewModel extends BaseViewModel {

    /**
     * The no-argument Handler binds to the Looper of the thread that builds this view model, so
     * the refresh runnable always runs on that thread.
     */
    private Handler refreshTokenHandler = new Handler();
    private Runnable refreshTokenRunnable;

    /**
     * Does nothing unless the user is logged in. The first check runs after 1 second, then every
     * 60 seconds until stopRefreshTokenHandler is called. Each call replaces the stored runnable,
     * and stopRefreshTokenHandler removes only the one stored last.
     */
    public void startRefreshTokenHandler() {
        if (App.getInstance().isLoggedIn()) {
            refreshTokenRunnable = new Runnable() {
                @Override
                public void run() {
                    checkTokenRefreshApiCall();
                    // The runnable reposts itself only after the check returns, so checks keep a
                    // 60-second gap. The loop ends only through removeCallbacks.
                    refreshTokenHandler.postDelayed(this, 60 * 1000);
                }
            };
            refreshTokenHandler.postDelayed(refreshTokenRunnable, 1000);
            Log.d("token_refresh", " Token refresh service started");
        }
    }

    public void stopRefreshTokenHandler() {
        // The runnable is still null if start was never called or the user was not logged in, so
        // stop is then a no-op.
        if (refreshTokenHandler != null && refreshTokenRunnable != null) {
            refreshTokenHandler.removeCallbacks(refreshTokenRunnable);
            Log.d("token_refresh", " Token refresh service stopped");
        }
    }

    /**
     * With no stored "token_exp_time" the token is refreshed at once, for example on the first
     * check after a login that stored no expiry. With a stored value of 0 or less, nothing is
     * called on this tick.
     */
    private void checkTokenRefreshApiCall() {
        SharedPrefHandler spInstance = SharedPrefHandler.getInstance(App.getInstance());

        if (!spInstance.contains("token_exp_time")) {
            callTokenRefreshApi();
        } else {
            if (spInstance.contains("token_exp_time") && (spInstance.getLong("token_exp_time") > 0L)) {
                // The stored long is turned into a String because the DateUtils helper takes a
                // String timestamp.
                long tokenRefreshSubtractedTime = DateUtils.timeStamp10DifferenceInSec(String.valueOf(spInstance.getLong("token_exp_time")));

                // A refresh happens only when the DateUtils result is above 1. A result of 0 or 1
                // waits for the next 60-second tick.
                if (tokenRefreshSubtractedTime > 1) {
                    callTokenRefreshApi();
                }
            }
        }
    }

    /**
     * Sends the stored refresh token and user id to the server. On success it replaces the access
     * token, refresh token and expiry time, which the next check reads.
     */
    public void callTokenRefreshApi() {
        String refreshToken = SharedPrefHandler.getInstance(App.getInstance()).getString("refresh_token");
        String userId = SharedPrefHandler.getInstance(App.getInstance()).getString("user_id");

        execute(1000, false, UserRequestManager.getInstance().getRefreshToken(refreshToken, userId), response -> {


            if (response.getStatus()) {
                SharedPrefHandler.getInstance(App.getInstance()).putString("x-access-token", response.getToken());
                SharedPrefHandler.getInstance(App.getInstance()).putString("refresh_token", response.getRefreshToken());
                // This expiry is the value checkTokenRefreshApiCall compares on the next tick. If
                // this write is skipped, the stale value keeps triggering refreshes.
                SharedPrefHandler.getInstance(App.getInstance()).putLong("token_exp_time", response.getToken_exp_time());
                if (StringUtils.isNotNull(response.getActive_subscription())) {
                    // The match ignores case, and the stored value is always saved in one fixed
                    // capitalised form. An unknown value leaves the previously stored subscription
                    // unchanged.
                    switch (response.getActive_subscription().toLowerCase()) {
                        case "expired":
                            SharedPrefHandler.getInstance(App.getInstance()).putString("user_subscription", "Expired");
                            break;

                        case "free":
                            SharedPrefHandler.getInstance(App.getInstance()).putString("user_subscription", "Free");
                            break;

                        case "paid":
                            SharedPrefHandler.getInstance(App.getInstance()).putString("user_subscription", "Paid");
                            break;
                    }
                }

                Log.d("token_refresh", " Token refresh API hit");
                Log.d("token_refresh", " subscription status = " + response.getActive_subscription());
                Log.d("token_refresh", " TOKEN_EXP_TIME = " + response.getToken_exp_time());
            } else {
                Log.d("token_refresh", " Token refresh API failed");
                getNavigateFragment().postValue(888);
            }
        }, error -> {
            getNavigateFragment().postValue(888);
        });
    }

    /**
     * Fetches app configuration and keeps only the "app_share_msg" entry, matched without regard
     * to case. If several entries match, the last one wins. Other entries are ignored, and errors
     * have no handler.
     */
    public void callMobileApiConfigurationAPI() {
        SplashDataApiRequest splashDataApiRequest = new SplashDataApiRequest();

        execute(4, false, UserRequestManager.getInstance().getSplashDataFromServer(splashDataApiRequest), response -> {
            if (response.getStatus()) {
                if (response.getRes().size() > 0) {
                    for (int i = 0; i < response.getRes().size(); i++) {
                        if (response.getRes().get(i).getConfigName().equalsIgnoreCase("app_share_msg")) {
                            App.getInstance().setAppShareMessage(response.getRes().get(i).getConfigValue());
                        }
                    }
                }
            }
        }, null);
    }

    /**
     * These three private setters replace the whole list or value, not its contents.
     */
    private void setNewsReadStatus(List<BookMarkModelList> newsReadStatus) {
        this.newsReadStatus = newsReadStatus;
    }

    private void setPaidNews(String paidNews) {
        this.paidNews = paidNews;
    }

    private void setSectionHeaderList(List<Data> sectionHeaderList) {
        this.sectionHeaderList = sectionHeaderList;
    }

    private boolean is_new_user;
    private boolean social_login;
    private String email_id, email_phone;
    private int tabPosition;
    @Bindable
    public String currentApiTemplateType;
    private MutableLiveData<Integer> navigateToHomeTab = new MutableLiveData<>();

    private MutableLiveData<Integer> callCommonApiResponse = new MutableLiveData<>();
    private MutableLiveData<String> callSearchObservable = new MutableLiveData<>();

    @Bindable
    private List<CommodityObject> commoditySearchSelectCommodityList;
    private String electionPollStateId;
    @Bindable
    private boolean fromPortfolio;
    @Bindable
    private boolean hideCompleteToolbar;
    @Bindable
    private boolean hideToolbarOption;
    @Bindable
    private boolean homeToolBar;
    private boolean isElectionPollRefreshEnabled;
    private boolean leftRight;
    @Bindable
    private boolean mobileCompareErr;
    private String mobileNumber;
    @Bindable
    private boolean msgType;
    private String paidNews;
    private String premiumtStatus;
    @Bindable
    private int smoothScroll;
    @Bindable
    private boolean swipeRefresh;
    @Bindable
    private String title;
    @Bindable
    private String toolbarTitle;
    @Bindable
    private boolean whiteToolBar;
    @Bindable
    private String whoOwnsWhatSelectedFundHouse;
    /**
     * Both positions start at 0 until a screen sets them.
     */
    private int parentPosition = 0;
    private int childPosition = 0;
    /**
     * These LiveData instances can be swapped through setters. An observer attached to an old
     * instance does not see values posted to its replacement.
     */
    private MutableLiveData<Boolean> openFeedbackScreen = new MutableLiveData<>();
    private MutableLiveData<String> snackbarMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<GetEmailBySocialIdResponse> showAlertAfterLogoutApiResponse = new MutableLiveData<>();
    @Bindable
    private boolean showEmptyText = true;
    private List<BookMarkModelList> totalBookMarkList = new ArrayList<>();
    private List<BookMarkModelList> newsReadStatus = new ArrayList<>();
    private List<Data> sectionHeaderList = new ArrayList<>();
    private MutableLiveData<Integer> navigation = new MutableLiveData<>();
    @Bindable
    private List<MobileItem> mobileItemList = new ArrayList<>();
    private MutableLiveData<Integer> activityLoader = new MutableLiveData<>();
    /**
     * Defaults used by the stock graph and commodity screens before any user selection.
     */
    @Bindable
    private String stockGraphDataStockName = "bse";
    @Bindable
    private int stockGraphSelectedStockPosition = 0;
    private String newsId = "";
    @Bindable
    private boolean indexSelected = true;
    @Bindable
    private String selectedScriptTypeForCommoditySubmit = "SPOT";
    @Bindable
    private String selectedExchangeForCommoditySubmit = "";
    @Bindable
    private String selectedCommoditySymbolForCommoditySubmit = "";
    @Bindable
    private boolean showExpiryDate = false;
    @Bindable
    private int commoditySearchSelectedToggleButtonPosition = 0;
    @Bindable
    private List<ExpiryDateResponse.Res> commodityExpiryList = new ArrayList<>();
    /**
     * Default poll refresh value, replaced through setPollRefreshTime.
     */
    private int pollRefreshTime = 2000;
    private List<Result> resultsData = new ArrayList<>();
    /**
     * The tab name starts as "All" and changes together with resultsData in setResultsData.
     */
    private String tabName = "All";
    @Bindable
    private boolean hidePremiumVideo = false;
    @Bindable
    private List<MenuListItem> subMenuList = new ArrayList<>();
    @Bindable
    private boolean updateSubMenuList = false;
    private ArrayList<String> unbookmarkedList = new ArrayList<>();
    private NewsLetterRequest newsLetterRequest = new NewsLetterRequest();
    @Bindable
    private boolean shadowBelowToolBar = false;
    private int selectedItem = 0;
    @Bindable
    private List<CompanyObject> whoOwnWhatResults = new ArrayList<>();
    private CompareMobileSelectionModel compareMobileSelectionModel = new CompareMobileSelectionModel();

    /**
     * Does nothing here. Public non-final methods like this can be overridden by subclasses.
     */
    public void expandMarketSection(AppCompatTextView tvMarketText, AppCompatImageView imgRightArrow){

    }

    public void goToMarketSection(){

    }

    public MutableLiveData<Integer> getActivityLoader() {
        return activityLoader;
    }

    public MutableLiveData<Integer> getCallCommonApiResponse() {
        return callCommonApiResponse;
    }

    public MutableLiveData<String> getCallSearchObservable() {
        return callSearchObservable;
    }

    public int getChildPosition() {
        return childPosition;
    }

    public List<ExpiryDateResponse.Res> getCommodityExpiryList() {
        return commodityExpiryList;
    }

    public List<CommodityObject> getCommoditySearchSelectCommodityList() {
        return commoditySearchSelectCommodityList;
    }

    public int getCommoditySearchSelectedToggleButtonPosition() {
        return commoditySearchSelectedToggleButtonPosition;
    }

    public CompareMobileSelectionModel getCompareMobileSelectionModel() {
        return compareMobileSelectionModel;
    }

    public String getCurrentApiTemplateType() {
        return currentApiTemplateType;
    }

    public String getElectionPollStateId() {
        return electionPollStateId;
    }

    public String getEmail_Id() {
        return email_id;
    }

    public String getEmail_phone() {
        return email_phone;
    }

    public boolean getIs_new_user() {
        return is_new_user;
    }

    @Bindable
    public List<MobileItem> getMobileItemList() {
        return mobileItemList;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public MutableLiveData<Integer> getNavigateToHomeTab() {
        return navigateToHomeTab;
    }

    public MutableLiveData<Integer> getNavigation() {
        return navigation;
    }

    public String getNewsId() {
        return newsId;
    }

    public NewsLetterRequest getNewsLetterRequest() {
        return newsLetterRequest;
    }

    public List<BookMarkModelList> getNewsReadStatus() {
        return newsReadStatus;
    }

    public MutableLiveData<Boolean> getOpenFeedbackScreen() {
        return openFeedbackScreen;
    }

    public String getPaidNews() {
        return paidNews;
    }

    public int getParentPosition() {
        return parentPosition;
    }

    public int getPollRefreshTime() {
        return pollRefreshTime;
    }

    /**
     * Never returns null. A null status is stored as an empty string on first read.
     */
    public String getPremiumtStatus() {
        if (premiumtStatus == null) {
            premiumtStatus = "";
        }
        return premiumtStatus;
    }

    public List<Result> getResultsData() {
        return resultsData;
    }

    public List<Data> getSectionHeaderList() {
        return sectionHeaderList;
    }

    public String getSelectedCommoditySymbolForCommoditySubmit() {
        return selectedCommoditySymbolForCommoditySubmit;
    }

    public String getSelectedExchangeForCommoditySubmit() {
        return selectedExchangeForCommoditySubmit;
    }

    public int getSelectedItem() {
        return selectedItem;
    }

    public String getSelectedScriptTypeForCommoditySubmit() {
        return selectedScriptTypeForCommoditySubmit;
    }

    public MutableLiveData<GetEmailBySocialIdResponse> getShowAfterLogoutApiResponse() {
        return showAlertAfterLogoutApiResponse;
    }

    public int getSmoothScroll() {
        return smoothScroll;
    }

    public MutableLiveData<String> getSnackbarMutableLiveData() {
        return snackbarMutableLiveData;
    }

    public String getStockGraphDataStockName() {
        return stockGraphDataStockName;
    }

    public int getStockGraphSelectedStockPosition() {
        return stockGraphSelectedStockPosition;
    }

    @Bindable
    public List<MenuListItem> getSubMenuList() {
        return subMenuList;
    }

    public String getTabName() {
        return tabName;
    }

    public int getTabPosition() {
        return tabPosition;
    }

    public String getTitle() {
        return title;
    }

    @Bindable
    public String getToolbarTitle() {
        return toolbarTitle;
    }

    protected List<BookMarkModelList> getTotalBookMarkList() {
        return totalBookMarkList;
    }

    public ArrayList<String> getUnbookmarkedList() {
        return unbookmarkedList;
    }

    public List<CompanyObject> getWhoOwnWhatResults() {
        return whoOwnWhatResults;
    }

    public String getWhoOwnsWhatSelectedFundHouse() {
        return whoOwnsWhatSelectedFundHouse;
    }

    public void hideCrossLayout(int position){

    }

    public boolean isElectionPollRefreshEnabled() {
        return isElectionPollRefreshEnabled;
    }

    public boolean isFromPortfolio() {
        return fromPortfolio;
    }

    public boolean isHideCompleteToolbar() {
        return hideCompleteToolbar;
    }

    public boolean isHidePremiumVideo() {
        return hidePremiumVideo;
    }

    @Bindable
    public boolean isHideToolbarOption() {
        return hideToolbarOption;
    }

    @Bindable
    public boolean isHomeToolBar() {
        return homeToolBar;
    }

    public boolean isIndexSelected() {
        return indexSelected;
    }

    public boolean isLeftRight() {
        return leftRight;
    }

    public boolean isMobileCompareErr() {
        return mobileCompareErr;
    }

    public boolean isMsgType() {
        return msgType;
    }

    @Bindable
    public boolean isShadowBelowToolBar() {
        return shadowBelowToolBar;
    }

    @Bindable
    public boolean isShowEmptyText() {
        return showEmptyText;
    }

    public boolean isShowExpiryDate() {
        return showExpiryDate;
    }

    @Bindable
    public boolean showNewLoader;

    public boolean isShowNewLoader() {
        return showNewLoader;
    }

    public boolean isSocial_login() {
        return social_login;
    }

    @Bindable
    public boolean isSwipeRefresh() {
        return swipeRefresh;
    }
    public boolean isUpdateSubMenuList() {
        return updateSubMenuList;
    }

    @Bindable
    public boolean isWhiteToolBar() {
        return whiteToolBar;
    }

    public void makePodcastLayoutVisible(int initialVisibility, View lilDescription, Data itemData){

    }

    public void narrowMarginToggle(Boolean isFirstRequired, AppCompatTextView v1, AppCompatTextView v2, List<TabList> resList){

    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {

    }

    public void setChildPosition(int childPosition) {
        this.childPosition = childPosition;
    }

    public void setElectionPollRefreshEnabled(boolean electionPollRefreshEnabled) {
        isElectionPollRefreshEnabled = electionPollRefreshEnabled;
    }

    public void setElectionPollStateId(String electionPollStateId) {
        this.electionPollStateId = electionPollStateId;
    }

    public void setEmail_Id(String email_id) {
        this.email_id = email_id;
    }

    public void setEmail_phone(String email_phone) {
        this.email_phone = email_phone;
    }

    public void setIs_new_user(boolean is_new_user) {
        this.is_new_user = is_new_user;
    }

    public void setLeftRight(boolean leftRight) {
        this.leftRight = leftRight;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    /**
     * Replaces the LiveData object itself. Observers must attach again to the new instance.
     */
    public void setNavigation(MutableLiveData<Integer> navigation) {
        this.navigation = navigation;
    }

    public void setNewsId(String newsId) {
        this.newsId = newsId;
    }

    public void setNewsLetterRequest(NewsLetterRequest newsLetterRequest) {
        this.newsLetterRequest = newsLetterRequest;
    }

    public void setOpenFeedbackScreen(MutableLiveData<Boolean> openFeedbackScreen) {
        this.openFeedbackScreen = openFeedbackScreen;
    }

    public void setParentPosition(int parentPosition) {
        this.parentPosition = parentPosition;
    }

    public void setPollRefreshTime(int pollRefreshTime) {
        this.pollRefreshTime = pollRefreshTime;
    }

    public void setPremiumtStatus(String premiumtStatus) {
        this.premiumtStatus = premiumtStatus;
    }

    /**
     * Sets the results, tab name and tab position together, so all three describe the same tab.
     */
    public void setResultsData(List<Result> resultsData, String tabName, int tabPosition) {
        this.resultsData = resultsData;
        this.tabName = tabName;
        this.tabPosition = tabPosition;
    }

    public void setSelectedItem(int selectedItem) {
        this.selectedItem = selectedItem;
    }

    /**
     * Replaces the snackbar LiveData. Fragments that observed the previous instance stop getting
     * messages.
     */
    public void setSnackbarMutableLiveData(MutableLiveData<String> snackbarMutableLiveData) {
        this.snackbarMutableLiveData = snackbarMutableLiveData;
    }

    public void setSocial_login(boolean social_login) {
        this.social_login = social_login;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }

    public void setTabPosition(int tabPosition) {
        this.tabPosition = tabPosition;
    }

    /**
     * Replaces the list reference. Callers holding the old list from getTotalBookMarkList keep
     * seeing the old contents.
     */
    protected void setTotalBookMarkList(List<BookMarkModelList> totalBookMarkList) {
        this.totalBookMarkList = totalBookMarkList;
    }

    public void setUnbookmarkedList(ArrayList<String> unbookmarkedList) {
        this.unbookmarkedList = unbookmarkedList;
    }

    public void setWhoOwnsWhatSelectedFundHouse(String whoOwnsWhatSelectedFundHouse) {
        this.whoOwnsWhatSelectedFundHouse = whoOwnsWhatSelectedFundHouse;
    }

    public void updateDataFromApi(MenuListItem newsItem){

    }
}
