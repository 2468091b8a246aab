package com.elleVik.bs.ui.base;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.lifecycle.MutableLiveData;
import com.android.frameworkv2.rx.functions.PlainConsumer;
import com.android.frameworkv2.ui.base.BaseViewModel;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.JsonUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.local.CompareMobileSelectionModel;
import com.elleVik.bs.data.local.quickRead.model.BookMarkSavedArticleReadStatusListDto;
import com.elleVik.bs.data.local.quickRead.model.UserSavedBookMarkArticleList;
import com.elleVik.bs.data.local.quickRead.repository.QuickReadRepository;
import com.elleVik.bs.data.local.roomdb.repository.CountryListRepository;
import com.elleVik.bs.data.local.roomdb.repository.HomeTabDataRepository;
import com.elleVik.bs.data.local.roomdb.repository.MenuItemRepository;
import com.elleVik.bs.data.local.roomdb.repository.MobileListRepository;
import com.elleVik.bs.data.local.searchDb.model.RecentSearchDto;
import com.elleVik.bs.data.local.searchDb.repository.RecentSearchRepository;
import com.elleVik.bs.data.remote.home.bookMarkIdModel.BookMarkModelList;
import com.elleVik.bs.data.remote.home.request.homePageRequest.NewsLetterRequest;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.Result;
import com.elleVik.bs.data.remote.home.technology.MobileItem;
import com.elleVik.bs.data.remote.marketgeneral.commodity.response.CommodityObject;
import com.elleVik.bs.data.remote.marketgeneral.derivatives.ExpiryDateResponse;
import com.elleVik.bs.data.remote.marketgeneral.markettab.response.searchcompany.CompanyObject;
import com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.CommoditySearchErrModel;
import com.elleVik.bs.data.remote.menu.response.MenuListItem;
import com.elleVik.bs.data.remote.registration.getEmailbySocilIdResponse.GetEmailBySocialIdResponse;
import com.elleVik.bs.ui.login.ValidationErrorModel;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.AppConstants;
import com.elleVik.bs.utils.ErrorEntity;
import com.elleVik.bs.utils.RestHelper;
import com.elleVik.bs.utils.State;
import com.elleVik.bs.utils.Status;

import io.reactivex.Single;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Shared base for screen view models: bindable UI state, paging counters and the local
 * repositories that back bookmarks, read status and recent searches.
 */
public class CustomBaseViewModel extends BaseViewModel {

