/*
 * Base view model shared by many screens. It holds data-binding state for toolbars, lists, graphs
 * and forms, runs network calls through execute, and asks the hosting screen to navigate by
 * posting integer codes to getNavigateFragment and to the other MutableLiveData fields. execute
 * shows a loader, starts the request after a short delay, publishes a success or error State, and
 * hands the result to a callback. Bookmarks, read articles and recent searches live both in memory
 * lists and, as JSON strings, in local repositories, and each change rewrites the stored row.
 * Context shared across screens (the clicked article, screen names, the last click time) sits in
 * the App singleton, which the analytics bundles read, while the static methods wire views to
 * adapters and listeners that call back into this view model.
 */
package com.elleVik.bs.ui.base;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;
import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.ViewCompat;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;
import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.rx.functions.PlainConsumer;
import com.android.frameworkv2.ui.base.BaseViewModel;
import com.android.frameworkv2.utils.AppConstant;
import com.android.frameworkv2.utils.DateUtils;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.JsonUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.local.CompareMobileSelectionModel;
import com.elleVik.bs.data.local.quickRead.model.BookMarkSavedArticleReadStatusListDto;
import com.elleVik.bs.data.local.quickRead.model.UserSavedBookMarkArticleList;
import com.elleVik.bs.data.local.quickRead.repository.QuickReadRepository;
import com.elleVik.bs.data.local.roomdb.BSRoomDatabase;
import com.elleVik.bs.data.local.roomdb.repository.CountryListRepository;
import com.elleVik.bs.data.local.roomdb.repository.HomeTabDataRepository;
import com.elleVik.bs.data.local.roomdb.repository.MenuItemRepository;
import com.elleVik.bs.data.local.roomdb.repository.MobileListRepository;
import com.elleVik.bs.data.local.searchDb.model.RecentSearchDto;
import com.elleVik.bs.data.local.searchDb.repository.RecentSearchRepository;
import com.elleVik.bs.data.remote.common.repo.UserRequestManager;
import com.elleVik.bs.data.remote.common.request.SplashDataApiRequest;
import com.elleVik.bs.data.remote.home.bookMarkIdModel.BookMarkModelList;
import com.elleVik.bs.data.remote.home.election.TabList;
import com.elleVik.bs.data.remote.home.hometab.repo.HomeTabRequestManager;
import com.elleVik.bs.data.remote.home.quickread.repo.QuickReadRequestManager;
import com.elleVik.bs.data.remote.home.request.homePageRequest.NewsLetterRequest;
import com.elleVik.bs.data.remote.home.response.AutherList;
import com.elleVik.bs.data.remote.home.response.Categories;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.GraphPoints;
import com.elleVik.bs.data.remote.home.response.PieChartData;
import com.elleVik.bs.data.remote.home.response.Result;
import com.elleVik.bs.data.remote.home.response.RowDataModel;
import com.elleVik.bs.data.remote.home.response.RowItem;
import com.elleVik.bs.data.remote.home.response.SelectedData;
import com.elleVik.bs.data.remote.home.response.TabData;
import com.elleVik.bs.data.remote.home.response.Values;
import com.elleVik.bs.data.remote.home.technology.MobileItem;
import com.elleVik.bs.data.remote.marketgeneral.commodity.response.CommodityObject;
import com.elleVik.bs.data.remote.marketgeneral.commodity.response.DropdownData;
import com.elleVik.bs.data.remote.marketgeneral.derivatives.ExpiryDateResponse;
import com.elleVik.bs.data.remote.marketgeneral.markettab.request.SearchCompanyRequest;
import com.elleVik.bs.data.remote.marketgeneral.markettab.response.searchcompany.CompanyObject;
import com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.CommoditySearchErrModel;
import com.elleVik.bs.data.remote.marketgeneral.repo.MarketTabRequestManager;
import com.elleVik.bs.data.remote.marketgeneral.stocks.response.BseDetails;
import com.elleVik.bs.data.remote.marketgeneral.stocks.response.TabDatum;
import com.elleVik.bs.data.remote.menu.repo.MenuItemRequestManager;
import com.elleVik.bs.data.remote.menu.response.CountryListItem;
import com.elleVik.bs.data.remote.menu.response.MenuListItem;
import com.elleVik.bs.data.remote.myaccount.prefresponse.Category;
import com.elleVik.bs.data.remote.myaccount.quicklink.Res;
import com.elleVik.bs.data.remote.premium.PremiumBannerModel;
import com.elleVik.bs.data.remote.registration.countryCodeResponse.Re;
import com.elleVik.bs.data.remote.registration.getEmailbySocilIdResponse.GetEmailBySocialIdRequest;
import com.elleVik.bs.data.remote.registration.getEmailbySocilIdResponse.GetEmailBySocialIdResponse;
import com.elleVik.bs.data.remote.registration.repo.SignupRequestManager;
import com.elleVik.bs.data.remote.registration.socialRequest.SocialRequestParam;
import com.elleVik.bs.data.remote.registration.socialResponse.SocialResponse;
import com.elleVik.bs.network.NetworkConst;
import com.elleVik.bs.ui.home.hometab.adapter.ColumnistListAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.PremiumHomeBannerPagerAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.BreakingNewsAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.CommodityDropdownAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.CommoditySearchDropdownAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.ElectionPollAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.HomeEditorialCommentPagerAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.HomeNewsSubListItemAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.HomeSensexSliderFullWidthPagerAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.HomeSensexSliderPagerAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.IposItemHorizontalAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.MorningShowLandingAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.MorningShowListingScreenAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.NewsBlogListAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.NewsHighlightsWithStockTypeAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.NiftyGridView;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.PipedNewsListAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.SelectHintDropdownAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.TableRowAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.TechnologySubMenuAdapter;
import com.elleVik.bs.ui.home.myfeed.adapter.PreferenceAdapter;
import com.elleVik.bs.ui.login.ValidationErrorModel;
import com.elleVik.bs.ui.premium.adapter.QuickLinkFeedAdapter;
import com.elleVik.bs.ui.premium.adapter.QuickLinkPagerAdapter;
import com.elleVik.bs.ui.technology.adapter.MobileItemListAdapter;
import com.elleVik.bs.ui.widget.viewpagerindicator.PageIndicator;
import com.elleVik.bs.ui.widget.viewpagerindicator.PrevNextItemVisibleViewPager;
import com.elleVik.bs.ui.widget.waveform.SoundWaveView;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.AppConstants;
import com.elleVik.bs.utils.BSUtils;
import com.elleVik.bs.utils.ErrorEntity;
import com.elleVik.bs.utils.RequestHelper;
import com.elleVik.bs.utils.RestHelper;
import com.elleVik.bs.utils.State;
import com.elleVik.bs.utils.Status;

import com.elleVik.bs.utils.UiUtil;
import com.elleVik.bs.utils.ViewPagerScroller;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.ChartTouchListener;
import com.github.mikephil.charting.listener.OnChartGestureListener;
import com.github.mikephil.charting.utils.MPPointD;
import com.github.mikephil.charting.utils.Utils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.common.SignInButton;
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import io.reactivex.Single;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import me.relex.circleindicator.CircleIndicator2;

public class CustomBaseViewModel extends BaseViewModel {

    public boolean isTableColorSquare;
    public boolean isHeader;
    /**
     * Bindable. Change it through setShowNewLoader, which notifies the binding; writing the public
     * field directly leaves bound views showing the old value.
     */
    @Bindable
    public boolean showNewLoader;
    @Bindable
    private int smoothScroll;
    public Data multiMediaData;
    public String morningShowVideoId;
    /**
     * Template type of the data currently shown, exposed to layouts. Bound views update only when
     * it is set through setCurrentApiTemplateType, which notifies BR.currentApiTemplateType.
     */
    @Bindable
    public String currentApiTemplateType;
    public boolean isFundActivityTemplate = false;
    /**
     * Error texts for the newsletter email box. validateEmailId fills it and pushes it to the
     * layout with BR.newsletterErrorModel on every check, valid or not.
     */
    @Bindable
    ValidationErrorModel newsletterErrorModel = new ValidationErrorModel();
    private String mobileNumber;
    private boolean social_login;
    private String email_id;
    private boolean is_new_user;
    private String email_phone;
    /**
     * Paid flag of the related article opened last. getRelatedArticleDetails stores it on this
     * instance; the article-opening handlers store their paid flag in App instead.
     */
    private String paidNews;
    /**
     * Row and item index of the last bookmark or follow tap. addRemoveBookMark reads the row index
     * to flip the favourite flag in the caller's list, so the tap handlers must record it before
     * that runs. Both start at 0.
     */
    private int parentPosition = 0;
    private int childPosition = 0;
    /**
     * Carries the home tab index to open after a menu or category tap. -1 is posted when the name
     * matches no tab and by the news-blog category path; the logo tap posts 0.
     */
    private MutableLiveData<Integer> navigateToHomeTab = new MutableLiveData<>();
    /**
     * Membership label of the user. getPremiumtStatus turns null into an empty string, loadAds
     * makes no ad request for the value premium, and the header premium event leaves out the user
     * id for Guest user.
     */
    private String premiumtStatus;
    /**
     * Result codes for screens to react to. 12 follows a successful bookmark add or delete, 108 a
     * successful newsletter sign-up, and 212 any bookmark or follow tap from a user who is not
     * logged in.
     */
    private MutableLiveData<Integer> callCommonApiResponse = new MutableLiveData<>();
    private MutableLiveData<String> callSearchObservable = new MutableLiveData<>();
    private MutableLiveData<Boolean> openFeedbackScreen = new MutableLiveData<>();
    private MutableLiveData<String> snackbarMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<GetEmailBySocialIdResponse> showAlertAfterLogoutApiResponse = new MutableLiveData<>();
    public boolean loading = true;
    protected boolean isNextPage;
    /**
     * Page counter for paged lists. The who-owns-what spinner resets it to 1 on every selection so
     * the next fetch starts from the first page.
     */
    public int pageNo = 1;
    public int visibleItemCount, pastVisibleItems, totalItemCount;
    /**
     * In-memory bookmarked article ids. The constructor fills it from the local store,
     * getBookMarkList replaces it with the server's list, and addRemoveBookMark changes it in
     * place. getTotalBookMarkList returns this same list, not a copy.
     */
    private List<BookMarkModelList> totalBookMarkList = new ArrayList<>();
    /**
     * Ids of articles the user opened. updateReadStatusDb adds to it, removes duplicates and
     * writes the result to the local store at once.
     */
    private List<BookMarkModelList> newsReadStatus = new ArrayList<>();
    /**
     * Recent search entries. getRecentSearchList fills it from the store, and updateRecentListDb
     * writes it back after collapsing duplicate names.
     */
    private List<Data> sectionHeaderList = new ArrayList<>();
    private MutableLiveData<Integer> navigation = new MutableLiveData<>();
    /**
     * Root menu index whose sub menus setIndexForClickedSubCategory searches. The two category
     * click handlers set it just before calling that search.
     */
    private int selectedMenuParentPosition = 0;
    @Bindable
    private List<MobileItem> mobileItemList = new ArrayList<>();
    private MutableLiveData<Integer> activityLoader = new MutableLiveData<>();
    @Bindable
    private String title;
    /**
     * Exchange name sent with graph point requests. getGraphPointsFromApi also compares this name,
     * ignoring case, to choose the fixed company code it sends.
     */
    @Bindable
    private String stockGraphDataStockName = "bse";
    /**
     * 0 for the first exchange toggle and any other value for the second.
     * stockGraphDropdownSelectApi turns it into the exchange field of its request.
     */
    @Bindable
    private int stockGraphSelectedStockPosition = 0;
    /**
     * Text of the toggle button last selected through changeSelectedToggleButtonColor, for both
     * exchange and commodity toggles.
     */
    public String selectedExchangeType = "";
    @Bindable
    private boolean hideCompleteToolbar;
    @Bindable
    private boolean hideToolbarOption;
    /**
     * True when the first toggle is selected. changeSelectedToggleButtonColor keeps it in step, so
     * the commodity toggles change it too.
     */
    @Bindable
    private boolean indexSelected = true;
    /**
     * Script type sent with a commodity search. It is SPOT until a toggle supplies the stock type
     * of its entry. The commodity dropdown compares it with Futures to decide whether expiry dates
     * must be fetched.
     */
    @Bindable
    private String selectedScriptTypeForCommoditySubmit = "SPOT";
    /**
     * Exchange and symbol for the commodity search. Both start empty and are cleared again when
     * the toggle changes, so onClickCommoditySearchSubmitButton reports them as missing until the
     * user picks again.
     */
    @Bindable
    private String selectedExchangeForCommoditySubmit = "";
    @Bindable
    private String selectedCommoditySymbolForCommoditySubmit = "";
    /**
     * Symbol of the chosen commodity when the script type is Futures. For any other script type a
     * pick sets it to an empty string.
     */
    public String selectedCommoditySymbol = "";
    /**
     * Shows the expiry picker and is true only for toggle position 1. While it is true the submit
     * check also requires selectedCommodityExpiryTime.
     */
    @Bindable
    private boolean showExpiryDate = false;
    @Bindable
    public CommoditySearchErrModel commoditySearchErrModel = new CommoditySearchErrModel();
    /**
     * Index of the selected commodity toggle. onClickCommoditySearchToggleButton stores it after
     * recolouring the buttons.
     */
    @Bindable
    private int commoditySearchSelectedToggleButtonPosition = 0;
    /**
     * Commodities of the chosen exchange. A toggle change sets it to null, and only a non-empty
     * server list replaces it.
     */
    @Bindable
    private List<CommodityObject> commoditySearchSelectCommodityList;
    /**
     * Expiry time picked from the expiry spinner. It stays as it was when the Select placeholder
     * is chosen.
     */
    public String selectedCommodityExpiryTime = "";
    /**
     * Sub category name of the current screen. QuickLinkRedirect logs an extra quick-link event
     * only when this matches the fund manager section title, ignoring case.
     */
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
    /**
     * tabPosition, resultsData and tabName are stored together by setResultsData. tabName starts
     * as All.
     */
    private int tabPosition;
    /**
     * Last page selected on the sensex slider pager. Its page change listener writes this value
     * and reads it to wrap from the last slide to the first.
     */
    private int mCurrentPosition = 1;
    /**
     * Milliseconds between election poll refreshes. It starts at 2000, is replaced by the value
     * the screen binding passes in, and then by each refresh response.
     */
    private int pollRefreshTime = 2000;
    /**
     * The election poll loop: one Handler and the Runnable that reposts itself on it.
     * callBudgetFunctionRepeatedly replaces both, and stopElectionPollRefreshApi removes the
     * pending run.
     */
    private Handler electionPollHandler;
    private Runnable electionPollRunnable;
    /**
     * When false the poll loop keeps rescheduling but skips the API call. Each refresh response
     * can switch it back on.
     */
    private boolean isElectionPollRefreshEnabled;
    /**
     * State whose results the poll loop fetches. The state spinner updates it, and the loop reads
     * it again on every run, so a new pick takes effect on the next tick.
     */
    private String electionPollStateId;
    /**
     * Drives the sensex slider auto-scroll. A touch on the pager removes its callbacks and sets it
     * to null. The attach listener in initAutoScroll does nothing while it is null, so the slider
     * stays still after the first touch.
     */
    private Handler autoScrollHandler;
    private List<Result> resultsData = new ArrayList<>();
    private String tabName = "All";
    @Bindable
    private boolean fromPortfolio;
    /**
     * Once true, setPremiumVideo hides the premium intro video instead of playing it. It is set
     * when the video completes.
     */
    @Bindable
    private boolean hidePremiumVideo = false;
    @Bindable
    private List<MenuListItem> subMenuList = new ArrayList<>();
    @Bindable
    private boolean updateSubMenuList = false;
    private boolean leftRight;
    /**
     * Created with the Looper of the thread that builds the view model. startRefreshTokenHandler
     * runs the token check on it every minute.
     */
    private Handler refreshTokenHandler = new Handler();
    private Runnable refreshTokenRunnable;
    public Boolean isSelected = false;
    private ArrayList<String> unbookmarkedList = new ArrayList<>();
    /**
     * Holds the address typed for the newsletter. validateEmailId checks this request, not any
     * view, and a successful sign-up clears its address and newsletter name.
     */
    private NewsLetterRequest newsLetterRequest = new NewsLetterRequest();
    /**
     * Rebuilt on every dateToString call, so each call formats with the pattern of its own tab
     * code.
     */
    private SimpleDateFormat inputDateFormat, requiredDateFormat;
    private ArrayList<String> unbkmarkList = new ArrayList<>();
    @Bindable
    private boolean shadowBelowToolBar = false;
    /**
     * Who-owns-what spinner position. setWhoOwnsWhatSpinner reapplies it when it rebuilds the
     * spinner; 0 is the Select entry.
     */
    private int selectedItem = 0;
    /**
     * Error flag for the compare screen. msgType chooses which of the screen's messages the layout
     * shows.
     */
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
    /**
     * Devices picked for comparison. onClickCompare replaces it on every tap and stores it in App
     * only when two or more distinct devices are chosen.
     */
    private CompareMobileSelectionModel compareMobileSelectionModel = new CompareMobileSelectionModel();
    private String newsId = "";


    /**
     * Creates every repository over the App singleton. It then loads the saved bookmarks into
     * totalBookMarkList right away, reading the store on the thread that builds the view model.
     * The two checks below start fetches only while App has no copy, so view models created later
     * reuse the lists App already holds.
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
        // The country codes that the mobile-number fields offer (App's lists) are fetched while none
        // are held.
        if (GenericUtils.isListEmpty(App.getInstance().getMobileCodeList())) callCountyCodeApi(SignupRequestManager.getInstance());
        // The devices that the mobile finder and compare boxes offer (App's list) likewise.
        if (GenericUtils.isListEmpty(App.getInstance().getMobileItemList())) getMobilListFromAPI();

    }

    /**
     * The setters below store the value and call notifyPropertyChanged with the field's generated
     * BR id. Writing these fields directly would leave bound views showing the old value.
     */
    public void setFromPortfolio(boolean fromPortfolio) {
        this.fromPortfolio = fromPortfolio;
        notifyPropertyChanged(BR.fromPortfolio);
    }

    public void setHidePremiumVideo(boolean hidePremiumVideo) {
        this.hidePremiumVideo = hidePremiumVideo;
        notifyPropertyChanged(BR.hidePremiumVideo);
    }

    public void setMsgType(boolean msgType) {
        this.msgType = msgType;
        notifyPropertyChanged(BR.msgType);
    }

    public void setMobileCompareErr(boolean mobileCompareErr) {
        this.mobileCompareErr = mobileCompareErr;
        notifyPropertyChanged(BR.mobileCompareErr);
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }


    /**
     * Checks the address held in newsLetterRequest, not the text in any view. An empty address
     * shows the emailAddr message, a non-empty malformed one shows the home_news_letter_email
     * message, and a valid one hides and clears the label. For example, an empty string and the
     * text abc both return false, with different messages. The error model is re-published in
     * every case so the layout matches the label.
     */
    private boolean validateEmailId(AppCompatTextView lblUserId) {
        boolean isValidate = false;
        // Emptiness is tested before format, so an empty address always gets the emailAddr message
        // and never the format message.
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
        notifyPropertyChanged(BR.newsletterErrorModel);
        return isValidate;
    }

    /**
     * Resolves the drawable through AppCompatResources with the App context, so it resolves
     * against the application rather than any activity.
     */
    public Drawable getDrawable(int res) {
        return AppCompatResources.getDrawable(App.getInstance(), res);
    }


    /**
     * Runs request with the loader chosen by progressType. The request starts 200 ms after the
     * loader appears. On success a success State is published (except for PROGRESS_NTHNG), the
     * callback runs, and the custom loader hides 500 ms later. On failure the loader hides at once
     * and an error State is published; its action id tells the observer how the failure was
     * routed. The subscription is registered with addDisposable.
     */
    protected <T> void execute(int actionId, AppConstants.PROGRESS_TYPE progressType, Single<T> request, PlainConsumer<T> onresponseCallback, PlainConsumer<ErrorEntity> onError) {

        showProgress(progressType);
        // new Handler() binds to the calling thread's Looper, so execute must be called on a
        // thread that has one, such as the main thread.
        new Handler().postDelayed(() -> addDisposable(RestHelper.makeRequest(request, true, new PlainConsumer<T>() {

            @Override
            public void accept(T res) throws Exception {

                // A call made with PROGRESS_NTHNG publishes no success State, so a silent
                // background call leaves the published screen state as it was.
                if (!progressType.equals(AppConstants.PROGRESS_TYPE.PROGRESS_NTHNG)) {
                    publishState(State.success(null));
                }
                onresponseCallback.accept(res);
                // The custom loader is hidden 500 ms after the callback returns, whatever progress
                // type the call used.
                new Handler().postDelayed(() -> {
                    hideLoading(AppConstant.SHOW_CUSTOM_LOADER);
                }, 500);
            }

        }, new PlainConsumer<ErrorEntity>() {

            @Override
            public void accept(ErrorEntity errorEntity) throws Exception {
                // The custom loader is hidden first on every error path, before any State is
                // published or onError runs.
                hideLoading(AppConstant.SHOW_CUSTOM_LOADER);
                // The State carries the message, the HTTP code and the whole error entity, so
                // observers can read any of them.
                State state = State.error(errorEntity.getMessage(), errorEntity.getHttpCode());
                state.setErrorEntity(errorEntity);
                // An error whose action id is 0 publishes the State with action 0 and returns
                // early, so onError is not called in that case.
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
                if (onError != null) {
                    onError.accept(errorEntity);
                }

            }

        })), 200);

    }

    /**
     * Convenience form. The custom loader appears only when showProgress is true and no swipe
     * refresh is running, so a pull-to-refresh never gets a second loader; otherwise the call runs
     * with PROGRESS_NTHNG. For example, showProgress true with swipeRefresh true runs silently.
     */
    protected <T> void execute(int actionId, boolean showProgress, Single<T> request, PlainConsumer<T> onresponseCallback, PlainConsumer<ErrorEntity> onError) {

        AppConstants.PROGRESS_TYPE type = AppConstants.PROGRESS_TYPE.PROGRESS_NTHNG;
        if (!isSwipeRefresh() && showProgress) {
            type = AppConstants.PROGRESS_TYPE.PROGRESS_CUSTOM;
        }
        execute(actionId, type, request, onresponseCallback, onError);
    }

    /**
     * PROGRESS_DEFAULT publishes a loading State with the loading text, PROGRESS_CUSTOM shows the
     * custom loader, and any other type shows nothing.
     */
    private void showProgress(AppConstants.PROGRESS_TYPE progressType) {
        if (progressType == AppConstants.PROGRESS_TYPE.PROGRESS_DEFAULT) {
            publishState(State.loading(getString(R.string.loading)));
        } else if (progressType == AppConstants.PROGRESS_TYPE.PROGRESS_CUSTOM) {
            showLoading(AppConstant.SHOW_CUSTOM_LOADER);
        }
    }

    /**
     * Reads the single stored bookmark row and decodes its JSON. With no row the list is reset to
     * empty. With a row that decodes to an empty list, the current in-memory list is kept.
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
     * Loads the stored read-status list into newsReadStatus, despite the bookmark in the name. A
     * missing or empty store leaves newsReadStatus as it is.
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

    /**
     * Decodes the stored recent searches and keeps one entry per company name, each flagged as
     * recent. Nothing changes when the store is empty or decodes to an empty list.
     */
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
     * Collapses entries by exact company name through a HashSet, so the result follows the set's
     * order, not the input's, and names differing only in case both stay. Blank names are dropped.
     * For example, Acme, Acme, acme and a single space give two entries, Acme and acme. Each is a
     * new Data holding only the name and the recent flag.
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
     * Replaces the stored recent-search row with the collapsed sectionHeaderList. It deletes first
     * and then inserts, so getRecentSearchList has exactly one row to read. It then reloads the
     * read-status list from the store.
     */
    public void updateRecentListDb() {
        recentSearchRepository.deleteRecentList();
        RecentSearchDto recentSearchDto = new RecentSearchDto();
        recentSearchDto.setRecentList(JsonUtils.convertToString(removeDuplicateRecentData()));
        recentSearchRepository.insert(recentSearchDto);
        getReadBookMarkStatus();
    }

    /**
     * Deletes the stored recent searches but keeps sectionHeaderList in memory, then reloads the
     * read-status list as updateRecentListDb does.
     */
    public void deleteRecentDb() {
        recentSearchRepository.deleteRecentList();
        getReadBookMarkStatus();
    }

    /**
     * Same collapse as the list form, applied to sectionHeaderList, but without the recent flag
     * and without the trimmed-blank check. getRecentSearchList adds the flag back when it reloads
     * the data.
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
     * Rewrites the read-status row with the JSON of newsReadStatus. Deleting first keeps a single
     * row in the store.
     */
    public void updateLocalReaadDb() {
        quickReadRepository.deleteBookMarkReadStatusDto();
        BookMarkSavedArticleReadStatusListDto bookMarkSavedArticleReadStatusListDto = new BookMarkSavedArticleReadStatusListDto();
        bookMarkSavedArticleReadStatusListDto.setMyFeedResponse(JsonUtils.convertToString(getNewsReadStatus()));
        quickReadRepository.insertBookMarkReadStatusDto(bookMarkSavedArticleReadStatusListDto);
    }

    /**
     * Rewrites the stored bookmark row with the JSON of totalBookMarkList, deleting the old row
     * first.
     */
    public void updateLocalBookMarkDB() {
        quickReadRepository.deleteBookMarkListDto();
        UserSavedBookMarkArticleList userSavedBookMarkArticleList = new UserSavedBookMarkArticleList();
        userSavedBookMarkArticleList.setMyFeedResponse(JsonUtils.convertToString(getTotalBookMarkList()));
        quickReadRepository.insertBookMarkListDto(userSavedBookMarkArticleList);

    }