    public boolean isTableColorSquare;
    public boolean isHeader;
    @Bindable
    public boolean showNewLoader;
    @Bindable
    private int smoothScroll;
    public Data multiMediaData;
    public String morningShowVideoId;
    @Bindable
    public String currentApiTemplateType;
    public boolean isFundActivityTemplate = false;
    @Bindable
    ValidationErrorModel newsletterErrorModel = new ValidationErrorModel();
    private String mobileNumber;
    private boolean social_login;
    private String email_id;
    private boolean is_new_user;
    private String email_phone;
    private String paidNews;
    private int parentPosition = 0;
    private int childPosition = 0;
    private MutableLiveData<Integer> navigateToHomeTab = new MutableLiveData<>();
    private String premiumtStatus;
    private MutableLiveData<Integer> callCommonApiResponse = new MutableLiveData<>();
    private MutableLiveData<String> callSearchObservable = new MutableLiveData<>();
    private MutableLiveData<Boolean> openFeedbackScreen = new MutableLiveData<>();
    private MutableLiveData<String> snackbarMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<GetEmailBySocialIdResponse> showAlertAfterLogoutApiResponse = new MutableLiveData<>();
    /**
     * Paging state: pageNo is 1-based, and loading starts true until the first page arrives.
     */
    public boolean loading = true;
    protected boolean isNextPage;
    public int pageNo = 1;
    public int visibleItemCount, pastVisibleItems, totalItemCount;
    private List<BookMarkModelList> totalBookMarkList = new ArrayList<>();
    private List<BookMarkModelList> newsReadStatus = new ArrayList<>();
    private List<Data> sectionHeaderList = new ArrayList<>();
    private MutableLiveData<Integer> navigation = new MutableLiveData<>();
    private int selectedMenuParentPosition = 0;
    @Bindable
    private List<MobileItem> mobileItemList = new ArrayList<>();
    private MutableLiveData<Integer> activityLoader = new MutableLiveData<>();
    @Bindable
    private String title;
    @Bindable
    private String stockGraphDataStockName = "bse";
    @Bindable
    private int stockGraphSelectedStockPosition = 0;
    public String selectedExchangeType = "";
    @Bindable
    private boolean hideCompleteToolbar;
    @Bindable
    private boolean hideToolbarOption;
    @Bindable
    private boolean indexSelected = true;
    @Bindable
    private String selectedScriptTypeForCommoditySubmit = "SPOT";
    @Bindable
    private String selectedExchangeForCommoditySubmit = "";
    @Bindable
    private String selectedCommoditySymbolForCommoditySubmit = "";
    public String selectedCommoditySymbol = "";
    @Bindable
    private boolean showExpiryDate = false;
    @Bindable
    public CommoditySearchErrModel commoditySearchErrModel = new CommoditySearchErrModel();
    @Bindable
    private int commoditySearchSelectedToggleButtonPosition = 0;
    @Bindable
    private List<CommodityObject> commoditySearchSelectCommodityList;
    public String selectedCommodityExpiryTime = "";
    public String subCategoryName = "";
    @Bindable
    private List<ExpiryDateResponse.Res> commodityExpiryList = new ArrayList<>();
    @Bindable
    private boolean whiteToolBar;
    @Bindable
    private boolean homeToolBar;
    @Bindable
    private boolean swipeRefresh;
    @Bindable
    private boolean msgType;
    @Bindable
    private boolean showEmptyText = true;
    @Bindable
    private String toolbarTitle;
    private int tabPosition;
    private int mCurrentPosition = 1;
    private int pollRefreshTime = 2000;
    private Handler electionPollHandler;
    private Runnable electionPollRunnable;
    private boolean isElectionPollRefreshEnabled;
    private String electionPollStateId;
    private Handler autoScrollHandler;
    private List<Result> resultsData = new ArrayList<>();
    private String tabName = "All";
    @Bindable
    private boolean fromPortfolio;
    @Bindable
    private boolean hidePremiumVideo = false;
    @Bindable
    private List<MenuListItem> subMenuList = new ArrayList<>();
    @Bindable
    private boolean updateSubMenuList = false;
    private boolean leftRight;
    /**
     * Handler() binds to the Looper of the thread that builds this view model, so construction
     * needs a thread with a Looper.
     */
    private Handler refreshTokenHandler = new Handler();
    private Runnable refreshTokenRunnable;
    public Boolean isSelected = false;
    private ArrayList<String> unbookmarkedList = new ArrayList<>();
    private NewsLetterRequest newsLetterRequest = new NewsLetterRequest();
    private SimpleDateFormat inputDateFormat, requiredDateFormat;
    private ArrayList<String> unbkmarkList = new ArrayList<>();
    @Bindable
    private boolean shadowBelowToolBar = false;
    private int selectedItem = 0;
    @Bindable
    private boolean mobileCompareErr;
    @Bindable
    private List<CompanyObject> whoOwnWhatResults = new ArrayList<>();
    @Bindable
    private String whoOwnsWhatSelectedFundHouse;
    private MenuItemRepository menuItemRepository;
    private QuickReadRepository quickReadRepository;
    private RecentSearchRepository recentSearchRepository;
    private CountryListRepository countryListRepository;
    private MobileListRepository mobileListRepository;
    private HomeTabDataRepository homeTabPagerRepository;
    private CompareMobileSelectionModel compareMobileSelectionModel = new CompareMobileSelectionModel();
    private String newsId = "";


    /**
     * Repositories are built on App.getInstance() rather than the passed application. The bookmark
     * list is loaded here so it is ready before any screen reads it.
     */
    public CustomBaseViewModel(Application application) {
        super(application);
        menuItemRepository = new MenuItemRepository(App.getInstance());
        quickReadRepository = new QuickReadRepository(App.getInstance());
        recentSearchRepository = new RecentSearchRepository(App.getInstance());
        countryListRepository = new CountryListRepository(App.getInstance());
        mobileListRepository = new MobileListRepository(App.getInstance());
        homeTabPagerRepository = new HomeTabDataRepository(App.getInstance());
        getTotalBookMarkLocalList();

    }