    /**
     * Adds (isBookMark true) or removes one article id, then writes the list back. When
     * totalBookMarkList is non-empty the work happens on that same list, so memory and store
     * change together. When it is empty, an add goes into a fresh list that only the store
     * receives. A remove drops the first matching id only. articleId must be numeric, or
     * Long.parseLong throws NumberFormatException.
     */
    public void updateLocalBookMarkDB(String articleId, Boolean isBookMark) {
        quickReadRepository.deleteBookMarkListDto();
        UserSavedBookMarkArticleList userSavedBookMarkArticleList = new UserSavedBookMarkArticleList();
        List<BookMarkModelList> articleList = new ArrayList<>();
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
     * Publishes an ALERT State with action id 8, the same action id execute gives ordinary API
     * errors.
     */
    public void showAlert(String message) {
        State state = new State(Status.ALERT, message);
        state.setActionID(8);
        publishState(state);
    }

    /**
     * Posts 12 with no analytics and no check of the last screen.
     */
    public void finishActivity() {
        getNavigateFragment().postValue(12);
    }

    /**
     * Clears App's redirection tab and logs a back or skip event for the named screen. It then
     * posts ON_BACK when the last screen was the advanced search or a premium screen, and 12
     * otherwise. A null viewName skips only the logging.
     */
    public void finishActivity(String viewName) {
        App.getInstance().redirectionTab = "";
        if (viewName != null) {
            switch (viewName) {
                case "AdvanceSearchFilter":
                    // Each listed screen name maps to its own back, skip or sign-in-skipped event.
                    // MarketInfoActivity and unlisted names log nothing.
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
        // The last-screen value, matched ignoring case, decides between the two back codes.
        if (App.getInstance().getLastScreen().equalsIgnoreCase("AdvancedSearch") || App.getInstance().getLastScreen().equalsIgnoreCase("premium_")) {
            getNavigateFragment().postValue(AppConstant.ON_BACK);
        } else {
            getNavigateFragment().postValue(12);
        }
    }

    /**
     * Ignored inside the 2 s click window. Otherwise it logs a register event for the two login
     * screens, posts 3, records the click time, and sends the register_here_click bundle built
     * from the article and screen context App holds.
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

    /**
     * Posts 4, then sends a forgot_password_click bundle built from App's article and screen
     * context plus the login source. The same click window guards it as the other buttons.
     */
    public void callForgotPassword() {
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

    /**
     * The small handlers below share one pattern. Each returns while shouldActOnClick reports a
     * click in the last 2000 ms, posts its own navigation code, then records the click time so a
     * second tap within 2 s is ignored.
     */
    public void callForgotPasswordWithOtpCheck() {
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
     * Posts 10, then logs the social-media event, a screen-specific sign-in event and the
     * login_platform_click bundle. fromClass must not be null, because a switch on a null String
     * throws NullPointerException. Unlisted names only skip the screen-specific event.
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

            case "LoginWithSocialActivity":
                Bundle eventBundle = new Bundle();
                AnalyticsEventLog.logEventWithEmailAndUserId("TempPassword1_FBSignIn", eventBundle);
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
        bundle1.putString("social_media_platform", "Facebook");
        bundle1.putString("click_type", App.getInstance().getClickType());
        bundle1.putString("login_source", App.getInstance().getLoginSource());
        AnalyticsEventLog.logTatvicEvent("login_platform_click", bundle1);
    }

    /**
     * Installs a click listener on the sign-in button that posts 9 through the given view model,
     * honouring the same 2 s click window. A null or empty fromClass still navigates but logs
     * nothing.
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

    /**
     * Posts 9, then logs the platform click through the shared logger below, the social-media
     * event and the screen-specific event. fromClass must not be null for the switch.
     */
    public void callSocialLoginGoogle(String fromClass) {
        if (shouldActOnClick()) {
            return;
        }
        getNavigateFragment().postValue(9);
        setLastClickedTime();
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
     * Logs before navigating: the social-media event, the platform-click bundle and the
     * screen-specific event. Only then does it post 11 and record the click time.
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
        getNavigateFragment().postValue(11);
        setLastClickedTime();
    }

    /**
     * Sends login_platform_click with the article and screen context App holds and the given
     * platform name.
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
        // The article is marked read, and App gets the clicked id, the id to mark as read and the
        // paid flag, all before 22 is posted.
        updateReadStatusDb(newsId);
        App.getInstance().setClickedNewsId(newsId);
        App.getInstance().setNewsIdForRead(newsId);
        App.getInstance().setPaidNews(isPaid);
        getNavigateFragment().postValue(22);
        setLastClickedTime();
        Bundle eventBundle = new Bundle();
        eventBundle.putString("ArticleID", newsId);
        // The category pair comes from App's sub category back stack: the first entry is the
        // primary and the last the secondary. With one entry both pairs name the same menu. An
        // empty or null stack leaves them out. getCategoryId must not be null, since toString is
        // called on it.
        List<MenuListItem> data = App.getInstance().getSubcategoryBackStack();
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
        // Marks the article read and sets App's article fields the way onNewsArticleDetails does,
        // but logs podcast events instead of the article-page ones.
        updateReadStatusDb(data.getNewsId());
        App.getInstance().setClickedNewsId(data.getNewsId());
        App.getInstance().setNewsIdForRead(data.getNewsId());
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
        // The text-to-speech player is stopped and released before the click window is checked, so
        // even an ignored tap stops playback.
        if(App.getInstance().getTtsMediaplayer() != null && App.getInstance().getTtsMediaplayer().isPlaying()){
            App.getInstance().getTtsMediaplayer().pause();
            App.getInstance().getTtsMediaplayer().stop();
            App.getInstance().setTtsMediaplayer(null);
        }
        if (shouldActOnClick()) {
            return;
        }

        updateReadStatusDb(data.getNewsId());
        // Webkit items open their URL with code 42. A webkit item without a URL shows a toast and
        // does not navigate, yet the click time and the analytics below are still recorded.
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
        // The click type is stored in App before anything else, so every analytics bundle built
        // afterwards carries it.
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
            App.getInstance().setContentType(isLive + " " + liveWebExclusiveStatus + " " + liveEpaperStatus);
            if (App.getInstance().getContentType().trim().length() == 0) {
                App.getInstance().setContentType("free");
            }

            String authorName = "";
            List<AutherList> list = data.getAutherList();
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
     * Logs News_detail_Open with the article id through the logger that adds the email and user
     * id.
     */
    public void logEventNewsDetailOpen(String newsId) {
        Bundle eventBundle = new Bundle();
        eventBundle.putString("ArticleID", newsId);
        AnalyticsEventLog.logEventWithEmailAndUserId("News_detail_Open", eventBundle);
    }

    /**
     * Adds the primary category name and id that App holds to the article id.
     */
    public void logEventArticlePage(String newsId) {
        Bundle eventBundle = new Bundle();
        eventBundle.putString("ArticleID", newsId);
        eventBundle.putString("PrimaryCategoryNames", App.getInstance().getPrimaryCatName());
        eventBundle.putString("PrimaryCategoryID", App.getInstance().getPrimaryCatId());
        AnalyticsEventLog.logEventWithEmailAndUserId("ArticlePage", eventBundle);
    }

    /**
     * Items whose type is video, in any case, go to the multimedia screen with code 111 and skip
     * the click window. Everything else opens through onNewsArticleDetails, which applies the
     * window. Both paths send a feed-click event and then the article_click bundle, with an empty
     * date when none is set.
     */
    public void multiMediaTemplateClicked(Data data) {
        if (StringUtils.equalsIgnoreCase("video",
                data.getType())) {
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
        bundle1.putString("article_publish_date", data.getDate() == null ? "" : data.getDate());
        bundle1.putString("page_screen_name", App.getInstance().getScreenName());
        bundle1.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
        bundle1.putString("article_id", data.getNewsId());
        bundle1.putString("click_type", App.getInstance().getClickType());

        AnalyticsEventLog.logTatvicEvent("article_click", bundle1);
    }


    /**
     * Like multiMediaTemplateClicked, but keyed on the template type videogallery and navigating
     * with 114. It uses the headline field for App's news headline and the brief as the article
     * text.
     */
    public void onMultiMediaClick(Data data) {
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
     * Synchronized so that two calls cannot interleave the add, rebuild and write. An empty id
     * returns without change; any other id must be numeric or Long.parseLong throws. Because the
     * rebuild goes through a HashSet, the saved order may differ from the order of opening:
     * opening 5, then 7, then 5 stores 5 and 7 once each.
     */
    public synchronized void updateReadStatusDb(String mActivityID) {
        if (GenericUtils.isEmpty(mActivityID)) return;
        BookMarkModelList bookmarkModel = new BookMarkModelList();
        bookmarkModel.setArticleId(Long.parseLong(mActivityID));
        getNewsReadStatus().add(bookmarkModel);
        // rebuild the read list without duplicate article ids
        ArrayList<BookMarkModelList> mList = new ArrayList<>();
        Set<String> stringList = new HashSet<>();
        for (int i = 0; i < getNewsReadStatus().size(); i++) {
            stringList.add(getNewsReadStatus().get(i).getArticleId().toString());
        }

        for (String id : stringList) {
            BookMarkModelList bookmarkModelList = new BookMarkModelList();
            bookmarkModelList.setArticleId(Long.parseLong(id));
            mList.add(bookmarkModelList);
        }

        // The collapsed list replaces the in-memory one and is written to the store at once.
        setNewsReadStatus(mList);
        updateLocalReaadDb();
    }


    /**
     * Terms (21) and privacy policy (92) navigate under the same click window.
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
     * The anonymous TypeToken subclass carries List<Data> to Gson at run time; type erasure would
     * otherwise leave Gson without the element type.
     */
    protected static <T> List<Data> convertStringArrayToArrayData(String data) {
        Gson gson = new Gson();
        Type type = new TypeToken<List<Data>>() {
        }.getType();
        return gson.fromJson(data, type);
    }


    /**
     * Asks the server for the account linked to a social id. Any successful response also starts
     * the subscription-plan fetch. When the status is true, the returned country, mobile and email
     * are copied into socialRequestParam, which is then saved in App. Every successful response
     * continues to doSocialLogin. A failed call ends in execute's error handling, since no onError
     * is passed.
     */
    public void callGetEmailBySocialId(SignupRequestManager requestManager, GetEmailBySocialIdRequest getEmailBySocialIdRequest, SocialRequestParam socialRequestParam) {

        execute(NetworkConst.GET_EMAIL_BY_SOCIAL_ID, true, requestManager.callGetEmailBySocialId(getEmailBySocialIdRequest), response -> {
            callGetAllSubscriptionPlansApi();
            if (response.getStatus()) {
                socialRequestParam.setCountryId(response.getRes().getCountryId());
                socialRequestParam.setMobileNo(response.getRes().getMobileno());
                socialRequestParam.setEmail(response.getRes().getEmailId());
                // The request object also receives the social id and type from the parameters.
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


    /**
     * Stores the product plan id and pack id of the first two pack columns: column 0 under the
     * monthly keys, column 1 under the yearly keys. At least two columns are required; with one or
     * none nothing is stored. Pack ids are stored as text, so pack id 12 becomes the string 12.
     */
    protected void callGetAllSubscriptionPlansApi() {
        execute(700, false, UserRequestManager.getInstance().getAllSubscriptionPlansRevamp(1, 10), response -> {
            if (response.isStatus()) {
                if (response.getRes().getPackColumns() != null && response.getRes().getPackColumns().size() > 1) {
                    int mPackId = response.getRes().getPackColumns().get(0).getValuePackId();
                    String mProductPlanId = response.getRes().getPackColumns().get(0).getProductPlanId();
                    int mAnnualPackId = response.getRes().getPackColumns().get(1).getValuePackId();
                    String mAnnualProductPlanId = response.getRes().getPackColumns().get(1).getProductPlanId();
                    SharedPrefHandler.getInstance(App.getInstance()).putString("monthly_product_id", mProductPlanId);
                    SharedPrefHandler.getInstance(App.getInstance()).putString("yearly_product_id", mAnnualProductPlanId);
                    SharedPrefHandler.getInstance(App.getInstance()).putString("monthly_pack_id", mPackId + "");
                    SharedPrefHandler.getInstance(App.getInstance()).putString("yearly_pack_id", mAnnualPackId + "");
                }
            }
        }, null);
    }

    /**
     * Signs in with the social parameters and the device id. A good response clears the cached
     * home tabs, saves the user to preferences, marks a social login and saves the push token. It
     * then navigates by what the account has, logs a registration or a login, and sends the
     * sign-in event.
     */
    protected void doSocialLogin(SocialRequestParam socialRequestParam) {
        String deviceId = GenericUtils.getDeviceId(App.getInstance());
        execute(NetworkConst.GET_SOCIAL_SIGNUP_API, true, SignupRequestManager.getInstance().getSocialSignupFromServer(deviceId, socialRequestParam), response -> {
            if (response.getStatus() && response.getRes() != null) {
                // Cached home tab data is deleted before the new user's details are saved.
                homeTabPagerRepository.deleteAll();
                saveUserDataInSharedPref(response);
                setSocial_login(true);
                saveFcmToken();
                // Coming from the e-paper menu, the flow posts 101 and returns before the account
                // checks and before every analytics call below.
                if (StringUtils.isNotNull(App.getInstance().getOpenFrom()) && App.getInstance().getOpenFrom().equals("menu_epaper")) {
                    getNavigateFragment().postValue(101);
                    return;
                }

                // An email without a mobile stores the email and the new-user flag and posts
                // 10042. An email with a mobile sets openFrom to GO TO HOME and posts 101. An
                // empty email posts nothing.
                if (!TextUtils.isEmpty(response.getRes().getEmailId()) && TextUtils.isEmpty(response.getRes().getMobileno())) {
                    setEmail_Id(response.getRes().getEmailId());
                    setEmail_phone(response.getRes().getEmailId());
                    setIs_new_user(response.getRes().getNewUser());
                    getNavigateFragment().postValue(10042);
                } else if (!TextUtils.isEmpty(response.getRes().getEmailId()) && !TextUtils.isEmpty(response.getRes().getMobileno())) {
                    App.getInstance().setOpenFrom("GO TO HOME");
                    getNavigateFragment().postValue(101);
                }

                // is_new_user is written only in the email-without-mobile branch, so the other
                // branches read whatever the field already held, which is false on a new instance.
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
                // A failed status whose message contains the missing-email text sets email_phone
                // to not_available and posts 10042. Any other failure shows the message as an
                // alert. Both then log the login error.
                if (response.getMsg().contains("Please enter email address")) {
                    setEmail_phone("not_available");
                    getNavigateFragment().postValue(10042);

                } else {
                    showAlert(response.getMsg());
                }
                logTatvicLoginErrorEvent(response);
            }
        }, null);
    }

    /**
     * Stores the tokens, expiry and user details under the keys other code reads, such as
     * user_subscription for the Paid checks. user_name joins first and last name with a space, so
     * a null last name is stored as the text null.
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

    /**
     * Sends the sign-in event with the email, and the login type under both Login Type and
     * Platform.
     */
    public void logMoengageLoginSuccessEvent(SocialResponse value) {
        Bundle b = new Bundle();
        b.putString("Email / Username", value.getRes().getEmailId());
        b.putString("Login Type", value.getRes().getLoginType());
        b.putString("Platform", value.getRes().getLoginType());
        AnalyticsEventLog.logMoengageEvent("Sign In", b);
    }

    /**
     * The login and register success events send the same App context. They differ only in the
     * event name and in the source key, login_source or register_source.
     */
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

    /**
     * Adds the server message as error_message to the shared article and screen context.
     */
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
     * Clears the session. Recent searches are read into memory first, because clearAllTables wipes
     * every table, and updateRecentListDb writes them back at the end, so they survive logout.
     * Tokens, user fields, sources and the offline flag are reset, the expiry goes to 0 so
     * checkTokenRefreshApiCall makes no call, and the refresh loop is stopped.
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
        SharedPrefHandler.getInstance(App.getInstance()).putString("login_source", "NA");
        SharedPrefHandler.getInstance(App.getInstance()).putString("subscription_source", "NA");
        SharedPrefHandler.getInstance(App.getInstance()).putBoolean("app_in_offline_mode", false);
        SharedPrefHandler.getInstance(App.getInstance()).putString(AppConstants.NEW_PORTFOLIO_ID, "");
        SharedPrefHandler.getInstance(App.getInstance()).putString("quick_reads_downloaded_date", "");
        SharedPrefHandler.getInstance(App.getInstance()).putString("fcm_token_last_saved", "");
        SharedPrefHandler.getInstance(App.getInstance()).putLong("token_exp_time", 0);
        // The refresh handler is stopped and App's started flag reset together.
        stopRefreshTokenHandler();
        App.getInstance().isRefreshTokenHandlerStarted = false;
        // Every Room table is emptied here, including bookmarks, read status and menus; only the
        // recent searches are restored afterwards.
        BSRoomDatabase.getDatabase(App.getInstance()).clearAllTables();
        updateRecentListDb();
    }

    /**
     * Same TypeToken approach as convertStringArrayToArrayData, for List<Result>.
     */
    protected static <T> List<Result> convertStringArrayToArrayResult(String data) {
        Gson gson = new Gson();
        Type type = new TypeToken<List<Result>>() {
        }.getType();
        return gson.fromJson(data, type);
    }

    /**
     * The boolean form of execute reads this state to suppress the custom loader while a
     * pull-to-refresh is running.
     */
    @Bindable
    public void setSwipeRefresh(boolean getSwipeRefresh) {
        this.swipeRefresh = getSwipeRefresh;
        notifyPropertyChanged(BR.swipeRefresh);
    }


    /**
     * for view all
     */
    public void onViewAllPreference() {
        if (!shouldActOnClick()) {
            // openFrom is set to my_feed before 28 is posted.
            App.getInstance().setOpenFrom("my_feed");
            AnalyticsEventLog.logEventWithEmailAndUserId("Myfeed_ViewAll", new Bundle());
            getNavigateFragment().postValue(28);
            setLastClickedTime();
        }
    }


    /**
     * Stops when validation fails, leaving the error label shown. A valid address logs the sign-up
     * event and sends the request.
     */
    public void submitNewsLetterRequest(AppCompatTextView tvEmail, AppCompatEditText etEmail) {
        if (!validateEmailId(tvEmail))
            return;
        AnalyticsEventLog.logEventWithEmailAndUserId("Homepage_BSNewsletter", new Bundle());
        callNewsLetterApi();
    }

    private void logEventNewsLetter(String eventName) {
        Bundle bundle = new Bundle();
        bundle.putString("User_id", SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
        AnalyticsEventLog.logEventWithBundle(eventName, bundle);
    }

    /**
     * Live check while typing. The label shows only for a non-empty malformed address, so clearing
     * the field hides it. For example, abc@ shows the emailAddr message, and an empty field hides
     * it.
     */
    public void emailValidation(CharSequence s, AppCompatTextView tvEmail) {
        if (!GenericUtils.isValidEmail(s.toString()) && !StringUtils.isEmpty(s.toString())) {
            tvEmail.setVisibility(View.VISIBLE);
            tvEmail.setText(getString(R.string.emailAddr));
        } else {
            tvEmail.setVisibility(View.GONE);
        }
    }


    /**
     * Shows the label while the text is empty and hides it once anything is typed.
     */
    public void firstNameValidation(CharSequence s, AppCompatTextView textView) {
        if (!StringUtils.isEmpty(s.toString())) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sends the request with the newsletter name set to newsLetter. Success clears the address and
     * name, shows the server message and posts 108. Failure shows the message as an alert.
     */
    private void callNewsLetterApi() {
        newsLetterRequest.setNewsletterNames("newsLetter");
        execute(NetworkConst.HOME_PAGE_NEWSLETTER_API, true, HomeTabRequestManager.getInstance().callNewsLetterApi(newsLetterRequest), commonResponse -> {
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

    /**
     * Opens a menu category as a home tab. In offline mode it only shows a toast. The menu click
     * is logged before the click window is checked, so taps inside the window are still logged.
     * E-paper posts 10040, and a tap on the category already shown does nothing.
     */
    public void onCategoryClick(String catName, String categoryId, int parentIndex, String templateType, String listType, String categoryCreationId) {
        if (SharedPrefHandler.getInstance(getApplication()).getBoolean("app_in_offline_mode")) {
            showToastShortMessage("Your app is in offline mode");
            return;
        }
        Bundle b1 = new Bundle();

        b1.putString("page_screen_name", App.getInstance().getScreenName());
        b1.putString("hamburger_menu_name", catName);
        AnalyticsEventLog.logTatvicEvent("hamburger_menu_click", b1);

        if (!shouldActOnClick()) {
            App.getInstance().setFromMenu(false);
            if (catName.equalsIgnoreCase("epaper")) {
                getNavigateFragment().postValue(10040);
                setLastClickedTime();
                return;
            }
            // categoryId must be numeric, since it is parsed to compare with the current
            // category's id.
            if (App.getInstance().getClickedCategoryOrTag()!=null && App.getInstance().getClickedCategoryOrTag().getCategoryId()==Long.parseLong(categoryId)){
                return;
            }
            // The menu lookups read the local database, so they run on an AsyncTask thread.
            // postValue hands the result back safely from there, and the click time is recorded
            // only when that task runs.
            AsyncTask.execute(() -> {
                App.getInstance().setSubCategoryItemPosition(-1);
                // A root menu name gives its own index. Otherwise, when a parent index is given, a
                // sub menu match in that parent gives the parent's index. An empty sub menu list
                // also gives it, because setIndexForClickedSubCategory returns 0 then; no match
                // leaves -1. For example, a sub category found under parent 2 posts 2.
                int position = getIndexOfClickedCategory(catName);
                if (position == -1 && parentIndex != -1) {
                    // not a top-level category: fall back to the parent's tab when the sub category is found
                    selectedMenuParentPosition = parentIndex;
                    position = setIndexForClickedSubCategory(catName);
                    if (position != -1)
                        position = selectedMenuParentPosition;
                } else
                    logEventMenuSectionName(categoryId);

                // The clicked category is saved in App before the tab index is posted.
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
    /**
     * Logs SectionName_SubsectionName with only the primary category id.
     */
    private void logEventMenuSectionName(String catId) {
        Bundle bundle = new Bundle();
        bundle.putString("PrimaryCategoryID", catId);
        AnalyticsEventLog.logEventWithEmailAndUserId("SectionName_SubsectionName", bundle);
    }
    /**
     * Logs the quick link key for the fund manager section.
     */
    private void logEventQuickLinkRedirection(String key) {
        Bundle bundle = new Bundle();
        bundle.putString("Link_Names", key);
        AnalyticsEventLog.logEventWithEmailAndUserId("BS_FM_Quicklinks", bundle);
    }
    /**
     * Opens a category from a link elsewhere in the app. Unlike the six-argument form it works on
     * the calling thread. It ignores the tap when the first entry of the sub category back stack
     * already has this name.
     */
    public void onCategoryClick(String name, String templateType, String primaryCategoryId, String categoryType
            ,String subcatphotostory) {
        if(SharedPrefHandler.getInstance(getApplication()).getBoolean("app_in_offline_mode")){
            showToastShortMessage("Your app is in offline mode");
            return;
        }
        Log.i("metatag", name);
        if (shouldActOnClick()) return;
        if (App.getInstance().getSubcategoryBackStack() != null && App.getInstance().getSubcategoryBackStack().size() > 0
                && App.getInstance().getSubcategoryBackStack().get(0).getMenuName().equalsIgnoreCase(name))
            return;
        App.getInstance().setSubCategoryItemPosition(-1);
        int position = getIndexOfClickedCategory(name);
        // When the name is not a root tab, the sub menus of the home tab now selected are
        // searched. The parent tab is used only when the search matches and App recorded a sub
        // category position. An empty sub menu list returns 0 from the search but leaves that
        // position at -1, reset just above, so -1 is posted.
        if (position == -1 && App.getInstance().getHomeTabSelectPosition() != -1) {

            selectedMenuParentPosition = App.getInstance().getHomeTabSelectPosition();
            position = setIndexForClickedSubCategory(name) != -1 && App.getInstance().getSubCategoryItemPosition() != -1 ? selectedMenuParentPosition : -1;
        }
        // The chosen position is also saved in App as the meta-tag category before the navigation
        // post.
        App.getInstance().setMetaTagCategoryClicked(position);
        App.getInstance().setClickedCategoryOrTag(new Category(name, templateType, primaryCategoryId,
                categoryType,subcatphotostory));
        getNavigateToHomeTab().postValue(position);
        setLastClickedTime();
    }

    /**
     * Always posts -1 with the sub category and meta-tag positions reset, so no home tab index is
     * used; the Category saved in App describes what to open.
     */
    public void openCategoryFromNewsBlogList(String name, String templateType, String primaryCategoryId,
                                             String categoryType,String subcatphotostory) {

        Log.d("newsBlogList","newsBlogList = "+name+", "+templateType+", "+primaryCategoryId+
                ", "+categoryType+", "+subcatphotostory);
        if (shouldActOnClick()) return;
        App.getInstance().setSubCategoryItemPosition(-1);
        App.getInstance().setMetaTagCategoryClicked(-1);
        App.getInstance().setClickedCategoryOrTag(new Category(name, templateType, primaryCategoryId,
                categoryType,subcatphotostory));
        getNavigateToHomeTab().postValue(-1);
        setLastClickedTime();
    }
    /**
     * Posts tab 0 under the click window.
     */
    public void onLogoClick() {
        if (shouldActOnClick()) return;
        getNavigateToHomeTab().postValue(0);
        setLastClickedTime();
    }

    /**
     * Returns -1 when the parent index is -1, out of range or has a null menu id. Returns 0 when
     * that parent has no sub menus. Otherwise returns the index of the last case-insensitive
     * match, or -1 for none, and saves a match in App as the sub category position.
     */
    private int setIndexForClickedSubCategory(String name) {
        int index = -1;
        if (selectedMenuParentPosition != -1 && getRootMenuListItems() != null
                && selectedMenuParentPosition < getRootMenuListItems().size()
                && getRootMenuListItems().get(selectedMenuParentPosition).getMenuSetMenuId() != null) {
            List<MenuListItem> menuListItemList = menuItemRepository.getSubMenuListItems(getRootMenuListItems().get(selectedMenuParentPosition).getMenuSetMenuId());
            if (menuListItemList != null && menuListItemList.size() != 0) {
                // the last matching sub menu wins
                for (int i = 0; i < menuListItemList.size(); i++)
                    if (StringUtils.equalsIgnoreCase(menuListItemList.get(i).getMenuName(), name)) {
                        App.getInstance().setSubCategoryItemPosition(i);
                        index = i;
                    }
            } else
                return 0;
        }
        return index;
    }

    /**
     * Opens the author page (33) unless the tap falls inside the click window or names the author
     * clicked last. Authors compare by author id, or by columnist id when the author id is empty.
     * Search_Results is logged both in the window case and after navigating. The author event
     * follows whenever the item has an article id, unless the same-author check returned first.
     */
    public void onAuthorClick(Data item, String activityType) {
        if (shouldActOnClick()) {
            AnalyticsEventLog.logEventWithName("Search_Results");
        } else {
            if (App.getInstance().getClickedAuthor() != null && StringUtils.equalsIgnoreCase(getId(App.getInstance().getClickedAuthor()), getId(item)))
                return;
            App.getInstance().setClickedAuthor(item);
            getNavigateFragment().postValue(33);
            setLastClickedTime();
            AnalyticsEventLog.logEventWithName("Search_Results");
        }
        if (item.getArticleId() != null && !item.getArticleId().equals("")) {
            logAuthorEvent(activityType, item.getAuthorId(), item.getAuthorName(), item.getArticleId().toString());
        }
    }

    /**
     * Case-insensitive search of the root menu in its sorted index order. The position returned is
     * the one the home tabs use, or -1 when absent. It reads the database through
     * getRootMenuListItems.
     */
    public int getIndexOfClickedCategory(String name) {
        List<MenuListItem> rootItems = getRootMenuListItems();
        for (int i = 0; i < rootItems.size(); i++) {
            if (StringUtils.equalsIgnoreCase(rootItems.get(i).getMenuName(), name))
                return i;
        }
        return -1;
    }

    /**
     * Returns the author id when present and otherwise the columnist id, so columnist items
     * compare by their own id.
     */
    private String getId(Data data) {
        if (!StringUtils.isEmpty(data.getAuthorId()))
            return data.getAuthorId();
        else
            return data.getColumnistId();
    }

    /**
     * Opens the author at pos in the item's author list. An out-of-range pos or an author id of 0
     * does nothing. The chosen author's name and id are copied into item before the later checks,
     * so the caller's Data changes even if the tap is then ignored.
     */
    public void onFirstAuthorClick(Data item, int pos, String activityType) {
        if (item.getAutherList().size() <= pos) {
            return;
        }

        if (item.getAutherList().get(pos).getAuthorId().equals("0")) {
            return;
        }
        item.setAuthorName(item.getAutherList().get(pos).getAuthorName());
        item.setAuthorId(item.getAutherList().get(pos).getAuthorId());
        if (!shouldActOnClick()) {
            if (App.getInstance().getClickedAuthor() != null && StringUtils.equalsIgnoreCase(getId(App.getInstance().getClickedAuthor()), getId(item)))
                return;
            App.getInstance().setClickedAuthor(item);
            getNavigateFragment().postValue(33);
            setLastClickedTime();


            Bundle bundle = new Bundle();
            bundle.putString("AuthorID", item.getAuthorId());
            bundle.putString("AuthorName", item.getAuthorName());
            bundle.putString("ArticleID", item.getArticleId() != null ? item.getArticleId().toString() : "");
            if (activityType.equalsIgnoreCase("ArticlePage")) {
                AnalyticsEventLog.logEventWithEmailAndUserId("ArticlePage_AuthorName", bundle);
            } else
                AnalyticsEventLog.logEventWithEmailAndUserId("Homepage_NewscardAuthorName", bundle);
        }


    }


    /**
     * HomePageTab logs the news-card author event, and ArticlePage and TemplateArticleDetails log
     * the article-page one. Other types log nothing. activityType must not be null for the switch.
     */
    private void logAuthorEvent(String activityType, String authorId, String authorName, String articleId) {
        Bundle bundle = new Bundle();
        bundle.putString("User_id", SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
        bundle.putString("AuthorID", authorId);
        bundle.putString("AuthorName", authorName);
        bundle.putString("ArticleID", articleId);
        switch (activityType) {
            case "HomePageTab":
                AnalyticsEventLog.logEventWithEmailAndUserId("Homepage_NewscardAuthorName", bundle);
                break;
            case "ArticlePage":
            case "TemplateArticleDetails":
                AnalyticsEventLog.logEventWithBundle("ArticlePage_AuthorName", bundle);
                break;
        }

    }

    private void logEventMetaTag(String name, String activityType, String newsId) {
        Bundle bundle = new Bundle();
        bundle.putString("User_id", SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
        switch (activityType) {
            case "HomePageTab":
                AnalyticsEventLog.logEventWithBundle("Homepage_Newscard_MetaTag", bundle);
                break;
            case "ArticlePage":
                bundle.putString("ArticleID", newsId);
                bundle.putString("TagNames", name);
                AnalyticsEventLog.logEventWithBundle("ArticlePage_MetaTag", bundle);
                break;
        }
    }


    /**
     * Logs by screen, sets openFrom to columnist_page and posts 34.
     */
    public void onViewAllColumnist(String activityType) {
        if (shouldActOnClick()) return;
        logEventViewAllColumnist(activityType);
        App.getInstance().setOpenFrom("columnist_page");
        getNavigateFragment().postValue(34);
        setLastClickedTime();
    }

    /**
     * Only HomePage and PremiumActivity log; other screen names are silent.
     */
    private void logEventViewAllColumnist(String activityType) {
        switch (activityType) {
            case "HomePage":
                AnalyticsEventLog.logEventWithEmailAndUserId("Homepage_ViewAllColumnist", new Bundle());
                break;
            case "PremiumActivity":
                AnalyticsEventLog.logEventWithEmailAndUserId("PremiumList_ViewAllColumnist", new Bundle());
                break;
        }
    }

    /**
     * Stores the link and article id in App, logs the share article action and the screen-specific
     * share event, then posts 1011.
     */
    public void shareNewsLink(String link, String newsId, String activityType) {
        if (shouldActOnClick()) return;
        App.getInstance().setShareLink(link);
        App.getInstance().setClickedNewsId(newsId);
        logTatvicArticleEventAction("share");
        logEventShareNewsLink(newsId, activityType);
        getNavigateFragment().postValue(1011);
        setLastClickedTime();
    }

    /**
     * HomePageTab logs the home share event, and ArticlePage adds the user id through
     * articlePageEvent. Other screen names log nothing.
     */
    private void logEventShareNewsLink(String newsId, String activityType) {
        Bundle bundle = new Bundle();
        bundle.putString("ArticleID", newsId);
        switch (activityType) {
            case "HomePageTab":
                AnalyticsEventLog.logEventWithBundle("HomepageArticle_Shared", bundle);
                break;
            case "ArticlePage":
                articlePageEvent(bundle);
        }
    }
    public void articlePageEvent(Bundle bundle) {
        bundle.putString("User_id", SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
        AnalyticsEventLog.logEventWithBundle("ArticlePage_Shared", bundle);
    }

    /**
     * Redirects first; QuickLinkRedirect applies the click window. The two link events are logged
     * even for ignored taps. The My Subscription link also sets the subscription source to
     * from_my_account_quick_link.
     */
    public void onClickQuickLinkAccount(Res data) {
        QuickLinkRedirect(data.getKey());
        logEventQuickLinkMyAcc(data.getName());
        if (data != null && data.getKey() != null && data.getKey().equals("mySubscription")) {
            App.getInstance().setSubscriptionSource("from_my_account_quick_link");
        }
        Bundle bundle = new Bundle();
        bundle.putString("page_screen_name", App.getInstance().getScreenName());
        bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
        bundle.putString("quick_links_name", data.getName());
        AnalyticsEventLog.logTatvicEvent("quick_link_click", bundle);
    }

    private void logEventQuickLinkMyAcc(String name) {
        Bundle bundle = new Bundle();
        bundle.putString("Quicklinks", name);
        AnalyticsEventLog.logEventWithEmailAndUserId("MyAcc_QuickLinks", bundle);
    }
    /**
     * Redirects, then picks the link event from the template type at the top of App's sub category
     * back stack. Unknown types use Market_Links, and an empty stack logs nothing.
     */
    public void onClickQuickLink(Data data) {
        Log.d("QuickLinkClick","QuickLinkClick");
        QuickLinkRedirect(data.getKey());
        Bundle bundle = new Bundle();
        bundle.putString("Quicklinks", data.getKey());
        if (App.getInstance().getSubcategoryBackStack() != null && App.getInstance().getSubcategoryBackStack().size() > 0) {
            List<MenuListItem> stack = App.getInstance().getSubcategoryBackStack();
            String templateType = stack.get(App.getInstance().getSubcategoryBackStack().size() - 1).getTemplateType();
            switch (templateType) {
                case "marketderivative":
                    AnalyticsEventLog.logEventWithEmailAndUserId("Derivatives_MarketLinks", bundle);
                    break;
                case "marketmutualfund":
                    AnalyticsEventLog.logEventWithEmailAndUserId("MarketInGeneral_MutualFundLinks", bundle);
                    break;
                case "marketipos":
                    AnalyticsEventLog.logEventWithEmailAndUserId("Ipos_MarketLinks", bundle);
                    break;
                case "marketcommodity":
                    AnalyticsEventLog.logEventWithEmailAndUserId("MarketInGeneral_CommodityLinks", bundle);
                    break;
                case "marketgeneral":
                    AnalyticsEventLog.logEventWithEmailAndUserId("MarketInGeneral_MarketLinks", bundle);
                    break;
                default:
                    AnalyticsEventLog.logEventWithEmailAndUserId("Market_Links", bundle);
                    break;
            }
        }
    }

    /**
     * Maps a quick link key, compared ignoring case, to a navigation code; unknown keys show the
     * coming-soon alert. The fund manager event is logged before the click window check, so it
     * fires even for ignored taps. My Subscription goes to 23 when the stored subscription is Paid
     * and to 1133 otherwise. All market keys share 305.
     */
    private void QuickLinkRedirect(String key) {
        if (subCategoryName.equalsIgnoreCase("Bs Fund Manager")) {
            logEventQuickLinkRedirection(key);
        }
        if (shouldActOnClick()) return;
        if (StringUtils.equalsIgnoreCase(key, "about_us")) {
            getNavigateFragment().postValue(20);
        } else if (StringUtils.equalsIgnoreCase(key, "changePassword")) {
            getNavigateFragment().postValue(13);
        } else if (StringUtils.equalsIgnoreCase(key, "mySubscription")) {
            if (!StringUtils.equalsIgnoreCase(SharedPrefHandler.getInstance(App.getInstance()).getString("user_subscription"), "Paid"))
                getNavigateFragment().postValue(1133);
            else
                getNavigateFragment().postValue(23);
        }
        else if (StringUtils.equalsIgnoreCase(key, "premium")) {
            getNavigateFragment().postValue(103);
        } else if (StringUtils.equalsIgnoreCase(key, "contactUs")) {
            getNavigateFragment().postValue(17);
        } else if (StringUtils.equalsIgnoreCase(key, "faqs")) {
            getNavigateFragment().postValue(93);
        } else if (StringUtils.equalsIgnoreCase(key, "notificationManagement")) {
            getNavigateFragment().postValue(43);
        } else if (StringUtils.equalsIgnoreCase(key, "myPreferences")) {
            getNavigateFragment().postValue(15);
        } else if (StringUtils.equalsIgnoreCase(key, "marketCommodity")
                || StringUtils.equalsIgnoreCase(key, "goldPrice")
                || StringUtils.equalsIgnoreCase(key, "marketMutualFunds")
                || StringUtils.equalsIgnoreCase(key, "sensex")
                || StringUtils.equalsIgnoreCase(key, "stockMarketLive")
                || StringUtils.equalsIgnoreCase(key, "stockMarketNews")
                || StringUtils.equalsIgnoreCase(key, "derivatives")
                || StringUtils.equalsIgnoreCase(key, "marketIpos")) {
            getNavigateFragment().postValue(305);
        } else if (StringUtils.equalsIgnoreCase(key, "personalFinance")) {
            getNavigateFragment().postValue(306);
        } else if (StringUtils.equalsIgnoreCase(key, "portfolio")) {
            getNavigateFragment().postValue(307);
        } else {
            showAlert(getString(R.string.coming_soon));
        }
        // The click time is recorded for every key, including the coming-soon case.
        setLastClickedTime();
    }


    public void onAddRemoveBookmark(boolean leftRight, int parentPosition, int childPosition, boolean isBookMarked,
                                    String newSId, String activityType) {
        try {
            String unbkmarkString = SharedPrefHandler.getInstance(App.getInstance()).getString("removed_bookmarks");
            if (!unbkmarkString.isEmpty()) {
                unbkmarkList = new Gson().fromJson(unbkmarkString, new TypeToken<List<String>>() {
                }.getType());
            } else {
                unbkmarkList.add(newSId);
                SharedPrefHandler.getInstance(App.getInstance()).putString("removed_bookmarks", new Gson().toJson(unbkmarkList));
            }
        } catch (Exception e) {
        }
        // Offline mode shows a toast and stops here, before the click window, so the toast can
        // repeat on quick taps.
        if(SharedPrefHandler.getInstance(getApplication()).getBoolean("app_in_offline_mode")){
            showToastShortMessage("Your app is in offline mode");
            return;
        }
        if (shouldActOnClick())
            return;
        if (GenericUtils.isEmpty(newSId))
            return;

        // Only these three screen types set App's bookmark-clicked flag.
        if (activityType.equalsIgnoreCase("ArticlePage") || activityType.equalsIgnoreCase("NewsDetailPodcast") || activityType.equalsIgnoreCase("HomePageTab"))
            App.getInstance().setBookmarkClicked(true);

        // Positions are recorded before the toggle, so code that reads getParentPosition, such as
        // addRemoveBookMark, sees this tap's row. The analytics event is logged only when adding,
        // that is when isBookMarked is false.
        setLeftRight(leftRight);
        setParentPosition(parentPosition);
        setChildPosition(childPosition);
        onAddRemoveBookmark(isBookMarked, newSId);
        setLastClickedTime();
        if (!isBookMarked) {
            logEventBookMarked(newSId, activityType);
        }


    }

    /**
     * Quick-read variant. A logged-in user without a Paid subscription gets a premium warning
     * toast for a premium item, but the bookmark still goes ahead. isPremiumCheck must not be
     * null. It passes false as the quick-read flag, so a signed-out tap records bookmarkPressed as
     * the last screen.
     */
    public void onAddRemoveBookmark(boolean leftRight, int parentPosition, int childPosition, boolean isBookMarked,
                                    String newSId, String activityType, String isPremiumCheck) {
        if (shouldActOnClick())
            return;
        if (GenericUtils.isEmpty(newSId))
            return;
        if (isPremiumCheck.equalsIgnoreCase("Y") && App.getInstance().isLoggedIn()) {
            if (!SharedPrefHandler.getInstance(App.getInstance()).getString("user_subscription").equalsIgnoreCase("Paid")) {
                showToastLongMessage(getString(R.string.quickReadPremiumSingleError));
            }
        }
        setLeftRight(leftRight);
        setParentPosition(parentPosition);
        setChildPosition(childPosition);
        onAddRemoveBookmarkQuickReads(isBookMarked, newSId, false);
        setLastClickedTime();
        if (!isBookMarked) {
            logEventBookMarked(newSId, activityType);
        }
    }

    /**
     * Same as the seven-argument onAddRemoveBookmark except that it passes true, so a signed-out
     * tap records bookmarkPressed-quickread as the last screen.
     */
    public void onAddRemoveBookmarkQuickRead(boolean leftRight, int parentPosition, int childPosition, boolean isBookMarked,
                                    String newSId, String activityType, String isPremiumCheck) {
        if (shouldActOnClick())
            return;
        if (GenericUtils.isEmpty(newSId))
            return;
        if (isPremiumCheck.equalsIgnoreCase("Y") && App.getInstance().isLoggedIn()) {
            if (!SharedPrefHandler.getInstance(App.getInstance()).getString("user_subscription").equalsIgnoreCase("Paid")) {
                showToastLongMessage(getString(R.string.quickReadPremiumSingleError));
            }
        }
        setLeftRight(leftRight);
        setParentPosition(parentPosition);
        setChildPosition(childPosition);
        onAddRemoveBookmarkQuickReads(isBookMarked, newSId, true);
        setLastClickedTime();
        if (!isBookMarked) {
            logEventBookMarked(newSId, activityType);
        }
    }



    /**
     * Logged in, a bookmarked item is deleted and any other is added through the API. Signed out,
     * the text-to-speech player is stopped and cleared and the podcast player stopped, and the
     * screen name quickRead is saved. The pressed id and last screen are remembered only for an
     * add, and 212 is posted.
     */
    public void onAddRemoveBookmarkQuickReads(boolean isBookMarked, String newSId, Boolean isQuickRead) {
        if (App.getInstance().isLoggedIn()) {
            if (isBookMarked)
                deletedBookMark(newSId);
            else
                postAddBookMark(newSId);
        } else {
            if (App.getInstance().getTtsMediaplayer() != null && App.getInstance().getTtsMediaplayer().isPlaying()) {
                App.getInstance().getTtsMediaplayer().pause();
                App.getInstance().getTtsMediaplayer().stop();
                App.getInstance().setTtsMediaplayer(null);
            }
            if (App.getInstance().getPodCastPlayer() != null && App.getInstance().getPodCastPlayer().isPlaying()) {
                App.getInstance().getPodCastPlayer().pause();
                App.getInstance().getPodCastPlayer().stop();
            }

            BSUtils.saveScreenName(App.getInstance(), "quickRead");
            if (!isBookMarked) {
                SharedPrefHandler.getInstance(App.getInstance()).putString("pressed_artical_id", newSId);
                if(isQuickRead){
                    App.getInstance().putLastScreen("bookmarkPressed-quickread");
                }else {
                    App.getInstance().putLastScreen("bookmarkPressed");
                }
            }
            // not logged in: ask for sign in
            callCommonApiResponse.postValue(212);
        }
    }

    /**
     * Skipped for signed-out users; only HomePageTab and ArticlePage have events.
     */
    private void logEventBookMarked(String newSId, String activityType) {
        if (!App.getInstance().isLoggedIn()) return;
        Bundle bundle = new Bundle();
        bundle.putString("ArticleID", newSId);
        bundle.putString("User_id", SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
        switch (activityType) {
            case "HomePageTab":
                AnalyticsEventLog.logEventWithBundle("HomepageArticle_Bookmarked", bundle);
                break;
            case "ArticlePage":
                AnalyticsEventLog.logEventWithBundle("ArticlePage_Bookmarked", bundle);
                break;
        }
    }

    /**
     * Logs the bookmark article action first, then adds or removes for a logged-in user. For a
     * signed-out user it stops playback, sets login source from_bookmark and saves the
     * articleDetail screen with this id. It remembers the pressed id when adding, then posts 212.
     */
    public void onAddRemoveBookmark(boolean bookMarkFlag, String bookmarkId) {
        logTatvicArticleEventAction("bookmark");
        if (App.getInstance().isLoggedIn()) {
            if (bookMarkFlag) {
                deletedBookMark(bookmarkId);
            } else {
                postAddBookMark(bookmarkId);
            }
        } else {
            if (App.getInstance().getTtsMediaplayer() != null && App.getInstance().getTtsMediaplayer().isPlaying()) {
                App.getInstance().getTtsMediaplayer().pause();
                App.getInstance().getTtsMediaplayer().stop();
                App.getInstance().setTtsMediaplayer(null);
            }
            if (App.getInstance().getPodCastPlayer() != null && App.getInstance().getPodCastPlayer().isPlaying()) {
                App.getInstance().getPodCastPlayer().pause();
                App.getInstance().getPodCastPlayer().stop();

            }
            App.getInstance().setLoginSource("from_bookmark");
            BSUtils.saveScreenName(App.getInstance(), "articleDetail", bookmarkId);
            if (!bookMarkFlag) {
                SharedPrefHandler.getInstance(App.getInstance()).putString("pressed_artical_id", bookmarkId);
                App.getInstance().putLastScreen("bookmarkPressed");
            }
            callCommonApiResponse.postValue(212);
        }
    }

    /**
     * The action is saved in App before the bundle is built, so bundles that other events build
     * later carry it too. Any exception while logging is swallowed so analytics cannot interrupt
     * the tap.
     */
    public void logTatvicArticleEventAction(String article_action) {
        App.getInstance().setArticleAction(article_action);
        try {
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
            tatvicBundle.putString("video_name", App.getInstance().getVideoName());
            tatvicBundle.putString("video_category", App.getInstance().getVideoCategory());
            tatvicBundle.putString("video_status", App.getInstance().getVideoStatus());
            tatvicBundle.putString("article_action", article_action);
            tatvicBundle.putInt("word_count", App.getInstance().getWordCount());
            tatvicBundle.putString("author_name", App.getInstance().getAuthorName());
            tatvicBundle.putString("page_screen_name", App.getInstance().getScreenName());
            tatvicBundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
            tatvicBundle.putString("click_type", App.getInstance().getClickType());
            AnalyticsEventLog.logTatvicEvent("article_click", tatvicBundle);
        } catch (Exception ex) {
        }
    }

    /**
     * Records positions, then toggles through the news-detail path when frombt is fromNewsDetail
     * and through the label-reading path otherwise. It logs ArticlePage_Follow with the caller's
     * isFollowing flag, not the state the label gives.
     */
    public void onFollowColumnist(View view, boolean leftRight, int parentPosition, int childPosition, boolean isFollowing, Data data, String frombt) {
        if (!shouldActOnClick()) {
            setLeftRight(leftRight);
            setParentPosition(parentPosition);
            setChildPosition(childPosition);
            if (frombt != null && frombt.equalsIgnoreCase("fromNewsDetail")) {
                onFollowColumnistFromNewsDetail(view, isFollowing, data.getAuthorId());
            } else {
                onFollowColumnist(view, isFollowing, data.getAuthorId());
            }
            setLastClickedTime();
            Bundle bundle = new Bundle();
            bundle.putString("User_id", SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
            bundle.putString("AuthorID", data.getAuthorId());
            bundle.putString("AuthorName", data.getAuthorName());
            String articleId = "";
            if (data.getArticle_id() != null) {
                articleId = data.getArticle_id().toString();
            }
            bundle.putString("ArticleID", articleId);
            bundle.putString("Following", isFollowing ? "True" : "False");

            AnalyticsEventLog.logEventWithBundle("ArticlePage_Follow", bundle);

        }
    }

    /**
     * Follows or unfollows a columnist; the label of a button or text view decides the current state.
     *
     * @param isFollowing if user following columnist
     * @param authorId    authorId
     * @param view        view
     */
    private void onFollowColumnist(View view, boolean isFollowing, String authorId) {
        if (App.getInstance().isLoggedIn()) {
            if (GenericUtils.isEmpty(authorId)) {
                showToastShortMessage(getString(R.string.err_author_id));
                return;
            }
            // AppCompatButton does not extend AppCompatTextView, so each check handles its own
            // view type. A label of follow, in any case, means not following and leads to a follow
            // call; any other label leads to an unfollow. Other view types keep the passed flag.
            // For example, a button showing Unfollow unfollows even when isFollowing was false.
            if (view instanceof AppCompatButton) {
                if (((AppCompatButton) view).getText().toString().equalsIgnoreCase("follow")) {
                    isFollowing = false;
                } else {
                    isFollowing = true;
                }
            }
            if (view instanceof AppCompatTextView) {
                if (((AppCompatTextView) view).getText().toString().equalsIgnoreCase("follow")) {
                    isFollowing = false;
                } else {
                    isFollowing = true;
                }
            }

            if (!isFollowing) {
                postFollowColumnist(view, authorId);
            } else {
                deletedFollowColumnist(view, authorId);
            }
        } else {
            if (App.getInstance().getTtsMediaplayer() != null && App.getInstance().getTtsMediaplayer().isPlaying()) {
                App.getInstance().getTtsMediaplayer().pause();
                App.getInstance().getTtsMediaplayer().stop();
                App.getInstance().setTtsMediaplayer(null);
            }
            if (App.getInstance().getPodCastPlayer() != null && App.getInstance().getPodCastPlayer().isPlaying()) {
                App.getInstance().getPodCastPlayer().pause();
                App.getInstance().getPodCastPlayer().stop();
            }
            callCommonApiResponse.postValue(212);
        }
    }

    /**
     * Follows or unfollows a columnist from the news detail screen.
     *
     * @param isFollowing if user following columnist
     * @param cId         authorId
     * @param view        view
     */

    private void onFollowColumnistFromNewsDetail(View view, boolean isFollowing, String cId) {
        // Trusts isFollowing and ignores the label. A signed-out user has playback stopped, the
        // articleDetail screen saved with the clicked article id, and 212 posted.
        if (App.getInstance().isLoggedIn()) {
            if (GenericUtils.isEmpty(cId)) {
                showToastShortMessage(getString(R.string.err_author_id));
                return;
            }
            if (isFollowing) {
                deletedFollowColumnist(view, cId);
            } else {
                postFollowColumnist(view, cId);
            }
        } else {
            if (App.getInstance().getTtsMediaplayer() != null && App.getInstance().getTtsMediaplayer().isPlaying()) {
                App.getInstance().getTtsMediaplayer().pause();
                App.getInstance().getTtsMediaplayer().stop();
                App.getInstance().setTtsMediaplayer(null);
            }
            if (App.getInstance().getPodCastPlayer() != null && App.getInstance().getPodCastPlayer().isPlaying()) {
                App.getInstance().getPodCastPlayer().pause();
                App.getInstance().getPodCastPlayer().stop();
            }
            BSUtils.saveScreenName(App.getInstance(), "articleDetail", App.getInstance().getClickedNewsId());
            callCommonApiResponse.postValue(212);
        }
    }

    /*Show Empty text if data not available*/
    @Bindable
    public void setShowEmptyText(boolean showEmptyText) {
        this.showEmptyText = showEmptyText;
        notifyPropertyChanged(BR.showEmptyText);
    }

    //postAddBookMark Api
    protected void postAddBookMark(String bookMarkID) {
        Bundle bundle = new Bundle();
        bundle.putString("ArticleID", bookMarkID);
        AnalyticsEventLog.logEventWithBundle("ArticlePage_Bookmarked", bundle);
        execute(NetworkConst.POST_ADD_BOOKMARK_API,
                false,
                QuickReadRequestManager.getInstance().postAddBookMark(bookMarkID),
                response -> {
                    if (response.isStatus()) {
                        callCommonApiResponse.postValue(12);
                    } else {
                        showAlert(response.getMsg());
                    }
                }, null);
    }

    //postDeleteBookMark API
    private void deletedBookMark(String bookMarkID) {
        Bundle bundle = new Bundle();
        bundle.putString("ArticleID", bookMarkID);
        AnalyticsEventLog.logEventWithEmailAndUserId("Bookmarks_Deleted", bundle);

        execute(NetworkConst.DELETED_BOOKMARK_API,
                true,
                QuickReadRequestManager.getInstance().deletedBookMark(bookMarkID),
                response -> {
                    if (response.isStatus()){
                        callCommonApiResponse.postValue(12);
                    } else {
                        showAlert(response.getMsg());
                    }
                }, null);
    }

    /**
     * Replaces the stored and in-memory bookmark lists with the server's list, then reloads the
     * read list. A response with a false status or no items clears both, so a user with no
     * bookmarks ends with an empty list. A network error goes through execute and leaves both as
     * they were.
     */
    public void getBookMarkList() {
        execute(NetworkConst.GET_BOOKMARK_STATUS_API,
                false,
                UserRequestManager.getInstance().getBookMarkList(),
                response -> {
                    if (response.getStatus() && !GenericUtils.isListEmpty(response.getRes())) {
                        quickReadRepository.deleteBookMarkListDto();
                        UserSavedBookMarkArticleList mBookMarkList = new UserSavedBookMarkArticleList();
                        String jsonData = JsonUtils.convertToString(response.getRes());
                        mBookMarkList.setMyFeedResponse(jsonData);
                        quickReadRepository.insertBookMarkListDto(mBookMarkList);

                        // for updating saved bookmarks from server
                        setTotalBookMarkList(response.getRes());
                        getReadBookMarkStatus();
                    } else {
                        quickReadRepository.deleteBookMarkListDto();
                        setTotalBookMarkList(new ArrayList<>());
                    }
                }, null);
    }

    //postFollowColumnist API
    private void postFollowColumnist(View view, String authorId) {
        execute(NetworkConst.POST_FOLLOW_COLUMNIST_API,
                false,
                QuickReadRequestManager.getInstance().postFollowColomnist(authorId),
                response -> {
                    if (response.isStatus()) {
                        if (view instanceof AppCompatButton) {
                            ((AppCompatButton) view).setText(getString(R.string.unfollow));
                        }
                        if (view instanceof AppCompatTextView) {
                            ((AppCompatTextView) view).setText(getString(R.string.unfollow));
                        }

                    } else {
                        showAlert(response.getMsg());
                    }
                }, null);
    }

    //deletedFollowColumnist API
    private void deletedFollowColumnist(View view, String authorId) {
        execute(NetworkConst.DELETED_UNFOLLOW_COLUMNIST_API,
                false,
                QuickReadRequestManager.getInstance().deletedFollowColomnist(authorId),
                response -> {
                    if (response.isStatus()) {
                        if (view instanceof AppCompatButton) {
                            ((AppCompatButton) view).setText(getString(R.string.follow));
                        }
                        if (view instanceof AppCompatTextView) {
                            ((AppCompatTextView) view).setText(getString(R.string.follow));
                        }
                    } else {
                        showAlert(response.getMsg());
                    }
                }, null);
    }

    /**
     * Only bookkeeping: it records positions, logs the follow event and, for a signed-out user,
     * saves premium_list_columnist_follow as the screen name. No follow call is made here.
     */
    public void onFollowColumnistFromPremiumLIst(int positionClicked, boolean isFollowing, String authorId, int childPosition) {
        if (!App.getInstance().isLoggedIn()) {
            BSUtils.saveScreenName(App.getInstance(), "premium_list_columnist_follow");
        }
        setParentPosition(positionClicked);
        setChildPosition(childPosition);

        Bundle bundle = new Bundle();
        bundle.putString("ColumnistID", authorId);
        bundle.putString("Following", isFollowing ? "True" : "False");
        AnalyticsEventLog.logEventWithEmailAndUserId("PremiumList_FollowColumnist", bundle);
    }

    /**
     * A signed-out user gets the autorList screen name with this id and 212, and positions are not
     * updated. A logged-in user has positions recorded and the label-reading toggle run. The
     * follow event is logged in both cases.
     */
    public void onFollowColumnistFromNews(View view, boolean isFollowing, String data, int parent, int clicked) {
        if (!shouldActOnClick()) {
            if (!App.getInstance().isLoggedIn()) {
                BSUtils.saveScreenName(App.getInstance(), "autorList", data);
                callCommonApiResponse.postValue(212);
            } else {
                setParentPosition(parent);
                setChildPosition(clicked);
                onFollowColumnist(view, isFollowing, data);
            }
            Bundle bundle = new Bundle();
            bundle.putString("ColumnistID", data);
            bundle.putString("Following", isFollowing ? "True" : "False");
            AnalyticsEventLog.logEventWithEmailAndUserId("PremiumList_FollowColumnist", bundle);
            setLastClickedTime();
        }

    }

    /**
     * Updates the in-memory list in place, removing the first matching id or appending a new one.
     * It then flips the favourite flag of dataList at getParentPosition and fetches the bookmark
     * list again, whose answer then replaces the in-memory list. parentPosition must be a valid
     * index into dataList.
     */
    public void addRemoveBookMark(String newsId, boolean isBookmarked, List<Data> dataList) {
        if (GenericUtils.isEmpty(newsId)) {
            return;
        }
        if (isBookmarked) {
            for (int i = 0; i < getTotalBookMarkList().size(); i++) {
                if (newsId.equalsIgnoreCase(getTotalBookMarkList().get(i).getArticleId().toString())) {
                    getTotalBookMarkList().remove(i);
                    break;
                }
            }
        } else {
            BookMarkModelList bookMarkModelList = new BookMarkModelList();
            bookMarkModelList.setArticleId(Long.parseLong(newsId));
            getTotalBookMarkList().add(bookMarkModelList);
        }
        // The flag is flipped at once, so the row changes before the server list arrives.
        dataList.get(getParentPosition()).setFavourite(!dataList.get(getParentPosition()).isFavourite());

        getBookMarkList();
    }

    protected List<MenuListItem> getSubMenuListItems(long parentId) {
        return menuItemRepository.getSubMenuListItems(parentId);
    }

    /**
     * Sorts by the index that saveAllMenuDataInDB stored, which is the order of the server list.
     * The sort works in place on the list the repository returned.
     */
    protected List<MenuListItem> getRootMenuListItems() {
        List<MenuListItem> menuListItemList = menuItemRepository.getRootMenuListItems();
        Collections.sort(menuListItemList, new Comparator<MenuListItem>() {
            @Override
            public int compare(MenuListItem someObject, MenuListItem anotherObject) {
                return Integer.valueOf(someObject.getIndex()).compareTo(anotherObject.getIndex());
            }
        });
        return menuListItemList;
    }

    protected List<MenuListItem> getAllMenuItems() {
        return menuItemRepository.getAllMenuItems();
    }

    /**
     * An empty or null list returns before deleteAll, so the old menu stays. Each root item gets
     * its server position as index and a child-available flag, and its children are inserted right
     * after it.
     */
    protected void saveAllMenuDataInDB(List<MenuListItem> menuListItemList) {
        if (GenericUtils.isListEmpty(menuListItemList)) return;
        menuItemRepository.deleteAll();
        for (int i = 0; i < menuListItemList.size(); i++) {
            MenuListItem menuListItem = menuListItemList.get(i);
            menuListItem.setIndex(i);
            if (menuListItem.getChildMenu() != null && menuListItem.getChildMenu().size() > 0) {
                menuListItem.setChildAvailable(true);
            } else {
                menuListItem.setChildAvailable(false);
            }
            menuItemRepository.insert(menuListItem);
            saveChildData(menuListItem.getChildMenu());
        }
    }

    /**
     * Inserts one level of children as they come; their own children are not saved.
     */
    private void saveChildData(List<MenuListItem> menuListItemList) {
        if (GenericUtils.isListEmpty(menuListItemList)) return;
        for (MenuListItem childListItem : menuListItemList) {
            menuItemRepository.insert(childListItem);
        }
    }

    /*convert string to List<BookMarkModelList>*/
    protected static <T> List<BookMarkModelList> convertStringToBookMarkReadList(String stringBookMarkArticleList) {
        Type userType = new TypeToken<List<BookMarkModelList>>() {
        }.getType();
        return new Gson().fromJson(stringBookMarkArticleList, userType);
    }

    private void callCountyCodeApi(SignupRequestManager signupRequestManager) {
        // Both App lists are emptied when the answer comes, so calls that overlap leave one copy.
        // They keep what they held if the call fails.
        execute(NetworkConst.GET_COUNTRY_CODE_API,
                false,
                signupRequestManager.callCountryCodeApi(),
                response -> {
                    if (response.getStatus()) {
                        App.getInstance().getMobileCodeList().clear();
                        App.getInstance().getCountyIdList().clear();
                        List<Re> list = response.getRes();
                        for (int i = 0; i < list.size(); i++) {
                            // Index i of the mobile code list and of the country id list belong to
                            // the same country, since both are appended in the same loop. Each
                            // country is also inserted into the country table.
                            countryListRepository.insert(new CountryListItem(list.get(i).getCountryId(), list.get(i).getCountryCode(), list.get(i).getMobileCode(), list.get(i).getCountryName()));

                            App.getInstance().getMobileCodeList().add(list.get(i).getMobileCode());
                            App.getInstance().getCountyIdList().add(list.get(i).getCountryId());
                        }
                    } else {
                        showAlert(response.getMsg());
                    }
                }, null);
    }

    /**
     * Replaces App's device list with the server's and inserts a copy of each device, holding only
     * id, name and image, into the local table. A false status shows the message.
     */
    private void getMobilListFromAPI() {
        execute(NetworkConst.GET_MOBILE_LIST_API,
                false,
                HomeTabRequestManager.getInstance().getMobilListFromAPI(),
                response -> {
                    if (response.isStatus()) {
                        App.getInstance().setMobileItemList(response.getRes());
                        for (MobileItem mobileItem : response.getRes()) {
                            mobileListRepository.insert(new MobileItem(mobileItem.getDevice_id(), mobileItem.getDevice_name(), mobileItem.getImage()));
                        }
                    } else {
                        showAlert(response.getMsg());
                    }
                }, null);
    }

    /*------GO TO Search Fragment----*/
    public void onSearchClick() {
        // No click window here, unlike most navigation handlers.
        getNavigateFragment().postValue(36);
    }

    /**
     * For Go to Notification screen
     */
    public void onNotificationClick() {
        if (!shouldActOnClick()) {
            getNavigateFragment().postValue(40);
            setLastClickedTime();
        }
    }

    /**
     * Sets both login and subscription source to from_premium_icon before logging, so the bundle
     * carries them, then posts 29. No click window is applied.
     */
    public void onPremiumIconClick() {
        App.getInstance().setLoginSource("from_premium_icon");
        App.getInstance().setSubscriptionSource("from_premium_icon");
        logEventHeaderPremium(getPremiumtStatus());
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
        tatvicBundle.putString("author_name", App.getInstance().getAuthorName());
        tatvicBundle.putString("page_screen_name", App.getInstance().getScreenName());
        tatvicBundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
        tatvicBundle.putString("click_type", App.getInstance().getClickType());
        tatvicBundle.putString("register_source", App.getInstance().getLoginSource());
        tatvicBundle.putString("subscription_source", App.getInstance().getSubscriptionSource());
        AnalyticsEventLog.logTatvicEvent("premium_icon_click", tatvicBundle);
        getNavigateFragment().postValue(29);
    }

    /**
     * A Guest user label leaves out the user id. premiumtStatus must not be null; callers pass
     * getPremiumtStatus, which never returns null.
     */
    private void logEventHeaderPremium(String premiumtStatus) {
        Bundle bundle = new Bundle();

        if (!premiumtStatus.equalsIgnoreCase("Guest user")) {
            bundle.putString("User_id", SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
        }
        bundle.putString("UserType", premiumtStatus);

        AnalyticsEventLog.logEventWithBundle("Header_Premium", bundle);
    }

    /**
     * Local data is cleared on success, on a false status and on a network error, so the device is
     * logged out even when the server is not reached. 45 is posted only when a response arrives,
     * and a success also shows the server message.
     */
    public void logoutFromServer() {
        execute(NetworkConst.DELETE_LOGOUT_FROM_SERVER_API,
                true,
                SignupRequestManager.getInstance().logoutFromServer(),
                response -> {
                    getNavigateFragment().postValue(45);
                    if (response.getStatus()) {
                        clearDataOnLogout();
                        showToastLongMessage(response.getMsg());
                    } else {
                        clearDataOnLogout();
                    }
                }, response -> {
                    clearDataOnLogout();
                });
    }

    /**
     * Check Button Click Duration , If diff less than 2sec not allow to perform any event
     */
    public boolean shouldActOnClick() {
        // Returns true when the last click was less than 2000 ms ago, meaning the tap must be
        // ignored. The time comes from App, so the window is shared by every view model, and
        // elapsedRealtime is not moved by wall-clock changes. For example, a last click at 10000
        // ms and now 11500 ms gives 1500 ms, so the tap is ignored.
        return (SystemClock.elapsedRealtime() - App.getInstance().isLastClickedTime() < 2000);
    }

    /**
     * Must follow each accepted tap, or the 2 s window never starts.
     */
    public void setLastClickedTime() {
        App.getInstance().setLastClickedTime(SystemClock.elapsedRealtime());
    }

    public void setHideCompleteToolbar(boolean hideCompleteToolbar) {
        this.hideCompleteToolbar = hideCompleteToolbar;
        notifyPropertyChanged(BR.hideCompleteToolbar);
    }

    @Bindable
    public void setToolbarTitle(String toolbarTitle) {
        this.toolbarTitle = toolbarTitle;
        notifyPropertyChanged(BR.toolbarTitle);
    }

    /**
     * True when the title equals the saved-story, quick-reads or my-feed string, ignoring case. A
     * null or empty title gives false.
     */
    public boolean getTitleComparision() {
        if ((!StringUtils.isEmpty(title) && (title.toLowerCase().equalsIgnoreCase(getString(R.string.savedStory).toLowerCase()) || title.toLowerCase().equalsIgnoreCase(getString(R.string.quickReads).toLowerCase()) || title.toLowerCase().equalsIgnoreCase(getString(R.string.myFeed).toLowerCase())))) {
            return true;
        } else
            return false;
    }

    @Bindable
    public void setHideToolbarOption(boolean hideToolbarOption) {
        this.hideToolbarOption = hideToolbarOption;
        notifyPropertyChanged(BR.hideToolbarOption);
    }

    @Bindable
    public void setWhiteToolBar(boolean whiteToolBar) {
        this.whiteToolBar = whiteToolBar;
        notifyPropertyChanged(BR.whiteToolBar);
    }

    @Bindable
    public void setShadowBelowToolBar(boolean shadowBelowToolBar) {
        this.shadowBelowToolBar = shadowBelowToolBar;
        notifyPropertyChanged(BR.shadowBelowToolBar);
    }

    @Bindable
    public void setHomeToolBar(boolean homeToolBar) {
        this.homeToolBar = homeToolBar;
        notifyPropertyChanged(BR.homeToolBar);
    }

    /**
     * Signed-out users do not see the account links: change password, contact, FAQs,
     * notifications, preferences and subscription. An empty result hides the quick links row. An
     * existing adapter gets the new list; otherwise the adapter and indicator are set up once.
     */
    public static void setMarketListAdapter(ViewPager viewPager, final CustomBaseViewModel model, PageIndicator mIndicator, final List<Data> mMarketList, LinearLayout llQuickLinks) {
        List<Data> mMarketLists = new ArrayList<>();
        if (!App.getInstance().isLoggedIn()) {
            for (Data d : mMarketList) {
                if (!d.getKey().equalsIgnoreCase("changePassword") && !d.getKey().equalsIgnoreCase("contactUs") && !d.getKey().equalsIgnoreCase("faqs")
                        && !d.getKey().equalsIgnoreCase("notificationManagement") &&
                        !d.getKey().equalsIgnoreCase("myPreferences") && !d.getKey().equalsIgnoreCase("mySubscription")) {
                    mMarketLists.add(d);
                }
            }
        } else {
            mMarketLists = mMarketList;
        }
        if (mMarketLists.size() == 0) {
            llQuickLinks.setVisibility(View.GONE);
        }
        if (viewPager.getAdapter() != null) {
            ((QuickLinkPagerAdapter) viewPager.getAdapter()).updateList(mMarketLists, model);
        } else {
            viewPager.setAdapter(new QuickLinkPagerAdapter(mMarketLists, model));
            viewPager.setClipToPadding(false);
            viewPager.setPadding(0, 0, 0, 0);
            mIndicator.setViewPager(viewPager);
            mIndicator.setOnSurfaceCount(3);
            if (viewPager.getContext() != null) {
                mIndicator.setFillColor(ContextCompat.getColor(viewPager.getContext(), R.color.colorDarkGray));
                mIndicator.setPageColor(ContextCompat.getColor(viewPager.getContext(), R.color.colorPageIndicatorEmpty));
            }
            mIndicator.setRadius(viewPager.getContext().getResources().getDimensionPixelSize(R.dimen._3dp));
            mIndicator.setMarginBetweenCircles(viewPager.getContext().getResources().getDimensionPixelSize(R.dimen._3dp));
        }


    }



    /**
     * Same filtering as setMarketListAdapter for the feed adapter, but an empty list hides
     * nothing.
     */
    public static void setQuickLinkFeedListAdapter(ViewPager viewPager, final CustomBaseViewModel model, PageIndicator mIndicator, final List<Data> mMarketList) {
        List<Data> mMarketLists = new ArrayList<>();
        if (!App.getInstance().isLoggedIn()) {
            for (Data d : mMarketList) {
                if (!d.getKey().equalsIgnoreCase("changePassword") && !d.getKey().equalsIgnoreCase("contactUs") && !d.getKey().equalsIgnoreCase("faqs")
                        && !d.getKey().equalsIgnoreCase("notificationManagement") &&
                        !d.getKey().equalsIgnoreCase("myPreferences") && !d.getKey().equalsIgnoreCase("mySubscription")) {
                    mMarketLists.add(d);
                }
            }
        } else {
            mMarketLists = mMarketList;
        }
        if (viewPager.getAdapter() != null) {
            ((QuickLinkFeedAdapter) viewPager.getAdapter()).updateList(mMarketLists, model);
        } else {
            viewPager.setAdapter(new QuickLinkFeedAdapter(mMarketLists, model));
            viewPager.setClipToPadding(false);
            viewPager.setPadding(0, 0, 0, 0);

            mIndicator.setViewPager(viewPager);
            mIndicator.setOnSurfaceCount(3);
            if (viewPager.getContext() != null) {
                mIndicator.setFillColor(ContextCompat.getColor(viewPager.getContext(), R.color.colorDarkGray));
                mIndicator.setPageColor(ContextCompat.getColor(viewPager.getContext(), R.color.colorPageIndicatorEmpty));
            }
            mIndicator.setRadius(viewPager.getContext().getResources().getDimensionPixelSize(R.dimen._3dp));
            mIndicator.setMarginBetweenCircles(viewPager.getContext().getResources().getDimensionPixelSize(R.dimen._3dp));
        }


    }

    /**
     * The suggestions come from App's device list, not from the mobileItems argument, and appear
     * after one typed character. A picked suggestion stores its device id in the view's tag. The
     * index is looked up in the adapter's filtered list because the click position refers to the
     * suggestions shown. onClickCompare reads these tags.
     */
    public static void setCompareMobileAdapter(AutoCompleteTextView view, CustomBaseViewModel baseViewModel, List<MobileItem> mobileItems) {
        if (view.getAdapter() == null) {
            view.setAdapter(new MobileItemListAdapter(App.getInstance().getMobileItemList(), baseViewModel));
            view.setThreshold(1);
        } else {
            ((MobileItemListAdapter) view.getAdapter()).updateList(App.getInstance().getMobileItemList());
        }

        view.setOnItemClickListener((adapterView, view1, i, l) -> {
            view.setTag(((MobileItemListAdapter) view.getAdapter()).getMobileItemsFilterList().get(i).getDevice_id());
        });
    }

    /**
     * A box counts only when it has both a device id tag and text. With fewer than two counted
     * boxes the compare error is set, and msgType is true when box 1 holds a device. Two or more
     * boxes must have distinct ids; the model then goes to App and 1128 is posted, otherwise a
     * toast appears. For example, boxes 1 and 3 with different devices are valid and leave item 2
     * null. The compare event is logged in every case.
     */
    public void onClickCompare(AutoCompleteTextView mobileName1, AutoCompleteTextView mobileName2, AutoCompleteTextView mobileName3) {
        compareMobileSelectionModel = new CompareMobileSelectionModel();

        int validMobileCount = 0;
        String mobileNames = "";
        if (mobileName1.getTag() != null && !StringUtils.isEmpty(mobileName1.getTag().toString()) && !StringUtils.isEmpty(mobileName1.getText().toString())) {
            MobileItem mobileItem = new MobileItem();
            mobileItem.setDevice_id(mobileName1.getTag().toString());
            mobileItem.setDevice_name(mobileName1.getText().toString());
            mobileNames = mobileNames.concat(mobileName1.getText().toString());
            compareMobileSelectionModel.setMobileSelectorItem1(mobileItem);
            validMobileCount++;
        }
        if (mobileName2.getTag() != null && !StringUtils.isEmpty(mobileName2.getTag().toString()) && !StringUtils.isEmpty(mobileName2.getText().toString())) {
            MobileItem mobileItem = new MobileItem();
            mobileItem.setDevice_id(mobileName2.getTag().toString());
            mobileItem.setDevice_name(mobileName2.getText().toString());
            mobileNames = mobileNames.concat(", " + mobileName2.getText().toString());
            compareMobileSelectionModel.setMobileSelectorItem2(mobileItem);
            validMobileCount++;
        }
        if (mobileName3.getTag() != null && !StringUtils.isEmpty(mobileName3.getTag().toString()) && !StringUtils.isEmpty(mobileName3.getText().toString())) {
            MobileItem mobileItem = new MobileItem();
            mobileItem.setDevice_id(mobileName3.getTag().toString());
            mobileItem.setDevice_name(mobileName3.getText().toString());
            mobileNames = mobileNames.concat(", " + mobileName3.getText().toString());
            compareMobileSelectionModel.setMobileSelectorItem3(mobileItem);
            validMobileCount++;
        }

        if (validMobileCount < 2) {
            setMobileCompareErr(true);

            if (mobileName1.getTag() != null && !TextUtils.isEmpty(mobileName1.getTag().toString())) {
                setMsgType(true);
            } else {
                setMsgType(false);
            }
        } else {
            if (isValid()) {
                setMobileCompareErr(false);

                App.getInstance().setCompareMobileModel(compareMobileSelectionModel);
                getNavigateFragment().postValue(1128);

            } else {
                showToastLongMessage(getString(R.string.sameMobileCompareMessage));
            }
        }

        Bundle b = new Bundle();
        b.putString("mobile_name1", mobileName1.getText().toString());
        b.putString("mobile_name2", mobileName2.getText().toString());
        b.putString("mobile_name3", mobileName3.getText().toString());
        AnalyticsEventLog.logEventWithEmailAndUserId("Tech_CompareMobiles_Compare", b);
    }

    /**
     * With all three boxes empty only a toast is shown. Otherwise text, tags and App's compare
     * model are cleared. Clearing the tags matters because a box counts as chosen by its tag.
     */
    public void onClickReset(AutoCompleteTextView mobileName1, AutoCompleteTextView mobileName2, AutoCompleteTextView mobileName3) {
        Bundle b = new Bundle();
        AnalyticsEventLog.logEventWithEmailAndUserId("Tech_CompareMobiles_Reset", b);
        if (mobileName1.getText().toString().isEmpty() && mobileName2.getText().toString().isEmpty() && mobileName3.getText().toString().isEmpty()) {
            setMobileCompareErr(false);
            showToastShortMessage("Please select a mobile device to reset your selection");
        } else {
            setMobileCompareErr(false);
            mobileName1.setText("");
            mobileName1.setTag(null);
            mobileName2.setText("");
            mobileName2.setTag(null);
            mobileName3.setText("");
            mobileName3.setTag(null);
            App.getInstance().setCompareMobileModel(null);
        }
    }

    @Bindable
    public void setMobileItemList(List<MobileItem> mobileItemList) {
        this.mobileItemList = mobileItemList;
        notifyPropertyChanged(BR.mobileItemList);
    }

    /**
     * Compares device ids pairwise, skipping pairs with an empty slot, so any two of the three
     * boxes may be filled. Two equal ids make the selection invalid.
     */
    private boolean isValid() {
        if (compareMobileSelectionModel.getMobileSelectorItem1() != null && compareMobileSelectionModel.getMobileSelectorItem2() != null) {
            if (compareMobileSelectionModel.getMobileSelectorItem1().getDevice_id().equals(compareMobileSelectionModel.getMobileSelectorItem2().getDevice_id())) {
                return false;
            }
        }

        if (compareMobileSelectionModel.getMobileSelectorItem1() != null && compareMobileSelectionModel.getMobileSelectorItem3() != null) {
            if (compareMobileSelectionModel.getMobileSelectorItem1().getDevice_id().equals(compareMobileSelectionModel.getMobileSelectorItem3().getDevice_id())) {
                return false;
            }
        }

        if (compareMobileSelectionModel.getMobileSelectorItem2() != null && compareMobileSelectionModel.getMobileSelectorItem3() != null) {
            if (compareMobileSelectionModel.getMobileSelectorItem2().getDevice_id().equals(compareMobileSelectionModel.getMobileSelectorItem3().getDevice_id())) {
                return false;
            }
        }

        return true;
    }

    /**
     * Shows the P badge for premium news unless the stored subscription is Paid, ignoring case.
     * For example, premium news with Free gives VISIBLE, and with Paid gives GONE.
     */
    public int getPIconVisibility(boolean isPremiumNews) {
        String isSubscribed = SharedPrefHandler.getInstance(App.getInstance()).getString("user_subscription");
        if (isPremiumNews && !StringUtils.equalsIgnoreCase(isSubscribed, "Paid")) {
            return View.VISIBLE;
        } else
            return View.GONE;
    }

    /**
     * Logs Signin_Skipped with the user id and where the skip happened.
     */
    private void logEventSigninSkipped() {
        Bundle b = new Bundle();
        b.putString("UniqueUserIdentifier", SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
        b.putString("Skip", "Top of Page X");
        AnalyticsEventLog.logEventWithBundle("Signin_Skipped", b);
    }

    /**
     * Only EmailIdPopUpSkipped adds the user id.
     */
    private void logEventSkip(String logName) {
        Bundle b = new Bundle();
        if (logName.equalsIgnoreCase("EmailIdPopUpSkipped")) {
            b.putString("User_id", SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
        }
        b.putString("Skip", "Top of Page X");
        AnalyticsEventLog.logEventWithBundle(logName, b);
    }

    private void logEventRegisterHere() {
        AnalyticsEventLog.logEventWithBundle("RegisterHere", new Bundle());
    }

    private void logEventdBackButton(String LogName) {
        Bundle b = new Bundle();
        b.putString("Back", "Button On Page");
        AnalyticsEventLog.logEventWithBundle(LogName, b);
    }

    private void logEventWithName(String personalizeWLAC) {
        AnalyticsEventLog.logEventWithName(personalizeWLAC);
    }

    /**
     * Loads the animated premium icon from resources as a GIF through Glide.
     */
    public static void setPremiumGIF(AppCompatImageView imageView, String text) {
        Glide.with(imageView.getContext()).asGif().load(R.drawable.premium_icon_gif).into(imageView);
    }

    /**
     * Loads the audio wave GIF from raw resources through Glide.
     */
    public static void loadAudioGif(AppCompatImageView imageView, String viewMode) {
        Glide.with(imageView.getContext()).asGif().load(R.raw.audio_wave_one).into(imageView);
    }

    /**
     * Plays the premium intro at most once per App lifetime, because playVideo is set false right
     * after start. The view stays transparent until the first frame renders, fades out 7 s after
     * each info event, and hides on completion or error.
     */
    public static void setPremiumVideo(VideoView videoView, CustomBaseViewModel model) {

        if (!model.hidePremiumVideo && App.getInstance().playVideo) {
            videoView.setAlpha(0.0f);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // AUDIOFOCUS_NONE makes the view play without requesting audio focus, so other
                // audio keeps playing.
                videoView.setAudioFocusRequest(AudioManager.AUDIOFOCUS_NONE);
            }
            videoView.setVideoURI(Uri.parse(AppConstants.videoPath));
            videoView.start();

            videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    videoView.setVisibility(View.GONE);
                }
            });

            videoView.setOnInfoListener((mp, what, extra) -> {
                if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                    // video rendering started; make it visible.
                    videoView.setAlpha(1.0f);
                }
                videoView.postDelayed(() -> {
                    videoView.animate().alpha(0.0f);
                }, 7000);
                return false;
            });
            // VideoView keeps one completion listener, so this one replaces the earlier one. It
            // also marks the video hidden so later binds skip it.
            videoView.setOnCompletionListener(mp -> {
                videoView.setVisibility(View.GONE);
                model.setHidePremiumVideo(true);
            });
            videoView.setOnErrorListener((mp, what, extra) -> {
                videoView.setAlpha(0.0f);
                videoView.setVisibility(View.GONE);
                // Returning true marks the error as handled, so VideoView shows no error dialog.
                return true;
            });
            App.getInstance().playVideo = false;
        } else {
            videoView.setVisibility(View.GONE);
        }
    }

    /**
     * The view's parent must be a CoordinatorLayout, since its layout params are cast. The
     * behaviour hides the bottom navigation on scroll down and shows it on scroll up.
     */
    public static void setLayoutBehavior(BottomNavigationView view, String isReturn) {
        CoordinatorLayout.LayoutParams layoutParamNavContainer = (CoordinatorLayout.LayoutParams) view.getLayoutParams();
        HideBottomViewOnScrollBehavior<BottomNavigationView> hideBottomViewOnScrollBehavior = new HideBottomViewOnScrollBehavior<>();
        layoutParamNavContainer.setBehavior(hideBottomViewOnScrollBehavior);
    }

    /**
     * The first bind builds a horizontal list and scrolls to App's sub category position, or 0
     * when none is set. Later binds update the list and scroll only when a position is set.
     */
    public static void getTabList(RecyclerView recyclerView, String newsLandingMenu, List<MenuListItem> menuList, CustomBaseViewModel viewModel, boolean updateSubMenuList) {
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.HORIZONTAL, false));
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new TechnologySubMenuAdapter(menuList, viewModel));
            recyclerView.smoothScrollToPosition(
                    (App.getInstance().getSubCategoryItemPosition() != -1
                            ? App.getInstance().getSubCategoryItemPosition()
                            : 0));
        } else {
            ((TechnologySubMenuAdapter) recyclerView.getAdapter()).updateList(menuList, updateSubMenuList);
            if (App.getInstance().getSubCategoryItemPosition() != -1)
                recyclerView.smoothScrollToPosition(App.getInstance().getSubCategoryItemPosition());
        }

    }

    @Bindable
    private void setSubMenuList(List<MenuListItem> subMenuList) {
        this.subMenuList = subMenuList;
        notifyPropertyChanged(BR.subMenuList);
    }

    public void setUpdateSubMenuList(boolean updateSubMenuList) {
        this.updateSubMenuList = updateSubMenuList;
        notifyPropertyChanged(BR.updateSubMenuList);
    }




    /**
     * Runs task on a Timer's thread every period ms, the first time after delay, while view is
     * attached: a detach cancels the Timer and the next attach starts a new one. The returned
     * Runnable stops it for good.
     */
    protected static Runnable scheduleWhileAttached(View view, Runnable task, long delay, long period) {
        // A one-element array lets the listener swap the Timer, because a captured local must be
        // effectively final.
        final Timer[] timer = {null};
        View.OnAttachStateChangeListener listener = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // The null check keeps a single Timer even if attach is reported twice.
                if (timer[0] == null) {
                    timer[0] = new Timer();
                    timer[0].schedule(new TimerTask() {
                        @Override
                        public void run() {
                            task.run();
                        }
                    }, delay, period);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                if (timer[0] != null) {
                    timer[0].cancel();
                    timer[0] = null;
                }
            }
        };
        view.addOnAttachStateChangeListener(listener);
        // The listener hears only later changes, so a view that is already attached is started by
        // hand.
        if (ViewCompat.isAttachedToWindow(view)) {
            listener.onViewAttachedToWindow(view);
        }
        // The listener is removed before the detach call, so no later attach can start a new
        // Timer.
        return () -> {
            view.removeOnAttachStateChangeListener(listener);
            listener.onViewDetachedFromWindow(view);
        };
    }

    public static void setLiveMarketListAdapter(RecyclerView recyclerView, CustomBaseViewModel listingViewModel, List<Data> livemarketlist, int count, int scrollpos, int masterPosition, int length) {
        // A null or empty list leaves the view untouched.
        if (livemarketlist == null || livemarketlist.size() == 0) return;


        // Auto-scroll is set up only when the adapter is first created; later binds only pass new
        // data to the existing adapter.
        if (recyclerView.getAdapter() == null) {
            // The handler is on the main Looper, so each step posted from the Timer thread runs
            // where views may be changed.
            Handler handler = new Handler(Looper.getMainLooper());
            LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext());

            HomeNewsSubListItemAdapter adapters = new HomeNewsSubListItemAdapter(livemarketlist, listingViewModel, count, scrollpos, length);
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(adapters);

            // Auto-scrolls the list every 2 seconds while it is attached, wrapping back to the first
            // item at the end. The Timer's own thread fires every 2000 ms, starting at once, and
            // posts each step to the main thread, as views may only be changed there. The catch
            // logs a step that throws, so it does not crash the app.
            Runnable stopScrolling = scheduleWhileAttached(recyclerView, () -> handler.post(() -> {
                    try {
                        // Each step scrolls to the item after the last fully visible one, or back
                        // to 0 at the end. With 5 items and item 2 last fully visible it goes to
                        // 3; with item 4 visible it goes to 0. When no item is fully visible the
                        // position is -1, and the step goes to 0.
                        if (layoutManager.findLastCompletelyVisibleItemPosition() < (adapters.getItemCount() - 1)) {
                            layoutManager.smoothScrollToPosition(recyclerView, new RecyclerView.State(),
                                    layoutManager.findLastCompletelyVisibleItemPosition() + 1);

                        } else if (layoutManager.findLastCompletelyVisibleItemPosition() == (adapters.getItemCount() - 1)) {
                            layoutManager.smoothScrollToPosition(recyclerView, new RecyclerView.State(),
                                    0);
                        }
                    }catch (Exception e){
                        Log.e("Error","View distroyed");
                    }
            }), 0, 2000);

            // The first touch stops auto-scroll for good. Returning false leaves the touch to the
            // list, so manual scrolling still works.
            recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
                @Override
                public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                    stopScrolling.run();
                    return false;
                }

                @Override
                public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {

                }

                @Override
                public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

                }
            });

        } else {
            ((HomeNewsSubListItemAdapter) recyclerView.getAdapter()).update(livemarketlist, listingViewModel, count, scrollpos, length);
        }
    }

    public void setSmoothScroll(int smoothScroll) {
        this.smoothScroll = smoothScroll;
        notifyPropertyChanged(BR.smoothScroll);
    }

    /**
     * Full-width slider pager. A second bind updates the adapter and returns, so the transformer,
     * the slide timer and the touch stop are set up only once.
     */
    public static void pagerIndicatorSensexSliders(PrevNextItemVisibleViewPager viewPager, PageIndicator mIndicator, CustomBaseViewModel listingViewModel, List<Data> sensexsliderlist) {
        if (sensexsliderlist == null || sensexsliderlist.size() == 0) return;

        if (viewPager.getAdapter() != null) {
            ((HomeSensexSliderFullWidthPagerAdapter) viewPager.getAdapter()).updateList(sensexsliderlist, listingViewModel);
            return;
        } else {
            viewPager.setAdapter(new HomeSensexSliderFullWidthPagerAdapter(sensexsliderlist, listingViewModel));
            mIndicator.setViewPager(viewPager);
            viewPager.setPageMargin(30);
            mIndicator.setOnSurfaceCount(3);
            if (viewPager.getContext() != null) {
                mIndicator.setFillColor(ContextCompat.getColor(viewPager.getContext(), R.color.colorDarkGray));
                mIndicator.setPageColor(ContextCompat.getColor(viewPager.getContext(), R.color.colorPageIndicatorEmpty));
            }
            mIndicator.setRadius(viewPager.getContext().getResources().getDimensionPixelSize(R.dimen._3dp));
            mIndicator.setMarginBetweenCircles(viewPager.getContext().getResources().getDimensionPixelSize(R.dimen._3dp));
            // MAX_SCALE keeps the first fractional position seen and subtracts it from every later
            // one, so the page at that offset counts as centred. Alpha is 1 at the centre, 0.6 at
            // one page away or more, and 1 minus the distance in between, never below 0.6. For
            // example, 0.25 gives 0.75 and 0.5 gives 0.6.
            viewPager.setPageTransformer(false, new ViewPager.PageTransformer() {
                float MAX_SCALE = 0.f;
                float fadeFactor = (float) 0.6;

                @Override
                public void transformPage(View page, float position) {
                    if (MAX_SCALE == 0 && (position > 0) && (position < 1)) {
                        MAX_SCALE = position;
                    }
                    position = position - MAX_SCALE;
                    float scaleFactor = Math.abs(position);
                    if (position <= -1 || position >= 1) {
                        page.setAlpha(fadeFactor);
                    } else if (position == 0) {
                        page.setAlpha(1);
                    } else
                    {
                        page.setAlpha((float) Math.max(fadeFactor, 1 - scaleFactor));
                    }
                }
            });
        }

        final Handler handler = new Handler();
        // Wraps to page 0 when the counter reaches the adapter count, so with 3 pages it shows 0,
        // 1, 2, 0.
        final Runnable Update = new Runnable() {
            int currentPage = 0;

            public void run() {
                if (currentPage >= viewPager.getAdapter().getCount()) {
                    currentPage = 0;
                }
                viewPager.setCurrentItem(currentPage++, true);
            }
        };
        // The first slide change comes after 1 s, then one every 3 s, while the pager is attached.
        // The timer is set up only on the create path.
        final Runnable stopSlides = scheduleWhileAttached(viewPager, () -> handler.post(Update), 1000, 3000);
        // Any touch stops the slides for good. Returning false lets the pager handle the touch
        // itself.
        viewPager.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                stopSlides.run();
                return false;
            }
        });

    }

    @Bindable
    public void setWhoOwnWhatResults(List<CompanyObject> whoOwnWhatResults) {
        this.whoOwnWhatResults = whoOwnWhatResults;
        notifyPropertyChanged(BR.whoOwnWhatResults);
    }

    /**
     * Sensex slider pager with auto-scroll from initAutoScroll. A second bind only updates the
     * adapter.
     */
    public static void setSenSexSliderListAdapter(PrevNextItemVisibleViewPager pager, PageIndicator pageIndicator, CustomBaseViewModel viewModel, List<Data> senexsliderlist) {
        if (senexsliderlist == null || senexsliderlist.size() == 0) {
            return;
        }
        if (pager.getAdapter() != null) {
            ((HomeSensexSliderPagerAdapter) pager.getAdapter()).updateList(senexsliderlist, viewModel);
        } else {
            HomeSensexSliderPagerAdapter adapter = new HomeSensexSliderPagerAdapter(senexsliderlist, viewModel);
            pager.setAdapter(adapter);
            pageIndicator.setViewPager(pager);
            pager.setPageMargin(140);
            pageIndicator.setOnSurfaceCount(3);
            // Swaps ViewPager's private mScroller for ViewPagerScroller by reflection to change
            // how page changes animate. If the field cannot be set, the default scroller stays and
            // the error is printed.
            try {
                Field mField = ViewPager.class.getDeclaredField("mScroller");
                mField.setAccessible(true);
                ViewPagerScroller mScroller = new ViewPagerScroller(pager.getContext());
                mField.set(pager, mScroller);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (pager.getContext() != null) {
                pageIndicator.setFillColor(ContextCompat.getColor(pager.getContext(), R.color.colorDarkGray));
                pageIndicator.setPageColor(ContextCompat.getColor(pager.getContext(), R.color.colorPageIndicatorEmpty));
            }
            pageIndicator.setRadius(pager.getContext().getResources().getDimensionPixelSize(R.dimen._3dp));
            pageIndicator.setMarginBetweenCircles(pager.getContext().getResources().getDimensionPixelSize(R.dimen._3dp));
            pager.setCurrentItem(0);
            // onPageSelected records mCurrentPosition. While the pager is on the last slide, any
            // scroll state change jumps to slide 0 without animation.
            pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageSelected(int i) {
                    viewModel.mCurrentPosition = i;
                }

                @Override
                public void onPageScrolled(int i, float v, int i1) {

                }

                @Override
                public void onPageScrollStateChanged(int i) {
                    if (viewModel.mCurrentPosition == senexsliderlist.size() - 1) {
                        pager.setCurrentItem(0, false);
                    }
                }
            });
            viewModel.initAutoScroll(pager, senexsliderlist.size());
            // Any touch action except ACTION_UP removes every pending auto-scroll message and
            // drops the handler, so the slider stops and stays stopped. Returning false lets the
            // pager scroll.
            pager.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        Log.d("resetAutoScroll", "  MotionEvent.ACTION_UP ");
                    } else {
                        Log.d("resetAutoScroll", "  MotionEvent>" + event.getAction());
                        if (viewModel.autoScrollHandler != null) {
                            viewModel.autoScrollHandler.removeCallbacksAndMessages(null);
                            viewModel.autoScrollHandler = null;
                        }
                    }
                    return false;
                }
            });
        }
    }

    /**
     * Reuses the existing handler when there is one; any exception is logged instead of thrown.
     */
    private void initAutoScroll(PrevNextItemVisibleViewPager pager, int sensexsliderlistSize) {
        try {
            if (autoScrollHandler == null)
                autoScrollHandler = new Handler();
            // Advances one page every 3000 ms and wraps to the first page after the last. With 4
            // slides the pages go 0, 1, 2, 3, 0. The runnable reposts itself, so the loop runs
            // while the pager is attached, until the handler's callbacks are removed.
            Runnable step = new Runnable() {
                @Override
                public void run() {
                    int currentPage = pager.getCurrentItem() + 1;    //Index to scroll to
                    if (currentPage == sensexsliderlistSize) {
                        currentPage = 0;
                    }
                    pager.setCurrentItem(currentPage, true);
                    autoScrollHandler.postDelayed(this, 3000);
                }
            };
            // A pager not yet attached gets its first step from the attach listener instead.
            if (ViewCompat.isAttachedToWindow(pager))
                autoScrollHandler.postDelayed(step, 3000);
            // A detach stops the loop and the next attach starts it again, unless a touch has
            // dropped the handler.
            pager.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (autoScrollHandler != null) {
                        autoScrollHandler.removeCallbacks(step);
                        autoScrollHandler.postDelayed(step, 3000);
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    if (autoScrollHandler != null)
                        autoScrollHandler.removeCallbacks(step);
                }
            });
        } catch (Exception e) {
            Log.d("MainActivity", e.getMessage());
        }
    }

    /**
     * Rebuilds the adapter on each bind with Select at index 0, so company i sits at position i +
     * 1. The saved selection is reapplied while it is still in range. A selection resets pageNo to
     * 1, styles the chosen text and saves the position.
     */
    public static void setWhoOwnsWhatSpinner(AppCompatSpinner appCompatSpinner, List<CompanyObject> whoWhatResults, CustomBaseViewModel viewModel) {
        ArrayList<String> stringArrayList = new ArrayList<>();
        stringArrayList.add("Select");
        for (CompanyObject s : whoWhatResults
        ) {
            stringArrayList.add(s.getName());
        }
        final ArrayAdapter<String> statetArrayAdapter = new ArrayAdapter<>(appCompatSpinner.getContext(), android.R.layout.simple_spinner_item, stringArrayList);
        statetArrayAdapter.setDropDownViewResource(R.layout.item_spinner_item);
        appCompatSpinner.setAdapter(statetArrayAdapter);

        if(stringArrayList.size()>viewModel.getSelectedItem())
            appCompatSpinner.setSelection(viewModel.getSelectedItem());

        appCompatSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                viewModel.pageNo = 1;
                viewModel.setFontForSpinner(view,position);
                if(position!=0){
                    viewModel.setSelectedItem(position);
                } else {
                    viewModel.setSelectedItem(0);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Requests with an empty company and type. Only a true status with a non-empty list replaces
     * the results; otherwise the earlier results stay.
     */
    public void getWhoOwnsWhatList() {
        SearchCompanyRequest searchCompanyRequest = new SearchCompanyRequest();
        searchCompanyRequest.setCompnay("");
        searchCompanyRequest.setCompany_type("");
        execute(NetworkConst.SEARCH_COMPANY_API, false, MarketTabRequestManager.getInstance().searchCompany(searchCompanyRequest), searchCompanyResponse -> {
            if(searchCompanyResponse.getStatus()){
                if (!GenericUtils.isListEmpty(searchCompanyResponse.getRes())) {
                    setWhoOwnWhatResults(searchCompanyResponse.getRes());
                }
            }
        }, null);
    }

    /**
     * The first bind sets up a horizontal list; later binds pass the new list and indexes to the
     * existing adapter.
     */
    public static void setNewsHighlightsListAdapter(RecyclerView recyclerView, CustomBaseViewModel viewModel, List<Data> newsHighlightsList, int position, int rvIndex, int scrollToPosition, int listLength) {
        if (recyclerView.getAdapter() == null) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
            linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new HomeNewsSubListItemAdapter(newsHighlightsList, viewModel, position, rvIndex, listLength));
        } else {
            ((HomeNewsSubListItemAdapter) recyclerView.getAdapter()).update(newsHighlightsList, viewModel, position, rvIndex, listLength);
        }
    }

    /**
     * Works on a new list built from what UiUtil.getDataList returns, minus its first entry, so
     * the caller's list is untouched. An input of fewer than two items leaves nothing, and the
     * view is then not touched; if four come back, three are shown.
     */
    public static void setnewsHighlightsWithNewsListAdapter(RecyclerView recyclerView, CustomBaseViewModel viewModel, List<Data> newsHighlightsList) {
        List<Data> newshighlightstypewithnewslist = new ArrayList<>();
        if (newsHighlightsList != null) {
            if (newsHighlightsList.size() > 1) {
                newshighlightstypewithnewslist.addAll(UiUtil.getDataList(newsHighlightsList));
                newshighlightstypewithnewslist.remove(0);
            }
        }
        if (newshighlightstypewithnewslist.size() > 0) {
            if (recyclerView.getAdapter() == null) {
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
                linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
                recyclerView.setLayoutManager(linearLayoutManager);
                recyclerView.setNestedScrollingEnabled(false);
                recyclerView.setAdapter(new NewsHighlightsWithStockTypeAdapter(newshighlightstypewithnewslist, viewModel));
            } else {
                ((NewsHighlightsWithStockTypeAdapter) recyclerView.getAdapter()).update(newshighlightstypewithnewslist, viewModel);
            }
        }
    }

    /**
     * PagerSnapHelper stops the list one item at a time, and the circle indicator follows it.
     * Registering the indicator's observer keeps the dots in step with data changes. Later binds
     * only notify the existing adapter, which keeps the list it was built with.
     */
    public static void setEditorialCommentsListAdapter(RecyclerView recyclerView, CircleIndicator2 circleIndicator, CustomBaseViewModel viewModel, List<Data> EditorialCommentList) {
        if (recyclerView.getAdapter() == null) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
            linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
            recyclerView.setLayoutManager(linearLayoutManager);
            HomeEditorialCommentPagerAdapter adapter = new HomeEditorialCommentPagerAdapter(EditorialCommentList, viewModel);
            recyclerView.setAdapter(adapter);
            PagerSnapHelper snapHelper = new PagerSnapHelper();
            snapHelper.attachToRecyclerView(recyclerView);
            circleIndicator.attachToRecyclerView(recyclerView, snapHelper);
            adapter.registerAdapterDataObserver(circleIndicator.getAdapterDataObserver());
        } else {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * Premium users get no ad request. Others load the ad, and a tap on the container is logged.
     */
    public static void loadAds(AdView mAdView, CustomBaseViewModel viewModel, LinearLayout mainAdView) {
        if (viewModel.premiumtStatus != null && viewModel.premiumtStatus.equals("premium")) {
            return;
        }
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mainAdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyticsEventLog.logEventWithEmailAndUserId("Advertisements", new Bundle());
            }
        });
    }

    public void setCurrentApiTemplateType(String currentApiTemplateType) {
        this.currentApiTemplateType = currentApiTemplateType;
        notifyPropertyChanged(BR.currentApiTemplateType);
    }

    /**
     * Three columns. A null list leaves the grid as it is.
     */
    public static void initNiftyGridView(RecyclerView rvNiftyGridView, List<Values> values, CustomBaseViewModel viewModel) {
        if (values == null)
            return;
        if (rvNiftyGridView.getAdapter() == null) {
            rvNiftyGridView.setLayoutManager(new GridLayoutManager(rvNiftyGridView.getContext(), 3));
            rvNiftyGridView.setNestedScrollingEnabled(false);
            rvNiftyGridView.setAdapter(new NiftyGridView(values, viewModel));
        } else {
            (((NiftyGridView) rvNiftyGridView.getAdapter())).update(values, viewModel);
        }
    }

    /**
     * Rebuilds one tab per tab entry and draws the graph data that came with bseDetails when it
     * has points. Selecting a tab fetches points for that tab's code.
     */
    public static void initStockGraphTabLayout(TabLayout stockGraphTab, BseDetails bseDetails, CustomBaseViewModel viewModel, LineChart graphLayout) {
        final int coCode = bseDetails.getCo_code();
        stockGraphTab.removeAllTabs();
        for (TabDatum tabDatum : bseDetails.getTabData()) {
            stockGraphTab.addTab(stockGraphTab.newTab().setText(tabDatum.getTitle()));
        }
        if(bseDetails.getGraphBSEDetails()!=null){
            if(bseDetails.getGraphBSEDetails().getGraphPoints()!=null){
                if(bseDetails.getGraphBSEDetails().getGraphPoints().size()>0){
                    viewModel.setGraphData(bseDetails.getGraphBSEDetails().getGraphPoints(),graphLayout,bseDetails.getGraphBSEDetails().getCode());
                }
            }
        }
        // Listeners are cleared before the new one is added, so repeated binds do not stack
        // fetches.
        stockGraphTab.clearOnTabSelectedListeners();
        stockGraphTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int tabPosition = stockGraphTab.getSelectedTabPosition();
                viewModel.getGraphPointsFromApi(coCode,bseDetails.getTabData().get(tabPosition).getCode(),graphLayout,viewModel);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Null or empty points return without touching the chart, so the last drawn graph stays.
     * Otherwise the axes are styled for dark or light mode, the left axis is fitted to the lowest
     * and highest price, the data is set and highlighting is turned off. For prices 100, 105 and
     * 98 the axis runs from 98 to 105.
     */
    private void setGraphData(List<GraphPoints> graphPoints, LineChart mChart, String tabCode) {
        if(graphPoints!=null) {
            if (graphPoints.size() > 0) {
                Typeface tfRegular = ResourcesCompat.getFont(App.getInstance(), R.font.ibmplexsanscondensed_regular);

                XAxis xAxis = mChart.getXAxis();
                xAxis.setTypeface(tfRegular);
                xAxis.setTextSize(10f);
                xAxis.setTextColor(ContextCompat.getColor(mChart.getContext(), UiUtil.isDarkModeOn() ? R.color.constantWhite : R.color.constantLightGrey));
                xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
                xAxis.setDrawLimitLinesBehindData(false);
                xAxis.setDrawGridLines(false);

                YAxis leftAxis = mChart.getAxisLeft();
                leftAxis.setTypeface(tfRegular);
                leftAxis.setTextSize(10f);
                leftAxis.setTextColor(ContextCompat.getColor(mChart.getContext(), !UiUtil.isDarkModeOn() ? R.color.constantLightGrey : R.color.constantWhite));
                leftAxis.removeAllLimitLines();
                leftAxis.setDrawGridLines(false);
                leftAxis.setAxisMaximum(getMaxGraphPrice(graphPoints));
                leftAxis.setAxisMinimum(getMinGraphPrice(graphPoints));
                leftAxis.setDrawZeroLine(false);
                leftAxis.setDrawLimitLinesBehindData(false);
                mChart.getDescription().setEnabled(false);
                mChart.getAxisRight().setEnabled(false);
                // add data
                setData(graphPoints, mChart, tabCode);
                ((LineData) mChart.getData()).setHighlightEnabled(false);
                // A single tap converts the touch point to chart values and draws two dashed limit
                // lines at that x, labelled with the y and the x value. Old lines are removed
                // first, so only the latest tap is marked. The other gestures are ignored.
                mChart.setOnChartGestureListener(new OnChartGestureListener() {
                    @Override
                    public void onChartGestureStart(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {

                    }

                    @Override
                    public void onChartGestureEnd(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {

                    }

                    @Override
                    public void onChartLongPressed(MotionEvent me) {

                    }

                    @Override
                    public void onChartDoubleTapped(MotionEvent me) {

                    }

                    @Override
                    public void onChartSingleTapped(MotionEvent me) {

                        float x = me.getX();
                        float y = me.getY();
                        MPPointD position = mChart.getTransformer(YAxis.AxisDependency.LEFT).getValuesByTouchPoint(x, y);
                        Log.d("MpPointD", "tapped at: " + position.x + "," + position.y);

                        LimitLine upper_limit = new LimitLine((float) position.x, "");
                        upper_limit.setLineWidth(1f);
                        upper_limit.enableDashedLine(10f, 0f, 0f);
                        upper_limit.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_TOP);
                        upper_limit.setTextSize(10f);
                        upper_limit.setTextColor(ContextCompat.getColor(mChart.getContext(), UiUtil.isDarkModeOn() ? R.color.constantWhite : R.color.constantLightGrey));
                        upper_limit.setLabel((float) position.y + "");

                        LimitLine vertical_limit = new LimitLine((float) position.x, "");
                        vertical_limit.setLineWidth(1f);
                        vertical_limit.enableDashedLine(10f, 0f, 0f);
                        vertical_limit.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_BOTTOM);
                        vertical_limit.setTextSize(10f);
                        vertical_limit.setTextColor(ContextCompat.getColor(mChart.getContext(), !UiUtil.isDarkModeOn() ? R.color.constantLightGrey : R.color.constantWhite));
                        vertical_limit.setLabel((float) position.x + "");

                        xAxis.removeAllLimitLines();
                        xAxis.addLimitLine(upper_limit);
                        xAxis.addLimitLine(vertical_limit);
                    }

                    @Override
                    public void onChartFling(MotionEvent me1, MotionEvent me2, float velocityX, float velocityY) {

                    }

                    @Override
                    public void onChartScale(MotionEvent me, float scaleX, float scaleY) {

                    }

                    @Override
                    public void onChartTranslate(MotionEvent me, float dX, float dY) {

                    }
                });
            }
        }
    }

    /**
     * Each point becomes an entry at its list index, with a time label from dateToString, and
     * IndexAxisValueFormatter maps index i back to label i. An existing data set has its values
     * swapped in place and is refreshed; otherwise a new set is built.
     */
    private void setData(List<GraphPoints> graphPoints, LineChart mChart, String tabCode) {
        float index = 0;
        ArrayList<Entry> dayEntryValues = new ArrayList<>();
        ArrayList<Entry> weekEntryValues = new ArrayList<>();
        ArrayList<String> dateTimes = new ArrayList<>();
        List<String> daysGraphLabel = new ArrayList<>();
        for (int index1 = 0; index1 < graphPoints.size(); index1++) {
            weekEntryValues.add(new Entry(index1, graphPoints.get(index1).getPrice()));
            dateTimes.add(graphPoints.get(index1).getDate_time());
            daysGraphLabel.add(dateToString(graphPoints.get(index1).getDate_time(), tabCode));
            dayEntryValues.add(new Entry(index, graphPoints.get(index1).getPrice()));
            index++;
        }
        mChart.getXAxis().setValueFormatter(new IndexAxisValueFormatter(daysGraphLabel));
        LineDataSet set1;
        if (mChart.getData() != null &&
                mChart.getData().getDataSetCount() > 0) {
            set1 = (LineDataSet) mChart.getData().getDataSetByIndex(0);
            set1.setValues(dayEntryValues);
            mChart.getData().notifyDataChanged();
            mChart.notifyDataSetChanged();
        } else {
            // create a dataset and give it a type
            set1 = new LineDataSet(weekEntryValues, "");
            set1.setDrawIcons(false);
            // The line and circles are transparent, so only the filled area under the line shows:
            // a faded drawable on API 18 and above, dark grey below.
            set1.setColor(Color.TRANSPARENT);
            set1.setCircleColor(Color.TRANSPARENT);
            set1.setCircleRadius(3f);
            set1.setDrawCircleHole(false);
            set1.setValueTextSize(9f);
            set1.setDrawFilled(true);
            set1.setFormLineWidth(1f);
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            set1.setFormSize(15.f);
            set1.setDrawValues(false);
            if (Utils.getSDKInt() >= 18) {
                Drawable drawable = ContextCompat.getDrawable(getApplication(), R.drawable.fade_green);
                set1.setFillDrawable(drawable);
            } else {
                set1.setFillColor(Color.DKGRAY);
            }
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);
            // create a data object with the data sets
            LineData data = new LineData(dataSets);
            // set data
            mChart.setData(data);
        }
    }

    /**
     * Returns the lowest price, starting from the first point; an empty list throws
     * IndexOutOfBoundsException.
     */
    public float getMinGraphPrice(List<GraphPoints> graphPoints) {
        float min = graphPoints.get(0).getPrice();
        for (GraphPoints graph : graphPoints) {
            if (min > graph.getPrice()) {
                min = graph.getPrice();
            }
        }
        return min;
    }

    /**
     * Returns the highest price, with the same start and the same rule for an empty list.
     */
    public float getMaxGraphPrice(List<GraphPoints> graphPoints) {
        float min = graphPoints.get(0).getPrice();
        for (GraphPoints graph : graphPoints) {
            if (min < graph.getPrice()) {
                min = graph.getPrice();
            }
        }
        return min;
    }

    /**
     * Styles a spinner's selected view. The view must be a TextView, and a null view, which a
     * spinner can pass before it has one, is ignored. The typeface is loaded from assets on each
     * call, and the colour follows dark mode.
     */
    public void setFontForSpinner(View it, int editorialObject) {
        if(it==null){
            return;
        }
        TextView tv = (TextView) it;
        Typeface myFont = Typeface.createFromAsset(it.getContext().getAssets(), "ibmplexsanscondensed_regular.ttf");
        tv.setTypeface(myFont);
        if(App.getInstance()!=null){
            if (UiUtil.isDarkModeOn()) {
                ((TextView) it).setTextColor(App.getInstance().getResources().getColor(R.color.constantWhite));
            } else {
                ((TextView) it).setTextColor(App.getInstance().getResources().getColor(R.color.constantDarkGrey));
        }
        }
    }

    /**
     * Formats a graph timestamp for a tab code. 1D, empty and unknown codes give hours and minutes
     * such as 09:15, 5D to 2M give month and day, and longer ranges give month and year. The Z in
     * the input pattern is quoted, so it is matched as a literal letter and the time is read in
     * the device's default zone. Input that does not parse returns null.
     */
    private String dateToString(String inputDateString, String selectedTabTitle) {

        switch (selectedTabTitle == null ? "" : selectedTabTitle) {
            case "":
            case "1D":
            default:
                requiredDateFormat = new SimpleDateFormat("HH:mm");
                break;
            case "5D":
            case "1M":
            case "2M":
                requiredDateFormat = new SimpleDateFormat("MMM dd");
                break;
            case "6M":
            case "1Y":
            case "2Y":
            case "5Y":
            case "MAX":
                requiredDateFormat = new SimpleDateFormat("MMM yyyy");
                break;
        }
        inputDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");

        Date date = null;
        String requiredDateString = null;

        try {
            date = inputDateFormat.parse(inputDateString);
            requiredDateString = requiredDateFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return requiredDateString;
    }

    /**
     * Fetches graph points for a tab code. The coCode entry first holds the given code and is then
     * overwritten with one of two fixed codes, chosen by comparing the passed view model's stock
     * name. A false status does nothing, and an empty point list shows the no-data toast.
     */
    public void getGraphPointsFromApi(int coCode, String selectedTabTitle, LineChart stockGraphChart, CustomBaseViewModel viewModel) {
        Map<String, String> graphPointsHashMap = new HashMap<>();
        graphPointsHashMap.put("coCode", Integer.toString(coCode));
        graphPointsHashMap.put("durationType", selectedTabTitle);
        graphPointsHashMap.put("stockExchange", this.getStockGraphDataStockName());
        graphPointsHashMap.put("coCode", viewModel.getStockGraphDataStockName().equalsIgnoreCase("BSE") ? "20558" : "20559");
        graphPointsHashMap.put("updateIndices", "");
        execute(NetworkConst.GET_GRAPH_POINTS_API, true,
                MarketTabRequestManager.getInstance().getGraphPoints(graphPointsHashMap),
                responseModel -> {
                    if (responseModel.getStatus()) {
                        if (responseModel.getRes().getGraphData().getGraphPoints().size() > 0) {
                            viewModel.setGraphData(responseModel.getRes().getGraphData().getGraphPoints(), stockGraphChart, responseModel.getRes().getGraphData().getTitle());
                            stockGraphChart.invalidate();
                            stockGraphChart.notifyDataSetChanged();
                        } else {
                            viewModel.setGraphData(new ArrayList<>(), stockGraphChart, "");
                            this.showToastShortMessage(this.getString(R.string.graph_data_unavailable));
                        }
                    }
                },
                null);
    }

    public void setStockGraphDataStockName(String stockGraphDataStockName) {
        this.stockGraphDataStockName = stockGraphDataStockName;
        notifyPropertyChanged(BR.stockGraphDataStockName);
    }

    /**
     * Puts the category titles after the hint entry and clears the old listener before adding the
     * new one. Only positions above 0 fetch data.
     */
    public static void setStockGraphSpinner(AppCompatSpinner stockSpinner, List<Categories> categoriesList, CustomBaseViewModel viewModel, LineChart stockGraphChart, ConstraintLayout headerValueLayout) {
        if (categoriesList == null || categoriesList.size() == 0) {
            return;
        }
        ArrayList<String> nameList = new ArrayList<> ();
        for (Categories categories : categoriesList) {
            nameList.add(categories.getTitle());
        }
        stockSpinner.setAdapter(new SelectHintDropdownAdapter(stockSpinner.getContext(), nameList));
        stockSpinner.setSelection(0);
        stockSpinner.setOnItemSelectedListener(null);
        stockSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // position 0 is the hint entry, so items are shifted by one
                if (position > 0) {
                    // Because of the hint shift, position 1 picks category 0. Its numeric id is
                    // cast to int.
                    int selected_co_code = (int) categoriesList.get(position - 1).getId();
                    viewModel.stockGraphDropdownSelectApi(String.valueOf(selected_co_code), viewModel, stockGraphChart, headerValueLayout);
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Requests the chosen company on the exchange picked by stockGraphSelectedStockPosition, 0 for
     * the first and any other value for the second. Every level of the answer is checked before
     * use, and a missing level draws nothing new and shows the no-data toast.
     */
    private void stockGraphDropdownSelectApi(String selected_co_code, CustomBaseViewModel viewModel, LineChart stockGraphChart, ConstraintLayout headerValueLayout) {
        Map<String, Object> stockGraphDropdown = new HashMap<>();
        stockGraphDropdown.put("exchange", this.getStockGraphSelectedStockPosition() == 0 ? "BSE" : "NSE");
        stockGraphDropdown.put("co_code", selected_co_code);
        this.execute(NetworkConst.STOCK_GRAPH_DROPOWN_API, true,
                MarketTabRequestManager.getInstance().stockGraphDropdownApi(stockGraphDropdown),
                responseModel -> {
                    if (responseModel.isStatus()) {
                        if(responseModel.getRes().getResults() != null && responseModel.getRes().getResults().size() > 0 &&
                                responseModel.getRes().getResults().get(0).getData() != null && responseModel.getRes().getResults().get(0).getData().size() > 0 &&
                                responseModel.getRes().getResults().get(0).getData().get(0).getSelectedData() != null && responseModel.getRes().getResults().get(0).getData().get(0).getSelectedData().size() > 0) {
                            // Only the first selected-data entry of the first result is used.
                            SelectedData data = responseModel.getRes().getResults().get(0).getData().get(0).getSelectedData().get(0);

                            AppCompatTextView headerValueTextview = headerValueLayout.findViewById(R.id.header_value);
                            AppCompatTextView mainValue = headerValueLayout.findViewById(R.id.value1);
                            AppCompatTextView secondaryValue = headerValueLayout.findViewById(R.id.value2);
                            AppCompatTextView highValueTextview = headerValueLayout.findViewById(R.id.tv_high_value);
                            AppCompatTextView lowValueTextview = headerValueLayout.findViewById(R.id.tv_low_value);
                            AppCompatTextView preValueTextview = headerValueLayout.findViewById(R.id.tv_previous_value);
                            AppCompatTextView triangleTextview = headerValueLayout.findViewById(R.id.textview_triangle);

                            // Numbers are shown as given. A growth percentage of 0 or more gets
                            // the up triangle, so 0 shows as up.
                            headerValueTextview.setText("" + data.getCurrentValue());
                            mainValue.setText("" + data.getGrowthValue());
                            secondaryValue.setText("" + data.getGrowthPercentage());
                            highValueTextview.setText("" + data.getHighValue());
                            lowValueTextview.setText("" + data.getLowValue());
                            preValueTextview.setText("" + data.getPreviousValue());

                            if (data.getGrowthPercentage() >= 0) {
                                triangleTextview.setText("▲");
                            } else {
                                triangleTextview.setText("▼");
                            }
                            // The server's colour string goes through Color.parseColor, which
                            // throws IllegalArgumentException for a format it does not know.
                            mainValue.setTextColor(Color.parseColor(data.getColor()));
                            secondaryValue.setTextColor(Color.parseColor(data.getColor()));
                            triangleTextview.setTextColor(Color.parseColor(data.getColor()));


                            if (responseModel.getRes().getResults().get(0).getData().get(0).getSelectedData().get(0).getGraphData().getGraphPoints().size() > 0) {
                                viewModel.setGraphData(responseModel.getRes().getResults().get(0).getData().get(0).getSelectedData().get(0).getGraphData().getGraphPoints(), stockGraphChart, responseModel.getRes().getResults().get(0).getData().get(0).getSelectedData().get(0).getGraphData().getCode());
                                stockGraphChart.invalidate();
                                stockGraphChart.notifyDataSetChanged();
                            } else {
                                viewModel.setGraphData(new ArrayList<>(), stockGraphChart, "");
                                this.showToastShortMessage(getString(R.string.graph_data_unavailable));
                            }
                        } else {
                            viewModel.setGraphData(new ArrayList<>(), stockGraphChart, "");
                            this.showToastShortMessage(getString(R.string.graph_data_unavailable));
                        }
                    }
                },
                null);
    }

    public void setStockGraphSelectedStockPosition(int stockGraphSelectedStockPosition) {
        this.stockGraphSelectedStockPosition = stockGraphSelectedStockPosition;
        notifyPropertyChanged(BR.stockGraphSelectedStockPosition);
    }

    /**
     * Draws the first entry's graph, builds its tabs and sets one listener that fetches points for
     * the selected tab. data must hold at least one entry with selected data.
     */
    public static void initStockGraphTablayout(TabLayout stockGraphTabLayout, List<com.elleVik.bs.data.remote.home.response.Data> data, CustomBaseViewModel viewModel, LineChart stockGraphChart) {
        viewModel.setGraphData(data.get(0).getSelectedData().get(0).getGraphData().getGraphPoints(), stockGraphChart, data.get(0).getSelectedData().get(0).getGraphData().getCode());
        stockGraphTabLayout.removeAllTabs();
        for (TabData tab : data.get(0).getSelectedData().get(0).getTabData()) {
            stockGraphTabLayout.addTab(stockGraphTabLayout.newTab().setText(tab.getTitle()));
        }
        final int coCode = data.get(0).getSelectedData().get(0).getCoCode();
        stockGraphTabLayout.clearOnTabSelectedListeners();
        stockGraphTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int selectedTabPostion = stockGraphTabLayout.getSelectedTabPosition();
                viewModel.getGraphPointsFromApi(coCode, data.get(0).getSelectedData().get(0).getTabData().get(selectedTabPostion).getCode(), stockGraphChart, viewModel);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Switches the graph to homeStockData at selectedPosition without a network call. It saves the
     * position, recolours the toggles, draws the stored points and rebuilds the tabs, whose
     * listener fetches by that entry's tab codes.
     */
    public void onClickStockGraphButton(AppCompatTextView bseButton, AppCompatTextView nseButton, int selectedPosition, List<com.elleVik.bs.data.remote.home.response.Data> homeStockData, CustomBaseViewModel viewModel, TabLayout stockGraphTabLayout, LineChart stockGraphChart) {
        final int coCode = homeStockData.get(0).getSelectedData().get(0).getCoCode();
        this.setStockGraphSelectedStockPosition(selectedPosition);
        changeSelectedToggleButtonColor(bseButton, nseButton, selectedPosition);
        viewModel.setGraphData(homeStockData.get(selectedPosition).getSelectedData().get(0).getGraphData().getGraphPoints(), stockGraphChart, homeStockData.get(selectedPosition).getSelectedData().get(0).getGraphData().getCode());
        stockGraphTabLayout.removeAllTabs();
        for (TabData tab : homeStockData.get(selectedPosition).getSelectedData().get(0).getTabData()) {
            stockGraphTabLayout.addTab(stockGraphTabLayout.newTab().setText(tab.getTitle()));
        }
        stockGraphTabLayout.clearOnTabSelectedListeners();
        stockGraphTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int selectedTabPostion = stockGraphTabLayout.getSelectedTabPosition();
                viewModel.getGraphPointsFromApi(coCode, homeStockData.get(selectedPosition).getSelectedData().get(0).getTabData().get(selectedTabPostion).getCode(), stockGraphChart, viewModel);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }
    /**
     * Position 0 selects the first button and 1 the second, each with its own drawables for dark
     * and light mode; other positions change nothing. selectedExchangeType takes the selected
     * button's text, and indexSelected is true for 0.
     */
    public void changeSelectedToggleButtonColor(AppCompatTextView bseButton, AppCompatTextView nseButton, int selectedPosition) {
        if(!UiUtil.isDarkModeOn()){
            if (selectedPosition == 0) {
                selectedExchangeType = bseButton.getText().toString();
                bseButton.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.bse_button_selected));
                bseButton.setTextColor(App.getInstance().getResources().getColor(R.color.colorWhite));
                nseButton.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.bse_button_unselected));
                nseButton.setTextColor(App.getInstance().getResources().getColor(R.color.black));
                setIndexSelected(true);
            } else if (selectedPosition == 1) {
                selectedExchangeType = nseButton.getText().toString();
                bseButton.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.bse_button_unselected));
                bseButton.setTextColor(App.getInstance().getResources().getColor(R.color.black));
                nseButton.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.bse_button_selected));
                nseButton.setTextColor(App.getInstance().getResources().getColor(R.color.colorWhite));
                setIndexSelected(false);
            }
        }else {
            if (selectedPosition == 0) {
                selectedExchangeType = bseButton.getText().toString();
                bseButton.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.bse_button_selected_dark));
                bseButton.setTextColor(App.getInstance().getResources().getColor(R.color.constantBlack));
                nseButton.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.bse_button_unselected_dark));
                nseButton.setTextColor(App.getInstance().getResources().getColor(R.color.constantWhite));
                setIndexSelected(true);
            } else if (selectedPosition == 1) {
                selectedExchangeType = nseButton.getText().toString();
                bseButton.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.bse_button_unselected_dark));
                bseButton.setTextColor(App.getInstance().getResources().getColor(R.color.constantWhite));
                nseButton.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.bse_button_selected_dark));
                nseButton.setTextColor(App.getInstance().getResources().getColor(R.color.constantBlack));
                setIndexSelected(false);
            }
        }
    }

    public void setIndexSelected(boolean indexSelected) {
        this.indexSelected = indexSelected;
        notifyPropertyChanged(BR.indexSelected);
    }

    public void setSelectedScriptTypeForCommoditySubmit(String selectedScriptTypeForCommoditySubmit) {
        this.selectedScriptTypeForCommoditySubmit = selectedScriptTypeForCommoditySubmit;
        notifyPropertyChanged(BR.selectedScriptTypeForCommoditySubmit);
    }

    /**
     * Stores the id and paid flag on this view model, not in App, before posting 106.
     */
    public void getRelatedArticleDetails(String newsID, String paidNews) {
        logEventReltedArticle(newsID);
        setNewsId(newsID);
        setPaidNews(paidNews);
        getNavigateFragment().postValue(106);
    }

    private void logEventReltedArticle(String newsID) {
        Bundle bundle = new Bundle();
        bundle.putString("ArticleID", newsID);
        AnalyticsEventLog.logEventWithEmailAndUserId("ArticlePage_RelatedArticle", bundle);

    }


    /**
     * Builds a new adapter on every call and starts a Timer. After 1 s and then every 3 s the
     * Timer posts a page step to a handler on the calling thread's Looper. The step wraps at the
     * list size, so 3 banners show 0, 1, 2, 0.
     */
    public static void setProductListAdapter(ViewPager productListViewPager, List<PremiumBannerModel> list,CustomBaseViewModel customBaseViewModel) {
        if (list == null || list.size() == 0) {
            return;
        }
        PremiumHomeBannerPagerAdapter productInfoAdapter = new PremiumHomeBannerPagerAdapter(list, customBaseViewModel);
        productListViewPager.setAdapter(productInfoAdapter);
        if (!GenericUtils.isListEmpty(list)) {
            productListViewPager.setBackgroundColor(Color.WHITE);
        }
        final Handler handler = new Handler();
        // advances the banner pager, wrapping back to the first page
        final Runnable Update = new Runnable() {
            int currentPage = 0;

            public void run() {
                if (currentPage == list.size()) {
                    currentPage = 0;
                }
                productListViewPager.setCurrentItem(currentPage++, true);
                productListViewPager.getAdapter().notifyDataSetChanged();
            }
        };

        Timer swipeTimer = new Timer();
        swipeTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.post(Update);
            }
        }, 1000, 3000);
    }

    /**
     * Later binds only notify the existing adapter; the list passed then is not handed to it.
     */
    public static void setPreferenceAdapter(RecyclerView rvPreference, List<Category> categoryList, CustomBaseViewModel viewModel, int position) {
        if (rvPreference.getAdapter() == null) {
            rvPreference.setLayoutManager(new LinearLayoutManager(rvPreference.getContext(), LinearLayoutManager.HORIZONTAL, false));
            rvPreference.setAdapter(new PreferenceAdapter(categoryList, viewModel, position));
        } else {
            rvPreference.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * Saves openFrom and the articleDetail screen with the clicked article id, then posts 2.
     */
    public void loginView(String clicked) {
        App.getInstance().setOpenFrom(clicked);
        BSUtils.saveScreenName(App.getInstance(), "articleDetail", App.getInstance().getClickedNewsId());
        getNavigateFragment().postValue(2);
    }

    /**
     * Logs the register event and posts 3, without the click window.
     */
    public void registeredView() {
        Bundle bundle = new Bundle();
        AnalyticsEventLog.logMoengageEvent("Register Now",bundle);
        getNavigateFragment().postValue(3);
    }

    /**
     * The first bind sets up a horizontal list; later binds pass the list and indexes to the
     * existing adapter.
     */
    public static void setMultiMediaListAdapter(RecyclerView rvHomeNewsSubList, CustomBaseViewModel listingViewModel, List<Data> multimediaList, int position, int rvIndex, int scrollToPosition, int listLength) {
        if (rvHomeNewsSubList.getAdapter() == null) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(rvHomeNewsSubList.getContext());
            linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
            rvHomeNewsSubList.setLayoutManager(linearLayoutManager);
            rvHomeNewsSubList.setNestedScrollingEnabled(false);
            rvHomeNewsSubList.setAdapter(new HomeNewsSubListItemAdapter(multimediaList, listingViewModel, position, rvIndex, listLength));
        } else {
            ((HomeNewsSubListItemAdapter) rvHomeNewsSubList.getAdapter()).update(multimediaList, listingViewModel, position, rvIndex, listLength);
        }
    }

    /**
     * Vertical list. The start margin and index go to the adapter both on create and on update.
     */
    public static void setNewsBlogListAdapter(RecyclerView rvNewsBlogList, CustomBaseViewModel listingViewModel, List<Data> newsBlogList, int marginStart, int rvIndex, AppCompatTextView seeMoreButton) {
        if (rvNewsBlogList.getAdapter() == null) {
            rvNewsBlogList.setLayoutManager(new LinearLayoutManager(rvNewsBlogList.getContext()));
            rvNewsBlogList.setNestedScrollingEnabled(false);
            rvNewsBlogList.setAdapter(new NewsBlogListAdapter(newsBlogList, listingViewModel, marginStart, rvIndex));
        } else {
            ((NewsBlogListAdapter) rvNewsBlogList.getAdapter()).update(newsBlogList, listingViewModel, marginStart, rvIndex);
        }
    }

    /**
     * The recycler view must already have its adapter, since it is cast and updated with the same
     * list after the recolouring.
     */
    public void onClickBseNewsHighlightsWithStockType(AppCompatTextView textviewBse, AppCompatTextView textviewNse, RecyclerView recyclerView, int selectedPosition, List<com.elleVik.bs.data.remote.home.response.Data> newsHighlightsWithStockTypeList, CustomBaseViewModel viewModel) {
        changeSelectedToggleButtonColor(textviewBse, textviewNse, selectedPosition);
        ((NewsHighlightsWithStockTypeAdapter) recyclerView.getAdapter()).update(newsHighlightsWithStockTypeList, viewModel);
    }

    public static void setnewsHighlightsWithStockTypeAdapter(RecyclerView rvNewsHighlightsWithStockTypeList, CustomBaseViewModel listingViewModel, List<com.elleVik.bs.data.remote.home.response.Data> newsHighlightsWithStockTypeList) {
        if (rvNewsHighlightsWithStockTypeList.getAdapter() == null) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(rvNewsHighlightsWithStockTypeList.getContext());
            linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
            rvNewsHighlightsWithStockTypeList.setLayoutManager(linearLayoutManager);
            rvNewsHighlightsWithStockTypeList.setNestedScrollingEnabled(false);
            rvNewsHighlightsWithStockTypeList.setAdapter(new NewsHighlightsWithStockTypeAdapter(newsHighlightsWithStockTypeList, listingViewModel));
        } else {
            ((NewsHighlightsWithStockTypeAdapter) rvNewsHighlightsWithStockTypeList.getAdapter()).update(newsHighlightsWithStockTypeList, listingViewModel);
        }
    }

    /**
     * A toggle change takes the script type from the chosen entry and clears exchange and symbol,
     * so an earlier choice cannot be submitted. It shows expiry only for position 1 and sets the
     * commodity list to null, which empties the dropdown.
     */
    public void onClickCommoditySearchToggleButton(AppCompatTextView textviewSpot, AppCompatTextView textviewFutures, int selectedToggleButton, List<com.elleVik.bs.data.remote.home.response.Data> toggleButtonList, CustomBaseViewModel viewModel) {
        this.setSelectedScriptTypeForCommoditySubmit(toggleButtonList.get(selectedToggleButton).getStockType());
        this.setSelectedExchangeForCommoditySubmit("");
        this.setSelectedCommoditySymbolForCommoditySubmit("");
        this.setShowExpiryDate(selectedToggleButton == 1);
        changeSelectedToggleButtonColor(textviewSpot, textviewFutures, selectedToggleButton);
        this.setCommoditySearchSelectedToggleButtonPosition(selectedToggleButton);

        this.setCommoditySearchSelectCommodityList(null);

    }

    public void setSelectedExchangeForCommoditySubmit(String selectedExchangeForCommoditySubmit) {
        this.selectedExchangeForCommoditySubmit = selectedExchangeForCommoditySubmit;
        notifyPropertyChanged(BR.selectedExchangeForCommoditySubmit);
    }

    public void setSelectedCommoditySymbolForCommoditySubmit(String selectedCommoditySymbolForCommoditySubmit) {
        this.selectedCommoditySymbolForCommoditySubmit = selectedCommoditySymbolForCommoditySubmit;
        notifyPropertyChanged(BR.selectedCommoditySymbolForCommoditySubmit);
    }

    public void setShowExpiryDate(boolean showExpiryDate) {
        this.showExpiryDate = showExpiryDate;
        notifyPropertyChanged(BR.showExpiryDate);
    }


    public void setCommoditySearchSelectedToggleButtonPosition(int commoditySearchSelectedToggleButtonPosition) {
        this.commoditySearchSelectedToggleButtonPosition = commoditySearchSelectedToggleButtonPosition;
        notifyPropertyChanged(BR.commoditySearchSelectedToggleButtonPosition);
    }


    /**
     * Checks exchange, then commodity, then expiry (only when the expiry picker is shown),
     * stopping at the first one missing, so later error flags keep their old values. 1201 is
     * posted only when everything is set, and it uses setValue, which must run on the main thread.
     */
    public void onClickCommoditySearchSubmitButton() {
        if (getSelectedExchangeForCommoditySubmit() != null && !getSelectedExchangeForCommoditySubmit().equals("")){
            commoditySearchErrModel.setExchange(false);
        } else{
            commoditySearchErrModel.setExchange(true);
            return;
        }
        if (getSelectedCommoditySymbolForCommoditySubmit() != null && !getSelectedCommoditySymbolForCommoditySubmit().equals("")) {
            commoditySearchErrModel.setCommodity(false);
        } else {
            commoditySearchErrModel.setCommodity(true);
            return;
        }
        if (isShowExpiryDate() && StringUtils.isEmpty(selectedCommodityExpiryTime)){
            commoditySearchErrModel.setExpiryDate(true);
            return;
        }else{
            commoditySearchErrModel.setExpiryDate(false);
        }

        getNavigateFragment().setValue(1201);
    }

    public void setCommodityExpiryList(List<ExpiryDateResponse.Res> commodityExpiryList) {
        this.commodityExpiryList = commodityExpiryList;
        notifyPropertyChanged(BR.commodityExpiryList);
    }

    public void setCommoditySearchSelectCommodityList(List<CommodityObject> commoditySearchSelectCommodityList) {
        this.commoditySearchSelectCommodityList = commoditySearchSelectCommodityList;
        notifyPropertyChanged(BR.commoditySearchSelectCommodityList);
    }

    /**
     * Expiry spinner: Select sits at 0 and the dates follow, so position p uses entry p - 1.
     * Choosing Select keeps the time chosen before.
     */
    @BindingAdapter({"commodityExpiryList","marketDerivativeViewModel"})
    public static void initCommoditySearchExpiry(AppCompatSpinner spinner, List<ExpiryDateResponse.Res > commodityExpiry, CustomBaseViewModel viewModel) {
        List<String> list = new ArrayList<>();
        list.add("Select");


        for (ExpiryDateResponse.Res item : commodityExpiry) {
            list.add(item.getExpiryDate());
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, list);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(null);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                viewModel.setFontForSpinner(view, position);
                // position 0 is the "Select" placeholder
                if (position>0)
                    viewModel.selectedCommodityExpiryTime = commodityExpiry.get(position-1).getExpiryDateTime();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Uses the first dropdown group's list. Positions index that list directly, so its item 0 is
     * never taken as a choice. A pick stores the exchange, clears the symbol and fetches that
     * exchange's commodities, sending the exchange code as scriptType and commodity as foType.
     */
    @BindingAdapter({"commoditySearchDropdownDataList","marketDerivativeViewModel"})
    public static void initCommoditySearchDropdown(AppCompatSpinner spinner, List<DropdownData > dropdownDataList, CustomBaseViewModel viewModel) {
        viewModel.setSelectedCommoditySymbolForCommoditySubmit("");
        CommoditySearchDropdownAdapter adapter = new CommoditySearchDropdownAdapter(spinner.getContext(), dropdownDataList.get(0).getData());
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(null);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0) {
                    String exchange = dropdownDataList.get(0).getData().get(position).getCode();
                    viewModel.setSelectedExchangeForCommoditySubmit(exchange);
                    viewModel.setSelectedCommoditySymbolForCommoditySubmit("");
                    viewModel.callGetCommodityListApi(getCommodityListApiRequest(exchange,"commodity"));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Only a true status with a non-empty list replaces the commodity list.
     */
    public void callGetCommodityListApi(Map<String, Object> commodityListRequest){
        execute(NetworkConst.GET_COMMODITY_LIST, true, MarketTabRequestManager.getInstance().getCommodityList(commodityListRequest), response -> {
            if (response.getStatus() && response.getRes()!=null && response.getRes().size()>0) {
                setCommoditySearchSelectCommodityList(response.getRes());
            }
        },null);
    }

    /**
     * Builds the request map with the scriptType and foType keys.
     */
    public static Map<String, Object> getCommodityListApiRequest(String scriptType, String openFor){
        Map<String, Object> params = new HashMap<>();
        params.put("scriptType",scriptType);
        params.put("foType",openFor);
        return params;
    }

    /**
     * Positions index commodityList directly, with 0 treated as the placeholder. For the Futures
     * script type, compared ignoring case, the symbol is kept and the expiry dates are fetched;
     * otherwise selectedCommoditySymbol is cleared.
     */
    @BindingAdapter({"commoditySearchSelectCommodityList","marketDerivativeViewModel" })
    public static void initCommoditySearchSelectCommodityDropdown(AppCompatSpinner spinner, List<CommodityObject > commodityList, CustomBaseViewModel viewModel) {
        CommodityDropdownAdapter adapter = new CommodityDropdownAdapter(spinner.getContext(), commodityList);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(null);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                viewModel.setFontForSpinner(view, position);
                if (position > 0) {
                    viewModel.setSelectedCommoditySymbolForCommoditySubmit(commodityList.get(position).getSymbol());
                    if (viewModel.getSelectedScriptTypeForCommoditySubmit().equalsIgnoreCase("Futures")){
                        viewModel.selectedCommoditySymbol = commodityList.get(position).getSymbol();
                        viewModel.getCommodityExpiryDate();
                    }else{
                        viewModel.selectedCommoditySymbol = "";
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * A non-null list replaces the expiry list; a null one shows the server message.
     */
    private void getCommodityExpiryDate(){
        execute(NetworkConst.GET_COMMODITY_EXPIRY_DATE, true, MarketTabRequestManager.getInstance().getCommodityExpiry(getCommodityExpiryRequest()), response -> {
            if (response.getRes() != null) {
                setCommodityExpiryList(response.getRes());
            }else{
                showToastShortMessage(response.getMsg());
            }
        },null);
    }

    private Map<String, String> getCommodityExpiryRequest(){
        Map<String, String> mapData = new HashMap<>();

        SharedPrefHandler.getInstance(App.getInstance()).getString("api_token");

        // The request carries the chosen symbol and exchange.
        mapData.put("symbol", getSelectedCommoditySymbolForCommoditySubmit());
        mapData.put("commodityExchange", getSelectedExchangeForCommoditySubmit());
        return mapData;
    }

    /**
     * The podcast flag on the Data item makes this run once per item, so rebinding a recycled view
     * does not add the audio again. The wave view gets the media URL, its time callback writes the
     * timer text, and the play event is logged. IO and state errors are printed.
     */
    public static void initSoundview(SoundWaveView soundWaveView, Data audioData, CustomBaseViewModel viewModel,AppCompatTextView textviewTimer) {
        if (!audioData.isPodcastInitialised()) {
            audioData.setPodcastInitialised(true);
            try {
                soundWaveView.addAudioFileUrl(audioData.getNewsMediaUrl());
                soundWaveView.addListener(time -> textviewTimer.setText(time));
                Bundle podcastplay = new Bundle();
                podcastplay.putString("ArticleID",audioData.getNewsId() != null ? audioData.getNewsId() : "");
                AnalyticsEventLog.logEventWithBundle("PodcastPlay ",podcastplay);
            } catch (IOException e) {
                e.printStackTrace();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Vertical list bound from layout attributes. Later binds update the list and position but
     * keep the index given at creation.
     */
    @BindingAdapter({"columnist","columnist_viewModel","position","rvIndex"})
    public static void setColumnistListAdapter(RecyclerView rv, CustomBaseViewModel viewModel, List<Data> morningShow, int position, int rvIndex) {
        if (rv.getAdapter() == null) {
            LinearLayoutManager llmm = new LinearLayoutManager(rv.getContext());
            llmm.setOrientation(LinearLayoutManager.VERTICAL);
            rv.setLayoutManager(llmm);
            rv.setNestedScrollingEnabled(false);
            ColumnistListAdapter adapter = new ColumnistListAdapter(morningShow, viewModel, position,rvIndex);
            rv.setAdapter(adapter);
        }else{
            ColumnistListAdapter adapter=(ColumnistListAdapter)rv.getAdapter();
            adapter.updateList(morningShow,viewModel,position);
        }
    }

    public void onPortfolioClick() {
        getNavigateFragment().postValue(307);
    }

    /**
     * Each change zooms the chart from its origin. The first call scales X by 0, and the second by
     * 1 + 5 * progress / 100, so progress 40 gives 3.0 and 100 gives 6.0; Y stays at 1.
     */
    @BindingAdapter({"seekbarHorizontalPath","line_chart"})
    public static void initLineChartSeekbar(SeekBar seekBar, CustomBaseViewModel viewModel,LineChart lineChart) {
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                lineChart.zoom(0f,1f,0f,0f);
                lineChart.zoom(1+(5*progress/100f),1,0f,0f);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    /**
     * Logs the slider tap, adding the name only when one is given.
     */
    public void liveMarketClick(String screenTitle) {
        Bundle bundle = new Bundle();
        if (null != screenTitle) bundle.putString("Commodities_name", screenTitle);
        AnalyticsEventLog.logEventWithEmailAndUserId("Market_Slider", bundle);

    }

    /**
     * Sets a new adapter on each bind. Prev shows only away from the first page and next only
     * before the last, and both hide for a single story. The check runs on every scroll callback,
     * so the buttons follow a drag. Each button moves one page.
     */
    @BindingAdapter({"pipedStories","viewModel","prevButton","nextButton"})
    public static void initPipedStoriesViewpager(ViewPager2 viewPage, List<Data> pipedStoriesList,CustomBaseViewModel viewModel, CardView prevButton, CardView nextButton) {
        viewPage.setAdapter(new PipedNewsListAdapter(pipedStoriesList,viewModel));

        viewPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);

                    if (position != 0 && pipedStoriesList.size() > 1) {
                        prevButton.setVisibility(View.VISIBLE);
                    } else {
                        prevButton.setVisibility(View.GONE);
                    }
                    if (position != (pipedStoriesList.size() - 1) && pipedStoriesList.size() > 1) {
                        nextButton.setVisibility(View.VISIBLE);
                    } else {
                        nextButton.setVisibility(View.GONE);
                    }
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });



        prevButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int currentitem = viewPage.getCurrentItem();
                viewPage.setCurrentItem(--currentitem);
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int currentitem = viewPage.getCurrentItem();
                viewPage.setCurrentItem(++currentitem);
            }
        });
    }

    /**
     * On the first bind, builds a horizontal list that snaps to one item. When scrolling stops,
     * the first fully visible item decides the buttons as in the piped stories pager. Prev scrolls
     * back one item unless at 0, and next scrolls forward one. Later binds pass the new list to
     * the adapter.
     */
    public static void initMorningShowListViewPager(RecyclerView recycleView, List<Data> morningShowList, CustomBaseViewModel viewModel, CardView prevButtonn, CardView nextButtonn,String identifier, String showName) {

        if (recycleView.getAdapter() == null) {

            MorningShowLandingAdapter adapter = new MorningShowLandingAdapter(morningShowList,identifier,showName, viewModel);
            LinearLayoutManager layoutManager = new LinearLayoutManager(recycleView.getContext(), LinearLayoutManager.HORIZONTAL, false);
            recycleView.setLayoutManager(layoutManager);
            recycleView.setAdapter(adapter);
            PagerSnapHelper snapHelper = new PagerSnapHelper();
            snapHelper.attachToRecyclerView(recycleView);

            recycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);

                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        int firstVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
                        if (firstVisibleItemPosition!=0 && morningShowList.size() > 1) {
                            prevButtonn.setVisibility(View.VISIBLE);
                        } else {
                            prevButtonn.setVisibility(View.GONE);
                        }
                        if (firstVisibleItemPosition!=morningShowList.size() - 1 && morningShowList.size() > 1) {
                            nextButtonn.setVisibility(View.VISIBLE);
                        } else {
                            nextButtonn.setVisibility(View.GONE);
                        }
                    }
                }

                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);

                }
            });
            prevButtonn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int firstVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
                    int currentItem = firstVisibleItemPosition - 1;
                    if (currentItem >=0)
                        recycleView.smoothScrollToPosition(currentItem);
                }
            });

            nextButtonn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    int firstVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
                    int currentItem = firstVisibleItemPosition + 1;
                    recycleView.smoothScrollToPosition(currentItem);
                }
            });
        }else {
            MorningShowLandingAdapter adapter =(MorningShowLandingAdapter)recycleView.getAdapter();
            adapter.notifyChange(morningShowList, viewModel);
        }
    }



    /**
     * Vertical list; later binds pass the new list to the existing adapter.
     */
    @BindingAdapter({"morning_show_listing_screen","identifierType","showName","viewModel"})
    public static void initMorningShowListingScreen(RecyclerView recycleView, List<Data> morningShowListingScreen,String identifier, String showName, CustomBaseViewModel viewModel) {
        if (recycleView.getAdapter() == null) {
            MorningShowListingScreenAdapter adapter = new MorningShowListingScreenAdapter(morningShowListingScreen,identifier,showName, viewModel);
            LinearLayoutManager layoutManager = new LinearLayoutManager(recycleView.getContext(), LinearLayoutManager.VERTICAL, false);
            recycleView.setLayoutManager(layoutManager);
            recycleView.setAdapter(adapter);
        }else {
            MorningShowListingScreenAdapter adapter =(MorningShowListingScreenAdapter)recycleView.getAdapter();
            adapter.notifyChange(morningShowListingScreen, viewModel);
        }
    }

    public void openMorningShowDetail(String itemId,String identifierType,String showName){

        // ignore a repeated open of the show that is already shown
        if (App.getInstance().getMorningShowId()!=null && App.getInstance().getMorningShowId().equals(itemId)){
            return;
        }
        // The id, identifier type and show name are stored in App before 115 is posted.
        App.getInstance().setMorningShowId(itemId);
        App.getInstance().setIdentifierType(identifierType);
        App.getInstance().setShowName(showName);
        getNavigateFragment().postValue(115);
    }

    /**
     * Stores itemId as App's morning show category name, with type and show name, and posts 116.
     */
    public void openMorningShowListingScreen(String itemId,String identifierType,String showName){
        App.getInstance().setMorningShowCategoryName(itemId);
        App.getInstance().setIdentifierType(identifierType);
        App.getInstance().setShowName(showName);
        getNavigateFragment().postValue(116);
    }
    public void openMailClient(String emailId){
        getNavigateFragment().postValue(167);
    }

    /**
     * A new adapter on each bind. The mediator with autoRefresh true rebuilds the tabs when the
     * adapter's data changes, and the empty configure step leaves every tab without text.
     */
    @BindingAdapter({"breakingNews","tablayout","viewModel"})
    public static void initBreakingNewsViewpager(ViewPager2 viewPage, List<Data> breakingNewsList,TabLayout tabLayout,CustomBaseViewModel viewModel) {

        BreakingNewsAdapter adapter = new BreakingNewsAdapter(breakingNewsList,viewModel);
        viewPage.setAdapter(adapter);
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(tabLayout, viewPage, true, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
            }
        });
        tabLayoutMediator.attach();

    }

    /**
     * Builds a header row from the first item's titles and appends that item's rows. The no-data
     * label shows when there are no rows, even if a header exists. The else covers only the GONE
     * line, so the adapter code below runs in both cases.
     */
    public static void setTableWithoutTabListAdapter(RecyclerView rvTableWithoutTabbar, CustomBaseViewModel marketViewModel, List<Data> tableDataList,
                                                     int rvPosition,int listlength,AppCompatTextView no_data_available_text,String id) {
        List<RowDataModel> rowDataModels = new ArrayList<>();
        if(!tableDataList.isEmpty() && tableDataList.get(0).getTitleName() != null && !tableDataList.get(0).getTitleName().isEmpty()) {
            rowDataModels.add(0, addHeaderToTable(tableDataList.get(0).getTitleName()));
        }
        if(!tableDataList.isEmpty() && tableDataList.get(0).getRowData() != null && !tableDataList.get(0).getRowData().isEmpty() && null != tableDataList.get(0).getRowData()){
            rowDataModels.addAll(tableDataList.get(0).getRowData());
        }
        if (tableDataList.isEmpty() || tableDataList.get(0).getRowData() == null || tableDataList.get(0).getRowData().isEmpty())
            no_data_available_text.setVisibility(View.VISIBLE);
        else
            no_data_available_text.setVisibility(View.GONE);
            // Only the first model is checked: the header when one was added, otherwise the first
            // data row. When this fails an existing adapter is emptied, so no earlier rows stay.
            if (rowDataModels.size() > 0 && rowDataModels.get(0).getRowItem() != null && rowDataModels.get(0).getRowItem().size() > 0) {
                if (rvTableWithoutTabbar.getAdapter() == null) {
                    LinearLayoutManager llm = new LinearLayoutManager(rvTableWithoutTabbar.getContext());
                    llm.setOrientation(LinearLayoutManager.VERTICAL);
                    rvTableWithoutTabbar.setLayoutManager(llm);
                    rvTableWithoutTabbar.setNestedScrollingEnabled(false);
                    TableRowAdapter adapter = new TableRowAdapter(rowDataModels, marketViewModel, rvPosition, listlength, id);
                    rvTableWithoutTabbar.setAdapter(adapter);
                } else {
                    TableRowAdapter adapter = (TableRowAdapter) rvTableWithoutTabbar.getAdapter();
                    adapter.update(rowDataModels, marketViewModel, rvPosition, listlength, id);
                }
                ViewCompat.setNestedScrollingEnabled(rvTableWithoutTabbar, false);
            } else if (rvTableWithoutTabbar.getAdapter() != null) {
                ((TableRowAdapter) rvTableWithoutTabbar.getAdapter()).update(new ArrayList<>(), marketViewModel, rvPosition, listlength, id);
            }
    }
    /**
     * Builds one row whose cells are the titles. Null or empty titles give a row with no cells,
     * which the callers' check rejects. For example, CHANGE(%) gets an arrow, while DIVIDEND(%)
     * and PRICE do not.
     */
    private static RowDataModel addHeaderToTable(List<String> tableHeadingList) {
        RowDataModel rowDataModelHeader = new RowDataModel();
        List<RowItem> rowItemList = new ArrayList<>();

        if(tableHeadingList != null && tableHeadingList.size() > 0){
            for(int i =0; i < tableHeadingList.size(); i++){
                RowItem rowItem = new RowItem();
                rowItem.setDisplayValue(tableHeadingList.get(i));
                // percentage columns, except dividend, get an up/down arrow on their values
                if(tableHeadingList.get(i).contains("%") && !tableHeadingList.get(i).equalsIgnoreCase("DIVIDEND(%)")){
                    rowItem.setArrowVisible(true);
                }
                rowItemList.add(rowItem);
            }
        }
        rowDataModelHeader.setRowItem(rowItemList);
        return rowDataModelHeader;
    }

    // Appends a down arrow to negative values and an up arrow to others, in the columns the header row marks
    private static List<RowDataModel> addArrowKey(List<RowDataModel> rowDataModels) {
        // Row 0 is the header and is skipped. Cells that already carry an arrow are skipped too,
        // so refreshing the same rows does not add a second one. A minus sign anywhere marks a
        // value as down: -1.2% becomes -1.2% ▼ and 3.4% becomes 3.4% ▲. Rows are changed in place
        // and must have at least as many cells as the header.
        for (int j = 0; j < rowDataModels.size(); j++){
            for (int i=0; i<rowDataModels.get(0).getRowItem().size(); i++){
                if(j != 0 && rowDataModels.get(0).getRowItem().get(i).isArrowVisible() && !rowDataModels.get(j).getRowItem().get(i).getDisplayValue().contains("▼") && !rowDataModels.get(j).getRowItem().get(i).getDisplayValue().contains("▲")){
                    if(rowDataModels.get(j).getRowItem().get(i).getDisplayValue().contains("-")){
                        rowDataModels.get(j).getRowItem().get(i).setDisplayValue(rowDataModels.get(j).getRowItem().get(i).getDisplayValue()+" ▼");
                    }else{
                        rowDataModels.get(j).getRowItem().get(i).setDisplayValue(rowDataModels.get(j).getRowItem().get(i).getDisplayValue()+" ▲");
                    }
                }
            }
        }
        return rowDataModels;
    }

    /**
     * The span count equals the cell count, so all cells sit in one row of equal width; an empty
     * list gives span 0, which GridLayoutManager rejects.
     */
    public static void setTableWithTabItemHorizontalAdapter(RecyclerView listview, List<RowItem> rowItems, CustomBaseViewModel customBaseViewModel, int position, int listlength) {
        listview.setLayoutManager(new GridLayoutManager(listview.getContext(), rowItems.size()));
        listview.setNestedScrollingEnabled(false);
        listview.setAdapter(new IposItemHorizontalAdapter(rowItems, customBaseViewModel, position, listlength, false));
        ViewCompat.setNestedScrollingEnabled(listview, false);
    }

    //region Election Poll
    public static void initElectionPollPieChart(PieChart pieChart, List<PieChartData> pieChartDataList, CustomBaseViewModel customBaseViewModel, Boolean pieChartVisible) {
        if (!pieChartVisible) {
            return;
        }
        pieChart.setDrawCenterText(false);
        pieChart.setDrawEntryLabels(false);
        pieChart.setDrawMarkers(false);
        List<PieEntry> pieEntryList = new ArrayList<>();
        int[] chartColors = new int[pieChartDataList.size()];
        for (int i = 0; i < pieChartDataList.size(); i++) {
            if(!pieChartDataList.get(i).getSeatsWon().contains("-")){
                pieEntryList.add(new PieEntry(Integer.parseInt((int) Double.parseDouble(pieChartDataList.get(i).getSeatsWon().replace("%", "")) + "")));
                chartColors[pieEntryList.size() - 1] = Color.rgb(Color.red(Color.parseColor(pieChartDataList.get(i).getColor())), Color.green(Color.parseColor(pieChartDataList.get(i).getColor())), Color.blue(Color.parseColor(pieChartDataList.get(i).getColor())));
            }
        }
        PieDataSet pieDataSet = new PieDataSet(pieEntryList, "");
        pieDataSet.setColors(chartColors);
        pieDataSet.setDrawValues(false);
        PieData pieData = new PieData(pieDataSet);
        pieData.setValueFormatter(new PercentFormatter());
        pieChart.setData(pieData);
        pieChart.setDrawHoleEnabled(true);
        pieChart.setTransparentCircleRadius(85f);
        pieChart.setHoleRadius(85f);
        // The hole uses a dark colour in dark mode and white otherwise. Touch and rotation are
        // off, so the ring is for display only.
        pieChart.setHoleColor(Color.parseColor(UiUtil.isDarkModeOn() ? "#262627" : "#FFFFFF"));
        pieChart.setDescription(null);
        pieChart.getLegend().setEnabled(false);
        pieChart.setRotationEnabled(false);
        pieChart.setNoDataText("");
        pieChart.setTouchEnabled(false);
    }

    /**
     * Legend list under the chart; skipped while the chart is hidden.
     */
    public static void setPieChartBottomRecyclerview(RecyclerView recyclerview, List<PieChartData> pieChartData, CustomBaseViewModel customBaseViewModel, Boolean pieChartVisible) {
        if (!pieChartVisible) {
            return;
        }
        if (recyclerview.getAdapter() == null) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerview.getContext());
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerview.setLayoutManager(layoutManager);
            recyclerview.setNestedScrollingEnabled(false);
            recyclerview.setAdapter(new ElectionPollAdapter(pieChartData, customBaseViewModel));
        } else {
            ((ElectionPollAdapter) recyclerview.getAdapter()).updateList(pieChartData, customBaseViewModel);
        }
    }

    /**
     * Stores the refresh flag and interval, fills the state spinner and starts the repeating
     * refresh for the first state. On each pick it switches the state and refreshes at once.
     * dataList must not be empty.
     */
    public static void initElectionPollDropdown(AppCompatSpinner stateDropdown, List<Data> dataList, CustomBaseViewModel customBaseViewModel, RecyclerView tableWithoutTab, AppCompatTextView noDataAvailable, PieChart pieChart, RecyclerView recyclerviewBottom, String tableALignment, AppCompatTextView textviewTotalSeats, AppCompatTextView textviewStateName, AppCompatTextView textviewSeats, AppCompatTextView textviewLive, AppCompatTextView textviewLastUpdated, AppCompatTextView textviewSource, boolean electionPollRefresh, int electionPollRefreshTime) {
        customBaseViewModel.setElectionPollRefreshEnabled(electionPollRefresh);
        customBaseViewModel.setPollRefreshTime(electionPollRefreshTime);
        List<String> stateNamesList = new ArrayList<>();
        for (int i = 0; i < dataList.size(); i++) {
            stateNamesList.add(dataList.get(i).getStateName());
        }
        customBaseViewModel.setElectionPollStateId(dataList.get(0).getStateId());
        ArrayAdapter<String> stateNamesAdapter = new ArrayAdapter<String>(stateDropdown.getContext(), android.R.layout.simple_spinner_item, stateNamesList);
        stateNamesAdapter.setDropDownViewResource(R.layout.item_spinner_item);
        stateDropdown.setAdapter(stateNamesAdapter);
        customBaseViewModel.callBudgetFunctionRepeatedly(customBaseViewModel.getElectionPollStateId(), customBaseViewModel, tableWithoutTab, noDataAvailable, pieChart, recyclerviewBottom, tableALignment, textviewTotalSeats, textviewStateName, textviewSeats, textviewLive, textviewLastUpdated, textviewSource);
        stateDropdown.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                customBaseViewModel.setFontForSpinner(view, position);
                customBaseViewModel.setElectionPollStateId(dataList.get(position).getStateId());
                // A pick refreshes at once. The poll loop reads the state id on each run, so it
                // follows the new state too.
                customBaseViewModel.callElectionPollRefreshApi(customBaseViewModel.getElectionPollStateId(), customBaseViewModel, tableWithoutTab, noDataAvailable, pieChart, recyclerviewBottom, tableALignment, textviewTotalSeats, textviewStateName, textviewSeats, textviewLive, textviewLastUpdated, textviewSource);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    /**
     * Same table building as setTableWithoutTabListAdapter, with arrows added to the marked
     * columns. tableData must not be empty.
     */
    public void populateElectionPollTable(RecyclerView recyclerview, CustomBaseViewModel customBaseViewModel, List<Data> tableData, int position, int listlength, AppCompatTextView noDataAvailable, String tableAlignment) {
        List<RowDataModel> elections = new ArrayList<>();
        if (!tableData.isEmpty() && tableData.get(0).getTitleName() != null && !tableData.get(0).getTitleName().isEmpty()) {
            elections.add(0, addHeaderToTable(tableData.get(0).getTitleName()));
        }
        if (!tableData.isEmpty() && tableData.get(0).getRowData() != null && !tableData.get(0).getRowData().isEmpty()) {
            elections.addAll(tableData.get(0).getRowData());
        }
        if (tableData.get(0).getRowData() == null || tableData.get(0).getRowData().isEmpty()) {
            noDataAvailable.setVisibility(View.VISIBLE);
        } else {
            noDataAvailable.setVisibility(View.GONE);
        }
        if (elections.size() > 0 && elections.get(0).getRowItem() != null && elections.get(0).getRowItem().size() > 0) {
            List<RowDataModel> election = addArrowKey(elections);
            if (recyclerview.getAdapter() == null) {
                LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerview.getContext());
                layoutManager.setOrientation(RecyclerView.VERTICAL);
                recyclerview.setLayoutManager(layoutManager);
                recyclerview.setNestedScrollingEnabled(false);
                recyclerview.setAdapter(new TableRowAdapter(election, customBaseViewModel, position, listlength, tableAlignment));
            } else {
                ((TableRowAdapter) recyclerview.getAdapter()).update(election, customBaseViewModel, position, listlength, tableAlignment);
            }
            ViewCompat.setNestedScrollingEnabled(recyclerview, false);
        }
    }

    /**
     * Redraws the ring as initElectionPollPieChart does, invalidates the chart, and fills or
     * updates the legend list.
     */
    private void populateElectionPollPieChart(PieChart pieChart, RecyclerView recyclerview, List<PieChartData> pieChartData, Boolean pieChartVisible, CustomBaseViewModel customBaseViewModel) {
        if (!pieChartVisible) {
            return;
        }
        pieChart.setDrawCenterText(false);
        pieChart.setDrawEntryLabels(false);
        pieChart.setDrawMarkers(false);
        List<PieEntry> pieEntryList = new ArrayList<>();
        int[] chartColors = new int[pieChartData.size()];
        for (int i = 0; i < pieChartData.size(); i++) {
            if(!pieChartData.get(i).getSeatsWon().contains("-")){
                pieEntryList.add(new PieEntry(Integer.parseInt((int) Double.parseDouble(pieChartData.get(i).getSeatsWon().replace("%", "")) + "")));
                chartColors[i] = Color.rgb(Color.red(Color.parseColor(pieChartData.get(i).getColor())), Color.green(Color.parseColor(pieChartData.get(i).getColor())), Color.blue(Color.parseColor(pieChartData.get(i).getColor())));
            }
        }
        PieDataSet pieDataSet = new PieDataSet(pieEntryList, "");
        pieDataSet.setColors(chartColors);
        pieDataSet.setDrawValues(false);
        PieData pieData = new PieData(pieDataSet);
        pieData.setValueFormatter(new PercentFormatter());
        pieChart.setData(pieData);
        pieChart.invalidate();
        pieChart.setDrawHoleEnabled(true);
        pieChart.setTransparentCircleRadius(85f);
        pieChart.setHoleRadius(85f);
        pieChart.setHoleColor(Color.parseColor(UiUtil.isDarkModeOn() ? "#262627" : "#FFFFFF"));
        pieChart.setDescription(null);
        pieChart.getLegend().setEnabled(false);
        pieChart.setRotationEnabled(false);
        pieChart.setNoDataText("");
        pieChart.setTouchEnabled(false);
        if (recyclerview.getAdapter() == null) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerview.getContext());
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerview.setLayoutManager(layoutManager);
            recyclerview.setNestedScrollingEnabled(false);
            recyclerview.setAdapter(new ElectionPollAdapter(pieChartData, customBaseViewModel));
        } else {
            ((ElectionPollAdapter) recyclerview.getAdapter()).updateList(pieChartData, customBaseViewModel);
        }
    }

    /**
     * Each response updates the refresh flag and interval from the server, so the poll loop uses
     * them on its next run. It fills the seat counts (for example 120 seats and [120/ 200]), the
     * ring, the table, the live badge, the update time and, when present, the source line.
     */
    private void callElectionPollRefreshApi(String stateId, CustomBaseViewModel customBaseViewModel, RecyclerView tableWithoutTab, AppCompatTextView noDataAvailable, PieChart pieChart, RecyclerView recyclerviewBottom, String tableAlignment, AppCompatTextView textviewTotalSeats, AppCompatTextView textviewStateName, AppCompatTextView textviewSeats, AppCompatTextView textviewLive, AppCompatTextView textviewLastUpdated, AppCompatTextView textviewSource) {
        execute(NetworkConst.ELECTION_POLL_REFRESH_API, false,
        HomeTabRequestManager.getInstance().callElectionPollRefreshApi(stateId, "state-wise"),
        dataModel -> {
            if (dataModel.isStatus()) {
                setElectionPollRefreshEnabled(dataModel.getRes().getResults().get(0).getRefresh());
                setPollRefreshTime(dataModel.getRes().getResults().get(0).getRefreshTime());
                List<Data> data = dataModel.getRes().getResults().get(0).getData();
                textviewTotalSeats.setText(data.get(0).getActiveSeats() + " seats");
                textviewStateName.setText(data.get(0).getStateName());
                textviewSeats.setText("[" + data.get(0).getActiveSeats() + "/ " + data.get(0).getTotalSeats() + "]");
                populateElectionPollPieChart(pieChart, recyclerviewBottom, data.get(0).getPieChartData(), data.get(0).getPieChartVisible(), customBaseViewModel);
                populateElectionPollTable(tableWithoutTab, customBaseViewModel, data, 0, 0, noDataAvailable, tableAlignment);
                if (data.get(0).isLive()) {
                    textviewLive.setVisibility(View.VISIBLE);
                } else {
                    textviewLive.setVisibility(View.GONE);
                }
                textviewLastUpdated.setText(data.get(0).getLastUpdatedDate());
                if (data != null && data.size() >= 1 && data.get(0).getSource() != null && !data.get(0).getSource().equals("")) {
                    textviewSource.setVisibility(View.VISIBLE);
                    textviewSource.setText("Source : " + data.get(0).getSource());
                } else {
                    textviewSource.setVisibility(View.GONE);
                    textviewSource.setText("");
                }
            } else {
                showAlert(dataModel.getMsg());
            }
        },
        null);
    }

    /**
     * Removes any earlier loop, then posts a runnable that fetches when enabled and reposts itself
     * after getPollRefreshTime. The first fetch comes one interval after start, and a disabled
     * loop keeps ticking so a later enable resumes it. With 2000 ms, runs happen at 2 s, 4 s and
     * so on; if a response sets 30000, the next wait uses it.
     */
    public void callBudgetFunctionRepeatedly(String stateId, CustomBaseViewModel customBaseViewModel, RecyclerView tableWithoutTab, AppCompatTextView noDataAvailable, PieChart pieChart, RecyclerView recyclerviewBottom, String tableAlignment, AppCompatTextView textviewTotalSeats, AppCompatTextView textviewStateName, AppCompatTextView textviewSeats, AppCompatTextView textviewLive, AppCompatTextView textviewLastUpdated, AppCompatTextView textviewSource) {
        if (electionPollHandler != null && electionPollRunnable != null) {
            electionPollHandler.removeCallbacks(electionPollRunnable);
        }
        electionPollHandler = new Handler();
        Runnable runnable = new Runnable() {
            public void run() {
                if (isElectionPollRefreshEnabled())
                    CustomBaseViewModel.this.callElectionPollRefreshApi(getElectionPollStateId(), customBaseViewModel, tableWithoutTab, noDataAvailable, pieChart, recyclerviewBottom, tableAlignment, textviewTotalSeats, textviewStateName, textviewSeats, textviewLive, textviewLastUpdated, textviewSource);
                CustomBaseViewModel.this.electionPollHandler.postDelayed(electionPollRunnable, getPollRefreshTime());
            }
        };
        electionPollRunnable = runnable;
        electionPollHandler.postDelayed(electionPollRunnable, getPollRefreshTime());
    }

    /**
     * Removes the pending run. Nothing reposts until callBudgetFunctionRepeatedly is called again.
     */
    public void stopElectionPollRefreshApi() {
        if (electionPollHandler != null && electionPollRunnable != null) {
            electionPollHandler.removeCallbacks(electionPollRunnable);
        }
    }
    //endregion

    public void onClickSeeMoreNewsList(Data data) {
        App.getInstance().setIdentifierType(data.getIdentifierType());
        App.getInstance().setStateCategoryId(data.getCategoryId());
        App.getInstance().setCategoryName(data.getCategoryName());
        getNavigateFragment().postValue(121);
    }

    public void setShowNewLoader(boolean showNewLoader) {
        this.showNewLoader = showNewLoader;
        notifyPropertyChanged(BR.showNewLoader);
    }

    /**
     * Shows the placeholder while loading and on error, with no disk cache and no transformation.
     * Only the web redirection is handled; it stores the URL and posts 42. A null or empty
     * redirection sets no listener.
     */
    public static void loadImageWithClick(AppCompatImageView Image, String imageUrl, String redirection, String redirectionUrl, CustomBaseViewModel customBaseViewModel) {
        Glide.with(Image.getContext()).load(imageUrl).placeholder(R.drawable.placeholder_article).error(R.drawable.placeholder_article).diskCacheStrategy(DiskCacheStrategy.NONE).dontTransform().into(Image);

        if (redirection != null && !redirection.equals("")) {
            Image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    switch (redirection) {
                        case "web":
                            App.getInstance().setWebkitUrl(redirectionUrl);
                            customBaseViewModel.getNavigateFragment().postValue(42);
                            break;
                    }
                }
            });
        }
    }

    /**
     * The screen name is saved first, so page_screen_name and every later bundle carry it.
     */
    public void logTatvicScreenViewEventCommon(String pageScreen) {
        App.getInstance().setScreenName(pageScreen);
        Bundle param = new Bundle();
        param.putString("article_id", App.getInstance().getClickedNewsId());
        param.putString("article_category", App.getInstance().getArticleCategory());
        param.putString("article_heading", App.getInstance().getArticleHeading());
        param.putString("article_title", App.getInstance().getArticleTitle());
        param.putString("article_text", App.getInstance().getArticleText());
        param.putString("menu_category", App.getInstance().getCategory());
        param.putString("sub_menu_category", App.getInstance().getSubCategory());
        param.putString("article_publish_date", App.getInstance().getArticlePublishDate());
        param.putString("publish_time", App.getInstance().getArticlePublishTime());
        param.putString("content_type", App.getInstance().getContentType());
        param.putString("video_name", App.getInstance().getVideoName());
        param.putString("video_category", App.getInstance().getVideoCategory());
        param.putString("video_status", App.getInstance().getVideoStatus());
        param.putString("article_action", App.getInstance().getArticleAction());
        param.putInt("word_count", App.getInstance().getWordCount());
        param.putString("author_name", App.getInstance().getAuthorName());
        param.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
        param.putString("page_screen_name", App.getInstance().getScreenName());
        param.putString("click_type", App.getInstance().getClickType());
        AnalyticsEventLog.logTatvicEvent("screen_view", param);
    }

    /**
     * Types are compared in lower case. web needs a URL; newsdetail copies the media id into the
     * passed item's news id and opens it; multimedia opens the video gallery with 114. Other types
     * do nothing.
     */
    public void OnClickVideoEmbedTemplate(Data data) {
        if (data != null && data.getRedirectionType() != null && !data.getRedirectionType().isEmpty()) {
            switch (data.getRedirectionType().toLowerCase()) {
                case "web":
                    if (data.getRedirectionUrl() != null && !data.getRedirectionUrl().isEmpty()) {
                        App.getInstance().setWebkitUrl(data.getRedirectionUrl());
                        getNavigateFragment().postValue(42);
                    }
                    break;
                case "newsdetail":
                    if (data.getMediaId() != null && !data.getMediaId().isEmpty()) {
                        data.setNewsId(data.getMediaId());
                        onNewsArticleDetails(data);
                    }
                    break;
                case "multimedia":
                    App.getInstance().setImageVideo("videogallery");
                    App.getInstance().setMultiMediaArticleId(data.getMediaId());
                    App.getInstance().setNewsHeadline(data.getMediaTitle());
                    getNavigateFragment().postValue(114);
                    break;
            }
        }
    }

    /**
     * Reads the token from its own preferences file, and an empty token makes no call. On success
     * the send time is written to that same file.
     */
    public void saveFcmToken() {
        SharedPreferences pref = App.getInstance().getSharedPreferences("pref_for_fcm", Context.MODE_PRIVATE);
        String fcmToken = pref.getString("fcm_token", "");
        if (!StringUtils.isEmpty(fcmToken)) {
            JsonObject jsonObject = RequestHelper.getInstance().getDeviceConfigRequest(fcmToken, getApplication());
            execute(NetworkConst.POST_FCM_TOKEN, false, UserRequestManager.getInstance().postFcmToken(jsonObject), dataModel -> {
                if (dataModel.isStatus()) {
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("fcm_token_last_saved", String.valueOf(System.currentTimeMillis()));
                    editor.apply();
                    Log.d("Refreshed token", "token saved");
                }
            }, null);
        }
    }

    /**
     * Requests once: after the images are stored the preference exists and no call is made. Only
     * phones with mobile images store them, so other devices ask again on each call.
     */
    public void getTutorialImagesFromApi(){
        if(!SharedPrefHandler.getInstance(App.getInstance()).contains("tutorial_images")){
            execute(NetworkConst.TUTORIAL_IMAGES, false,
                    UserRequestManager.getInstance().getTutorialImages(deviceIsMobile() ? "mobile":"tablet", "portrait"),
                    dataModel -> {
                        if(dataModel.getStatus() && deviceIsMobile() && !GenericUtils.isListEmpty(dataModel.getRes().getMobileTutorialImages())){
                            SharedPrefHandler.getInstance(App.getInstance()).putString("tutorial_images", new Gson().toJson(dataModel.getRes()));
                        }
                    },
                    null);
        }
    }

    /**
     * When the server returns a rating, it is stored, marked submitted and the popup hidden.
     * Without one, the rating is reset, the popup enabled, and two minutes later App's screen
     * count is raised to 4 if it is below 2. A network error enables the popup too.
     */
    public void getUserRating(){
        execute(17,false,
                MenuItemRequestManager.getInstance().getRatingBarComment(),
                dataModel -> {
                    if(dataModel.getStatus()){
                        SharedPrefHandler.getInstance(App.getInstance()).putInt("user_rating",dataModel.getRes().getRating());
                        SharedPrefHandler.getInstance(App.getInstance()).putBoolean("user_rating_submitted",true);
                        App.getInstance().setShowRatingPopup(false);
                    }else {
                        SharedPrefHandler.getInstance(App.getInstance()).putInt("user_rating",0);
                        SharedPrefHandler.getInstance(App.getInstance()).putBoolean("user_rating_submitted",false);
                        App.getInstance().setShowRatingPopup(true);

                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (App.getInstance().numScreenVisited < 2) {
                                    App.getInstance().numScreenVisited = 4;
                                }
                            }
                        }, 1000*60*2);//2min = 1000*60*2
                    }

                },entity -> {
                    SharedPrefHandler.getInstance(App.getInstance()).putBoolean("user_rating_submitted",false);
                    App.getInstance().setShowRatingPopup(true);
                });
    }

    /**
     * Runs only for a logged-in user: the first check after 1 s, then one every 60 s. Each call
     * makes a new runnable, and stopRefreshTokenHandler removes only the one held in the field.
     */
    public void startRefreshTokenHandler() {
        if (App.getInstance().isLoggedIn()) {
            refreshTokenRunnable = new Runnable() {
                @Override
                public void run() {
                    checkTokenRefreshApiCall();
                    refreshTokenHandler.postDelayed(this, 60 * 1000);
                }
            };
            refreshTokenHandler.postDelayed(refreshTokenRunnable, 1000);
            Log.d("token_refresh", " Token refresh service started");
        }
    }

    public void stopRefreshTokenHandler() {
        if (refreshTokenHandler != null && refreshTokenRunnable != null) {
            refreshTokenHandler.removeCallbacks(refreshTokenRunnable);
            Log.d("token_refresh", " Token refresh service stopped");
        }
    }

    /**
     * With no stored expiry, the refresh is called at once. With a stored expiry above 0, it is
     * called when the difference DateUtils gives for that time is above 1. An expiry of 0, as left
     * by logout, makes no call.
     */
    private void checkTokenRefreshApiCall() {
        SharedPrefHandler spInstance = SharedPrefHandler.getInstance(App.getInstance());

        if (!spInstance.contains("token_exp_time")) {
            callTokenRefreshApi();
        } else {
            if (spInstance.contains("token_exp_time") && (spInstance.getLong("token_exp_time") > 0L)) {
                long tokenRefreshSubtractedTime = DateUtils.timeStamp10DifferenceInSec(String.valueOf(spInstance.getLong("token_exp_time")));

                if (tokenRefreshSubtractedTime > 1) {
                    callTokenRefreshApi();
                }
            }
        }
    }

    /**
     * Success stores the new tokens and expiry and maps the subscription state to Expired, Free or
     * Paid, the forms that the Paid checks compare with. Unknown states leave the stored value. A
     * false status or an error posts 888, the code execute also posts for that API id.
     */
    public void callTokenRefreshApi() {
        String refreshToken = SharedPrefHandler.getInstance(App.getInstance()).getString("refresh_token");
        String userId = SharedPrefHandler.getInstance(App.getInstance()).getString("user_id");

        execute(1000, false, UserRequestManager.getInstance().getRefreshToken(refreshToken, userId), response -> {


            if (response.getStatus()) {
                SharedPrefHandler.getInstance(App.getInstance()).putString("x-access-token", response.getToken());
                SharedPrefHandler.getInstance(App.getInstance()).putString("refresh_token", response.getRefreshToken());
                SharedPrefHandler.getInstance(App.getInstance()).putLong("token_exp_time", response.getToken_exp_time());
                if (StringUtils.isNotNull(response.getActive_subscription())) {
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
     * Keeps only the app_share_msg config; when several entries match, the last one wins.
     */
    public void callMobileApiConfigurationAPI() {
        SplashDataApiRequest splashDataApiRequest = new SplashDataApiRequest();

        execute(NetworkConst.SPLASH_DATA_API, false, UserRequestManager.getInstance().getSplashDataFromServer(splashDataApiRequest), response -> {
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

    private void setNewsReadStatus(List<BookMarkModelList> newsReadStatus) {
        this.newsReadStatus = newsReadStatus;
    }

    private void setPaidNews(String paidNews) {
        this.paidNews = paidNews;
    }

    private void setSectionHeaderList(List<Data> sectionHeaderList) {
        this.sectionHeaderList = sectionHeaderList;
    }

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
     * Turns a null status into an empty string, so callers can compare without a null check.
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

    /**
     * Returns the live list, not a copy, and addRemoveBookMark changes it through this getter.
     */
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
     * Replacing a LiveData object leaves observers of the old one without further updates. The
     * same holds for the feedback and snackbar setters below.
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
     * Sets the results, tab name and tab position together.
     */
    public void setResultsData(List<Result> resultsData, String tabName, int tabPosition) {
        this.resultsData = resultsData;
        this.tabName = tabName;
        this.tabPosition = tabPosition;
    }

    public void setSelectedItem(int selectedItem) {
        this.selectedItem = selectedItem;
    }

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