    public void setFromPortfolio(boolean fromPortfolio) {
        this.fromPortfolio = fromPortfolio;
        notifyPropertyChanged(236);
    }

    public void setHidePremiumVideo(boolean hidePremiumVideo) {
        this.hidePremiumVideo = hidePremiumVideo;
        notifyPropertyChanged(267);
    }

    public void setMsgType(boolean msgType) {
        this.msgType = msgType;
        notifyPropertyChanged(361);
    }

    public void setMobileCompareErr(boolean mobileCompareErr) {
        this.mobileCompareErr = mobileCompareErr;
        notifyPropertyChanged(352);
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(669);
    }


    /**
     * Returns true only for a non-empty, well-formed address. Emptiness is checked first, so an
     * empty address shows the emailAddr message, not the format message. Each branch updates the
     * error model and the label before the single binding notification below.
     */
    private boolean validateEmailId(AppCompatTextView lblUserId) {
        boolean isValidate = false;
        if (StringUtils.isEmpty(newsLetterRequest.getEmailAddress())) {
            newsletterErrorModel.setUserIdError(getString(R.string.emailAddr));
            lblUserId.setVisibility(View.VISIBLE);
            lblUserId.setText(null);
            lblUserId.setText(getString(R.string.emailAddr));
        } else if (!GenericUtils.isValidEmail(newsLetterRequest.getEmailAddress())) {
            newsletterErrorModel.setUserIdError(getString(R.string.home_news_letter_email));
            lblUserId.setVisibility(View.VISIBLE);
            lblUserId.setText(null);
            lblUserId.setText(getString(R.string.home_news_letter_email));
        } else {
            isValidate = true;
            lblUserId.setVisibility(View.GONE);
            lblUserId.setText("");
        }
        notifyPropertyChanged(378);
        return isValidate;
    }

    public Drawable getDrawable(int res) {
        return AppCompatResources.getDrawable(App.getInstance(), res);
    }


    /**
     * The request starts 200 ms after this call, and the success path hides the loader 500 ms
     * after the callback. Both delays use new Handler(), so the caller's thread must have a
     * Looper. A success state is published before the callback unless progressType is
     * PROGRESS_NTHNG.
     */
    protected <T> void execute(int actionId, AppConstants.PROGRESS_TYPE progressType, Single<T> request, PlainConsumer<T> onresponseCallback, PlainConsumer<ErrorEntity> onError) {

        new Handler().postDelayed(() -> addDisposable(RestHelper.makeRequest(request, true, new PlainConsumer<T>() {

            @Override
            public void accept(T res) {

                if (!progressType.equals(AppConstants.PROGRESS_TYPE.PROGRESS_NTHNG)) {
                    publishState(State.success(null));
                }
                onresponseCallback.accept(res);
                new Handler().postDelayed(() -> {
                    hideLoading(11);
                }, 500);
            }

        }, new PlainConsumer<ErrorEntity>() {

            @Override
            public void accept(ErrorEntity errorEntity) {
                // The loader is hidden at once on error, unlike the delayed hide on success.
                hideLoading(11);
                State state = State.error(errorEntity.getMessage(), errorEntity.getHttpCode());
                state.setErrorEntity(errorEntity);
                // An error with action id 0 publishes its state and returns early, so onError is
                // not called for it.
                if (errorEntity.getActionId() == 0) {
                    state.setActionID(0);
                    publishState(state);
                    return;
                } else if (errorEntity.getApiId() == 888) {
                    getNavigateFragment().postValue(888);
                    state.setActionID(888);
                    publishState(state);
                } else {
                    state.setActionID(8);
                    publishState(state);
                }
                // onError may be null.
                if (onError != null) {
                    onError.accept(errorEntity);
                }

            }

        })), 200);

    }

    /**
     * While swipe refresh is active, no custom loader is requested even when showProgress is true.
     * Example: showProgress=true with swipe refresh on gives PROGRESS_NTHNG.
     */
    protected <T> void execute(int actionId, boolean showProgress, Single<T> request, PlainConsumer<T> onresponseCallback, PlainConsumer<ErrorEntity> onError) {

        AppConstants.PROGRESS_TYPE type = AppConstants.PROGRESS_TYPE.PROGRESS_NTHNG;
        if (!isSwipeRefresh() && showProgress) {
            type = AppConstants.PROGRESS_TYPE.PROGRESS_CUSTOM;
        }
        execute(actionId, type, request, onresponseCallback, onError);
    }

    /**
     * PROGRESS_DEFAULT publishes a loading state and PROGRESS_CUSTOM shows loader 11, the id that
     * execute hides. PROGRESS_NTHNG does nothing.
     */
    private void showProgress(AppConstants.PROGRESS_TYPE progressType) {
        if (progressType == AppConstants.PROGRESS_TYPE.PROGRESS_DEFAULT) {
            publishState(State.loading(getString(R.string.loading)));
        } else if (progressType == AppConstants.PROGRESS_TYPE.PROGRESS_CUSTOM) {
            showLoading(11);
        }
    }

    /**
     * Only a missing record or missing JSON resets the list to empty. If stored JSON parses to an
     * empty list, the current in-memory list is left as it is.
     */
    public void getTotalBookMarkLocalList() {
        UserSavedBookMarkArticleList userSavedBookMarkArticleList = quickReadRepository.getBookMarkListDto();
        if (userSavedBookMarkArticleList != null && userSavedBookMarkArticleList.getMyFeedResponse() != null) {
            List<BookMarkModelList> article_response_list = convertStringToBookMarkReadList(userSavedBookMarkArticleList.getMyFeedResponse());
            if (!GenericUtils.isListEmpty(article_response_list)) {
                setTotalBookMarkList(article_response_list);
            }
        } else {
            setTotalBookMarkList(new ArrayList<>());
        }
    }

    /**
     * A missing record leaves newsReadStatus unchanged; it is never reset here.
     */
    public void getReadBookMarkStatus() {
        BookMarkSavedArticleReadStatusListDto bookMarkReadDto = quickReadRepository.getBookMarkReadStatusDto();
        if (bookMarkReadDto != null && bookMarkReadDto.getMyFeedResponse() != null) {
            List<BookMarkModelList> readStatusList = convertStringToBookMarkReadList(bookMarkReadDto.getMyFeedResponse());
            if (!GenericUtils.isListEmpty(readStatusList)) {
                setNewsReadStatus(readStatusList);
            }
        }
    }

    public void getRecentSearchList() {
        RecentSearchDto recentSearchDto = recentSearchRepository.getAllRecentList();
        if (recentSearchDto != null && recentSearchDto.getRecentList() != null) {
            List<Data> article_response_list = convertStringArrayToArrayData(recentSearchDto.getRecentList());
            if (!GenericUtils.isListEmpty(article_response_list)) {
                setSectionHeaderList(removeDuplicateRecentData(article_response_list));
            }
        }
    }

    /**
     * Keeps one entry per company name and drops null, empty and whitespace-only names. Each
     * result holds only the name and the recent flag, and order follows HashSet iteration rather
     * than input order. Example: "Tata", "Infy", "Tata", " " gives two entries.
     */
    private List<Data> removeDuplicateRecentData(List<Data> dupList) {

        ArrayList<Data> recentList = new ArrayList<>();
        Set<String> NamesSet = new HashSet<>();
        for (int i = 0; i < dupList.size(); i++) {
            NamesSet.add(dupList.get(i).getCompanyName());
        }
        for (String str : NamesSet) {
            if (!StringUtils.isEmpty(str) && !str.trim().isEmpty()) {
                Data data = new Data();
                data.setCompanyName(str);
                data.setRecent(true);
                recentList.add(data);
            }
        }
        return recentList;
    }

    /**
     * The stored recent list is a single record, replaced whole by a delete followed by an insert.
     * Read status is then reloaded from storage.
     */
    public void updateRecentListDb() {
        recentSearchRepository.deleteRecentList();
        RecentSearchDto recentSearchDto = new RecentSearchDto();
        recentSearchDto.setRecentList(JsonUtils.convertToString(removeDuplicateRecentData()));
        recentSearchRepository.insert(recentSearchDto);
        getReadBookMarkStatus();
    }

    public void deleteRecentDb() {
        recentSearchRepository.deleteRecentList();
        getReadBookMarkStatus();
    }

    /**
     * Deduplicates the in-memory section headers before they are saved. Only null or empty names
     * are dropped, so whitespace-only names are kept, and the recent flag is not set.
     */
    private List<Data> removeDuplicateRecentData() {

        ArrayList<Data> recentList = new ArrayList<>();
        Set<String> NamesSet = new HashSet<>();
        for (int i = 0; i < getSectionHeaderList().size(); i++) {
            NamesSet.add(getSectionHeaderList().get(i).getCompanyName());
        }
        for (String str : NamesSet) {
            if (!StringUtils.isEmpty(str)) {
                Data data = new Data();
                data.setCompanyName(str);
                recentList.add(data);
            }
        }
        return recentList;
    }

    /**
     * Replaces the stored read-status record with the serialized in-memory list.
     */
    public void updateLocalReaadDb() {
        quickReadRepository.deleteBookMarkReadStatusDto();
        BookMarkSavedArticleReadStatusListDto bookMarkSavedArticleReadStatusListDto = new BookMarkSavedArticleReadStatusListDto();
        bookMarkSavedArticleReadStatusListDto.setMyFeedResponse(JsonUtils.convertToString(getNewsReadStatus()));
        quickReadRepository.insertBookMarkReadStatusDto(bookMarkSavedArticleReadStatusListDto);
    }

    /**
     * Replaces the stored bookmark record with the serialized in-memory list.
     */
    public void updateLocalBookMarkDB() {
        quickReadRepository.deleteBookMarkListDto();
        UserSavedBookMarkArticleList userSavedBookMarkArticleList = new UserSavedBookMarkArticleList();
        userSavedBookMarkArticleList.setMyFeedResponse(JsonUtils.convertToString(getTotalBookMarkList()));
        quickReadRepository.insertBookMarkListDto(userSavedBookMarkArticleList);

    }

    /**
     * articleId must parse as a long, or Long.parseLong throws NumberFormatException. The stored
     * record is deleted before this parsing happens.
     */
    public void updateLocalBookMarkDB(String articleId, Boolean isBookMark) {
        quickReadRepository.deleteBookMarkListDto();
        UserSavedBookMarkArticleList userSavedBookMarkArticleList = new UserSavedBookMarkArticleList();
        List<BookMarkModelList> articleList = new ArrayList<>();
        // Adding does not check for an id that is already present. When the in-memory list is
        // empty, a new list holding only this id is stored.
        if (isBookMark) {
            if (!getTotalBookMarkList().isEmpty()) {
                articleList = getTotalBookMarkList();
            }
            BookMarkModelList bookMarkModelList = new BookMarkModelList();
            bookMarkModelList.setArticleId(Long.parseLong(articleId));
            articleList.add(bookMarkModelList);

        } else {
            if (!getTotalBookMarkList().isEmpty()) {
                articleList = getTotalBookMarkList();
                // Only the first entry with a matching id is removed.
                for (int i = 0; i < articleList.size(); i++) {
                    if (articleList.get(i).getArticleId().longValue() == Long.parseLong(articleId)) {
                        articleList.remove(i);
                        break;
                    }
                }
            }
        }
        userSavedBookMarkArticleList.setMyFeedResponse(JsonUtils.convertToString(articleList));
        quickReadRepository.insertBookMarkListDto(userSavedBookMarkArticleList);
    }

    /**
     * Uses action id 8, the same id as the generic error path in execute.
     */
    public void showAlert(String message) {
        State state = new State(Status.ALERT, message);
        state.setActionID(8);
        publishState(state);
    }

    /**
     * Posts 12, the same close value finishActivity(String) posts for ordinary screens.
     */
    public void finishActivity() {
        getNavigateFragment().postValue(12);
    }

    /**
     * redirectionTab is cleared before closing. A null viewName skips analytics but still closes.
     */
    public void finishActivity(String viewName) {
        App.getInstance().redirectionTab = "";
        if (viewName != null) {
            switch (viewName) {
                case "AdvanceSearchFilter":
                    AnalyticsEventLog.logEventWithEmailAndUserId("AdvanceSearch_Back", new Bundle());
                    break;
                case "AdvanceSearchResults":
                    Bundle bundle = new Bundle();
                    bundle.putString("Back", "Back - Button on a Page");
                    AnalyticsEventLog.logEventWithEmailAndUserId("AdvanceSearchResults_Back", bundle);
                    break;
                case "MarketInfoActivity":
                    break;
                case "MyAccountActivity":
                    AnalyticsEventLog.logEventWithEmailAndUserId("MyAcc_Back", new Bundle());
                    break;
                case "TemporaryPasswordActivity":
                    logEventdBackButton("TempPassword2_Back");
                    break;
                case "LoginActivity":
                    logEventSigninSkipped();
                    break;
                case "ForgotPasswordActivity":
                    logEventdBackButton("FPEmailId_Back");
                    break;
                case "CaptureMobileNoActivity":
                    logEventSkip("UnlockPrivileges_Skip");
                    break;
                case "LoginWithSocialActivity":
                    logEventSkip("TempPassword1_Skipped");
                    break;
                case "LoginWithOTPActivity":
                    logEventSkip("LoginInitiated_Skipped");
                    break;
                case "PaymentActivity":
                    AnalyticsEventLog.logEventWithEmailAndUserId("PaymentMethod_Back", new Bundle());
                    logEventdBackButton("TempPassword2_Back");
                    break;
                case "LinkEmailActivity":
                    logEventSkip("EmailIdPopUpSkipped");
                    break;
                case "ChangePasswordDialog":
                    AnalyticsEventLog.logEventWithEmailAndUserId("ChangePassword_Skipped", new Bundle());
                    break;
                default:
                    break;
            }
        }
        // getLastScreen() must not be null here. The match ignores case, and those two screens
        // post 100 instead of 12.
        if (App.getInstance().getLastScreen().equalsIgnoreCase("AdvancedSearch") || App.getInstance().getLastScreen().equalsIgnoreCase("premium_")) {
            getNavigateFragment().postValue(100);
        } else {
            getNavigateFragment().postValue(12);
        }
    }

    /**
     * viewName must not be null, because a switch on a null String throws NullPointerException.
     * Work runs only when shouldActOnClick() returns false, and setLastClickedTime() then records
     * the click.
     */
    public void startRegistration(String viewName) {
        if (!shouldActOnClick()) {
            switch (viewName) {
                case "LoginActivity":
                    logEventRegisterHere();
                    break;
                case "LoginWithOTPActivity":
                    AnalyticsEventLog.logEventWithName("LoginInitiated_RegisterHere");
                    break;
            }
            getNavigateFragment().postValue(3);
            setLastClickedTime();

            // Article and screen context comes from App-wide state and is sent with the
            // register_here_click event.
            Bundle bundle = new Bundle();
            bundle.putString("article_id", App.getInstance().getClickedNewsId());
            bundle.putString("article_category", App.getInstance().getArticleCategory());
            bundle.putString("article_heading", App.getInstance().getArticleHeading());
            bundle.putString("article_title", App.getInstance().getArticleTitle());
            bundle.putString("article_text", App.getInstance().getArticleText());
            bundle.putString("menu_category", App.getInstance().getArticleCategory());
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
            AnalyticsEventLog.logTatvicEvent("register_here_click", bundle);
        }
    }

    public void callForgotPassword() {
        // Runs only when shouldActOnClick() returns false. The click time is recorded after
        // navigation value 4 is posted.
        if (!shouldActOnClick()) {
            AnalyticsEventLog.logEventWithBundle("ForgotPassword", new Bundle());
            getNavigateFragment().postValue(4);
            setLastClickedTime();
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
            AnalyticsEventLog.logTatvicEvent("forgot_password_click", bundle);
        }
    }


}
