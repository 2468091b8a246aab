/*
 * Drives the home, category, show and election listing screens: callHomeApi picks a request from
 * the openFor key, and each response goes through renderNewsListing, which flattens the results
 * and merges them into newsList by pageNo. Scroll listeners raise pageNo only while loading and
 * isNext are both true, and each render sets loading again, so one page is requested at a time.
 * Most static methods are binding helpers that create an adapter on the first bind and update it
 * afterwards. Three Handler loops refresh live views until stopped, and calculator submits fill
 * dialogBundle before posting a navigation code.
 */
package com.elleVik.bs.ui.home.hometab.viewmodel;
import android.app.Activity;
import android.app.Application;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.ViewCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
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
import com.elleVik.bs.binding.CustomBinding;
import com.elleVik.bs.data.local.roomdb.repository.MenuItemRepository;
import com.elleVik.bs.data.local.roomdb.repository.PollRepository;
import com.elleVik.bs.data.remote.ConstituencyCandidateModel;
import com.elleVik.bs.data.remote.common.repo.UserRequestManager;
import com.elleVik.bs.data.remote.election.repo.ElectionRequestManager;
import com.elleVik.bs.data.remote.home.bookMarkIdModel.BookMarkModelList;
import com.elleVik.bs.data.remote.home.election.HeavyWeight;
import com.elleVik.bs.data.remote.home.election.StateMenu;
import com.elleVik.bs.data.remote.home.election.TabList;
import com.elleVik.bs.data.remote.home.feed.response.Res;
import com.elleVik.bs.data.remote.home.hometab.repo.HomeTabRequestManager;
import com.elleVik.bs.data.remote.home.hometab.response.HomeNewsListApiResponse;
import com.elleVik.bs.data.remote.home.hometab.response.HomeNewsListApiResponseTab;
import com.elleVik.bs.data.remote.home.request.columnistRequest.ArticleByAuthorRequest;
import com.elleVik.bs.data.remote.home.request.columnistRequest.ColumnistRequest;
import com.elleVik.bs.data.remote.home.request.pollrequest.PollRequest;
import com.elleVik.bs.data.remote.home.response.AutherList;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.ImageList;
import com.elleVik.bs.data.remote.home.response.MatchDetails;
import com.elleVik.bs.data.remote.home.response.PollOptions;
import com.elleVik.bs.data.remote.home.response.Result;
import com.elleVik.bs.data.remote.home.response.RowDataModel;
import com.elleVik.bs.data.remote.home.response.RowItem;
import com.elleVik.bs.data.remote.home.response.SportCountry;
import com.elleVik.bs.data.remote.home.response.SportSchedule;
import com.elleVik.bs.data.remote.home.response.SportScheduleDate;
import com.elleVik.bs.data.remote.home.response.UpcomingEventModel;
import com.elleVik.bs.data.remote.home.response.budget.BudgetList;
import com.elleVik.bs.data.remote.home.response.budget.GlossaryList;
import com.elleVik.bs.data.remote.home.response.election.ElectionPollData;
import com.elleVik.bs.data.remote.home.technology.MobileItem;
import com.elleVik.bs.data.remote.marketgeneral.markettab.request.SearchCompanyRequest;
import com.elleVik.bs.data.remote.marketgeneral.markettab.response.searchcompany.CompanyObject;
import com.elleVik.bs.data.remote.marketgeneral.repo.MarketTabRequestManager;
import com.elleVik.bs.data.remote.menu.response.MenuListItem;
import com.elleVik.bs.data.remote.myaccount.prefresponse.Category;
import com.elleVik.bs.data.remote.myaccount.profile.KeyValueObject;
import com.elleVik.bs.databinding.MediaTabBinding;
import com.elleVik.bs.network.NetworkConst;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.common.adapter.MediaViewPagerAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.ColumnistListAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.HomeNewsListAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.MatchAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.SportDatesAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.SportScheduleAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.BudgetCommentaryAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.BudgetSponsersAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.CandConstAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.CandidatesAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.CompanySearchAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.ConstituencyListingTableAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.ElectionChildMenuAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.ElectionResultTableAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.GlossaryAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.HeavyWeightOverviewAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.HeavyweightAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.HomeNewsSubListItemAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.HomeSensexSliderFullWidthPagerAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.HomeSensexSliderPagerAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.HomeTabNewsItemsAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.IposItemHorizontalAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.RecentChatAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.SportMedalTallyAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.SportUpComingEventsAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.StateListAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.TableRowAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.TableRowNarrowMarginsAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.VoteShareAdpater;
import com.elleVik.bs.ui.myaccount.service.adapter.ElectionStatusAdapter;
import com.elleVik.bs.ui.myaccount.service.adapter.KeyValueAdapter;
import com.elleVik.bs.ui.widget.viewpagerindicator.PageIndicator;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.AppConstants;
import com.elleVik.bs.utils.FlipAnimation;
import com.elleVik.bs.utils.KeyboardUtil;
import com.elleVik.bs.utils.PfValidation;
import com.elleVik.bs.utils.UiUtil;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Inherits execute, pageNo, loading, isSelected, the shouldActOnClick/setLastClickedTime pair that
 * guards click handlers, and the holder returned by getNavigateFragment from CustomBaseViewModel,
 * since none of them is declared here. pageNo and loading are the paging state that every fetch
 * and scroll listener below reads and writes.
 */
public class HomeNewsListingViewModel extends CustomBaseViewModel {

    /**
     * Window size for the client-side paging of the search table. initTableWithoutTabSearchAdapter
     * shows rows from currentSearchTablePosition up to this many further, and
     * onClickNext/onClickPrev move the window by it. With 40 rows the windows start at 0, 15 and
     * 30, the last holding 10 rows. Because it is static, a change affects every instance.
     */
    private static int NUM_TABLE_ROW = 15;
    /**
     * Static, so every instance shares it. initElectionTabLayout sets it to the first state on
     * bind and to the tapped state on tab selection, and its click listeners read it when they
     * build the overview refresh bundle.
     */
    private static String selectedStateId = "";

    /**
     * Set through setHomeFragmentViewModel. When present, fetchNewsListFromAPI stores the first
     * page of a top-level tab in its tab list at tabPosition, so both fields must match the tab
     * this listing shows.
     */
    private HomeFragmentViewModel homeFragmentViewModel;
    /**
     * Bundle passed to onFirsTimeUiCreate. The election cases of callHomeApi read cons_id,
     * state_id, year and cand_id from it, so those screens must go through onFirsTimeUiCreate
     * before their first fetch.
     */
    private Bundle mainBundle;

    /**
     * Each Handler/Runnable pair below is one self-reposting refresh loop. Keeping both as fields
     * lets the start method cancel a loop left from an earlier bind before it starts a new one,
     * and lets the stop method cancel the current one. A loop that is never stopped keeps posting.
     */
    private Handler budgetHandler;
    private Runnable budgetRunnable;
    private Handler seatStatusHandler;
    private Runnable seatStatusRunnable;
    private Handler stateOverviewHandler;
    private Runnable stateOverviewRunnable;
    /**
     * Whether live refresh is wanted. The value is first taken from the bound data and then
     * overwritten by each seat-status or state-overview refresh response.
     */
    private boolean isBudgetRefreshEnabled;
    private boolean isSeatStatusRefreshEnabled;
    private boolean isStateOverviewRefreshEnabled;
    /**
     * Content id of a commentary entry. It holds the first entry's id when the commentary binds
     * with refresh on, then the last entry's id after each refresh that returns entries.
     */
    private String latestBudgetContentId;

    /**
     * Election navigation state. The open* methods store ids here before posting a navigation
     * code, and the screen that opens reads them through the getters, so the value set just before
     * the post is the one used.
     */
    private String candId;
    private String candidateYear;
    private String consId;
    private String constituencyId;
    private String stateCategoryId;
    private String stateId;
    private String tabYear;
    private String identifierType;

    /**
     * Edit text of the company search in the net-worth calculator. callCompanySearchApi clears its
     * focus after results arrive, and populateCompanySearchApi writes the chosen company's name
     * into it.
     */
    public AppCompatEditText companySearchEdittext;
    /**
     * Routes callCompanySearchApi results: "fundNetWorthCalculator" fills the fund list and
     * "companyNetWorthCalculator" fills the equity list. Null or any other value leaves both lists
     * as they were.
     */
    private String companySearchFrom;
    public RelativeLayout companySearchRelativeLayout;
    /**
     * When set, callColumnistApi clears its focus before each columnist request.
     */
    private AppCompatEditText searchEditText;
    /**
     * Captured by openDatePickerDialog from the clicked view. updateSelectedDate writes the picked
     * date into it once it has been captured.
     */
    private AppCompatTextView textview_selected_date;

    /**
     * Result lists of the two company searches. Each setter replaces its list whole and redraws it
     * through its own BR id.
     */
    @Bindable
    private List<CompanyObject> equityCompanySearchResultList;
    @Bindable
    private List<CompanyObject> fundCompanySearchResultList;
    @Bindable
    private boolean searchResultNotFound;
    @Bindable
    private String stockName;

    /**
     * Mirror of the "compact_mode" shared preference. It is reloaded on first creation, after
     * every render and on every sport tab selection, and onClickCompactLayout writes both the
     * field and the preference.
     */
    @Bindable
    private boolean isCompactMode;
    /**
     * False for the media templates (mediagallery, bsShow, morningshow, bankingShow) and true for
     * every other template, as set at the start of each fetchNewsListFromAPI.
     */
    @Bindable
    private boolean isCompactModeLayoutVisible;
    public boolean isHeader;
    /**
     * True after a sub-menu selection (updateDataFromApi) or a level-2 menu item, and while true
     * every render calls App.setFromMenu(false). checkIfPresentInMenu sets it back to false for
     * level-1 and other levels.
     */
    private boolean isMenuLevelTwo;
    public boolean isPrev;

    /**
     * Cleared by setMenuSubCategory when a level-1 item turns out to have no sub menus.
     */
    private MenuListItem lastClickedSubMenuItem;
    /**
     * Menu item the current listing belongs to. Fetch, author, company and multimedia requests
     * read it, and the show cases of callHomeApi replace it with a newly built item.
     */
    private MenuListItem menuListItem;
    /**
     * Cache of the root menu items, filled by getLocalRootMenuListItems on the first non-empty
     * load.
     */
    private List<MenuListItem> parentMenuListItem;

    @Bindable
    private String lfField1;
    @Bindable
    private String lfField2;
    /**
     * True while the mobile finder should show its message. It is set when a finder search is
     * submitted without a selected device or without text.
     */
    @Bindable
    private boolean mobileDeviceMsg;
    @Bindable
    private int smoothScroll;

    private int padding;
    /**
     * Index of this listing's tab in homeFragmentViewModel's tab list; the first-page cache is
     * written at this index.
     */
    private int tabPosition;
    /**
     * Read-more target built by openGlossaryDetail; observers of openReadMore read it after the
     * post.
     */
    public Data readMoreData;

    /**
     * Full response of the constituency search table, kept for local paging. onClickNext,
     * onClickPrev and an emptied filter box re-render it with a new currentSearchTablePosition
     * instead of asking the server again.
     */
    private HomeNewsListApiResponse searchTableApiData;
    /**
     * Number of rows in that response. onClickNext uses it to decide whether another 15-row window
     * exists.
     */
    private int searchTableRowCount;
    /**
     * Index of the first row shown in the search table. It is always a multiple of NUM_TABLE_ROW
     * and is reset to 0 by any edit in the filter box.
     */
    private int currentSearchTablePosition = 0;
    /**
     * Filter watcher currently attached to the search-table box. It is kept so a rebind can remove
     * it before adding the new one, so the box never runs two filters.
     */
    private TextWatcher searchTableWatcher;

    /**
     * Posted true by openDatePickerDialog so the screen opens a date picker; the picked date comes
     * back through updateSelectedDate.
     */
    public MutableLiveData<Boolean> datePickerLiveData = new MutableLiveData<>();
    /**
     * Receives the menu item whose name the app header should show, from updateDataFromApi and
     * maintainBackStack.
     */
    public MutableLiveData<MenuListItem> appHeaderTextLiveData = new MutableLiveData<>();
    /**
     * Posted 1 after openGlossaryDetail has filled readMoreData.
     */
    public MutableLiveData<Integer> openReadMore = new MutableLiveData<>();


    /**
     * Vote being built. Each option's click listener in currentPoll writes the option, poll and
     * group ids here, and submitPollClick sends a copy of it.
     */
    public PollRequest pollRequest = new PollRequest();
    /**
     * Arguments for the calculator dialog. The bundle is cleared or recreated before each launch,
     * filled only when validation passes, and read after the navigation code is posted.
     */
    public Bundle dialogBundle = new Bundle();

    /**
     * Menu name and category id of the last request built by getRequestParam. They are sent with
     * each slider analytics event.
     */
    private String categoryName = "";
    private String categoryId = "";
    /**
     * Refresh intervals in milliseconds for the three loops. The bind helpers and the refresh
     * responses overwrite them, and each loop reads its value when it reschedules, so a new
     * interval applies from the next tick.
     */
    private int BUDGET_DELAY = 2000;
    private int SEAT_STATUS_DELAY = 15000;
    private int STATE_OVERVIEW_DELAY = 15000;

    /**
     * Holds one validator per calculator. Each submit validates through it and then notifies
     * BR.pfValidation, so field errors redraw even when validation fails.
     */
    @Bindable
    public PfValidation pfValidation = new PfValidation();
    /**
     * Set after a vote succeeds. setAnimation then flips the poll card and, 1 s later, clears this
     * flag and sets isCurrentPollSubmitted, which makes currentPoll show the result card after a 5
     * s delay.
     */
    @Bindable
    private boolean isPollSubmitted = false;
    private boolean isCurrentPollSubmitted = false;

    @Bindable
    private boolean isAnimation = false;
    /**
     * Result of the last successful vote, taken from the submit response.
     */
    @Bindable
    private Res res = new Res();

    @Bindable
    private boolean showEmptyMsg = false;
    @Bindable
    private boolean updateSubMenuList = false;
    @Bindable
    private List<MenuListItem> subMenuList = new ArrayList<>();

    /**
     * Main list bound to the listing. It stays one list object for the life of the view model:
     * page 1 clears and refills it and later pages append to it, so adapters holding it see the
     * changes after a notify.
     */
    @Bindable
    private List<Data> newsList = new ArrayList<>();

    /**
     * Children of the first "topTenNews" item of the last full-width page, or null when that page
     * has none.
     */
    @Bindable
    private List<Data> topTenNewsList = new ArrayList<>();

    /**
     * Tablet right-column list. renderNewsListingOnTab replaces it on page 1, and the tablet swipe
     * refresh clears it.
     */
    @Bindable
    private List<Data> newsRightList = new ArrayList<>();

    @Bindable
    private List<Data> newsFullWidthList = new ArrayList<>();

    /**
     * Screen key set through setOpenFor. callHomeApi dispatches on it, the scroll listeners skip
     * paging for the budget, glossary, search-table and constituency-detail keys, and setNewsList
     * stops appending later pages for the search-table and narrow-margin see-more keys.
     */
    private String openFor = "";

    /**
     * Whether the server reports another page. callHomeApi sets it true before each request and
     * the response sets the real value; the scroll listeners fetch only while it and loading are
     * both true.
     */
    @Bindable
    public boolean isNext = true;

    /**
     * Either "stateElection" or "election", chosen by the last getRequestParam. The refresh
     * requests send it, and for "election" the seat-status refresh sends an empty state id.
     */
    private String selectedTempate = "";
    /**
     * Search text of the columnist search. A queued search reads it when it fires, so the latest
     * stored text is the one sent.
     */
    private String searchKeyWords = "";
    /**
     * Date of the todays-paper listing. It is today at construction and is replaced by
     * updateSelectedDate, and it is sent as search_date only for the todayspaper template.
     */
    public String selectedDate = "";
    /**
     * Debounce timing shared by the text searches. A trigger stores its time in last_text_edit and
     * posts a check delay ms later; the check searches only when now exceeds last_text_edit +
     * delay - 500, i.e. 500 ms after the last trigger. Example: a trigger at t=0 posts for t=1000,
     * which passes since 1000 > 500.
     */
    private long delay = 1000L;
    private long last_text_edit = 0L;

    /**
     * Scroll-depth flags. Each marks its percentage as already logged, so every threshold event is
     * sent at most once for the life of this view model.
     */
    private boolean is20 = false;
    private boolean is40 = false;
    private boolean is60 = false;
    private boolean is80 = false;
    private boolean is90 = false;
    private boolean is100 = false;

    /**
     * Spinner entries of the candidate/constituency search. The search watchers empty it whenever
     * the text drops below three characters.
     */
    @Bindable
    public ArrayList<ConstituencyCandidateModel> constituencyCandidateModels = new ArrayList<>();

    // Runs the search only once typing has paused.
    private Handler searchHandler = new Handler();
    /**
     * Posted delay ms after each columnist trigger and removed again by onTextChanged, so only the
     * check for the latest edit stays queued. onCleared removes it too.
     */
    private Runnable input_finish_checker = () -> {
        if (System.currentTimeMillis() > last_text_edit + delay - 500L) {
            callColumnistApi(searchKeyWords);
        }
    };
    private Handler companySearchHandler = new Handler();
    /**
     * Same pause check as the columnist one, but it sends searchKeyWords to the company search.
     */
    private Runnable company_input_finish_checker = () -> {
        if (System.currentTimeMillis() > last_text_edit + delay - 500L) {
            callCompanySearchApi(searchKeyWords);
        }
    };

    public MutableLiveData<Integer> progress = new MutableLiveData<>();
    /**
     * Exposed to observers through getGraphData.
     */
    private MutableLiveData<Data> graphData = new MutableLiveData<>();

    /**
     * Stored by setSportScheduleCalendarAdapter so the click callbacks showSchedule and expandView
     * can change selection flags in these same lists and redraw the same recyclers.
     */
    private List<SportScheduleDate> scheduleDateList = new ArrayList<>();
    private List<SportSchedule> scheduleList = new ArrayList<>();
    private RecyclerView rViewCalendar = null;
    private RecyclerView rViewShedule = null;

    /**
     * State of the autocomplete company search in initCompanySearch: the last result objects,
     * their names, and the dropdown adapter built from those names.
     */
    private List<CompanyObject> stockList = new ArrayList<>();
    private ArrayList<String> stockListString = new ArrayList<>();

    ArrayAdapter<String> adapter;

    /**
     * Local store of the user's votes, created by currentPoll. submitPollClick inserts into it, so
     * a poll must be bound before a vote is submitted.
     */
    private PollRepository pollRepository;

    private Application application;

    /**
     * Starts the todays-paper date at the current date, so the first todayspaper request already
     * carries a search_date.
     */
    public HomeNewsListingViewModel(Application application) {
        super(application);
        this.application = application;
        selectedDate = DateUtils.getCurrentDate();
    }

    /**
     * Removes a columnist search that is still queued, so it cannot send a request after the view
     * model is cleared.
     */
    @Override
    protected void onCleared() {
        searchHandler.removeCallbacks(input_finish_checker);
        super.onCleared();
    }

    public void setLfField1(String lfField1) {
        this.lfField1 = lfField1;
        notifyPropertyChanged(BR.lfField1);
    }

    public void setLfField2(String lfField2) {
        this.lfField2 = lfField2;
        notifyPropertyChanged(BR.lfField2);
    }

    @Bindable
    public void setAnimation(boolean animation) {
        isAnimation = animation;
        notifyPropertyChanged(BR.isAnimation);
    }

    @Bindable
    public void setRes(Res res) {
        this.res = res;
        notifyPropertyChanged(BR.res);
    }

    /**
     * Notifies BR._all instead of a single id, so every bound property is evaluated again, not
     * only this flag.
     */
    @Bindable
    public void setPollSubmitted(boolean pollSubmitted) {
        isPollSubmitted = pollSubmitted;
        notifyPropertyChanged(BR._all);
    }

    public void setMobileDeviceMsg(boolean mobileDeviceMsg) {
        this.mobileDeviceMsg = mobileDeviceMsg;
        notifyPropertyChanged(BR.mobileDeviceMsg);
    }

    /**
     * Binding helper in the pattern most static methods here follow. The first bind, seen as a
     * null adapter, sets a horizontal layout manager, turns off nested scrolling and creates the
     * adapter. Every later bind hands the new list and view model to the existing adapter instead
     * of replacing it.
     */
    public static void getRecentChatList(final RecyclerView recyclerView, List<Data> dataList, HomeNewsListingViewModel newsListViewModel) {
        if (recyclerView.getAdapter() == null) {

            LinearLayoutManager mLayoutManager = new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false);
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new RecentChatAdapter(dataList, newsListViewModel));
        } else {
            RecentChatAdapter photoAdapter = (RecentChatAdapter) recyclerView.getAdapter();
            photoAdapter.updateList(dataList, newsListViewModel);
        }
    }

    /**
     * Only shows the coming-soon toast.
     */
    public void recentChatViewAll() {
        showToastLongMessage(getString(R.string.coming_soon));
    }


    /**
     * A null or empty list leaves the pager and tabs untouched. Otherwise every call sets a new
     * pager adapter, rebuilds the tab layout from the pager's pages, and then gives each tab a
     * custom bound view.
     */
    public static void setBookMarkPagerAdapter(ViewPager viewPager, TabLayout tabLayout, HomeNewsListingViewModel viewModel, List<Data> mediaViewList) {
        if (!GenericUtils.isListEmpty(mediaViewList)) {
            MediaViewPagerAdapter adapter = new MediaViewPagerAdapter(mediaViewList, viewModel);
            viewPager.setAdapter(adapter);

            // Keeps one page on each side of the current one alive.
            viewPager.setOffscreenPageLimit(1);
            tabLayout.setupWithViewPager(viewPager);
            viewModel.makeSelectedItemBold(tabLayout, mediaViewList);
        }
    }

    /**
     * Gives tab i the media_tab view bound to item i and its index. A tab missing at an index is
     * skipped, so a tab layout with fewer tabs than items does not fail.
     */
    private void makeSelectedItemBold(TabLayout tabLayout, List<Data> mediaViewList) {
        LayoutInflater inflater = LayoutInflater.from(tabLayout.getContext());
        for (int i = 0; i < mediaViewList.size(); i++) {
            TabLayout.Tab tabAt = tabLayout.getTabAt(i);
            if (tabAt != null) {
                tabAt.setCustomView(getTabView(inflater, i, mediaViewList.get(i)));
            }
        }
    }

    private View getTabView(LayoutInflater layoutInflater, int position, Data data) {

        // Inflated without a parent because setCustomView attaches it to the tab. If binding
        // fails, the unbound view is still returned.
        View view = layoutInflater.inflate(R.layout.media_tab, null);
        MediaTabBinding tabBinding = DataBindingUtil.bind(view);
        if (tabBinding != null) {

            tabBinding.setData(data);
            tabBinding.setPosition(position);

            view = tabBinding.getRoot();
        }
        return view;
    }

    @Override
    public void setUpdateSubMenuList(boolean updateSubMenuList) {
        this.updateSubMenuList = updateSubMenuList;
        notifyPropertyChanged(BR.updateSubMenuList);
    }

    public void setShowEmptyMsg(boolean showEmptyMsg) {
        this.showEmptyMsg = showEmptyMsg;
        notifyPropertyChanged(BR.showEmptyMsg);
    }

    /**
     * Every call sends a fresh default AdRequest to the AdView with id adView inside the given
     * layout, so each rebind loads a new ad.
     */
    public static void loadAds(LinearLayout adView, Data loadAdType) {

        AdRequest adRequest = new AdRequest.Builder().build();
        final AdView adsView = (AdView) adView.findViewById(R.id.adView);
        adsView.loadAd(adRequest);
    }

    @Bindable
    private void setSubMenuList(List<MenuListItem> subMenuList) {
        this.subMenuList = subMenuList;
        notifyPropertyChanged(BR.subMenuList);
    }


    /**
     * Variant used inside a NestedScrollView. Nested scrolling is off, so the recycler lays out
     * all rows and never scrolls itself. Paging is therefore driven by the outer scroll view
     * through setScrollListener, wired once on the first bind.
     */
    public static void setNewsListAdapter(RecyclerView recyclerView, HomeNewsListingViewModel newsListViewModel, List<Data> dataList, int rvIndex, int clickedPosition, NestedScrollView homeNest) {
        if (recyclerView.getAdapter() == null) {

            LinearLayoutManager mLayoutManager = new LinearLayoutManager(recyclerView.getContext());
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            newsListViewModel.setScrollListener(mLayoutManager, recyclerView, homeNest);
            // On the first bind compact mode comes from the field; on later binds it is read fresh
            // from the preference.
            recyclerView.setAdapter(new HomeNewsListAdapter(dataList, newsListViewModel, rvIndex, newsListViewModel.openFor.equals("homeFragment"), false, newsListViewModel.isCompactMode()));
        } else {
            // Clearing the recycled view pool forces new view holders, so rows rebuild rather than
            // reuse holders made for the old mode or template. The update is skipped while the
            // recycler is computing a layout, a time when RecyclerView throws on change
            // notifications.
            recyclerView.getRecycledViewPool().clear();

            if (!recyclerView.isComputingLayout()) {
                boolean isCompactMode = SharedPrefHandler.getInstance(App.getInstance()).getBoolean("compact_mode");
                HomeNewsListAdapter photoAdapter = (HomeNewsListAdapter) recyclerView.getAdapter();
                photoAdapter.updateViewModel(newsListViewModel, dataList, isCompactMode);
            }
        }
        ViewCompat.setNestedScrollingEnabled(recyclerView, false);
    }


    /**
     * Variant for a recycler that scrolls itself. Paging comes from setPaginationScrollListener on
     * the recycler, wired on the first bind only.
     */
    public static void setNewsListAdapter(RecyclerView recyclerView, HomeNewsListingViewModel newsListViewModel, List<Data> dataList, int rvIndex, int clickedPosition) {
        if (recyclerView.getAdapter() == null) {

            LinearLayoutManager mLayoutManager = new LinearLayoutManager(recyclerView.getContext());
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            newsListViewModel.setPaginationScrollListener(recyclerView, mLayoutManager);
            recyclerView.setAdapter(new HomeNewsListAdapter(dataList, newsListViewModel, rvIndex, newsListViewModel.openFor.equals("homeFragment"), false, newsListViewModel.isCompactMode()));
        } else {
            recyclerView.getRecycledViewPool().clear();

            if (!recyclerView.isComputingLayout()) {
                boolean isCompactMode = SharedPrefHandler.getInstance(App.getInstance()).getBoolean("compact_mode");
                HomeNewsListAdapter photoAdapter = (HomeNewsListAdapter) recyclerView.getAdapter();
                photoAdapter.updateViewModel(newsListViewModel, dataList, isCompactMode);
            }
        }
        ViewCompat.setNestedScrollingEnabled(recyclerView, false);
    }


    /**
     * Binds the sport schedule: the date strip, the country tabs and the schedule list. The lists
     * and both recyclers are stored on the view model first, because showSchedule and expandView
     * later change flags in those same lists and redraw those recyclers.
     */
    public static void setSportScheduleCalendarAdapter(RecyclerView rvCalendar, HomeNewsListingViewModel sportViewModel, List<SportScheduleDate> dateList, int clickedPosition, int rvIndex, TabLayout tabLayout, RecyclerView rvSchedule, List<SportCountry> tabList, List<SportSchedule> scheduleList) {

        sportViewModel.scheduleDateList = dateList;
        sportViewModel.scheduleList = scheduleList;
        sportViewModel.rViewShedule = rvSchedule;
        sportViewModel.rViewCalendar = rvCalendar;
        if (rvCalendar.getAdapter() == null) {
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(rvCalendar.getContext(), LinearLayoutManager.HORIZONTAL, false);
            rvCalendar.setLayoutManager(mLayoutManager);
            rvCalendar.setNestedScrollingEnabled(false);
            rvCalendar.setAdapter(new SportDatesAdapter(dateList, sportViewModel, clickedPosition, rvIndex));

        } else {
            rvCalendar.getRecycledViewPool().clear();

            if (!rvCalendar.isComputingLayout()) {
                SportDatesAdapter photoAdapter = (SportDatesAdapter) rvCalendar.getAdapter();
                photoAdapter.updateViewModel(sportViewModel, dateList, clickedPosition, rvIndex);
            }
        }

        // Flags the first date as selected in the date models on every bind; an empty list has
        // nothing to flag.
        if (!dateList.isEmpty())
            dateList.get(0).setSelected(true);


        // Tabs are rebuilt from scratch on each bind, one per country, each with a custom view
        // whose tvTab shows the country name.
        tabLayout.removeAllTabs();
        for (SportCountry sportCountry : tabList) {
            com.google.android.material.tabs.TabLayout.Tab tabOne = tabLayout.newTab();
            LayoutInflater layoutInflater = LayoutInflater.from(App.getInstance());
            View position = layoutInflater.inflate(R.layout.item_layout_sport_schedule_tab, null);
            TextView tabName = (TextView) position.findViewById(R.id.tvTab);
            tabName.setText(sportCountry.getCountryName());
            tabOne.setCustomView(position);
            tabLayout.addTab(tabOne);
        }

        // The listener is added after the tabs, so TabLayout's automatic selection of the first
        // added tab never reaches it. selectFistTab gives that tab its selected look directly.
        sportViewModel.setTabListener(tabLayout);
        if (tabLayout.getTabCount() != 0)
            selectFistTab(tabLayout.getTabAt(0));


        if (rvSchedule.getAdapter() == null) {
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(rvSchedule.getContext());
            rvSchedule.setLayoutManager(mLayoutManager);
            rvSchedule.setNestedScrollingEnabled(false);
            rvSchedule.setAdapter(new SportScheduleAdapter(scheduleList, sportViewModel, clickedPosition, rvIndex));
        } else {
            rvSchedule.getRecycledViewPool().clear();

            if (!rvSchedule.isComputingLayout()) {
                SportScheduleAdapter photoAdapter = (SportScheduleAdapter) rvSchedule.getAdapter();
                photoAdapter.updateViewModel(sportViewModel, scheduleList, clickedPosition, rvIndex);
            }
        }
    }


    /**
     * Applies the selected look to a tab's tvTab: bold, then the medium font, then white text. A
     * tab without a custom view is left alone.
     */
    private static void selectFistTab(TabLayout.Tab position) {
        if (position.getCustomView() != null) {
            TextView tvTab = position.getCustomView().findViewById(R.id.tvTab);
            LinearLayout llTab = position.getCustomView().findViewById(R.id.llTab);
            tvTab.setTypeface(tvTab.getTypeface(), Typeface.BOLD);
            tvTab.setTypeface(ResourcesCompat.getFont(tvTab.getContext(), R.font.ibmplexsanscondensed_medium));
            tvTab.setTextColor(ContextCompat.getColor(tvTab.getContext(), R.color.colorWhite));

        }
    }

    public static void setMatchAdapter(RecyclerView rvMatch, HomeNewsListingViewModel matchListViewModel, List<MatchDetails> matchList, int clickedPosition, int rvIndex) {

        if (rvMatch.getAdapter() == null) {
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(rvMatch.getContext());
            rvMatch.setLayoutManager(mLayoutManager);
            rvMatch.setNestedScrollingEnabled(false);
            rvMatch.setAdapter(new MatchAdapter(matchList, matchListViewModel, clickedPosition, rvIndex));

        } else {
            rvMatch.getRecycledViewPool().clear();
            if (!rvMatch.isComputingLayout()) {
                MatchAdapter photoAdapter = (MatchAdapter) rvMatch.getAdapter();
                photoAdapter.updateViewModel(matchListViewModel, matchList, clickedPosition, rvIndex);
            }
        }
    }

    /**
     * Styles the country tabs as they change. The selected tab's tvTab casts its outline from its
     * background and gets white text; the unselected one loses its outline and gets black text.
     * Tabs without a custom view are ignored.
     */
    private void setTabListener(TabLayout tabListner) {
        tabListner.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getCustomView() == null)
                    return;
                setOutlineProvider(tab.getCustomView().findViewById(R.id.tvTab), ViewOutlineProvider.BACKGROUND);

                // Selection also reloads compact mode from the preference, so a change made
                // elsewhere applies when the user switches country.
                boolean isCompactMode = SharedPrefHandler.getInstance(App.getInstance()).getBoolean("compact_mode");
                if (isCompactMode) {
                    setCompactMode(true);
                } else {
                    setCompactMode(false);
                }

                TextView tvTab = tab.getCustomView().findViewById(R.id.tvTab);
                LinearLayout llTab = tab.getCustomView().findViewById(R.id.llTab);
                tvTab.setTypeface(tvTab.getTypeface(), Typeface.BOLD);
                tvTab.setTypeface(ResourcesCompat.getFont(tvTab.getContext(), R.font.ibmplexsanscondensed_medium));
                tvTab.setTextColor(ContextCompat.getColor(tvTab.getContext(), R.color.colorWhite));


                if (tvTab.getText().toString().equals("India")) {

                } else if (tvTab.getText().toString().equals("China")) {

                }
                // Shows the tab's country name as a long toast.
                showSchedular(tvTab.getText());

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab.getCustomView() == null)
                    return;
                setOutlineProvider(tab.getCustomView().findViewById(R.id.tvTab), null);

                TextView tvTab = tab.getCustomView().findViewById(R.id.tvTab);
                LinearLayout llTab = tab.getCustomView().findViewById(R.id.llTab);
                tvTab.setTypeface(tvTab.getTypeface(), Typeface.BOLD);
                tvTab.setTypeface(ResourcesCompat.getFont(tvTab.getContext(), R.font.ibmplexsanscondensed_medium));
                tvTab.setTextColor(ContextCompat.getColor(tvTab.getContext(), R.color.colorBlack));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {


            }
        });
    }


    /**
     * Builds the medal table rows: an optional header row made from the title names, then the data
     * rows, with every cell of the first data row flagged as first column. The adapter is touched
     * only when the first resulting row has cells; otherwise the recycler keeps whatever it
     * showed.
     */
    public static void setSportMedalTallyAdapter(RecyclerView rvMedalTally, HomeNewsListingViewModel tallyTableViewModel, Data dataList, int clickedPosition, int listlength) {

        List<RowDataModel> newRowList = new ArrayList<>();

        if (dataList.getTitleName() != null && !dataList.getTitleName().isEmpty()) {
            RowDataModel rowDataModel = addHeaderToTable(dataList.getTitleName());
            newRowList.add(0, rowDataModel);
        }

        if (dataList.getRowData() != null && !dataList.getRowData().isEmpty()) {
            // Marks the cells of the model's own first row, so the flag persists in the Data
            // object across rebinds.
            for (int i = 0; i < dataList.getRowData().get(0).getRowItem().size(); i++) {

                dataList.getRowData().get(0).getRowItem().get(i).setFirstColumn(true);
            }
            newRowList.addAll(dataList.getRowData());
        }

        if (newRowList.size() > 0 && newRowList.get(0).getRowItem() != null && newRowList.get(0).getRowItem().size() > 0) {
            // addArrowKey appends ▲ or ▼ to percentage columns. Because it changes display values
            // in place, it skips cells that already carry an arrow, which keeps repeated binds
            // from adding a second one.
            List<RowDataModel> list = addArrowKey(newRowList);
            if (rvMedalTally.getAdapter() == null) {
                LinearLayoutManager mLayoutManager = new LinearLayoutManager(rvMedalTally.getContext());
                mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                rvMedalTally.setLayoutManager(mLayoutManager);
                rvMedalTally.setNestedScrollingEnabled(false);
                rvMedalTally.setAdapter(new SportMedalTallyAdapter(list, tallyTableViewModel, clickedPosition, listlength, ""));
            } else {
                SportMedalTallyAdapter adapter = (SportMedalTallyAdapter) rvMedalTally.getAdapter();
                adapter.update(list, tallyTableViewModel, clickedPosition, listlength);
            }

            ViewCompat.setNestedScrollingEnabled(rvMedalTally, false);
        }


    }

    /**
     * Puts every item in a single grid row by using the item count as span count. The layout
     * manager is set only on the first bind, so the span stays at the first list's size, while a
     * new adapter is created on every call.
     */
    public static void setTableWithTabItemHorizontalAdapter(RecyclerView recyclerView, List<RowItem> rowList, CustomBaseViewModel viewModel, int position, int listlength) {
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), rowList.size()));
        }
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(new IposItemHorizontalAdapter(rowList, viewModel, position, listlength, true));
    }
    /**
     * Horizontal upcoming-events strip. It is created once and then updated in place, unless the
     * recycler is mid-layout.
     */
    public static void setUpComingEvent(RecyclerView rvEvents, HomeNewsListingViewModel eventsViewModel, List<UpcomingEventModel> events, int position, int rvIndex) {
        if (rvEvents.getAdapter() == null) {
            LinearLayoutManager manager = new LinearLayoutManager(rvEvents.getContext());
            manager.setOrientation(RecyclerView.HORIZONTAL);
            rvEvents.setLayoutManager(manager);
            rvEvents.setNestedScrollingEnabled(false);
            rvEvents.setAdapter(new SportUpComingEventsAdapter(events, eventsViewModel, position, rvIndex));
        } else {
            rvEvents.getRecycledViewPool().clear();
            if (!rvEvents.isComputingLayout()) {
                ((SportUpComingEventsAdapter) rvEvents.getAdapter()).update(events, eventsViewModel, position, rvIndex);
            }
        }
    }

    private void showSchedular(CharSequence text) {
        showToastLongMessage("" + text);
    }



    /**
     * ViewOutlineProvider.BACKGROUND makes the view's shadow follow its background shape; null
     * removes the outline.
     */
    private void setOutlineProvider(View view, ViewOutlineProvider outlineProvider) {
        view.setOutlineProvider(outlineProvider);
    }

    /**
     * Rebinds also scroll smoothly to scrollToPosition, unless it is RecyclerView.NO_POSITION (-1)
     * or the recycler is computing a layout. The first bind never scrolls.
     */
    public static void setTabTopTenNewsListAdapter(RecyclerView recyclerView, HomeNewsListingViewModel listingViewModel, List<Data> dataList, int rvIndex, int scrollToPosition, boolean newsFullWidthList) {
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new HomeNewsListAdapter(dataList, listingViewModel, rvIndex, listingViewModel.openFor.equals("homeFragment"), newsFullWidthList, listingViewModel.isCompactMode()));
        } else {
            recyclerView.getRecycledViewPool().clear();
            if (!recyclerView.isComputingLayout()) {
                boolean isCompactMode = SharedPrefHandler.getInstance(App.getInstance()).getBoolean("compact_mode");
                ((HomeNewsListAdapter) recyclerView.getAdapter()).updateViewModel(listingViewModel, dataList, isCompactMode);
            }
            if (!recyclerView.isComputingLayout() && scrollToPosition != RecyclerView.NO_POSITION) {
                recyclerView.smoothScrollToPosition(scrollToPosition);
            }
        }
    }

    /**
     * Walks every row and, for each column index of row 0, applies these rules. Row 0's first cell
     * is flagged first column. In other rows the cells lose the flag, and where row 0's cell has
     * arrow visible the value gets " ▼" if it contains '-' and " ▲" otherwise, unless it already
     * has an arrow. Example: "-1.25" becomes "-1.25 ▼" and "3.40" becomes "3.40 ▲". Every row must
     * have at least as many cells as row 0.
     */
    private static List<RowDataModel> addArrowKey(List<RowDataModel> rowDataList) {
        for (int i = 0; i < rowDataList.size(); i++) {
            for (int i1 = 0; i1 < rowDataList.get(0).getRowItem().size(); i1++) {
                if (i == 0) {
                    rowDataList.get(0).getRowItem().get(0).setFirstColumn(true);
                } else {
                    rowDataList.get(i).getRowItem().get(i1).setFirstColumn(false);
                    if (rowDataList.get(0).getRowItem().get(i1).isArrowVisible()) {
                        if (!rowDataList.get(i).getRowItem().get(i1).getDisplayValue().contains("▼") && !rowDataList.get(i).getRowItem().get(i1).getDisplayValue().contains("▲")) {
                            if (rowDataList.get(i).getRowItem().get(i1).getDisplayValue().contains("-"))
                                rowDataList.get(i).getRowItem().get(i1).setDisplayValue(rowDataList.get(i).getRowItem().get(i1).getDisplayValue() + " " + "▼");
                            else
                                rowDataList.get(i).getRowItem().get(i1).setDisplayValue(rowDataList.get(i).getRowItem().get(i1).getDisplayValue() + " " + "▲");
                        }
                    }
                }
            }
        }

        return rowDataList;
    }

    /**
     * Horizontal strip of the top-ten items after the first three (getNewsListForTab). On the
     * first bind an empty list gives no adapter, so the next bind takes the first branch again.
     * Later binds only ask the existing adapter to redraw; the dataList passed then is not handed
     * to it.
     */
    public static void setTabNewsItemsAdapter(RecyclerView recyclerView, HomeNewsListingViewModel listingViewModel, List<Data> dataList, int position, int rvIndex, int scrollToPosition) {
        if (recyclerView.getAdapter() == null) {
            LinearLayoutManager manager = new LinearLayoutManager(recyclerView.getContext());
            manager.setOrientation(RecyclerView.HORIZONTAL);
            recyclerView.setNestedScrollingEnabled(false);

            recyclerView.setLayoutManager(manager);
            if (!GenericUtils.isListEmpty(dataList))
                recyclerView.setAdapter(new HomeTabNewsItemsAdapter(getNewsListForTab(dataList), listingViewModel, position, rvIndex));
        } else {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * Toggles the expanded state of one child of the columnist item at parentPosition. An
     * out-of-range child changes nothing, but a valid parent still triggers a newsList redraw.
     */
    public void expandColumnist(boolean isLeft, int parentPosition, int position) {
        if (!GenericUtils.isListEmpty(newsList) && newsList.size() > parentPosition) {
            List<Data> data = newsList.get(parentPosition).getData();
            if (!GenericUtils.isListEmpty(data) && data.size() > position) {
                newsList.get(parentPosition).getData().get(position).switchExpanded();
            }
            notifyPropertyChanged(BR.newsList);
        }

    }

    /**
     * Columnist search box. Pressing the keyboard's search action with non-blank text starts a
     * search from page 1; other editor actions only redraw the list and the empty message.
     */
    public static void searchColumnists(AppCompatEditText tv, HomeNewsListingViewModel viewModel, ImageView clearColumnistEdittext) {
        tv.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH && !v.getText().toString().trim().equals("")) {
                    // A new search restarts at page 1 and stamps last_text_edit, so the queued
                    // check passes when it fires delay ms later.
                    viewModel.pageNo = 1;
                    viewModel.setSearchKeyWords(tv.getText().toString().trim());
                    viewModel.last_text_edit = System.currentTimeMillis();
                    viewModel.searchHandler.postDelayed(viewModel.input_finish_checker, viewModel.delay);
                    return true;
                } else {
                    viewModel.notifyPropertyChanged(BR.newsList);
                    viewModel.notifyPropertyChanged(BR.showEmptyMsg);
                }
                return false;
            }
        });

        tv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each change cancels the queued check, so only the check posted for the last edit
                // stays queued.
                viewModel.searchHandler.removeCallbacks(viewModel.input_finish_checker);
            }

            @Override
            public void afterTextChanged(Editable s) {
                // An emptied box hides the clear icon and, if a keyword was active, searches again
                // with an empty keyword. The comparison below then sees "" equal to the stored
                // keyword and does not post a second time.
                if (s.toString().isEmpty()) {
                    clearColumnistEdittext.setVisibility(View.GONE);
                    if (viewModel.getSearchKeyWords() != null && !viewModel.getSearchKeyWords().equals("") && viewModel.getSearchKeyWords().length() > 0) {
                        viewModel.pageNo = 1;
                        viewModel.setSearchKeyWords(s.toString().trim());
                        viewModel.last_text_edit = System.currentTimeMillis();
                        viewModel.searchHandler.postDelayed(viewModel.input_finish_checker, viewModel.delay);
                    }
                } else {
                    clearColumnistEdittext.setVisibility(View.VISIBLE);
                    // Set directly without a notify; the notifications at the end of this method
                    // redraw it.
                    viewModel.showEmptyMsg = false;
                }
                // A changed text of two or more characters starts a debounced search. Example:
                // typing "a" posts nothing and typing "ab" posts a check for the full text. A
                // case-only change such as "Ab" to "ab" posts nothing.
                if (!s.toString().equalsIgnoreCase(viewModel.getSearchKeyWords())) {
                    if (s.toString().length() >= 2) {
                        viewModel.pageNo = 1;
                        viewModel.setSearchKeyWords(s.toString().trim());
                        viewModel.last_text_edit = System.currentTimeMillis();
                        viewModel.searchHandler.postDelayed(viewModel.input_finish_checker, viewModel.delay);
                    }
                }
                viewModel.notifyPropertyChanged(BR.newsList);
                viewModel.notifyPropertyChanged(BR.showEmptyMsg);
            }
        });
    }

    public static void clearColumnistEditText(ImageView imageView, HomeNewsListingViewModel viewModel, AppCompatEditText columnistEditText) {
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting empty text fires the search box watcher, whose empty-text branch hides
                // this icon and restores the unfiltered search.
                columnistEditText.setText("");
            }
        });
    }

    /**
     * Vertical columnist list, created once and then updated with the new list and position.
     */
    public static void setColumnistListAdapter(RecyclerView recyclerView, CustomBaseViewModel listingViewModel, List<Data> coloumnists, int position, int rvIndex) {
        if (recyclerView.getAdapter() == null) {
            LinearLayoutManager manager = new LinearLayoutManager(recyclerView.getContext());
            manager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(manager);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new ColumnistListAdapter(coloumnists, listingViewModel, position, rvIndex));
        } else
            ((ColumnistListAdapter) recyclerView.getAdapter()).updateList(coloumnists, listingViewModel, position);
    }

    /**
     * Returns the items from index 3 to the end as a subList view backed by the given list, or a
     * new empty list when there are three items or fewer. Example: five items give items 3 and 4.
     */
    private static List<Data> getNewsListForTab(List<Data> topTenNewsList) {

        if (topTenNewsList != null && topTenNewsList.size() > 3)
            return topTenNewsList.subList(3, topTenNewsList.size());
        else
            return new ArrayList<>();
    }



    /**
     * Auto-scrolls the strip 30 px every 10 ms, starting 2 s after setup. The runnable reposts
     * itself while the strip is attached, and starts again 2 s after it is reattached.
     */
    public static void setLiveMarketListAdapter(RecyclerView recyclerView, HomeNewsListingViewModel listingViewModel, List<Data> livemarketlist, int position, int rvIndex, int scrollToPosition, int listlength) {
        // Only the first bind builds the auto-scroller. Later binds just hand new data to the
        // adapter while the existing scroller keeps running.
        if (recyclerView.getAdapter() == null) {
            // Posts to the main looper, where view calls such as smoothScrollBy must run.
            final Handler mHandler = new Handler(Looper.getMainLooper());
            final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
            HomeNewsSubListItemAdapter adapter = new HomeNewsSubListItemAdapter(livemarketlist, listingViewModel, position, rvIndex, listlength);
            Runnable SCROLLING_RUNNABLE = new Runnable() {
                @Override
                public void run() {
                    // A detached strip ends the loop; the attach listener starts it again.
                    if (!ViewCompat.isAttachedToWindow(recyclerView)) {
                        return;
                    }
                    recyclerView.smoothScrollBy(30, 0);
                    mHandler.postDelayed(this, 10);
                }
            };
            recyclerView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    // Removing before posting keeps a single pending start, even if attach events
                    // repeat.
                    mHandler.removeCallbacks(SCROLLING_RUNNABLE);
                    mHandler.postDelayed(SCROLLING_RUNNABLE, 2000);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    mHandler.removeCallbacks(SCROLLING_RUNNABLE);
                }
            });

            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // When the last item is fully visible the loop stops. 2 s later the adapter is
                    // detached and set again, which rebinds the strip from its first item, and
                    // scrolling resumes 2 s after that.
                    if (linearLayoutManager.findLastCompletelyVisibleItemPosition() == linearLayoutManager.getItemCount() - 1) {
                        mHandler.removeCallbacks(SCROLLING_RUNNABLE);
                        Handler postHandler = new Handler();
                        postHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                recyclerView.setAdapter(null);
                                recyclerView.setAdapter(adapter);
                                mHandler.postDelayed(SCROLLING_RUNNABLE, 2000);
                            }
                        }, 2000);

                    }
                }
            });
            // First start, 2 s after setup. The orientation and adapter set below are in place
            // well before it runs.
            mHandler.postDelayed(SCROLLING_RUNNABLE, 2000);
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(adapter);
        } else {
            ((HomeNewsSubListItemAdapter) recyclerView.getAdapter()).update(livemarketlist, listingViewModel, position, rvIndex, listlength);
        }
    }

    /**
     * Horizontal highlights strip, created once and then updated with the list, position and
     * length.
     */
    public static void setNewsHighlightsListAdapter(RecyclerView recyclerView, HomeNewsListingViewModel listingViewModel, List<Data> newshighlightlist, int position, int rvIndex, int scrollToPosition, int listlength) {
        if (recyclerView.getAdapter() == null) {
            LinearLayoutManager manager = new LinearLayoutManager(recyclerView.getContext());
            manager.setOrientation(RecyclerView.HORIZONTAL);
            recyclerView.setLayoutManager(manager);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new HomeNewsSubListItemAdapter(newshighlightlist, listingViewModel, position, rvIndex, listlength));
        } else
            ((HomeNewsSubListItemAdapter) recyclerView.getAdapter()).update(newshighlightlist, listingViewModel, position, rvIndex, listlength);
    }

    public static void setMultiMediaListAdapter(RecyclerView recyclerView, HomeNewsListingViewModel multimediaTabViewModel, List<Data> multiMediaList, int position, int rvIndex, int scrollToPosition, int listlength) {
        if (recyclerView.getAdapter() == null) {
            LinearLayoutManager manager = new LinearLayoutManager(recyclerView.getContext());
            manager.setOrientation(RecyclerView.HORIZONTAL);
            recyclerView.setLayoutManager(manager);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new HomeNewsSubListItemAdapter(multiMediaList, multimediaTabViewModel, position, rvIndex, listlength));
        } else {
            ((HomeNewsSubListItemAdapter) recyclerView.getAdapter()).update(multiMediaList, multimediaTabViewModel, position, rvIndex, listlength);
        }
    }

    /**
     * Each call drops the first item from a copy of the list passed in, leaving that list as it
     * is. The listlength - 1 passed to the adapter keeps its count in step with that removal.
     */
    public static void setMultiMediaListWithNewsAdapter(RecyclerView recyclerView, HomeNewsListingViewModel multimediaTabViewModel, List<Data> multiMediaList, int position, int rvIndex, int scrollToPosition, int listlength) {
        if (!GenericUtils.isListEmpty(multiMediaList))
            multiMediaList = new ArrayList<>(multiMediaList.subList(1, multiMediaList.size()));
        if (recyclerView.getAdapter() == null) {
            LinearLayoutManager manager = new LinearLayoutManager(recyclerView.getContext());
            manager.setOrientation(RecyclerView.HORIZONTAL);
            recyclerView.setLayoutManager(manager);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new HomeNewsSubListItemAdapter(multiMediaList, multimediaTabViewModel, position, rvIndex, listlength - 1));
        } else {
            ((HomeNewsSubListItemAdapter) recyclerView.getAdapter()).update(multiMediaList, multimediaTabViewModel, position, rvIndex, listlength - 1);
        }
    }

    /**
     * Pull-to-refresh for phones. When online it marks a swipe refresh, so fetchNewsListFromAPI
     * does not show its own loader, and resets the poll card state. It then empties newsList and
     * tells the adapter before refetching page 1, so old rows are gone while the request runs. The
     * recycler must already have an adapter.
     */
    public static void setSwipeListenerForMobile(SwipeRefreshLayout swipeRefreshLayout, HomeNewsListingViewModel viewModel, RecyclerView homeRecyclerview) {
        swipeRefreshLayout.setOnRefreshListener(() -> {
            // In offline mode the toast is shown, the pull's spinner stops and nothing is reset.
            if (!SharedPrefHandler.getInstance(viewModel.getApplication()).getBoolean("app_in_offline_mode")) {
                viewModel.setSwipeRefresh(true);
                viewModel.isCurrentPollSubmitted = false;
                viewModel.newsList.clear();
                homeRecyclerview.getAdapter().notifyDataSetChanged();
                viewModel.isNext = true;
                viewModel.pageNo = 1;
                viewModel.callHomeApi();
            } else {
                viewModel.showToastShortMessage("Your app is in offline mode");
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    /**
     * Tablet variant. On a tablet it empties the full-width, left and right lists and notifies all
     * three adapters; if the device reports as mobile, only newsList is emptied and no adapter is
     * notified. Either way it refetches page 1 with isNext reset.
     */
    public static void setSwipeListenerForTablet(SwipeRefreshLayout swipeRefreshLayout, HomeNewsListingViewModel viewModel, RecyclerView newsFullWidthList, RecyclerView newsLeftList, RecyclerView newsRightList) {
        swipeRefreshLayout.setOnRefreshListener(() -> {
            if (!SharedPrefHandler.getInstance(viewModel.getApplication()).getBoolean("app_in_offline_mode")) {
                viewModel.setSwipeRefresh(true);
                if (!viewModel.deviceIsMobile()) {
                    viewModel.newsFullWidthList.clear();
                    viewModel.newsList.clear();
                    viewModel.newsRightList.clear();
                    newsFullWidthList.getAdapter().notifyDataSetChanged();
                    newsLeftList.getAdapter().notifyDataSetChanged();
                    newsRightList.getAdapter().notifyDataSetChanged();
                } else {
                    viewModel.newsList.clear();
                }
                viewModel.isNext = true;
                viewModel.pageNo = 1;
                viewModel.callHomeApi();
            } else {
                viewModel.showToastShortMessage("Your app is in offline mode");
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }



    /**
     * First creation: keeps the bundle for the election requests, loads read and bookmark status,
     * takes the app's mobile list and applies the stored compact mode.
     */
    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        this.mainBundle = bundle;
        this.getReadBookMarkStatus();
        setMobileItemList(App.getInstance().getMobileItemList());
        SharedPrefHandler.getInstance(App.getInstance()).getBoolean("compact_mode");
        setCompactMode(SharedPrefHandler.getInstance(App.getInstance()).getBoolean("compact_mode"));
    }




    /**
     * Full-width slider binding. firstBind is read before an adapter is set, so only the first
     * call on a pager sets the adapter, indicator, fade transformer and auto-advance. Later calls
     * just pass the new list to the adapter.
     */
    public static void pagerIndicatorSensexSliders(ViewPager viewPager, PageIndicator pageIndicator, HomeNewsListingViewModel sensexSliderViewModel, List<Data> sensexsliderlist) {
        final boolean firstBind = viewPager.getAdapter() == null;
        if (viewPager.getAdapter() != null) {
            ((HomeSensexSliderFullWidthPagerAdapter) viewPager.getAdapter()).updateList(sensexsliderlist, sensexSliderViewModel);
        } else {


            HomeSensexSliderFullWidthPagerAdapter adapter = new HomeSensexSliderFullWidthPagerAdapter(sensexsliderlist, sensexSliderViewModel);
            viewPager.setAdapter(adapter);

            pageIndicator.setViewPager(viewPager);
            // 30 px between pages. The indicator draws three dots at a time, in the colours and
            // with the 3 dp radius and spacing set below.
            viewPager.setPageMargin(+30);
            pageIndicator.setOnSurfaceCount(3);

            if (viewPager.getContext() != null) {
                pageIndicator.setFillColor(ContextCompat.getColor(viewPager.getContext(), R.color.colorDarkGray));
                pageIndicator.setPageColor(ContextCompat.getColor(viewPager.getContext(), R.color.colorPageIndicatorEmpty));
            }

            pageIndicator.setRadius(viewPager.getContext().getResources().getDimensionPixelSize(R.dimen._3dp));
            pageIndicator.setMarginBetweenCircles(viewPager.getContext().getResources().getDimensionPixelSize(R.dimen._3dp));
            viewPager.setPageTransformer(false, new ViewPager.PageTransformer() {
                // MAX_SCALE records the first fractional position seen between 0 and 1 and is then
                // used as the centred page's offset. Positions are measured from it: a distance of
                // 1 or more gives alpha 0.6 (fadeFactor), a distance of 0 gives 1, and anything
                // between gives max(0.6, 1 - distance). Example: with offset 0.1 recorded, a page
                // at 0.3 gets 0.8 and a page at 0.6 gets 0.6.
                float MAX_SCALE = 0.0f;
                float fadeFactor = 0.6f;

                @Override
                public void transformPage(View page, float position) {
                    if (MAX_SCALE == 0.0f && position > 0.0f && position < 1.0f) {
                        MAX_SCALE = position;
                    }

                    final float normalizedposition = position - MAX_SCALE;
                    final float normalizedposition_abs = Math.abs(
                            normalizedposition
                    );
                    if (normalizedposition <= -1.0f || normalizedposition >= 1.0f) {
                        page.setAlpha(fadeFactor);
                    } else if (normalizedposition == 0.0f) {
                        page.setAlpha(1.0f);
                    } else {
                        page.setAlpha(
                                Math.max(fadeFactor, 1.0f - normalizedposition_abs)
                        );
                    }
                }
            });
        }
        // Only the first call on a ViewPager starts a Timer, and it runs only while the pager is
        // attached. Every 3 s, after a 1 s wait, the Timer thread posts the page change to
        // this Handler, because views may only be changed on the looper thread.
        final Handler handler = new Handler();
        // Cycles through the pages. When the counter reaches the list size it wraps to 0; the page
        // is then shown and the counter advanced. With three items the pages go 0, 1, 2, 0, and so
        // on. The size is read on each run, so an updated list changes the cycle length.
        final Runnable Update = new Runnable() {
            int currentPage = 0;

            @Override
            public void run() {
                if (currentPage == sensexsliderlist.size()) {
                    currentPage = 0;
                }
                viewPager.setCurrentItem(currentPage++, true);
            }
        };
        if (firstBind) {
            scheduleWhileAttached(viewPager, () -> handler.post(Update), 1000, 3000);
        }

    }

    /**
     * Slider binding with the same setup as pagerIndicatorSensexSliders but a different adapter.
     * Its transformer and auto-advance are created inside the first-bind branch, so later binds
     * only update the list.
     */
    public static void setSenSexSliderListAdapter(final ViewPager viewPager, PageIndicator mIndicator,
                                                  final HomeNewsListingViewModel viewModel, final List<Data> listSize) {
        if (viewPager.getAdapter() != null) {
            ((HomeSensexSliderPagerAdapter) viewPager.getAdapter()).updateList(listSize, viewModel);
        } else {
            viewPager.setAdapter(new HomeSensexSliderPagerAdapter(listSize, viewModel));
            mIndicator.setViewPager(viewPager);
            viewPager.setPageMargin(30);
            mIndicator.setOnSurfaceCount(3);
            if (viewPager.getContext() != null) {
                mIndicator.setFillColor(ContextCompat.getColor(viewPager.getContext(), R.color.colorDarkGray));
                mIndicator.setPageColor(ContextCompat.getColor(viewPager.getContext(), R.color.colorPageIndicatorEmpty));
            }
            mIndicator.setRadius(viewPager.getContext().getResources().getDimensionPixelSize(R.dimen._3dp));
            mIndicator.setMarginBetweenCircles(viewPager.getContext().getResources().getDimensionPixelSize(R.dimen._3dp));

            // Fades pages that are away from the centred one
            viewPager.setPageTransformer(false, new ViewPager.PageTransformer() {
                float MAX_SCALE = 0f;
                float fadeFactor = 0.6f;

                @Override
                public void transformPage(View view, float v) {
                    // Same fade rule as the full-width slider. The first position seen in (0, 1)
                    // becomes the offset of the centred page, and alpha falls from 1 at that
                    // offset to 0.6 at one page away or more.
                    if (MAX_SCALE == 0f && (v > 0 && v < 1)) {
                        MAX_SCALE = v;
                    }
                    float vz = v - MAX_SCALE;
                    float absvz = Math.abs(vz);

                    if (vz <= -1 || vz >= 1) {
                        view.setAlpha(fadeFactor);
                    } else if (vz == 0) {
                        view.setAlpha(1f);
                    } else {
                        view.setAlpha(Math.max(fadeFactor, 1 - absvz));
                    }

                }
            });

            final Handler handler = new Handler();

            // Auto-advances the slider, wrapping back to the first page
            final Runnable Update = new Runnable() {
                int currentPage = 0;

                public void run() {

                    if (currentPage == listSize.size()) {
                        currentPage = 0;
                    }

                    viewPager.setCurrentItem(currentPage++, true);

                }
            };
            // TimerTask runs on the timer's own thread, so the page change is posted to the
            // handler instead of touching the view there. The first tick comes after 1000 ms, then
            // one every 3000 ms, while the pager is attached.
            scheduleWhileAttached(viewPager, () -> handler.post(Update), 1000, 3000);

        }

    }

    /**
     * Paging for lists nested in a NestedScrollView. A downward scroll step that reaches the
     * bottom, meaning y is at least the last child's height minus the viewport height, loads the
     * next page. Example: 3000 px of content and an 800 px viewport trigger at y ≥ 2200.
     */
    private void setScrollListener(LinearLayoutManager mLayoutManager, RecyclerView mRecyclerView, NestedScrollView scrollView) {
        scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (view, x, y, oldX, oldY) -> {
            if (view.getChildAt(view.getChildCount() - 1) != null) {
                if ((y >= (view.getChildAt(view.getChildCount() - 1).getMeasuredHeight() - view.getMeasuredHeight()))
                        && y > oldY) {
                    // These screens are not paged by scrolling; the glossary and the search table
                    // move pages with onClickNext and onClickPrev instead.
                    if (openFor.equalsIgnoreCase("budget_listing_screen")
                            || openFor.equalsIgnoreCase("glossary_listing_screen")
                            || openFor.equalsIgnoreCase("table_without_tab_search_screen")
                            || openFor.equalsIgnoreCase("constituency_detail_screen")) {
                        return;
                    }
                    // loading is cleared before the request and set back to true when the response
                    // is rendered, so reaching the bottom again while a page loads does not
                    // request it twice.
                    if (loading && isNext) {
                        loading = false;
                        pageNo++;
                        callHomeApi();
                    }
                }
                // A single downward step of more than 200 px logs a scroll-depth event, with
                // percentage = y / (first child's bottom - viewport height) × 100. Example: y
                // 1100, bottom 3000 and height 800 give 50. Failures while logging are swallowed.
                if ((y > oldY) && (y - oldY) > 200) {

                    try {
                        double amountScrolled = y / (double) (view.getChildAt(0).getBottom() - (view.getHeight()));
                        double amountScrolledPercentage = amountScrolled * 100;
                        Bundle bundle = new Bundle();
                        bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
                        bundle.putString("page_screen_name", (App.getInstance().getScreenName()));
                        bundle.putInt("scroll_percentage", (int) amountScrolledPercentage);
                        AnalyticsEventLog.logTatvicEvent("scroll_tracking", bundle);

                    } catch (Exception e) {
                        // scroll analytics are best effort
                    }
                }

            }
        });
    }

    /**
     * Paging for a recycler that scrolls itself. The next page loads when the last fully visible
     * index is within the last five positions: with 20 items, indexes 16 to 19 qualify. An empty
     * list or no fully visible item (-1) never triggers.
     */
    private void setPaginationScrollListener(RecyclerView rv_listing, LinearLayoutManager mLayoutManager) {
        rv_listing.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (openFor.equalsIgnoreCase("budget_listing_screen")
                        || openFor.equalsIgnoreCase("glossary_listing_screen")
                        || openFor.equalsIgnoreCase("table_without_tab_search_screen")
                        || openFor.equalsIgnoreCase("constituency_detail_screen")) {
                    return;
                }
                int visibleItemCount = mLayoutManager.getChildCount();
                int totalItemCount = mLayoutManager.getItemCount();
                int pastVisibleItems = mLayoutManager.findFirstVisibleItemPosition();
                int lastViewItem = mLayoutManager.findLastCompletelyVisibleItemPosition();
                if (totalItemCount > lastViewItem && (totalItemCount - 5) < lastViewItem) {
                    if (totalItemCount != 0 && lastViewItem != -1) {
                        if (loading && isNext) {
                            loading = false;
                            pageNo++;
                            callHomeApi();
                        }
                    }
                }

                try {
                    Bundle bundle = new Bundle();

                    bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
                    bundle.putString("page_screen_name", (App.getInstance().getScreenName()));
                    // Scroll depth is (visible count + first visible index) × 100 / item count.
                    // The else-if chain logs at most one threshold per scroll event, lowest
                    // unlogged first, so a jump from 10% to 70% logs 20, 40 and 60 on three
                    // successive events. 100 is logged when the visible items reach the end. An
                    // empty list divides by zero, and the catch absorbs it.
                    int temp = visibleItemCount + pastVisibleItems;
                    int percentage = (temp * 100) / totalItemCount;
                    if (percentage > 20 && !is20) {
                        bundle.putInt("scroll_percentage", 20);
                        AnalyticsEventLog.logTatvicEvent("scroll_tracking", bundle);
                        is20 = true;
                    } else if (percentage > 40 && !is40) {
                        bundle.putInt("scroll_percentage", 40);

                        AnalyticsEventLog.logTatvicEvent("scroll_tracking", bundle);
                        is40 = true;
                    } else if (percentage > 60 && !is60) {
                        bundle.putInt("scroll_percentage", 60);

                        AnalyticsEventLog.logTatvicEvent("scroll_tracking", bundle);
                        is60 = true;
                    } else if (percentage > 80 && !is80) {
                        bundle.putInt("scroll_percentage", 80);
                        AnalyticsEventLog.logTatvicEvent("scroll_tracking", bundle);
                        is80 = true;
                    }
                    if (temp == totalItemCount && !is100) {
                        bundle.putInt("scroll_percentage", 100);
                        AnalyticsEventLog.logTatvicEvent("scroll_tracking", bundle);
                        is100 = true;
                    }

                } catch (Exception ignored) {
                    // scroll analytics are best effort
                }


            }


        });

    }

    /**
     * Main listing fetch. It sets the compact toggle's visibility by template, logs the category,
     * stores it as the app's primary category, and shows the full loader unless a swipe refresh is
     * running. The response re-enables paging, reads isNext and renders with the yes/no result of
     * checkIfPresentInMenu as its openFor, which renderNewsListing passes to
     * App.setSubMenuVisible.
     */
    public void fetchNewsListFromAPI(MenuListItem menuListItem, String openFor) {

        if (menuListItem.getTemplateType() != null && (menuListItem.getTemplateType().equals("mediagallery") || menuListItem.getTemplateType().equals("bsShow") || menuListItem.getTemplateType().equals("morningshow") || menuListItem.getTemplateType().equals("bankingShow"))) {
            setCompactModeLayoutVisible(false);

        } else {
            setCompactModeLayoutVisible(true);
        }
        logEventHomeScroll(menuListItem);
        App.getInstance().setPrimaryCatName(menuListItem.getMenuName());
        App.getInstance().setPrimaryCatId(String.valueOf(menuListItem.getMenuId()));
        if (!isSwipeRefresh())
            setShowNewLoader(true);
        execute(NetworkConst.HOME_NEWS_LIST_API, false, HomeTabRequestManager.getInstance().getHomeNewsList(getRequestParam(menuListItem)), response -> {
            loading = true;
            setSwipeRefresh(false);
            setShowNewLoader(false);
            if (response.getRes() != null)
                isNext = (response.getRes().getIsNextPage());
            renderNewsListing(response, checkIfPresentInMenu(menuListItem));
            // Only page 1 of a level-1 menu item is cached, and only when a HomeFragmentViewModel
            // is attached. The response is serialised and saved on a background thread, so the
            // main thread does not wait for it.
            if (homeFragmentViewModel != null && pageNo == 1 && menuListItem.getMenuLevel() == 1) {
                // cache the first page of a top-level tab
                AsyncTask.execute(() -> {
                    homeFragmentViewModel.getTabListData().get(tabPosition).setApiResponse(JsonUtils.convertToString(response));
                    homeFragmentViewModel.saveDataOfHomeTab(tabPosition);
                });
            }

            // Hides the activity-wide progress after every response, including ones with no
            // results.
            getActivityLoader().setValue(AppConstant.HIDE_ACTIVITY_PROGRESS);


        }, null);
    }

    private void logEventHomeScroll(MenuListItem menuListItem) {

        Bundle params = new Bundle();
        params.putString("categoryName", menuListItem.getMenuName());

        AnalyticsEventLog.logEventWithEmailAndUserId("Home_scroll", params);

    }

    /**
     * Columnist search at 20 per page for the given text. Rendering happens before isNext is read
     * from the response, and a total count of 0 shows the no-data message.
     */
    private void callColumnistApi(String authorName) {
        if (searchEditText != null)
            searchEditText.clearFocus();
        ColumnistRequest request = new ColumnistRequest();
        request.setPageNo(pageNo);
        request.setItemsPerPage(20);
        request.setUserId(SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
        request.setSearchKey(authorName);
        setShowNewLoader(true);
        execute(NetworkConst.GET_COLUMNIST_API, false, HomeTabRequestManager
                .getInstance().callColumnistApi(request), response -> {
            renderNewsListing(response, openFor);
            isNext = response.getRes().getIsNextPage();
            setShowNewLoader(false);
            if (response.getRes().getTotalCount() == 0) {
                setShowEmptyMsg(true);
                setErrorMessage(getString(R.string.noDataFound));
            } else
                setShowEmptyMsg(false);


        }, null);
    }


    /**
     * Articles of one author, identified by the menu item's id and name. A failed status hides the
     * loader and shows the empty text instead of rendering.
     */
    private void getArticleByAuthor(MenuListItem menuListItem) {
        ArticleByAuthorRequest request = new ArticleByAuthorRequest();
        request.setAuthorId(String.valueOf(menuListItem.getMenuId()));
        request.setAuthorName(menuListItem.getMenuName());
        request.setPageNo(pageNo);
        request.setUserId(SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
        setShowNewLoader(true);
        execute(NetworkConst.GET_ARTICLE_BY_AUTHOR, false, HomeTabRequestManager.getInstance()
                .getArticleByAuthor(request), response -> {
            if (response.isStatus()) {
                setShowEmptyMsg(false);
                renderNewsListing(response, openFor);
                setShowNewLoader(false);
                isNext = response.getRes().getIsNextPage();
            } else {
                setShowNewLoader(false);
                setShowEmptyText(true);
            }


        }, null);
    }


    /**
     * Detail of one show video. An empty id returns before any request, while a null id is still
     * sent. On success the result is rendered and its first item is reported as an article click.
     */
    private void getMorningShowDetailbyId(String markets, String market_indices) {

        if (markets != null && markets.isEmpty())
            return;
        HashMap<String, String> requestParam = new HashMap<>();
        requestParam.put("video_id", markets);
        requestParam.put("identifier_type", market_indices);
        setShowNewLoader(true);
        execute(NetworkConst.MORNING_SHOW_DETAIL, false, UserRequestManager.getInstance()
                .morningShowDetail(requestParam), response -> {

            if (response != null && response.getRes() != null) {
                renderNewsListing(response, openFor);
                isNext = response.getRes().getIsNextPage();
                setShowNewLoader(false);
                logTatvicArticleEvent(response);
            } else {
                setShowNewLoader(false);
            }
        }, null);
    }


    /**
     * Fills the app's article analytics fields from the first item of the first result and logs an
     * article-click event. Title and description are cut to 100 characters. Any missing piece
     * throws and is swallowed, so nothing is logged for that response.
     */
    private void logTatvicArticleEvent(HomeNewsListApiResponse response) {
        try {

            String liveText = "", webExclusive, premiumText, articleHead, articleHeading;
            liveText = (response.getRes().getResults().get(0).getData().get(0).isLive()) ? "live" : "";
            webExclusive = (response.getRes().getResults().get(0).getData().get(0).isWebExclusive()) ? "web_exclusive"
                    : "";
            premiumText = (response.getRes().getResults().get(0).getData().get(0).isPremium()).equals("Y") ? "premium"
                    : "";
            if (response.getRes().getResults().get(0)

                    .getData().get(0).getMediaTitle().length() > 100) {
                articleHead = response.getRes().getResults().get(0)

                        .getData().get(0).getMediaTitle().substring(0, 100);
            } else
                articleHead = response.getRes().getResults().get(0)

                        .getData().get(0).getMediaTitle();


            if (response.getRes().getResults().get(0)

                    .getData().get(0).getMediaDescription().length() > 100) {
                articleHeading = response.getRes().getResults().get(0)

                        .getData().get(0).getMediaDescription().substring(0, 100);
            } else
                articleHeading = response.getRes().getResults().get(0)

                        .getData().get(0).getMediaDescription();

            App.getInstance().setClickedNewsId(response.getRes().getResults().get(0)

                    .getData().get(0).getMediaId());

            App.getInstance().setArticleCategory(response.getRes().getResults().get(0).getCategoryName());

            App.getInstance().setArticleHeading(articleHead);
            App.getInstance().setArticleTitle(articleHeading);
            App.getInstance().setArticleText("");
            App.getInstance().setArticlePublishDate(DateUtils
                    .getDateToTimeStamp(response.getRes().getResults().get(0)

                            .getData().get(0).getDate()));

            App.getInstance().setArticlePublishTime(DateUtils
                    .getTimeToTimeStamp(response.getRes().getResults().get(0)

                            .getData().get(0).getDate()));

            App.getInstance().setVideoName(articleHead);

            App.getInstance().setVideoCategory(response.getRes().getResults().get(0)

                    .getData().get(0).getVideoType());
            App.getInstance().setVideoStatus("NA");
            App.getInstance().setWordCount(0);
            // Joins the three flags with spaces, and the result becomes "free" when all are blank.
            // Example: live and premium give "live  premium", with two spaces where web-exclusive
            // is empty.
            App.getInstance()
                    .setContentType(liveText + " " + webExclusive + " " + premiumText);
            if (App.getInstance().getContentType().trim().length() == 0)
                App.getInstance().setContentType("free");
            List<AutherList> autherNameList = response.getRes().getResults()
                    .get(0).getData().get(0).getAutherList();
            if (autherNameList.size() > 0 && StringUtils.isNotNull(autherNameList.get(0).getAuthorName()))
                App.getInstance().setAuthorName(autherNameList.get(0).getAuthorName());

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
            bundle.putString("video_name", App.getInstance().getVideoName());
            bundle.putString("video_category", App.getInstance().getVideoCategory());
            bundle.putString("video_status", App.getInstance().getVideoStatus());
            bundle.putString("article_action", App.getInstance().getArticleAction());
            bundle.putInt("word_count", App.getInstance().getWordCount());
            bundle.putString("author_name", App.getInstance().getAuthorName());
            bundle.putString("page_screen_name", App.getInstance().getScreenName());

            bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());

            AnalyticsEventLog.logTatvicEvent("article_click", bundle);
            // Moves the current screen to previous only when the two differ, then names the
            // current screen bs_shows_screen.
            if (!App.getInstance().getPreviousScreen().equals(App.getInstance().getScreenName()))
                App.getInstance().setPreviousScreen(App.getInstance().getScreenName());
            App.getInstance().setScreenName("bs_shows_screen");


        } catch (Exception e) {
            // analytics are best effort
        }

    }

    /**
     * Show listing for a category and identifier type at 20 per page. A response without res
     * leaves the list and isNext unchanged.
     */
    private void getMorningShowCategoryList(String bs_shows, String morning_show) {
        HashMap<String, Object> requestParam = new HashMap<>();
        requestParam.put("pageNo", pageNo);
        requestParam.put("itemsPerPage", 20);
        requestParam.put("identifier_type", morning_show);
        requestParam.put("category_name", bs_shows);
        execute(NetworkConst.MORNING_SHOW_CATEGORY_LIST, true, UserRequestManager.getInstance()
                .morningShowCategoryList(requestParam), response -> {
            if (response != null && response.getRes() != null) {
                renderNewsListing(response, openFor);
                isNext = response.getRes().getIsNextPage();
            }

        }, null);
    }

    /**
     * Company detail for the menu item's id. Every call appends that id to the app-wide company
     * list, so repeated visits add repeated entries.
     */
    private void getCompanyDetails(MenuListItem menuListItem) {
        Map<String, String> requestParam = new HashMap<>();
        requestParam.put("coCode", String.valueOf(menuListItem.getMenuId()));
        requestParam.put("template_device_type", "mobile");
        requestParam.put("page_no", String.valueOf(pageNo));
        List<Integer> list = App.getInstance().getCompanyList();
        list.add(menuListItem.getMenuId().intValue());
        App.getInstance().setCompanyList(list);
        execute(NetworkConst.GET_COMPANY_DETAILS, true, HomeTabRequestManager.getInstance()
                .getCompanyDetails(requestParam), response -> {

            renderNewsListing(response, openFor);

        }, null);
    }

    /**
     * Video gallery detail for the menu item's id, rendered with the same yes/no menu check as the
     * main fetch.
     */
    private void getMultimediaDetails(MenuListItem menuListItem) {

        Map<String, String> requestParam = new HashMap<>();
        requestParam.put("gallery_id", String.valueOf(menuListItem.getMenuId()));
        requestParam.put("template_device_type", "mobile");
        requestParam.put("template_type", "videogallery");
        requestParam.put("page_no", String.valueOf(pageNo));

        execute(NetworkConst.GET_MULTIMEDIA_DETAILS, true, HomeTabRequestManager.getInstance()
                .getMultimediaDetails(requestParam), response -> {

            renderNewsListing(response, checkIfPresentInMenu(menuListItem));

        }, null);
    }

    /**
     * Turns a response into the bound list. Items come from the topic list for "readMoreOnTopic",
     * the about list for "readMoreOnArticle" and the normal results otherwise, and
     * UiUtil.prepareListForHomeListing flattens them. A null response or no items shows the empty
     * message with the server's text, or with the default text when there is no response at all.
     */
    public void renderNewsListing(HomeNewsListApiResponse items, String openFor) {
        if (isMenuLevelTwo)
            App.getInstance().setFromMenu(false);
        App.getInstance().setSubMenuVisible(openFor);
        ArrayList<Data> newsFilteredList = new ArrayList<>();

        // Logs the slider event on every render, later pages included, with the category of the
        // last built request.
        logEventSliderTopNews("SliderTopNews");

        if (openFor.equalsIgnoreCase("readMoreOnTopic") && items != null && items.getRes() != null) {
            UiUtil.prepareListForHomeListing(items.getRes().getTopicDetailsArticleList().getResults(), newsFilteredList, openFor);
        } else if (openFor.equalsIgnoreCase("readMoreOnArticle") && items != null && items.getRes() != null) {
            UiUtil.prepareListForHomeListing(items.getRes().getAboutDetailsArticleList().getResults(), newsFilteredList, openFor);
        } else if (items != null && items.getRes() != null) {
            UiUtil.prepareListForHomeListing(items.getRes().getResults(), newsFilteredList, openFor);
        }

        if (GenericUtils.isListEmpty(newsFilteredList)) {
            setShowEmptyMsg(true);
            setErrorMessage(items == null ? getString(R.string.newsListEmpty) : items.getMsg());
        } else {
            setShowEmptyMsg(false);
        }

        // Local templates go in before setNewsList, which merges by pageNo. Then paging is
        // re-enabled, compact mode is reloaded from the preference, and notifyChange redraws every
        // binding.
        addLocalTemplates(newsFilteredList);
        setNewsList(newsFilteredList);
        setSwipeRefresh(false);
        loading = true;
        SharedPrefHandler.getInstance(App.getInstance()).getBoolean("compact_mode");
        setCompactMode(SharedPrefHandler.getInstance(App.getInstance()).getBoolean("compact_mode"));
        notifyChange();
    }

    /**
     * Reads the bundled asian_games_dummy.json asset into a string, sizing the buffer from
     * available() and reading once. Returns null on an IOException.
     */
    public String loadJSONFromAsset() {
        String json = null;
        try {
            InputStream is = App.getInstance().getAssets().open("asian_games_dummy.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return json;
    }

    @Override
    public void setSmoothScroll(int smoothScroll) {
        this.smoothScroll = smoothScroll;
        notifyPropertyChanged(BR.smoothScroll);
    }

    /**
     * Adds the author heading item to a page-1 author listing, at index 1 when the list has more
     * than one item and at index 0 otherwise. Example: with three items the heading becomes
     * second. Other screens and later pages are left as they are. menuListItem must be set.
     */
    private void addLocalTemplates(List<Data> newsFilteredList) {
        if (pageNo != 1)
            return;

        if (StringUtils.equalsIgnoreCase(openFor, "author")) {
            Data data = new Data();
            data.setAuthorId(String.valueOf(menuListItem.getMenuId()));
            data.setAuthorName(menuListItem.getMenuName());
            data.setTemplateType("author_heading_template");
            data.setViewType(2);
            if (newsFilteredList.size() > 1) {
                newsFilteredList.add(1, data);
            } else {
                newsFilteredList.add(0, data);
            }
        }
    }

    /**
     * An empty or null cache is loaded again from getRootMenuListItems, so the cache keeps
     * retrying until it gets items.
     */
    private List<MenuListItem> getLocalRootMenuListItems() {
        if (GenericUtils.isListEmpty(parentMenuListItem))
            parentMenuListItem = getRootMenuListItems();
        return parentMenuListItem;
    }

    /**
     * Calendar click. Only the date whose id matches is flagged selected, then the strip redraws
     * and scrolls to that date's index. Errors, such as a calendar that is not yet bound, are
     * printed and ignored.
     */
    public void showSchedule(SportScheduleDate item) {
        try{
            for (SportScheduleDate model : scheduleDateList){
                model.setSelected(item.getId().equals(model.getId()));
            }
            rViewCalendar.getAdapter().notifyDataSetChanged();
            rViewCalendar.smoothScrollToPosition(item.getIndex());
        }catch (Exception e){e.printStackTrace();}

    }


    /**
     * Schedule click works like an accordion: the clicked sport toggles and every other sport
     * collapses. A sport id shared by several rows toggles all of them.
     */
    public void expandView(SportSchedule item) {
        try{
            for (SportSchedule model : scheduleList){
                if(item.getSportsId().equals(model.getSportsId())){
                    model.setExpand(!model.isExpand());
                }else {
                    model.setExpand(false);
                }
            }
            rViewShedule.getAdapter().notifyDataSetChanged();
        }catch (Exception e){e.printStackTrace();}

    }

    /**
     * Tablet rendering into left, right and full-width lists. The empty message is only switched
     * on here, when all three are empty, and is never switched off. The left list goes through
     * setNewsList paging, and the right and full-width lists are replaced only on page 1.
     * addLocalTemplates changes a list only for a page-1 author listing.
     */
    public void renderNewsListingOnTab(HomeNewsListApiResponseTab response, String openFor) {

        if(isMenuLevelTwo)
            App.getInstance().setFromMenu(false);

        App.getInstance().setSubMenuVisible(openFor);

        if (response != null && response.getRes() != null) {
            List<Data> leftList = new ArrayList<>();
            List<Data> rightList = new ArrayList<>();
            List<Data> fullWidthList = new ArrayList<>();
            if (response.getRes().getLeftResults() != null) {
                UiUtil.prepareListForHomeListing(response.getRes().getLeftResults().getResults(), leftList, openFor);
            }

            if (response.getRes().getRightResults() != null) {
                UiUtil.prepareListForHomeListing(response.getRes().getRightResults().getResults(), rightList, openFor);
            }

            if (response.getRes().getFullWidthResults() != null) {
                UiUtil.prepareListForHomeListing(response.getRes().getFullWidthResults().getResults(), fullWidthList, openFor);
            }

            if (GenericUtils.isListEmpty(leftList) && GenericUtils.isListEmpty(rightList) && GenericUtils.isListEmpty(fullWidthList)) {
                setShowEmptyMsg(true);
            }

            if (menuListItem != null && StringUtils.equalsIgnoreCase(menuListItem.getTemplateType(), "technology")) {
                addLocalTemplates(fullWidthList);
            }

            if (StringUtils.equalsIgnoreCase(openFor, "author")) {
                addLocalTemplates(leftList);
            }
            setNewsList(leftList);

            if (pageNo == 1) {
                setNewsRightList(rightList);
                setNewsFullWidthList(fullWidthList);
            }
        }

        setSwipeRefresh(false);
        loading = true;
        notifyChange();
    }

    /**
     * Builds the listing request and writes defaults into the item itself: template "category" and
     * list type "bs-new-article-listing-1" when missing. It also records selectedTempate and the
     * category name and id used for logging. Template-specific keys are added for todayspaper
     * (search_date) and portfolio (an empty portfolio id and the "equities" alert type).
     */
    private Map<String, String> getRequestParam(MenuListItem item) {

        Map<String, String> map = new HashMap<>();

        if (!StringUtils.isNotNull(item.getTemplateType()))
            item.setTemplateType("category");

        if (!StringUtils.isNotNull(item.getListType()))
            item.setListType("bs-new-article-listing-1");

        if (item.getTemplateType().equals("todayspaper")) {
            map.put("search_date", selectedDate);
        }

        if (item.getTemplateType().equals("stateElection")) {
            map.put("state_id", App.getInstance().getStateId());
            selectedTempate = "stateElection";
        } else {
            selectedTempate = "election";
        }

        if (item.getTemplateType().equals("portfolio")) {
            map.put("user_portfolio_id", "");
            map.put("company_alert_type", "equities");
        }
        categoryId = String.valueOf(item.getCategoryId());
        categoryName = item.getMenuName();
        map.put("template_type", item.getTemplateType());
        map.put("category_id", String.valueOf(item.getCategoryId()));
        map.put("page_no", String.valueOf(pageNo));
        // device_name follows deviceIsMobile; missing creation and state ids are sent as empty
        // strings.
        map.put("user_id", SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
        map.put("list_type", item.getListType());
        map.put("device_name", deviceIsMobile() ? "mobile" : "tablet");
        map.put("category_creation_id", StringUtils.isNotNull(item.getCategoryCreationId()) ? item.getCategoryCreationId() : "");
        map.put("state_id", StringUtils.isNotNull(item.getStateId()) ? item.getStateId() : "");
        return map;
    }

    /**
     * Merges a page into newsList according to pageNo. Page 1 replaces the contents but keeps the
     * same list object. On later pages a glossary listing is replaced instead of appended, since
     * each glossary page is shown alone.
     */
    public void setNewsList(List<Data> newsList) {

        int morningshowIndex1 = -1, morningshowIndex2 = -1;
        if (pageNo == 1) {
            this.newsList.clear();
            this.newsList.addAll(checkBookMarkListStatus(newsList));
        }

        if (pageNo > 1 && this.newsList != null && this.newsList.size() > 0) {
            List<Data> tempList = newsList;
            if (this.newsList.get(0).getTemplateType().equals("glossary")) {
                this.newsList.clear();
                this.newsList.addAll(checkBookMarkListStatus(newsList));
                notifyPropertyChanged(BR.newsList);
                return;
            }

            // Merge the budget entries of the new page into the existing budget item
            for (int i = 0; i < this.newsList.size(); i++) {
                // If both the current list and the new page contain a "Budget" item, the new
                // page's budget entries are appended to the existing item and nothing else from
                // the page is added. Example: a Budget with 10 entries and a page whose Budget has
                // 5 leave one Budget with 15.
                if (this.newsList.get(i).getTemplateType().equals("Budget")) {
                    morningshowIndex1 = i;
                    break;
                }
            }

            if (morningshowIndex1 >= 0) {
                for (int i = 0; i < tempList.size(); i++) {
                    if (tempList.get(i).getTemplateType().equals("Budget")) {
                        morningshowIndex2 = i;
                        break;
                    }
                }

                if (morningshowIndex2 >= 0) {
                    List<BudgetList> tempListTwo1 = new ArrayList<>();
                    tempListTwo1.addAll(this.newsList.get(morningshowIndex1).getBudgetList());
                    tempListTwo1.addAll(tempList.get(morningshowIndex2).getBudgetList());
                    this.newsList.get(morningshowIndex1).setBudgetList(tempListTwo1);
                }
            }

            // Without that merge the page is appended, except on the search-table and
            // narrow-margin see-more screens, which keep page 1's list. The search table shows its
            // other windows by slicing that list with currentSearchTablePosition.
            if (morningshowIndex1 == -1 || morningshowIndex2 == -1) {
                if (!openFor.equals("table_without_tab_search_screen") && !openFor.equals("election_narrow_margin_see_more"))
                    this.newsList.addAll(checkBookMarkListStatus(newsList));
            }
        }
        notifyPropertyChanged(BR.newsList);
    }

    /**
     * Sets favourite and read flags in place by comparing each item's newsId with the stored
     * article ids, ignoring case, and returns the same list. For a NewsHighlightsWithNewsList item
     * the first child's favourite flag is also set, but it is never cleared here. The cost is
     * items × stored ids.
     */
    private List<Data> checkBookMarkListStatus(List<Data> newsList) {
        for (Data item : newsList) {
            item.setFavourite(false);
            for (BookMarkModelList modelList : getTotalBookMarkList()) {
                if (modelList.getArticleId().toString().equalsIgnoreCase(item.getNewsId())) {
                    item.setFavourite(true);
                }
                if (item != null && item.getData() != null && item.getData().size() > 0 && item.getTemplateType().equalsIgnoreCase("NewsHighlightsWithNewsList")) {
                    if (modelList.getArticleId().toString().equalsIgnoreCase(item.getData().get(0).getNewsId())) {
                        item.getData().get(0).setFavourite(true);
                    }
                }
            }

        }

        for (Data item : newsList) {
            item.setReadStatus(false);
            for (BookMarkModelList modelList : getNewsReadStatus()) {
                if (modelList.getArticleId().toString().equalsIgnoreCase(item.getNewsId())) {
                    item.setReadStatus(true);
                }
            }
        }


        return newsList;
    }

    /**
     * Applies bookmarks removed on another screen. The "removed_bookmarks" preference holds a JSON
     * array of ids, and each id clears the favourite flag of the first matching item. The
     * preference is then emptied so each id is applied once; a parse failure is printed and the
     * preference kept.
     */
    public void setUnBookmarkedNews() {
        try {
            String listBookmarkId = SharedPrefHandler.getInstance(App.getInstance()).getString("removed_bookmarks");
            if (!listBookmarkId.isEmpty()) {
                ArrayList<String> list = new Gson().fromJson(listBookmarkId, new TypeToken<List<String>>() {
                }.getType());

                if (!list.isEmpty()) {
                    for (String id : list) {
                        for (Data data : newsList) {
                            if (Objects.equals(data.getNewsId(), id)) {
                                data.setFavourite(false);
                                break;
                            }
                        }
                    }
                    SharedPrefHandler.getInstance(App.getInstance()).putString("removed_bookmarks", "");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Page 1 clears the right list; every page is then appended after its bookmark and read flags
     * are set.
     */
    public void setNewsRightList(List<Data> newsRightList) {
        if (pageNo == 1) {
            this.newsRightList.clear();
        }
        this.newsRightList.addAll(checkBookMarkListStatus(newsRightList));

        notifyPropertyChanged(BR.newsRightList);
    }

    public void setTopTenNewsList(List<Data> topTenNewsList) {
        this.topTenNewsList = topTenNewsList;
        notifyPropertyChanged(BR.topTenNewsList);
    }

    /**
     * Page 1 clears the full-width list, and the page is appended without bookmark marking.
     * topTenNewsList becomes the children of the first "topTenNews" item of this page only, or
     * null if the page has none. Example: a page [X, topTenNews with 10 children] gives a 10-item
     * top-ten list.
     */
    public void setNewsFullWidthList(List<Data> newsFullWidthList) {

        if (pageNo == 1) {
            this.newsFullWidthList.clear();
        }
        this.newsFullWidthList.addAll(newsFullWidthList);
        int refIndex = -1;
        for (int i = 0; i < newsFullWidthList.size(); i++) {
            if (newsFullWidthList.get(i).getTemplateType().equalsIgnoreCase("topTenNews")) {
                refIndex = i;
                break;
            }
        }
        setTopTenNewsList(!GenericUtils.isListEmpty(newsFullWidthList) && refIndex >= 0 ? newsFullWidthList.get(refIndex).getData() : null);
        notifyPropertyChanged(BR.newsFullWidthList);
    }

    /**
     * Refreshes only the top-level favourite flags after bookmarks changed elsewhere; children are
     * not checked.
     */
    public void notifyListOnBookMarkDetails() {
        if (!GenericUtils.isListEmpty(newsList)) {
            for (Data item : newsList) {
                item.setFavourite(false);
                for (BookMarkModelList modelList : getTotalBookMarkList()) {
                    if (modelList.getArticleId().toString().equalsIgnoreCase(item.getNewsId())) {
                        item.setFavourite(true);
                    }

                }
            }
            notifyPropertyChanged(BR.newsList);
        }
    }

    /**
     * Same refresh for read status, checked against getNewsReadStatus.
     */
    public void checkReadArticleReadStatus() {
        if (!GenericUtils.isListEmpty(newsList)) {
            for (Data item : newsList) {
                item.setReadStatus(false);
                for (BookMarkModelList modelList : getNewsReadStatus()) {
                    if (modelList.getArticleId().toString().equalsIgnoreCase(item.getNewsId())) {
                        item.setReadStatus(true);
                    }
                }
            }
            notifyPropertyChanged(BR.newsList);
        }
    }

    /**
     * Flips the bookmark of the item at the base class's parent position, with the item's current
     * flag deciding the direction. A favourite item is removed from the local bookmark list; any
     * other item is added with its id parsed as a long, so a non-numeric id throws. The flag is
     * then inverted, the list redrawn and getBookMarkList called.
     */
    public void notifyAddDeleteBookMark() {
        if (!GenericUtils.isListEmpty(newsList) && newsList.size() > getParentPosition()) {
            addRemoveBookMark(newsList.get(getParentPosition()).getNewsId(), newsList.get(getParentPosition()).isFavourite());
        }
    }

    /*Adds or removes the news item in the local bookmark list*/
    private void addRemoveBookMark(String newsId, boolean addDeleteStatus) {
        if (GenericUtils.isEmpty(newsId))
            return;

        if (addDeleteStatus) {
            for (int i = 0; i < getTotalBookMarkList().size(); i++) {
                if (newsId.equalsIgnoreCase(getTotalBookMarkList().get(i).getArticleId().toString())) {
                    getTotalBookMarkList().remove(i);
                    break;
                }
            }
        } else {
            BookMarkModelList modelList = new BookMarkModelList();
            modelList.setArticleId(Long.parseLong(newsId));
            getTotalBookMarkList().add(modelList);
        }
        newsList.get(getParentPosition()).setFavourite(!newsList.get(getParentPosition()).isFavourite());
        notifyPropertyChanged(BR.newsList);
        getBookMarkList();
    }

    /**
     * Follow state changes are applied by UiUtil.modifyList at the base class's parent and child
     * positions.
     */
    public void notifyFollowUnFollow() {
        UiUtil.modifyList(newsList, getParentPosition(), getChildPosition());
        notifyPropertyChanged(BR.newsList);
    }

    public void notifyList() {
        updateNotifyList(true);
    }

    private void updateNotifyList(boolean isLeftList) {
        if (isLeftList)
            notifyPropertyChanged(BR.newsList);
        else
            notifyPropertyChanged(BR.newsRightList);
    }

    /**
     * Loads the sub menus of a level-1 item from the local menu database by its menu set id. When
     * there are none, the remembered sub-menu selection is cleared and the app's sub-category
     * position is reset to -1. menuListItem must be set.
     */
    public void setMenuSubCategory() {
        if (menuListItem.getMenuLevel() == 1) {
            List<MenuListItem> list = new MenuItemRepository(App.getInstance()).getSubMenuListItems(menuListItem.getMenuSetMenuId());
            setSubMenuList(list);
            if(list.size() == 0){
                setLastClickedSubMenuItem(null);
                App.getInstance().setSubCategoryItemPosition(-1);
            }
        }
    }

    /**
     * Dispatches the fetch for the current openFor, resetting isNext first; unknown keys send
     * nothing. The page number, menu item and mainBundle must already be set, because the election
     * keys read their ids from mainBundle and the app state.
     */
    public void callHomeApi() {
        isNext = true;
        switch (openFor) {
            case "readMoreOn":
                readMoreOnRendering(menuListItem);
                break;
            case "homeFragment":
                getReadBookMarkStatus();
                Log.e("Home Fragment", "Read Book Mark Ends");
                fetchNewsListFromAPI(menuListItem, openFor);
                break;
            case "category":
                getReadBookMarkStatus();
                fetchNewsListFromAPI(menuListItem, openFor);
                break;
            case "electionState":
                getReadBookMarkStatus();
                fetchNewsListFromAPI(menuListItem, openFor);
                break;
            // Show pages have no menu item of their own, so one is built with category 0 and the
            // template found for the show in the sub menus.
            case "the-morning-show":
                menuListItem = new MenuListItem();
                menuListItem.setCategoryId(0l);
                menuListItem.setTemplateType(getTemplateTypeFromMenu("the-morning-show"));
                fetchNewsListFromAPI(menuListItem, openFor);
                break;
            case "shows/banking-show/":
                menuListItem = new MenuListItem();
                menuListItem.setCategoryId(0l);
                menuListItem.setTemplateType(getTemplateTypeFromMenu("shows/banking-show/"));
                fetchNewsListFromAPI(menuListItem, openFor);
                break;
            case "morning_show_detail":
                getMorningShowDetailbyId(App.getInstance().getMorningShowId(), App.getInstance().getIdentifierType());
                break;

            case "morning_show_listing_screen":
                getMorningShowCategoryList(App.getInstance().getMorningShowCategoryName(), App.getInstance().getIdentifierType());
                break;
            case "columnist":
                callColumnistApi(searchKeyWords);
                break;
            case "companyDetail":
                getCompanyDetails(menuListItem);
                break;
            case "author":
                getArticleByAuthor(menuListItem);
                break;
            case "budget_listing_screen":
                callBudgetLatestContentApi(App.getInstance().getBlogId());
                break;
            case "glossary_listing_screen":
                callGlossaryListingApi();
                break;
            case "multimedia_data":
            case "multimedia_gallery":
                getMultimediaDetails(menuListItem);
                break;

            case "constituency_detail_screen":
                callConstituencyDetailApi(mainBundle.getString("cons_id"), mainBundle.getString("state_id"), mainBundle.getString("year"));
                break;

            case "candidate_detail_screen":
                callCandidateDetailApi(mainBundle);
                break;
            case "election_result_screen":
                callElectionResultApi(mainBundle);
                break;
            case "election_video_screen":
                callVideoGalleyByCategory(mainBundle);
                break;

            case "election_narrow_margin_screen":
                callElectionNarrowMarginApi(App.getInstance().getStateId(), mainBundle.getString("year"), pageNo);
                break;

            case "election_narrow_margin_see_more":
                callElectionNarrowMarginApi(App.getInstance().getStateId(), mainBundle.getString("year"), pageNo);
                break;

            case "see_more_constituency_latest_news":
                callNewsListSeeMoreApi();
                break;

            case "constituency_listing_screen":
                callConstituencyListingApi(mainBundle.getString("state_id"), mainBundle.getString("year"));
                break;

            case "election_map_result_screen":
                callMapResultApi(mainBundle.getString("state_id"));
                break;

            case "table_without_tab_search_screen":
                callConstituencyListApi();
                break;

        }
    }

    /**
     * Sub-menu selection: marks the listing as level two, logs the Reviews/Launches events, makes
     * the item current, fetches it and shows its name in the header.
     */
    @Override
    public void updateDataFromApi(MenuListItem item) {
        isMenuLevelTwo = true;
        logSubCategoryEvent(item.getMenuName());
        menuListItem = item;
        fetchNewsListFromAPI(menuListItem, "");
        appHeaderTextLiveData.postValue(menuListItem);
    }

    private void logSubCategoryEvent(String menuName) {
        if(menuName.equalsIgnoreCase("Reviews")){
            AnalyticsEventLog.logEventWithEmailAndUserId("Tech_Reviews", new Bundle());
        }else if(menuName.equalsIgnoreCase("Launches")){
            AnalyticsEventLog.logEventWithEmailAndUserId("Tech_Launches", new Bundle());
        }
    }

    /**
     * Searches the second-level items under each root item for a match by name or template type
     * (both ignoring case), or by menuUrl + "/" containing the key. Returns the first match's
     * template type, or "" when nothing matches. Example: menuUrl "shows/banking-show" matches the
     * key "shows/banking-show/". Sub menus are read from the database once per root item.
     */
    public String getTemplateTypeFromMenu(String menuName) {
        List<MenuListItem> rootMenuListItems = getRootMenuListItems();
        for (int i = 0; i < rootMenuListItems.size(); i++) {
            List<MenuListItem> subMenuListItems = new MenuItemRepository(App.getInstance()).getSubMenuListItems(getRootMenuListItems().get(i).getMenuSetMenuId());
            if (subMenuListItems != null && subMenuListItems.size() > 0) {
                for (int j = 0; j < subMenuListItems.size(); j++) {
                    if (
                            StringUtils.equalsIgnoreCase(subMenuListItems.get(j).getMenuName(), menuName) ||
                                    StringUtils.equalsIgnoreCase(subMenuListItems.get(j).getTemplateType(), menuName) ||
                                    (subMenuListItems.get(j).getMenuUrl() + "/").contains(menuName)
                    ) {
                        return subMenuListItems.get(j).getTemplateType();
                    }
                }
            }
        }
        return "";
    }

    /**
     * Mobile finder submit. The box's tag holds the chosen device id. With both tag and text
     * present, the selection is stored as the finder device, the app's compare model updated and
     * navigation code 1130 posted; otherwise the finder message is shown.
     */
    public void onClickFinderSearch(AutoCompleteTextView mAutoCompleteTextView) {
        if (mAutoCompleteTextView.getTag() != null && !StringUtils.isEmpty(mAutoCompleteTextView.getTag().toString())
                && !StringUtils.isEmpty(mAutoCompleteTextView.getText().toString())) {
            setMobileDeviceMsg(false);
            MobileItem mobileItem = new MobileItem();
            mobileItem.setDevice_id(mAutoCompleteTextView.getTag().toString());
            mobileItem.setDevice_name(mAutoCompleteTextView.getText().toString());
            getCompareMobileSelectionModel().setFinderMobile(mobileItem);
            App.getInstance().setCompareMobileModel(getCompareMobileSelectionModel());
            getNavigateFragment().postValue(1130);
            Bundle b = new Bundle();
            b.putString("mobile_name", mAutoCompleteTextView.getText().toString());
            AnalyticsEventLog.logEventWithEmailAndUserId("Tech_MobileFinder_Search", b);
        } else {
            setMobileDeviceMsg(true);
        }
    }

    /**
     * Logs an analytics event with the given name.
     *
     * @param eventName name of the event
     */
    private void logEventWithName(String eventName) {
        AnalyticsEventLog.logEventWithName(eventName);
    }

    /**
     * Sets podcastVisible true on the item at position and redraws; makePodcastLayoutVisible sets
     * it false.
     */
    @Override
    public void hideCrossLayout(int position) {
        newsList.get(position).setPodcastVisible(true);
        notifyPropertyChanged(BR.newsList);
    }

    @Override
    public void makePodcastLayoutVisible(int position, View itemView, Data itemModel) {
        newsList.get(position).setPodcastVisible(false);
        notifyPropertyChanged(BR.newsList);
    }

    /**
     * Fills the radio group with the options of the current poll and marks an option
     * that was already voted for.
     *
     * @param radioGroup group that holds the options
     * @param data       poll data
     * @param polls      poll options
     */
    public static void currentPoll(RadioGroup radioGroup, Data data, ArrayList<PollOptions> polls, HomeNewsListingViewModel homeNewsListingViewModel, Button btnVoteNow, LinearLayout llCurrentPolls, CardView currentPollCard) {
        // Rebuilt on every bind: the old options are removed and a fresh local vote store is
        // created.
        radioGroup.removeAllViews();
        homeNewsListingViewModel.pollRepository = new PollRepository(App.getInstance());
        boolean isCheckedParent = false;
        for (int i = 0; i < polls.size(); i++) {

            View view = LayoutInflater.from(radioGroup.getContext()).inflate(R.layout.layout_radio_button, null);
            RadioButton radioButton = view.findViewById(R.id.vote_radio_button);
            View separatorView = view.findViewById(R.id.vote_view);

            // detach from the inflated layout so they can be added to the radio group
            ((ViewGroup) radioButton.getParent()).removeView(radioButton);

            ((ViewGroup) separatorView.getParent()).removeView(separatorView);

            // Each option gets its index as both id and tag. RadioGroup needs distinct ids to keep
            // a single checked button, and the click listener reads the tag to find the option.
            radioButton.setId(i);
            radioButton.setText(polls.get(i).getOption_name());
            radioButton.setTag(i);

            radioButton.setOnClickListener(v -> {
                int id = (int) radioButton.getTag();
                homeNewsListingViewModel.pollRequest.setOption_id(polls.get(id).getOption_id());
                homeNewsListingViewModel.pollRequest.setPollId(data.getPollId());
                homeNewsListingViewModel.pollRequest.setGroupId(data.getGroupId());
            });
            // A stored vote with the same group, poll and option ids checks this option and marks
            // the poll as voted; the comparisons ignore case.
            List<PollRequest> allPollData = homeNewsListingViewModel.pollRepository.getAllPollData();
            if (allPollData.size() > 0) {
                for (PollRequest pollRequest : allPollData) {
                    if (pollRequest.getGroupId().equalsIgnoreCase(data.getGroupId()) && pollRequest.getPollId().equalsIgnoreCase(data.getPollId()) && pollRequest.getOption_id().equalsIgnoreCase(polls.get(i).getOption_id())) {
                        radioButton.setChecked(true);
                        isCheckedParent = true;
                    }
                }
            }
            // Once any option has matched, the option list is hidden. The flag carries over to
            // later options, so the final state holds after the loop.
            if (isCheckedParent) {
                llCurrentPolls.setVisibility(View.GONE);
            } else {
                llCurrentPolls.setVisibility(View.VISIBLE);
            }

            // The result card stays hidden when there is no stored vote or when a submit just
            // succeeded. Otherwise it shows at once, or 5 s later when the flip after a submit has
            // just finished (isCurrentPollSubmitted).
            if (!isCheckedParent || homeNewsListingViewModel.isPollSubmitted) {
                currentPollCard.setVisibility(View.GONE);
            } else {
                if (homeNewsListingViewModel.isCurrentPollSubmitted) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            currentPollCard.setVisibility(View.VISIBLE);
                            if (!homeNewsListingViewModel.shouldActOnClick()) {
                                homeNewsListingViewModel.isCurrentPollSubmitted = false;
                                homeNewsListingViewModel.setLastClickedTime();
                            }
                        }
                    }, 5000);
                } else {
                    currentPollCard.setVisibility(View.VISIBLE);
                }

            }
            // Separators go between options, not after the last one.
            radioGroup.addView(radioButton);
            if (i != polls.size() - 1) {
                radioGroup.addView(separatorView);
            }
        }

        // A voted poll cannot be voted again: the button and every child of the group stop taking
        // clicks.
        if (isCheckedParent) {
            btnVoteNow.setEnabled(false);
            for (int i = 0; i < radioGroup.getChildCount(); i++) {
                if (radioGroup.getChildAt(i) != null) {
                    radioGroup.getChildAt(i).setClickable(false);
                }
            }
        }
    }

    /**
     * Vote bar chart with one bar per option at x = index, using the option's vote_percent parsed
     * as a float. An option colour is used when its string is 7 characters long, the #RRGGBB form;
     * otherwise bars are white in dark mode and black in light mode.
     */
    public static void pollBarChart(BarChart chart, HomeNewsListingViewModel model, ArrayList<PollOptions> chartList) {
        ArrayList<BarEntry> barChartList = new ArrayList<>();
        int[] arrayColor = new int[chartList.size()];
        for (int i = 0; i < chartList.size(); i++) {
            if (chartList != null && chartList.size() > 0 && chartList.get(i).getOption_color() != null && chartList.get(i).getOption_color().length() == 7)
                arrayColor[i] = Color.parseColor(chartList.get(i).getOption_color());
            else
                arrayColor[i] = UiUtil.isDarkModeOn() ? Color.parseColor("#FFFFFF") : Color.parseColor("#000000");
        }

        for (int i = 0; i < chartList.size(); i++) {
            barChartList.add(new BarEntry(i, Float.parseFloat(chartList.get(i).getVote_percent())));
            // The data set is rebuilt inside the loop with the bars added so far, and the chart
            // keeps the last one, which has all bars. Labels, legend, description and touch are
            // off; grid lines are on.
            BarDataSet barDataSet = new BarDataSet(barChartList, "");
            barDataSet.setColors(arrayColor);
            barDataSet.setValueTextColor(Color.parseColor(UiUtil.isDarkModeOn() ? "#FFFFFF" : "#000000"));
            BarData barData = new BarData(barDataSet);
            chart.setData(barData);
            chart.getXAxis().setEnabled(false);
            chart.getAxisLeft().setDrawLabels(false);
            chart.getAxisRight().setDrawLabels(false);
            chart.getAxisLeft().setDrawGridLines(true);
            chart.getAxisRight().setDrawGridLines(true);
            chart.getLegend().setEnabled(false);
            chart.getDescription().setEnabled(false);
            chart.setTouchEnabled(false);
        }
    }

    /**
     * Click handler guarded by shouldActOnClick. It keeps the clicked view's date TextView so
     * updateSelectedDate can write the picked date into it, then asks the screen to open the
     * picker.
     */
    public void openDatePickerDialog(View view, HomeNewsListingViewModel viewModel) {
        if (!viewModel.shouldActOnClick()) {
            textview_selected_date = view.findViewById(R.id.textview_selected_date);
            datePickerLiveData.postValue(true);
            viewModel.setLastClickedTime();
        }
    }

    /**
     * Restarts the listing at page 1 for the picked date, shows the date, logs it and refetches
     * through callHomeApi.
     */
    public void updateSelectedDate(String date) {
        pageNo = 1;
        selectedDate = date;
        if (textview_selected_date != null) {
            textview_selected_date.setText(selectedDate);
        }
        Bundle bundle = new Bundle();
        bundle.putString("Date", date);
        AnalyticsEventLog.logEventWithEmailAndUserId("Todays_Paper_Date", bundle);
        callHomeApi();
    }

    /**
     * Decides whether the sub-menu bar shows, returning "yes" or "no", and records analytics
     * state. Level 1 returns "yes" only if the first root item with the same template type has
     * children; level 2 always returns "yes" and sets isMenuLevelTwo; any other level returns
     * "no". Screen analytics run only on page 1, so paging does not log them again. A null item,
     * template or level skips everything and returns "no".
     */
    public String checkIfPresentInMenu(MenuListItem menuListItem) {
        String isSubmenuview = "no";
        Bundle tatvicBundle = new Bundle();
        tatvicBundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
        tatvicBundle.putString("page_screen_name", App.getInstance().getScreenName());

        if (menuListItem != null && menuListItem.getTemplateType() != null && menuListItem.getMenuLevel() != null) {
            if (menuListItem.getMenuLevel() == 1) {

                //Code for tatvic screen view
                if (pageNo == 1) {
                    App.getInstance().setCategory(menuListItem.getMenuName());
                    App.getInstance().setSubCategory("NA");
                    tatvicBundle.putString("menu_category", App.getInstance().getCategory());
                    tatvicBundle.putString("sub_menu_category", App.getInstance().getSubCategory());

                    // The level-1 top-navigation event is logged only while the app flag is set,
                    // and the flag is cleared right after.
                    if (App.getInstance().isTriggerTopNavigationClickTatvicEvent()) {
                        tatvicBundle.putString("video_name", App.getInstance().getVideoName());
                        tatvicBundle.putString("video_category", App.getInstance().getVideoCategory());
                        tatvicBundle.putString("video_status", App.getInstance().getVideoStatus());
                        AnalyticsEventLog.logTatvicEvent("top_navigation_click", tatvicBundle);
                        App.getInstance().setTriggerTopNavigationClickTatvicEvent(false);
                    }
                    logTatvicScreenViewEvent();

                    // The previous screen is overwritten only when it differs from the current one
                    // and is not the tutorial screen.
                    if (!App.getInstance().getPreviousScreen().equals(App.getInstance().getScreenName()) && !App.getInstance().getPreviousScreen().equals("app_tutorial_screen")) {
                        App.getInstance().setPreviousScreen(App.getInstance().getScreenName());
                    }

                    App.getInstance().setScreenName(App.getInstance().getCategory());
                }

                // set Subcategory behavior: only the first root item with the same template counts
                isMenuLevelTwo = false;
                List<MenuListItem> menuListItems = getRootMenuListItems();
                for (MenuListItem item : menuListItems) {
                    if (item.getTemplateType().equals(menuListItem.getTemplateType())) {
                        if (item.isChildAvailable()) {
                            isSubmenuview = "yes";
                        }
                        break;
                    }
                }
                Bundle bundle = new Bundle();
                bundle.putString("Category Name", menuListItem.getMenuName());
                AnalyticsEventLog.logMoengageEvent("Category Click", bundle);
            } else if (menuListItem.getMenuLevel() == 2) {

                if (pageNo == 1) {
                    App.getInstance().setSubCategory(menuListItem.getMenuName());
                    //Code for tatvic screen view
                    tatvicBundle.putString("menu_category", App.getInstance().getCategory());
                    tatvicBundle.putString("sub_menu_category", App.getInstance().getSubCategory());
                    tatvicBundle.putString("page_screen_name", App.getInstance().getScreenName());
                    tatvicBundle.putString("video_name", App.getInstance().getVideoName());
                    tatvicBundle.putString("video_category", App.getInstance().getVideoCategory());
                    tatvicBundle.putString("video_status", App.getInstance().getVideoStatus());
                    AnalyticsEventLog.logTatvicEvent("top_navigation_click", tatvicBundle);
                    logTatvicScreenViewEvent();
                    if (!App.getInstance().getPreviousScreen().equals(App.getInstance().getScreenName()) && !App.getInstance().getPreviousScreen().equals("app_tutorial_screen")) {
                        App.getInstance().setPreviousScreen(App.getInstance().getScreenName());
                    }
                    // A level-2 screen is named "<category> <sub category>".
                    App.getInstance().setScreenName(App.getInstance().getCategory() + " " + App.getInstance().getSubCategory());
                }
                // set Subcategory behavior
                isSubmenuview = "yes";
                isMenuLevelTwo = true;
                Bundle bundle = new Bundle();
                bundle.putString("Category Name", App.getInstance().getCategory());
                bundle.putString("Sub Category Name", menuListItem.getMenuName());
                AnalyticsEventLog.logMoengageEvent("Category Click", bundle);
            } else {
                // set Subcategory behavior
                isMenuLevelTwo = false;
            }
            maintainBackStack(menuListItem);
        }
        return isSubmenuview;
    }

    /**
     * Keeps the app's sub-category back stack. If its first entry has the item's name, nothing
     * changes and the header is not updated. Otherwise the header gets the item: a level-1 item
     * starts a new stack of one, and a level-2 item is appended when the list, compared by
     * MenuListItem.equals, does not yet contain it. Example: [Markets] plus level-2 Stocks gives
     * [Markets, Stocks]; choosing Markets again leaves that stack.
     */
    public void maintainBackStack(MenuListItem menuListItem) {
        List<MenuListItem> backstackMenuList = App.getInstance().getSubcategoryBackStack();
        if (backstackMenuList != null && backstackMenuList.size() > 0 && backstackMenuList.get(0).getMenuName().equalsIgnoreCase(menuListItem.getMenuName())) {
            return;
        } else {
            Log.d("HomeFrag", "HomeViewModel 1");
            appHeaderTextLiveData.postValue(menuListItem);
            if (menuListItem.getMenuLevel() == 1) {
                List<MenuListItem> menuList = new ArrayList<>();
                menuList.add(menuListItem);
                App.getInstance().setSubcategoryBackStack(menuList);
            } else if (menuListItem.getMenuLevel() == 2) {
                List<MenuListItem> menuList = new ArrayList<>();
                if (App.getInstance().getSubcategoryBackStack() != null) {
                    menuList.addAll(App.getInstance().getSubcategoryBackStack());
                }

                if (!menuList.contains(menuListItem)) {
                    menuList.add(menuListItem);
                    App.getInstance().setSubcategoryBackStack(menuList);
                }
            }
        }
    }

    /**
     * Log Tatvic Screen View Events.
     */
    private void logTatvicScreenViewEvent() {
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
        tatvicBundle.putString("article_action", App.getInstance().getArticleAction());
        tatvicBundle.putInt("word_count", App.getInstance().getWordCount());
        tatvicBundle.putString("author_name", App.getInstance().getAuthorName());
        tatvicBundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
        tatvicBundle.putString("click_type", App.getInstance().getClickType());
        tatvicBundle.putString("page_screen_name", App.getInstance().getScreenName());

        AnalyticsEventLog.logTatvicEvent("screen_view", tatvicBundle);
    }

    /**
     * submit poll
     *
     * @param position
     * @param btnVoteNow
     * @param radioGroup
     */
    public void submitPollClick(int position, Button btnVoteNow, RadioGroup radioGroup) {
        // Sends a copy of pollRequest, so a radio click while the request is in flight cannot
        // change what is sent or stored.
        PollRequest pollRequest1 = new PollRequest();
        pollRequest1.setPollId(pollRequest.getPollId());
        pollRequest1.setGroupId(pollRequest.getGroupId());
        pollRequest1.setOption_id(pollRequest.getOption_id());
        Bundle bundle = new Bundle();
        AnalyticsEventLog.logEventWithEmailAndUserId("Opinion_VoteNow", bundle);

        execute(NetworkConst.SUBMIT_POLLS, true, HomeTabRequestManager.getInstance().submitPolls(pollRequest1), response -> {

            // Success flags the submit (redrawing all bindings), keeps the result, stores the vote
            // locally so later binds show the poll as voted, animates the item at position and
            // locks the option buttons. pollRepository must exist, which means currentPoll has
            // run. Only the server's missing-poll message produces an alert.
            if (response.isStatus()) {
                setPollSubmitted(true);
                setRes(response.getRes());
                pollRepository.insert(pollRequest1);
                newsList.get(position).setAnim(true);
                notifyPropertyChanged(BR.newsList);
                btnVoteNow.setEnabled(false); //disable voting button
                for (int i = 0; i < radioGroup.getChildCount(); i++) { // disabling all radio buttons
                    if (radioGroup.getChildAt(i) != null) {
                        radioGroup.getChildAt(i).setClickable(false);
                    }
                }
            } else {
                if (response.getMsg().equals("poll Id is required.")) {
                    showAlert("Please record your choice");
                }
            }

        }, null);
    }

    /**
     * Runs a reversed FlipAnimation, built from the feedback card and the option layout, on their
     * container.
     */
    private void startAnimation(LinearLayout llCurrentPoll, CardView flFeedbackCard, FrameLayout frameLayout) {
        FlipAnimation flipAnimation = new FlipAnimation(flFeedbackCard, llCurrentPoll);
        flipAnimation.reverse();

        frameLayout.startAnimation(flipAnimation);
    }

    @Override
    public void shareNewsLink(String url, String newsId, String title) {
        super.shareNewsLink(url, newsId, title);
    }

    /**
     * setAnimation
     *
     * @param cardView
     * @param isAnimation
     * @param llCurrentPoll
     * @param flFeedbackCard
     * @param frameLayout
     * @param viewModel
     * @param position
     */
    public static void setAnimation(CardView cardView, boolean isAnimation, LinearLayout llCurrentPoll, CardView flFeedbackCard, FrameLayout frameLayout, HomeNewsListingViewModel viewModel, int position) {
        // Runs only after a successful vote. It starts the flip, and 1 s later clears
        // isPollSubmitted and sets isCurrentPollSubmitted, so the next currentPoll bind brings the
        // result card back after its 5 s delay.
        if (viewModel.isPollSubmitted) {
            viewModel.startAnimation(llCurrentPoll, flFeedbackCard, frameLayout);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    viewModel.setPollSubmitted(false);
                    viewModel.isCurrentPollSubmitted = true;
                }
            }, 1000);
        }
    }

    /**
     * Flip built with the two views in the opposite order to startAnimation.
     */
    public void closeThankYouCard(LinearLayout llCurrentPoll, CardView flFeedbackCard, FrameLayout frameLayout, int position) {
        FlipAnimation flipAnimation = new FlipAnimation(llCurrentPoll, flFeedbackCard);
        flipAnimation.reverse();
        frameLayout.startAnimation(flipAnimation);

    }

    /**
     * Read-more listing for a topic or an "about" entry, page by page. A menu id of -1 or less is
     * left out and only the name is sent as the code. Any other type falls back to
     * fetchNewsListFromAPI with the current menuListItem.
     */
    public void readMoreOnRendering(MenuListItem menuItem) {
        isNext = true;
        Map<String, String> requestMap = new HashMap<>();
        requestMap.put("page_no", String.valueOf(pageNo));
        requestMap.put("device_name", deviceIsMobile() ? "mobile" : "tablet");
        requestMap.put("user_id", com.android.frameworkv2.data.persistent.SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
        switch (menuItem.getType()) {
            case "topic_type":
                if (menuItem.getMenuId() > -1) {
                    requestMap.put("topic_id", String.valueOf(menuItem.getMenuId()));
                }
                requestMap.put("topic_code", menuItem.getMenuName());
                articleByTopicId(requestMap);
                break;

            case "about_type":
                if (menuItem.getMenuId() > -1) {
                    requestMap.put("about_id", String.valueOf(menuItem.getMenuId()));
                }
                requestMap.put("about_code", menuItem.getMenuName());
                articlesByAboutId(requestMap);
                break;
            default:
                fetchNewsListFromAPI(menuListItem, openFor);
        }
    }

    /**
     * isNext comes from the topic list, and the render key "readMoreOnTopic" makes
     * renderNewsListing read the same list.
     */
    private void articleByTopicId(Map<String, String> requestBody) {
        setShowNewLoader(true);
        execute(NetworkConst.ARTICLE_BY_TOPIC_ID, false, HomeTabRequestManager.getInstance().articleDetailByTopic(requestBody), response -> {
            if (response.getRes() != null) {
                isNext = response.getRes().getTopicDetailsArticleList().getIsNextPage();
            }
            renderNewsListing(response, "readMoreOnTopic");
            setShowNewLoader(false);
        }, null);
    }

    /**
     * Same as the topic request, but for the about list under the key "readMoreOnArticle".
     */
    private void articlesByAboutId(Map<String, String> requestBody) {
        setShowNewLoader(true);
        execute(NetworkConst.ARTICLE_BY_ABOUT_ID, false, HomeTabRequestManager.getInstance().articlesByAboutId(requestBody), response -> {
            if (response.getRes() != null) {
                isNext = response.getRes().getAboutDetailsArticleList().getIsNextPage();
            }
            renderNewsListing(response, "readMoreOnArticle");
            setShowNewLoader(false);
        }, null);
    }

    /**
     * Crorepati calculator submit. dialogBundle is emptied, and only valid input fills years,
     * saving and capital, logs them and opens the dialog. pfValidation is notified either way, so
     * errors show.
     */
    public void openCrorepatiDialog(AppCompatEditText edtTenure, AppCompatEditText eduSavingRate, AppCompatEditText edtInitialCapital) {
        if (dialogBundle != null) {
            dialogBundle.clear();
        } else {
            dialogBundle = new Bundle();
        }
        if (pfValidation.getCroreCalculatorValidation().validate(edtTenure.getText().toString(), eduSavingRate.getText().toString(), edtInitialCapital.getText().toString())) {
            dialogBundle.putString("years", edtTenure.getText().toString());
            dialogBundle.putString("saving", eduSavingRate.getText().toString());
            dialogBundle.putString("capital", edtInitialCapital.getText().toString());
            Bundle bundle = new Bundle();
            bundle.putString("tenure", edtTenure.getText().toString());
            bundle.putString("saving rate", eduSavingRate.getText().toString());
            bundle.putString("Initial capital", edtInitialCapital.getText().toString());
            AnalyticsEventLog.logEventWithEmailAndUserId("CrorepatiCalulator_Submit", bundle);
            getNavigateFragment().setValue(AppConstants.LAUNCH_CROREPATI_DIALOG);
        }
        notifyPropertyChanged(BR.pfValidation);
    }

    /**
     * Opens the crorepati dialog with an emptied dialogBundle, so nothing is prefilled from an
     * earlier submit.
     */
    public void crorepatiButtonClick() {
        if (dialogBundle != null) {
            dialogBundle.clear();
        } else {
            dialogBundle = new Bundle();
        }
        Bundle bundle = new Bundle();
        AnalyticsEventLog.logEventWithEmailAndUserId("PF_CrorepatiCalulator", bundle);
        getNavigateFragment().setValue(AppConstants.LAUNCH_CROREPATI_DIALOG);
    }

    /**
     * EMI submit: the same steps, with loan amount, rate and period.
     */
    public void openEmiDialog(AppCompatEditText loanAmountEditText, AppCompatEditText rateInterestEditText, AppCompatEditText periodEditText) {
        if (dialogBundle != null) {
            dialogBundle.clear();
        } else {
            dialogBundle = new Bundle();
        }
        if (pfValidation.getEmiCalculatorValidation().validate(loanAmountEditText.getText().toString(), rateInterestEditText.getText().toString(), periodEditText.getText().toString())) {
            dialogBundle.putString("loan_amount", loanAmountEditText.getText().toString());
            dialogBundle.putString("rateInterest", rateInterestEditText.getText().toString());
            dialogBundle.putString("period", periodEditText.getText().toString());
            Bundle bundle = new Bundle();
            bundle.putString("loan amount", loanAmountEditText.getText().toString());
            bundle.putString("Rate of Interest", rateInterestEditText.getText().toString());
            bundle.putString("Period", periodEditText.getText().toString());
            AnalyticsEventLog.logEventWithEmailAndUserId("EMICalculator_Submit", bundle);
            getNavigateFragment().setValue(AppConstants.LAUNCH_EMI_DIALOG);
        }
        notifyPropertyChanged(BR.pfValidation);
    }

    /**
     * Tax submit. The analytics event is sent with dialogBundle itself, so it carries the same
     * income and age keys as the dialog arguments.
     */
    public void taxCalculatorSubmit(AppCompatEditText AnnualTaxIncome,
                                    AppCompatEditText Age) {


        if (dialogBundle != null)
            dialogBundle.clear();
        else dialogBundle = new Bundle();



        if (pfValidation.getTaxCalculatorValidation().validate(
                AnnualTaxIncome.getText().toString(), Age.getText().toString())) {
            dialogBundle.putString("tax_income", AnnualTaxIncome.getText().toString());
            dialogBundle.putString("age", Age.getText().toString());
            AnalyticsEventLog.logEventWithEmailAndUserId("PF_TaxCalculator_Submit", dialogBundle);
            getNavigateFragment().setValue(AppConstants.TAX_CALCULATOR_DIALOG);
        }


        notifyPropertyChanged(BR.pfValidation);
    }

    /**
     * Fills the goal spinner with Home, Car, Education and Marriage in that order.
     * lifecyclePlanningSubmit stores the selected index as "position", so the order is part of the
     * dialog arguments. Each selection swaps the three field labels to that goal's strings.
     */
    public static void setLifecyclePlanningSpinner(AppCompatSpinner view, HomeNewsListingViewModel viewModel, AppCompatTextView firstText, AppCompatTextView secondText, AppCompatTextView thirdText) {

        ArrayList<String> lifeCycleList = new ArrayList<>();
        lifeCycleList.add("Home");
        lifeCycleList.add("Car");
        lifeCycleList.add("Education");
        lifeCycleList.add("Marriage");
        ArrayAdapter<String> adapter = new ArrayAdapter<>(view.getContext(),
                android.R.layout.simple_spinner_item, lifeCycleList);
        adapter.setDropDownViewResource(R.layout.item_spinner_item);
        view.setAdapter(adapter);
        view.setSelection(0);

        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, final View innerView, int position, long id) {
                viewModel.setFontForSpinner(innerView, position);
                String selectedItem = parent.getSelectedItem().toString();
                if (selectedItem.equalsIgnoreCase("Home")) {
                    firstText.setText(view.getContext().getString(R.string.expected_home_price));
                    secondText.setText(view.getContext().getString(R.string.purchase_time));
                    thirdText.setText(view.getContext().getString(R.string.home_cal));
                } else if (selectedItem.equalsIgnoreCase("Car")) {
                    firstText.setText(view.getContext().getString(R.string.expected_car_price));
                    secondText.setText(view.getContext().getString(R.string.purchase_time));
                    thirdText.setText(view.getContext().getString(R.string.car_cal));
                } else if (selectedItem.equalsIgnoreCase("Education")) {
                    firstText.setText(view.getContext().getString(R.string.education_cost));
                    secondText.setText(view.getContext().getString(R.string.expected_period));
                    thirdText.setText(view.getContext().getString(R.string.education_cal));
                } else if (selectedItem.equalsIgnoreCase("Marriage")) {
                    firstText.setText(view.getContext().getString(R.string.expected_cost));
                    secondText.setText(view.getContext().getString(R.string.marriage_time));
                    thirdText.setText(view.getContext().getString(R.string.marriage_cal));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

    }

    /**
     * Lifecycle submit: valid input is stored with the spinner index (0 Home, 1 Car, 2 Education,
     * 3 Marriage), logged, and the dialog opened.
     */
    public void lifecyclePlanningSubmit(AppCompatSpinner spinner, AppCompatEditText costOfPurchasing,
                                        AppCompatEditText numberOfYears, AppCompatEditText expectedInterestrate, AppCompatEditText downPayment) {

        if (dialogBundle != null)
            dialogBundle.clear();
        else dialogBundle = new Bundle();

        if (pfValidation.getLifecycleCalculatorValidation().validate(
                costOfPurchasing.getText().toString(), numberOfYears.getText().toString(), expectedInterestrate.getText().toString(), downPayment.getText().toString())) {
            dialogBundle.putString("price", costOfPurchasing.getText().toString());
            dialogBundle.putString("time", numberOfYears.getText().toString());
            dialogBundle.putString("interest", expectedInterestrate.getText().toString());
            dialogBundle.putString("downPayment", downPayment.getText().toString());
            dialogBundle.putInt("position", spinner.getSelectedItemPosition());
            AnalyticsEventLog.logEventWithEmailAndUserId("PF_LifeCyclePlanning_Submit", dialogBundle);
            getNavigateFragment().setValue(AppConstants.LIFECYCLE_PLANNING_DIALOG);
        }


        notifyPropertyChanged(BR.pfValidation);
    }

    /**
     * SIP submit. Unlike the other submits, dialogBundle is replaced only when validation passes,
     * so a failed submit leaves the previous bundle in place.
     */
    public void openSipCalculatorDialog(AppCompatEditText sipAmount, AppCompatEditText sipPeriod, AppCompatEditText sipReturn) {
        if (pfValidation.getSipCalculatorValidation().validate(
                sipAmount.getText().toString(), sipPeriod.getText().toString(),
                sipReturn.getText().toString())) {

            dialogBundle = new Bundle();
            dialogBundle.putString("amount", sipAmount.getText().toString());
            dialogBundle.putString("period", sipPeriod.getText().toString());
            dialogBundle.putString("return", sipReturn.getText().toString());
            AnalyticsEventLog.logEventWithEmailAndUserId("PF_SIPCalculator_Submit", dialogBundle);
            getNavigateFragment().setValue(AppConstants.LAUNCH_SIP_CALCULATOR_POPUP);
        }


        notifyPropertyChanged(BR.pfValidation);
    }


    /**
     * The button clicks from here on empty dialogBundle and post their dialog's code, so dialogs
     * opened this way start without values.
     */
    public void emiButtonClick() {
        if (dialogBundle != null)
            dialogBundle.clear();
        else dialogBundle = new Bundle();
        Bundle bundle = new Bundle();
        AnalyticsEventLog.logEventWithEmailAndUserId("PF_EMICalculator", bundle);
        getNavigateFragment().setValue(AppConstants.LAUNCH_EMI_DIALOG);
    }

    /**
     * Retirement submit: valid input fills dialogBundle and opens the dialog, without an analytics
     * event.
     */
    public void openRetirementDialog(AppCompatEditText costofliving,
                                     AppCompatEditText inflationrate,
                                     AppCompatEditText timeofRetirement, AppCompatEditText currentSaving) {
        if (dialogBundle != null)
            dialogBundle.clear();
        else dialogBundle = new Bundle();


        if (pfValidation.getRetirementCalculatorValidation().validate(
                costofliving.getText().toString(), inflationrate.getText().toString(),
                timeofRetirement.getText().toString(), currentSaving.getText().toString())) {
            dialogBundle.putString("costLiving", costofliving.getText().toString());
            dialogBundle.putString("inflationRate", inflationrate.getText().toString());
            dialogBundle.putString("timeRetirement", timeofRetirement.getText().toString());
            dialogBundle.putString("currentSaving", currentSaving.getText().toString());
            getNavigateFragment().setValue(AppConstants.LAUNCH_RETIREMENT_DIALOG);
        }


        notifyPropertyChanged(BR.pfValidation);
    }

    public void retirementButtonClick() {
        if (dialogBundle != null)
            dialogBundle.clear();
        else dialogBundle = new Bundle();

        Bundle bundle = new Bundle();
        AnalyticsEventLog.logEventWithEmailAndUserId("PF_PlanYourRetirement", bundle);
        getNavigateFragment().setValue(AppConstants.LAUNCH_RETIREMENT_DIALOG);
    }

    public void taxButtonClick() {
        if (dialogBundle != null)
            dialogBundle.clear();
        else dialogBundle = new Bundle();
        getNavigateFragment().setValue(AppConstants.TAX_CALCULATOR_DIALOG);
    }

    public void lifecyclePlanningClick() {
        if (dialogBundle != null)
            dialogBundle.clear();
        else dialogBundle = new Bundle();
        getNavigateFragment().setValue(AppConstants.LIFECYCLE_PLANNING_DIALOG);
    }

    public void networthCalClick() {
        if (dialogBundle != null)
            dialogBundle.clear();
        else dialogBundle = new Bundle();
        getNavigateFragment().setValue(AppConstants.NETWORTH_CAL_DIALOG);
    }

    public void sipCalClick() {
        if (dialogBundle != null)
            dialogBundle.clear();
        else dialogBundle = new Bundle();
        getNavigateFragment().setValue(AppConstants.LAUNCH_SIP_CALCULATOR_POPUP);
    }

    /**
     * Net-worth submit. All 33 fields are validated together; when valid, each is stored under its
     * own key and logged, and the dialog code is posted with postValue, which delivers it later on
     * the main thread.
     */
    public void netWorthCalSubmit(AppCompatEditText savingAccounts, AppCompatEditText cash,
                                  AppCompatEditText otherSavings, AppCompatEditText nameOfPolicy, AppCompatEditText policyValue,
                                  AppCompatEditText fixedDeposits, AppCompatEditText nsc, AppCompatEditText postOffice,
                                  AppCompatEditText bonds, AppCompatEditText fmp, AppCompatEditText pf,
                                  AppCompatAutoCompleteTextView company, AppCompatEditText quantity, AppCompatEditText price,
                                  AppCompatAutoCompleteTextView fundCompany, AppCompatEditText fundQuantity, AppCompatEditText fundPrice,
                                  AppCompatEditText residencePrice, AppCompatEditText otherPropertyPrice, AppCompatEditText goldJwellery,
                                  AppCompatEditText otherJwellery, AppCompatEditText otherOthers, AppCompatEditText vehiclePrice,
                                  AppCompatEditText artPrice, AppCompatEditText creditCartAmount, AppCompatEditText taxToBePaid,
                                  AppCompatEditText goldLoan, AppCompatEditText oweOther1, AppCompatEditText carLoan,
                                  AppCompatEditText educationLoan, AppCompatEditText oweOtherLoan, AppCompatEditText oweHousingLoan,
                                  AppCompatEditText oweLoanAgainstProperty) {

        if (dialogBundle != null)
            dialogBundle.clear();
        else dialogBundle = new Bundle();

        if (pfValidation.getNetWorthValidation().validate(
                savingAccounts.getText().toString(), cash.getText().toString(),
                otherSavings.getText().toString(), nameOfPolicy.getText().toString(), policyValue.getText().toString(),
                fixedDeposits.getText().toString(), nsc.getText().toString(), postOffice.getText().toString(),
                bonds.getText().toString(), fmp.getText().toString(), pf.getText().toString(),
                company.getText().toString(), quantity.getText().toString(), price.getText().toString(),
                fundCompany.getText().toString(), fundQuantity.getText().toString(), fundPrice.getText().toString(),
                residencePrice.getText().toString(), otherPropertyPrice.getText().toString(), goldJwellery.getText().toString(),
                otherJwellery.getText().toString(), otherOthers.getText().toString(), vehiclePrice.getText().toString(),
                creditCartAmount.getText().toString(), taxToBePaid.getText().toString(), goldLoan.getText().toString(),
                oweOther1.getText().toString(), carLoan.getText().toString(), artPrice.getText().toString(),
                educationLoan.getText().toString(), oweOtherLoan.getText().toString(), oweHousingLoan.getText().toString(),
                oweLoanAgainstProperty.getText().toString())) {

            dialogBundle.putString("savingAccounts", savingAccounts.getText().toString());
            dialogBundle.putString("cash", cash.getText().toString());
            dialogBundle.putString("otherSavings", otherSavings.getText().toString());
            dialogBundle.putString("nameOfPolicy", nameOfPolicy.getText().toString());
            dialogBundle.putString("policyValue", policyValue.getText().toString());
            dialogBundle.putString("fixedDeposits", fixedDeposits.getText().toString());
            dialogBundle.putString("nsc", nsc.getText().toString());
            dialogBundle.putString("postOffice", postOffice.getText().toString());
            dialogBundle.putString("bonds", bonds.getText().toString());
            dialogBundle.putString("fmp", fmp.getText().toString());
            dialogBundle.putString("pf", pf.getText().toString());
            dialogBundle.putString("company", company.getText().toString());
            dialogBundle.putString("quantity", quantity.getText().toString());
            dialogBundle.putString("price", price.getText().toString());
            dialogBundle.putString("fundCompany", fundCompany.getText().toString());
            dialogBundle.putString("fundQuantity", fundQuantity.getText().toString());
            dialogBundle.putString("fundPrice", fundPrice.getText().toString());
            dialogBundle.putString("residencePrice", residencePrice.getText().toString());
            dialogBundle.putString("otherPropertyPrice", otherPropertyPrice.getText().toString());
            dialogBundle.putString("goldJwellery", goldJwellery.getText().toString());
            dialogBundle.putString("otherJwellery", otherJwellery.getText().toString());
            dialogBundle.putString("otherOthers", otherOthers.getText().toString());
            dialogBundle.putString("vehiclePrice", vehiclePrice.getText().toString());
            dialogBundle.putString("creditCartAmount", creditCartAmount.getText().toString());
            dialogBundle.putString("taxToBePaid", taxToBePaid.getText().toString());
            dialogBundle.putString("goldLoan", goldLoan.getText().toString());
            dialogBundle.putString("oweOther1", oweOther1.getText().toString());
            dialogBundle.putString("carLoan", carLoan.getText().toString());
            dialogBundle.putString("artPrice", artPrice.getText().toString());
            dialogBundle.putString("educationLoan", educationLoan.getText().toString());
            dialogBundle.putString("oweOtherLoan", oweOtherLoan.getText().toString());
            dialogBundle.putString("oweHousingLoan", oweHousingLoan.getText().toString());
            dialogBundle.putString("oweLoanAgainstProperty", oweLoanAgainstProperty.getText().toString());
            AnalyticsEventLog.logEventWithEmailAndUserId("PF_NetWorthCalculator_Submit", dialogBundle);
            getNavigateFragment().postValue(AppConstants.NETWORTH_CAL_DIALOG);
        }

        notifyPropertyChanged(BR.pfValidation);
    }

    /**
     * Autocomplete company search. Every change of text sends a request, but results are used only
     * when the text is longer than two characters and the result list is non-empty. Each use
     * builds a new name adapter on the view, then opens the dropdown when the view's dropdown
     * height setting is 0 and otherwise notifies the adapter.
     */
    public static void initCompanySearch(AutoCompleteTextView view, HomeNewsListingViewModel viewModel, String fromScreen) {
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(final Editable editable) {
                SearchCompanyRequest request = new SearchCompanyRequest();
                request.setCompnay(editable.toString().trim());
                viewModel.execute(NetworkConst.SEARCH_COMPANY_API, false, MarketTabRequestManager.getInstance().searchCompany(request),
                        response -> {
                            viewModel.stockListString.clear();
                            viewModel.stockList = response.getRes();
                            if (editable.length() > 2 && !viewModel.stockList.isEmpty()) {
                                for (CompanyObject obj : response.getRes()) {
                                    viewModel.stockListString.add(obj.getName());
                                }
                                if (!viewModel.stockListString.isEmpty()) {
                                    viewModel.adapter = new ArrayAdapter<>(view.getContext(), android.R.layout.simple_dropdown_item_1line, viewModel.stockListString);
                                    view.setAdapter(viewModel.adapter);
                                }
                                if (view.getDropDownHeight() == 0) {
                                    view.showDropDown();
                                } else {
                                    viewModel.adapter.notifyDataSetChanged();
                                }

                            }
                        }, null);
            }
        });
    }

    public static void initCompanySearchRecyclerview(RecyclerView view, List<CompanyObject> companyList, HomeNewsListingViewModel viewModel, String fromScreen) {
        if (view.getAdapter() == null) {
            view.setLayoutManager(new LinearLayoutManager(view.getContext()));
            view.setAdapter(new CompanySearchAdapter(companyList, viewModel, fromScreen));
            view.setNestedScrollingEnabled(false);
        } else {
            ((CompanySearchAdapter) view.getAdapter()).updateList(companyList, viewModel);
        }
    }

    /**
     * Company search for the net-worth calculator. A successful, non-empty result goes to the list
     * named by companySearchFrom and the search box loses focus; failures and empty results change
     * nothing.
     */
    private void callCompanySearchApi(String companyName) {
        SearchCompanyRequest request = new SearchCompanyRequest();
        request.setCompnay(companyName);
        execute(NetworkConst.SEARCH_COMPANY_API, false, MarketTabRequestManager.getInstance().searchCompany(request),
                response -> {
                    if (response.getStatus() && !GenericUtils.isListEmpty(response.getRes())) {
                        if (companySearchFrom != null) {
                            switch (companySearchFrom) {
                                case "fundNetWorthCalculator":
                                    setFundCompanySearchResultList(response.getRes());
                                    break;
                                case "companyNetWorthCalculator":
                                    setEquityCompanySearchResultList(response.getRes());
                                    break;
                            }
                        }
                        if (companySearchEdittext != null) {
                            companySearchEdittext.clearFocus();
                        }
                    }
                }, null);
    }

    /**
     * Writes the name of result pos, from the list named by companySearchFrom, into the search
     * box. An out-of-range pos or a missing list does nothing.
     */
    public void populateCompanySearchApi(int pos) {
        if (companySearchFrom != null) {
            switch (companySearchFrom) {
                case "fundNetWorthCalculator":
                    if (companySearchEdittext != null && getFundCompanySearchResultList() != null && getFundCompanySearchResultList().size() > pos) {
                        companySearchEdittext.setText(getFundCompanySearchResultList().get(pos).getName());
                    }
                    break;
                case "companyNetWorthCalculator":
                    if (companySearchEdittext != null && getEquityCompanySearchResultList() != null && getEquityCompanySearchResultList().size() > pos) {
                        companySearchEdittext.setText(getEquityCompanySearchResultList().get(pos).getName());
                    }
                    break;
            }
        }
    }


    public void setFundCompanySearchResultList(List<CompanyObject> fundCompanySearchResultList) {
        this.fundCompanySearchResultList = fundCompanySearchResultList;
        notifyPropertyChanged(BR.fundCompanySearchResultList);
    }

    public void setEquityCompanySearchResultList(List<CompanyObject> equityCompanySearchResultList) {
        this.equityCompanySearchResultList = equityCompanySearchResultList;
        notifyPropertyChanged(BR.equityCompanySearchResultList);
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
        notifyPropertyChanged(BR.stockName);
    }
    /**
     * Sends the user id with the category name and id of the last built request; before any
     * request both are empty strings.
     */
    private void logEventSliderTopNews(String eventName){
        Bundle bundle = new Bundle();
        bundle.putString("User_id" , SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
        bundle.putString("PrimaryCategoryID",categoryId);
        bundle.putString("PrimaryCategoryNames",categoryName);
        AnalyticsEventLog.logEventWithBundle(eventName,bundle);
    }

    /**
     * Sponsor logos in a single grid row, with the image count as span count. Later binds pass the
     * new images to the existing adapter, and the span set on the first bind stays.
     */
    public static void initBudgetSponserRecyclerview(RecyclerView view, List<ImageList> imgList, HomeNewsListingViewModel viewModel) {
        if (view.getAdapter() == null) {

            BudgetSponsersAdapter homeSliderAdapter = new BudgetSponsersAdapter(imgList, viewModel);
            view.setLayoutManager(new GridLayoutManager(view.getContext(), imgList == null ? 0 : imgList.size()));
            view.setAdapter(homeSliderAdapter);
        } else {
            ((BudgetSponsersAdapter) view.getAdapter()).notifyChange(imgList, viewModel);

        }
    }


    /**
     * Live commentary binding. The refresh flag and interval (seat, in ms) are stored first. When
     * refresh is on and category is not "view-all", the first entry's id is remembered and the
     * refresh loop started; each bind restarts it, cancelling the previous loop. The list must
     * then hold at least one entry.
     */
    public static void initBudgetCommentaryRecyclerview(RecyclerView recyclerView, List<BudgetList> budgetList,
                                                        String blogId, boolean refresh, int seat, String category, HomeNewsListingViewModel viewModel,
                                                        boolean isViewAll, AppCompatTextView btnViewAll, AppCompatTextView blogHeading) {
        viewModel.isBudgetRefreshEnabled = refresh;
        viewModel.BUDGET_DELAY = seat;
        Log.d("refresh", "liveblog seat = " + refresh);
        Log.d("refresh", "liveblog seat = " + seat);
        if (recyclerView.getAdapter() == null) {
            BudgetCommentaryAdapter adapter = new BudgetCommentaryAdapter(budgetList, viewModel);
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.VERTICAL, false));
            recyclerView.setAdapter(adapter);
            if (viewModel.isBudgetRefreshEnabled && !category.equalsIgnoreCase("view-all")) {
                viewModel.latestBudgetContentId = budgetList.get(0).getBlogContentId();
                viewModel.callBudgetFunctionRepeatedly(blogId, adapter, viewModel, btnViewAll, blogHeading);
            }
        } else {
            ((BudgetCommentaryAdapter) recyclerView.getAdapter()).notifyChange(budgetList, viewModel);
            if (viewModel.isBudgetRefreshEnabled && !category.equalsIgnoreCase("view-all")) {
                viewModel.latestBudgetContentId = budgetList.get(0).getBlogContentId();
                viewModel.callBudgetFunctionRepeatedly(blogId, (BudgetCommentaryAdapter) recyclerView.getAdapter(), viewModel, btnViewAll, blogHeading);
            }
        }
    }

    /**
     * Opens the in-app web page (navigation code 42) with the title and url, but only when the url
     * passes StringUtils.isNotNull.
     */
    public void openWebActivity(String title, String url) {
        if (StringUtils.isNotNull(url)) {
            App.getInstance().setWebkitTitle(title);
            App.getInstance().setWebkitUrl(url);
            getNavigateFragment().postValue(42);
        }
    }

    /**
     * Stores the blog id and heading, then posts navigation code 117 for the full commentary.
     */
    public void openBudgetCommentaryViewAll(String blogid, String type, String blogHeading) {
        App.getInstance().setBlogId(blogid);
        App.getInstance().setEventName(blogHeading);
        getNavigateFragment().postValue(117);
        Log.d("liveblog see", "liveblog = " + blogHeading);
    }

    /**
     * Full commentary page ("view-all" feed). isNext comes from the response and isPrev is true
     * past page 1; then the page is rendered.
     */
    public void callBudgetLatestContentApi(String blogId) {
        execute(NetworkConst.BUDGET_LATEST_CONTENT, true, HomeTabRequestManager.getInstance().getBudgetLatestContent(blogId, "", "view-all"),
                response -> {
                    if (response != null && response.getRes() != null) {
                        isNext = response.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(response, openFor);
                    }
                }, null);
    }

    /**
     * Load more. pageNo is increased before the request, and the last shown entry's content id is
     * sent as the point to continue after. Example: on page 1 with entries ending at id X, page 2
     * is requested after X. results must not be empty.
     */
    public void callBudgetContentLoadMoreApi(String blogId, List<BudgetList> results) {
        pageNo++;
        String lastContentId = results.get(results.size() - 1).getBlogContentId();
        execute(NetworkConst.BUDGET_LOAD_MORE, true, HomeTabRequestManager.getInstance().budgetLoadMore(blogId, lastContentId, pageNo),
                response -> {
                    if (response != null && response.getRes() != null) {
                        isNext = response.getRes().getIsNextPage();
                        renderNewsListing(response, openFor);
                    }
                }, null);
    }

    /**
     * One tick of the live refresh, using the "latest-feed" request. The view-all button follows
     * isViewAll of each Budget result's first item, with the last Budget result deciding. The
     * first Budget result's entries then replace the adapter's contents, the heading is updated
     * (errors ignored), and latestBudgetContentId becomes the last entry's id. A response with no
     * results changes nothing.
     */
    public void callBudgetContentRefreshApi(String blogId, BudgetCommentaryAdapter adapter, HomeNewsListingViewModel viewModel, AppCompatTextView btnViewAll, AppCompatTextView blogHeading) {
        execute(NetworkConst.BUDGET_LATEST_CONTENT, false, HomeTabRequestManager.getInstance().getBudgetLatestContent(blogId, "", "latest-feed"),
                response -> {
                    if (response != null && response.getRes() != null) {
                        if(response.getRes().getResults().size()>0) {

                            if (btnViewAll != null) {

                                for (int i = 0; i < response.getRes().getResults().size(); i++) {
                                    if (response.getRes().getResults().get(i).getTemplateType().equals("Budget")) {
                                        if (response.getRes().getResults().get(i).getData().get(0).isViewAll()) {
                                            btnViewAll.setVisibility(View.VISIBLE);
                                        } else {
                                            btnViewAll.setVisibility(View.GONE);
                                        }
                                    }
                                }
                            }


                            int index = -1;
                            for (int i = 0; i < response.getRes().getResults().size(); i++) {
                                if (response.getRes().getResults().get(i).getTemplateType().equals("Budget")) {
                                    index = i;
                                    break;
                                }
                            }
                            if (index >= 0) {
                                if (response.getRes().getResults().get(index).getData().get(0).getBudgetList() != null && response.getRes().getResults().get(index).getData().get(0).getBudgetList().size() > 0) {
                                    final List<BudgetList> list = new ArrayList<>();
                                    list.addAll(response.getRes().getResults().get(index).getData().get(0).getBudgetList());
                                    try {

                                        blogHeading.setText(response.getRes().getResults().get(index).getData().get(0).getBlogHeading());
                                    }
                                    catch (Exception e)
                                    {

                                    }
                                    adapter.notifyChange(list, viewModel);
                                    latestBudgetContentId = list.get(list.size() - 1).getBlogContentId();
                                }
                            }
                        }
                    }
                }, null);
    }

    /**
     * Starts the live refresh loop on the calling thread's looper. The first request goes out
     * BUDGET_DELAY ms from now, and each run sends a request and reposts itself with the current
     * BUDGET_DELAY. Runs do not wait for the previous response. A loop from an earlier call is
     * cancelled first.
     */
    public void callBudgetFunctionRepeatedly(String blogId, BudgetCommentaryAdapter adapter, HomeNewsListingViewModel viewModel, AppCompatTextView btnViewAll, AppCompatTextView blogHeading) {
        if (budgetHandler != null && budgetRunnable != null) {
            budgetHandler.removeCallbacks(budgetRunnable);
        }
        budgetHandler = new Handler();
        budgetRunnable = new Runnable() {
            @Override
            public void run() {
                callBudgetContentRefreshApi(blogId, adapter, viewModel, btnViewAll, blogHeading);
                budgetHandler.postDelayed(budgetRunnable, BUDGET_DELAY);
            }
        };

        budgetHandler.postDelayed(budgetRunnable, BUDGET_DELAY);
    }

    /**
     * Cancels the pending run; until this is called, the loop keeps posting.
     */
    public void stopBudgetRefreshApi() {
        if (budgetHandler != null && budgetRunnable != null) {
            budgetHandler.removeCallbacks(budgetRunnable);
        }
    }

    public static void initGlossaryMainAdapter(RecyclerView recyclerView, List<GlossaryList> data, HomeNewsListingViewModel viewModel) {
        if (recyclerView.getAdapter() == null) {
            GlossaryAdapter adapter = new GlossaryAdapter(data, viewModel);
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.VERTICAL, false));
            recyclerView.setAdapter(adapter);
        } else {
            ((GlossaryAdapter) recyclerView.getAdapter()).notifyChange(data, viewModel);
        }
    }

    /**
     * Opens the glossary term as a read-more listing of type about_type, using the term's id and
     * title; observers of openReadMore read readMoreData.
     */
    public void openGlossaryDetail(int aboutId, String title) {
        Data data = new Data();
        data.setType("about_type");
        data.setTopicId(Integer.toString(aboutId));
        data.setTopicName(title);
        this.readMoreData = data;
        openReadMore.postValue(1);
    }

    /**
     * Navigation code 118 opens the full glossary.
     */
    public void openGlossaryViewAll() {
        getNavigateFragment().postValue(118);
    }

    /**
     * Glossary page of 15 terms. isPrev is true past page 1, so the previous button shows.
     */
    public void callGlossaryListingApi() {
        execute(NetworkConst.GET_GLOSSARY_LIST, true, HomeTabRequestManager.getInstance().getGlossaryList(pageNo, 15),
                response -> {
                    if (response != null && response.getRes() != null) {
                        isNext = response.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(response, openFor);
                    }
                }, null);
    }

    /**
     * Next button. The glossary fetches its next page. The search table instead moves its window
     * forward 15 rows and re-renders the stored response, keeping next while another window starts
     * before the row count. Example with 40 rows: 0→15 keeps next (30 < 40), and 15→30 hides it
     * (45 ≥ 40).
     */
    public void onClickNext(String etp) {
        pageNo++;
        switch (etp) {
            case "glossary_listing_screen":
                callHomeApi();
                break;

            case "table_without_tab_search_screen":
                currentSearchTablePosition = currentSearchTablePosition + NUM_TABLE_ROW;
                renderNewsListing(searchTableApiData, openFor);
                isNext = ((currentSearchTablePosition + NUM_TABLE_ROW) < searchTableRowCount);
                isPrev = true;
                break;
        }
    }

    /**
     * Previous button. isPrev is computed from the page before it is decreased. The search table
     * moves its window back 15 rows unless it is already below 15, then shows previous only while
     * not at the first window, and always offers next. Example: window 15 goes to 0 and hides
     * previous.
     */
    public void onClickPrev(String etp) {
        isPrev = pageNo > 1;
        if (pageNo > 0) {
            pageNo--;
            switch (etp) {
                case "glossary_listing_screen":
                    callHomeApi();
                    break;

                case "table_without_tab_search_screen":
                    if (currentSearchTablePosition >= NUM_TABLE_ROW) {
                        currentSearchTablePosition = currentSearchTablePosition - NUM_TABLE_ROW;
                    }
                    isPrev = currentSearchTablePosition != 0;
                    isNext = true;
                    renderNewsListing(searchTableApiData, openFor);
                    break;
            }

        }
    }

    /**
     * Narrow-margin next page for the selected year. With two or more tabs the year is the
     * selected one of the first two, the second when the first is not selected; with fewer the
     * year is sent empty. The click is guarded like the others.
     */
    public void onClickNextNarrowMargin(List<TabList> tabList, HomeNewsListingViewModel viewModel,
                                        RecyclerView rvNarrowMargin) {

        if (!shouldActOnClick()) {
            pageNo++;
            String tab_name = "";
            if (tabList.size() > 1) {
                if (tabList.get(0).isSelected()) {
                    tab_name = tabList.get(0).getTabName();
                } else {
                    tab_name = tabList.get(1).getTabName();
                }
            }
            callElectionNarrowMarginApi(App.getInstance().getStateId(), tab_name, pageNo);
            setLastClickedTime();
        }
    }

    /**
     * Previous page with the same year rule; isPrev is computed before the page is decreased.
     */
    public void onClickPrevNarrowMargin(List<TabList> tabList, HomeNewsListingViewModel viewModel,
                                        RecyclerView rvNarrowMargin) {
        if (!shouldActOnClick()) {
            isPrev = pageNo > 1;
            if (pageNo > 0) {
                pageNo--;
                String tab_name = "";
                if (tabList.size() > 1) {
                    if (tabList.get(0).isSelected()) {
                        tab_name = tabList.get(0).getTabName();
                    } else {
                        tab_name = tabList.get(1).getTabName();
                    }
                }
                callElectionNarrowMarginApi(App.getInstance().getStateId(), tab_name, pageNo);
                setLastClickedTime();
            }
        }
    }

    // Get constituency data
    private void callConstituencyListApi() {
        // Loads the whole constituency table once and pages it locally. The response and its row
        // count are stored for onClickNext/onClickPrev, and next is offered only when there are
        // more than 15 rows, replacing the server's isNext. Example: 16 rows give two windows.
        if (!isSwipeRefresh()) setShowNewLoader(true);
        String electionStateCategoryId = App.getInstance().getStateCategoryId();
        execute(NetworkConst.ELECTION_CONSTITUENCY_DATA_SEARCH, true, HomeTabRequestManager.getInstance().callConstituencyDataSearchApi(electionStateCategoryId),
                response -> {
                    if (response != null && response.getRes() != null) {
                        isNext = response.getRes().getIsNextPage();
                        searchTableApiData = response;
                        searchTableRowCount = response.getRes().getResults().get(0).getData().get(0).getRowData().size();
                        renderNewsListing(response, openFor);
                        if (response.getRes().getResults().get(0).getData().get(0).getRowData().size() > NUM_TABLE_ROW) {
                            isNext = true;
                        } else {
                            isNext = false;
                        }
                        isPrev = (pageNo != 1);
                    }
                }, null);
    }

    // Candidate detail

    public void callCandidateDetailApi(Bundle bundle) {
        // Candidate detail from the bundle's cand_id, state_id and year. The full loader shows
        // unless a swipe refresh is running, and both are cleared on success and on failure.
        if (!isSwipeRefresh()) setShowNewLoader(true);
        execute(NetworkConst.GET_CANDIDATE_DETAIL_ID, false, ElectionRequestManager.getInstance().getCandidateDetailById(bundle.getString("cand_id"), bundle.getString("state_id"), bundle.getString("year")),
                response -> {
                    if (response.isStatus() && response.getRes() != null) {
                        isNext = response.getRes().getIsNextPage();
                        setShowNewLoader(false);
                        setSwipeRefresh(false);
                        renderNewsListing(response, openFor);
                    } else {
                        Log.d("API_ERROR", "GET_CANDIDATE_DETAIL_ID " + response.getMsg());
                        setShowNewLoader(false);
                        setSwipeRefresh(false);
                    }
                }, null);
    }

    // Constituency detail

    public void callConstituencyDetailApi(String constId, String stateId, String year) {
        // Constituency detail for an id, state and year, with the same loader handling.
        if (!isSwipeRefresh()) setShowNewLoader(true);
        execute(NetworkConst.GET_CONSTITUENCY_DETAIL_ID, false, ElectionRequestManager.getInstance().getConstituencyDetailById(constId, stateId, year),
                response -> {
                    if (response.isStatus() && response.getRes() != null) {
                        isNext = response.getRes().getIsNextPage();
                        setShowNewLoader(false);
                        setSwipeRefresh(false);
                        renderNewsListing(response, openFor);
                    } else {
                        Log.d("API_ERROR", "GET_CONSTITUENCY_DETAIL_ID " + response.getMsg());
                        setShowNewLoader(false);
                        setSwipeRefresh(false);
                    }
                }, null);
    }

    // Leading MP of a constituency

    public void getMpLeadingDetailById(Bundle bundle) {
        // Leading-candidate detail rendered into the listing. Unlike the overload that takes a
        // layout, it fills no views directly.
        setShowNewLoader(true);
        execute(NetworkConst.GET_MP_LEADING_ID, false, ElectionRequestManager.getInstance().getMpLeadingDetailById(bundle.getString("cons_id"), bundle.getString("state_id")),
                response -> {
                    if (response.isStatus() && response.getRes() != null) {
                        setShowNewLoader(false);
                        setSwipeRefresh(false);
                        renderNewsListing(response, openFor);
                    } else {
                        Log.d("API_ERROR", "GET_MP_LEADING " + response.getMsg());
                        setShowNewLoader(false);
                        setSwipeRefresh(false);
                    }
                }, null);
    }

    // Constituency listing

    public void callConstituencyListingApi(String stateId, String year) {
        // Constituency list for a state and a year tab; the tab buttons of
        // initConstituencyListingTable call it with the tab name as year.
        if (!isSwipeRefresh()) setShowNewLoader(true);
        execute(NetworkConst.GET_CONSTITUENCY_LISTING, false, ElectionRequestManager.getInstance().getConstituencyListing(stateId, year),
                response -> {
                    if (response.isStatus() && response.getRes() != null) {
                        isNext = response.getRes().getIsNextPage();
                        setShowNewLoader(false);
                        setSwipeRefresh(false);
                        renderNewsListing(response, openFor);
                    } else {
                        Log.d("API_ERROR", "GET_CONSTITUENCY_LISTING " + response.getMsg());
                        setShowNewLoader(false);
                        setSwipeRefresh(false);
                    }
                }, null);
    }

    // Election result page

    public void callElectionResultApi(Bundle bundle) {
        // Election results page for the bundle's state_id.
        if (!isSwipeRefresh()) setShowNewLoader(true);
        execute(NetworkConst.GET_ELECTION_RESULT_PAGE, false, ElectionRequestManager.getInstance().getElectionResultPage(bundle.getString("state_id")),
                response -> {
                    if (response.isStatus() && response.getRes() != null) {
                        isNext = response.getRes().getIsNextPage();
                        setShowNewLoader(false);
                        setSwipeRefresh(false);
                        renderNewsListing(response, openFor);
                    } else {
                        Log.d("API_ERROR", "GET_ELECTION_RESULT_PAGE " + response.getMsg());
                        setShowNewLoader(false);
                        setSwipeRefresh(false);
                    }
                }, null);
    }

    // Refreshes the state overview views in place
    public void callRefreshStateOverviewData(Bundle bundle, LinearLayout childLayout,
                                             HomeNewsListingViewModel localModel) {
        // Reads the refresh flag and interval from the response into localModel, so the overview
        // loop uses the new interval from its next tick. Views are found by id inside childLayout,
        // and the heavyweight recycler must already have its adapter from initElectionTabLayout.
        // The vote-share list gets a new adapter on each refresh. Any exception is printed and
        // ends this refresh.
        execute(NetworkConst.REFRESH_ELECTION_OVERVIEW, false, ElectionRequestManager.getInstance().
                        refreshStateOverviewData(bundle.getString("state_id"), bundle.getString("year")
                                , selectedTempate),
                response -> {
                    if (response.isStatus() && response.getRes() != null) {
                        try {
                            setShowNewLoader(false);
                            setSwipeRefresh(false);
                            localModel.isStateOverviewRefreshEnabled = response.getRes().getResults().get(0).getRefresh();
                            localModel.STATE_OVERVIEW_DELAY = response.getRes().getResults().get(0).getRefreshTime();
                            List<HeavyWeight> heavyWeightList = response.getRes().getResults().get(0).getData().get(0).getHeavyWeightList();
                            RecyclerView heavyWeightRecycler = childLayout.findViewById(R.id.heavyWeightRecycler);
                            RecyclerView rvNarrowMargin = childLayout.findViewById(R.id.rvNarrowMargin);
                            LinearLayout llNarrowMargin = childLayout.findViewById(R.id.llNarrowMargin);
                            AppCompatTextView tvHeavyWeightTitle = childLayout.findViewById(R.id.tvHeavyWeightTitle);
                            AppCompatTextView tvVoteShareTitle = childLayout.findViewById(R.id.tvVoteShareTitle);
                            AppCompatTextView tvMapTitle = childLayout.findViewById(R.id.tvMapTitle);
                            AppCompatTextView tvNarrowMarginTitle = childLayout.findViewById(R.id.tvNarrowMarginTitle);
                            WebView webViewMap = childLayout.findViewById(R.id.webViewMap);
                            AppCompatTextView tvToggleOne = childLayout.findViewById(R.id.tvToggleOne);
                            AppCompatTextView tvToggleTwo = childLayout.findViewById(R.id.tvToggleTwo);

                            tvHeavyWeightTitle.setText(response.getRes().getResults().get(0).getData().get(0).getHeavyWeightTitle());
                            tvVoteShareTitle.setText(response.getRes().getResults().get(0).getData().get(0).getVoteShareTitle());
                            tvMapTitle.setText(response.getRes().getResults().get(0).getData().get(0).getMapTitle());
                            if(!response.getRes().getResults().get(0).getData().get(0).getNarrowMargin().isEmpty()){
                                tvNarrowMarginTitle.setText(response.getRes().getResults().get(0).getData().get(0).getNarrowMargin().get(0).getCategoryName());
                            }


                            HeavyWeightOverviewAdapter adapter = (HeavyWeightOverviewAdapter) heavyWeightRecycler.getAdapter();
                            adapter.updateList(heavyWeightList);

                            List<ElectionPollData> dataList = response.getRes().getResults().get(0).
                                    getData().get(0).getVoteShare().get(0).getElectionPollData();
                            RecyclerView rvVoteShare = childLayout.findViewById(R.id.voteShareRecyclerview);
                            initVoteShareRecyclerview(rvVoteShare, dataList, this);
                            if(response.getRes().getResults().get(0).getData().get(0).getNarrowMargin()!= null) {
                                if (!response.getRes().getResults().get(0).getData().get(0).getNarrowMargin().isEmpty()) {
                                    // For the "election" template the narrow-margin block is
                                    // hidden and handed an empty list; the state template shows it
                                    // with all its rows.
                                    if (selectedTempate.equalsIgnoreCase("election")) {
                                        llNarrowMargin.setVisibility(View.GONE);
                                        setTableNarrowMarginsAdapter(rvNarrowMargin, this, new ArrayList<>(), 0,
                                                0, "tableNormal");
                                    } else {
                                        llNarrowMargin.setVisibility(View.VISIBLE);
                                        setTableNarrowMarginsAdapter(rvNarrowMargin, this, response.getRes().getResults().get(0).getData().get(0).getNarrowMargin(), 0,
                                                response.getRes().getResults().get(0).getData().get(0).getNarrowMargin().size(), "tableNormal");
                                    }
                                } else {
                                    llNarrowMargin.setVisibility(View.GONE);
                                }
                            }
                            CustomBinding.initMapWebView(webViewMap, response.getRes().getResults().get(0).getData().get(0).getMapUrl());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    } else {
                        Log.d("API_ERROR", "GET_ELECTION_RESULT_PAGE " + response.getMsg());
                        setShowNewLoader(false);
                        setSwipeRefresh(false);
                    }
                }, null);
    }
    /**
     * Notifies BR.isNext so the next button redraws; direct assignments to isNext elsewhere wait
     * for the next full notify.
     */
    public void setNext(boolean next) {
        isNext = next;
        notifyPropertyChanged(BR.isNext);
    }
    /**
     * Search-table binding. It stores the data's category and state id, then shows the header row
     * and one window of up to 15 rows starting at currentSearchTablePosition. Example with 40
     * rows: position 15 shows rows 15–29, and position 30 shows rows 30–39.
     */
    public static void initTableWithoutTabSearchAdapter(RecyclerView recyclerView, HomeNewsListingViewModel viewModel, Data data, int sryNo, int noOfItem, AppCompatTextView noDataAvailbleText,String openFor) {
        List<Data> tableData = data.getData();
        List<RowDataModel> dataRow = new ArrayList<>();
        viewModel.setStateCategoryId(data.getCategoryId());
        viewModel.setStateId(data.getStateId());
        if (!tableData.isEmpty() && tableData.get(0).getTitleName() != null && !tableData.get(0).getTitleName().isEmpty()) {
            dataRow.add(0, addHeaderToTable(tableData.get(0).getTitleName()));
        }
        if (!tableData.isEmpty() && tableData.get(0).getRowData() != null && !tableData.get(0).getRowData().isEmpty()) {
            if (tableData.get(0).getRowData().size() - viewModel.currentSearchTablePosition > NUM_TABLE_ROW) {
                dataRow.addAll(tableData.get(0).getRowData().subList(viewModel.currentSearchTablePosition, NUM_TABLE_ROW + viewModel.currentSearchTablePosition));
            } else {
                dataRow.addAll(tableData.get(0).getRowData().subList(viewModel.currentSearchTablePosition, tableData.get(0).getRowData().size()));
            }
        }
        // Fewer than two rows means at most the header, so the no-data text shows.
        if(dataRow.size() < 2 ) {
            noDataAvailbleText.setVisibility(View.VISIBLE);
        } else {
            noDataAvailbleText.setVisibility(View.GONE);
        }
        // The adapter is touched only when the first row has cells; otherwise the recycler keeps
        // its old contents.
        if (dataRow.size() > 0 && dataRow.get(0).getRowItem() != null && dataRow.get(0).getRowItem().size() > 0) {
            if (recyclerView.getAdapter() == null) {
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
                linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                recyclerView.setLayoutManager(linearLayoutManager);
                recyclerView.setNestedScrollingEnabled(false);
                recyclerView.setAdapter(new TableRowAdapter(dataRow, viewModel, sryNo, noOfItem, openFor));
            } else {
                ((TableRowAdapter) recyclerView.getAdapter()).update(dataRow, viewModel, sryNo, noOfItem,openFor);
            }
            ViewCompat.setNestedScrollingEnabled(recyclerView, false);
        }
    }

    /**
     * Stores the category for the full table screen and posts navigation code 119.
     */
    public void onClickSeeMoreTableWithoutTabSearch(HomeNewsListingViewModel viewModel,Data data){
        App.getInstance().setStateCategoryId(data.getCategoryId());
        getNavigateFragment().postValue(119);
    }

    /**
     * Builds one header row with a cell per heading. A heading containing "%" gets the arrow flag
     * that addArrowKey reads, except "DIVIDEND(%)" in any case. Null or no headings give a row
     * without cells, which the callers treat as nothing to show.
     */
    private static RowDataModel addHeaderToTable(List<String> tableHeadingList) {
        RowDataModel dataModel = new RowDataModel();
        List<RowItem> dataRow = new ArrayList<>();
        if (tableHeadingList != null && tableHeadingList.size() > 0) {
            for (int i = 0; i < tableHeadingList.size(); i++) {
                RowItem rowItem = new RowItem();
                rowItem.setDisplayValue(tableHeadingList.get(i));
                if(tableHeadingList.get(i).contains("%") &&
                        !tableHeadingList.get(i).equalsIgnoreCase("DIVIDEND(%)")){
                    rowItem.setArrowVisible(true);
                }
                dataRow.add(rowItem);
            }
        }
        dataModel.setRowItem(dataRow);
        return dataModel;
    }

    /**
     * Filtering starts at three characters and matches the first two columns, ignoring case, so
     * every row needs at least two items. Lengths 1–2 change nothing. An empty box restores the
     * first page. An empty dataList leaves the table as it is. The recycler must already hold a
     * TableRowAdapter.
     */
    public static void initSearchFilterInSearchTable(AppCompatEditText searchTable, RecyclerView tableResult, AppCompatTextView noDataAvailbleText, final List<Data> dataList, HomeNewsListingViewModel viewModel) {
        TextWatcher textWatcher = new TextWatcher() {
            public void afterTextChanged(Editable s) {

            }
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit returns the search table to its first window.
                viewModel.currentSearchTablePosition = 0;
                if (dataList.isEmpty()) return;
                List<RowDataModel> newDataList = new ArrayList<>();
                // Filter on the first two columns once at least three characters are typed
                if (s.length() >= 3) {
                    if (!dataList.isEmpty() && dataList.get(0).getTitleName() != null && !dataList.get(0).getTitleName().isEmpty()) {
                        newDataList.add(0, addHeaderToTable(dataList.get(0).getTitleName()));
                    }
                    // Keeps the rows whose first or second cell contains the text, ignoring case,
                    // and turns off next while filtered.
                    for (RowDataModel rowData : dataList.get(0).getRowData()) {
                        if (rowData.getRowItem().get(0).getDisplayValue().toLowerCase().contains(s.toString().toLowerCase())
                                || rowData.getRowItem().get(1).getDisplayValue().toLowerCase().contains(s.toString().toLowerCase())) {
                            newDataList.add(rowData);
                        }
                    }
                    ((TableRowAdapter) tableResult.getAdapter()).update(newDataList, viewModel, 0, 0,"tableNormal");
                    if(newDataList.size() < 2 ) {
                        noDataAvailbleText.setVisibility(View.VISIBLE);
                    } else {
                        noDataAvailbleText.setVisibility(View.GONE);
                    }
                    viewModel.setNext(false);
                } else if(s.length()==0) {

                    // On the search-table screen the stored response is re-rendered at window 0;
                    // elsewhere the header and the first 15 rows are rebuilt from dataList.
                    if(viewModel.openFor.equals("table_without_tab_search_screen")) {
                        viewModel.renderNewsListing(viewModel.searchTableApiData,viewModel.openFor);
                        viewModel.isPrev=false;
                        viewModel.setNext(true);
                    } else {
                        if (!dataList.isEmpty() && dataList.get(0).getTitleName() != null && !dataList.get(0).getTitleName().isEmpty()) {
                            newDataList.add(0, addHeaderToTable(dataList.get(0).getTitleName()));
                        }
                        List<RowDataModel> allRows = dataList.get(0).getRowData();
                        newDataList.addAll(allRows.subList(0, Math.min(NUM_TABLE_ROW, allRows.size())));
                        ((TableRowAdapter) tableResult.getAdapter()).update(newDataList, viewModel, 0, 0, "tableNormal");
                        if (newDataList.size() < 2) {
                            noDataAvailbleText.setVisibility(View.VISIBLE);
                        } else {
                            noDataAvailbleText.setVisibility(View.GONE);
                        }
                    }
                }
            }
        };
        // Swaps the watcher so a rebind leaves only one filter on the box.
        searchTable.removeTextChangedListener(viewModel.searchTableWatcher);
        viewModel.searchTableWatcher = textWatcher;
        searchTable.addTextChangedListener(textWatcher);
    }

    /**
     * Stores the constituency id and posts navigation code 120.
     */
    public void gotoConstituencyDetailPage(String constid){
        setConstituencyId(constid);
        getNavigateFragment().postValue(120);
    }

    /**
     * Constituency detail from the stored state category, state and constituency ids, for the
     * mobile layout; isNext is always set true afterwards.
     */
    public void callConstituencyDetailApi() {
        execute(NetworkConst.ELECTION_CONSTITUENCY_DATA_BY_ID, true, HomeTabRequestManager.getInstance().callConstituencyDetailById(getStateCategoryId(), getStateId(), getConstituencyId(), "mobile"), response -> {
            if (response != null && response.getRes() != null) {
                renderNewsListing(response, openFor);
                isNext=true;
                isPrev=pageNo!=1;
            }
        }, null);
    }

    /**
     * More news for the stored identifier type and category, 20 per page.
     */
    public void callNewsListSeeMoreApi(){
        HashMap<String, Object> params = new HashMap<>();
        params.put("identifier_type", getIdentifierType());
        params.put("category_id", getStateCategoryId());
        params.put("pageNo", pageNo);
        params.put("itemsPerPage", 20);
        params.put("device_name", "mobile");
        execute(NetworkConst.NEWS_LIST_SEE_MORE, true, MarketTabRequestManager.getInstance().newsListSeeMore(params), response -> {
                    if (response.isStatus()) {
                        isNext=response.getRes().getIsNextPage();
                        isPrev=pageNo!=1;
                        renderNewsListing(response,openFor);
                    }
                }, null);
    }

    /**
     * Videos of the bundle's category_id at the current page.
     */
    public void callVideoGalleyByCategory(Bundle bundle) {

        if (!isSwipeRefresh()) {
            setShowNewLoader(true);
        }
        execute(NetworkConst.GET_VIDEOGALLERY_BY_CATEGORY, false, HomeTabRequestManager.getInstance().getVideoGalleryByCategory(pageNo,bundle.getString("category_id")), response -> {
            if (response.isStatus() && response.getRes() != null) {
                isNext=response.getRes().getIsNextPage();
                setShowNewLoader(false);
                setSwipeRefresh(false);
                renderNewsListing(response, openFor);
            } else {
                Log.d("API_ERROR", "GET_VIDEOGALLERY_BY_CATEGORY " + response.getMsg());
                setShowNewLoader(false);
                setSwipeRefresh(false);
            }
        }, null);
    }

    /**
     * The pageNo parameter hides the field: the request and isPrev use the value passed in, and
     * the field is not changed here.
     */
    public void callElectionNarrowMarginApi(String stateId,String year, int pageNo) {
        if (!isSwipeRefresh()) {
            setShowNewLoader(true);
        }
        execute(NetworkConst.REFRESH_ELECTION_NARROW_MARGINS, false, ElectionRequestManager.getInstance().getElectionNarrowMargins(stateId,year,pageNo), response -> {
            if (response.isStatus() && response.getRes() != null) {
                isNext=response.getRes().getIsNextPage();
                isPrev=pageNo>1;
                setShowNewLoader(false);
                setSwipeRefresh(false);
                renderNewsListing(response, openFor);
            } else {
                Log.d("API_ERROR", "GET_CANDIDATE_DETAIL_ID " + response.getMsg());
                setShowNewLoader(false);
                setSwipeRefresh(false);
            }
        }, null);
    }
    /**
     * Map results of one state, with the same loader handling as the other election requests.
     */
    public void callMapResultApi(String stateId) {
        if (!isSwipeRefresh()) {
            setShowNewLoader(true);
        }
        execute(NetworkConst.REFRESH_ELECTION_MAP_RESULT, false, ElectionRequestManager.getInstance().getElectionMapResult(stateId), response -> {
            if (response.isStatus() && response.getRes() != null) {
                isNext=response.getRes().getIsNextPage();
                setShowNewLoader(false);
                setSwipeRefresh(false);
                renderNewsListing(response, openFor);
            } else {
                Log.d("API_ERROR", "GET_CANDIDATE_DETAIL_ID " + response.getMsg());
                setShowNewLoader(false);
                setSwipeRefresh(false);
            }
        }, null);
    }


    public void setCompactMode(boolean compactMode) {
        isCompactMode = compactMode;
        notifyPropertyChanged(BR.isCompactMode);
    }

    /**
     * Compact/default toggle. It stores the choice in the field and the preference, tells the list
     * adapter when there is one, and swaps the toggle's images and text colours, giving colorRed
     * to the list option in compact mode and to the default option otherwise.
     */
    public void onClickCompactLayout(boolean isCompactMode, RecyclerView recyclerView, HomeNewsListingViewModel viewModel, RelativeLayout compactModeLayoutView) {
        setCompactMode(isCompactMode);
        SharedPrefHandler.getInstance(App.getInstance()).putBoolean("compact_mode", isCompactMode);
        if ((HomeNewsListAdapter) recyclerView.getAdapter() != null) {
            ((HomeNewsListAdapter) recyclerView.getAdapter()).updateCustomMode(viewModel, isCompactMode);
        }
        AppCompatImageView deafultViewImage = compactModeLayoutView.findViewById(R.id.defaultviewimage);
        AppCompatTextView deafultViewText = compactModeLayoutView.findViewById(R.id.defaultviewtext);
        AppCompatImageView listViewImage = compactModeLayoutView.findViewById(R.id.listviewimage);
        AppCompatTextView listViewText = compactModeLayoutView.findViewById(R.id.listviewtext);
        deafultViewImage.setImageDrawable(ContextCompat.getDrawable(getApplication(), isCompactMode ? R.drawable.defaultview_unselected : R.drawable.defaultview_selected));
        listViewImage.setImageDrawable(ContextCompat.getDrawable(getApplication(), isCompactMode ? R.drawable.listview_selected : R.drawable.listview_unselected));
        Resources resources = getApplication().getResources();
        deafultViewText.setTextColor(isCompactMode ? resources.getColor(R.color.colorTabDefaultText) : resources.getColor(R.color.colorRed));
        listViewText.setTextColor(isCompactMode ? getApplication().getResources().getColor(R.color.colorRed) : getApplication().getResources().getColor(R.color.colorTabDefaultText));
    }

    /**
     * Loads the refresh-loader GIF, the white one in dark mode, without disk caching.
     */
    public static void initGifInImageview(ImageView imageView, boolean isShowNewLoader) {
        if(UiUtil.isDarkModeOn()){
            Glide.with(imageView.getContext()).asGif().load(R.raw.gif_refresh_loader_white).diskCacheStrategy(DiskCacheStrategy.NONE).into(imageView);

        } else {
            Glide.with(imageView.getContext()).asGif().load(R.raw.gif_refresh_loader).diskCacheStrategy(DiskCacheStrategy.NONE).into(imageView);
        }
    }

    public static void setCandidateDetails(RecyclerView recyclerView, ArrayList<KeyValueObject> keyValueObjects, HomeNewsListingViewModel viewModel, int position) {
        if (recyclerView.getAdapter() == null) {
            KeyValueAdapter adapter = new KeyValueAdapter(keyValueObjects, viewModel, position);
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.VERTICAL, false));
            recyclerView.setAdapter(adapter);
        } else {
            ((KeyValueAdapter) recyclerView.getAdapter()).update(keyValueObjects, viewModel, position);
        }
    }


    /**
     * Candidate-only search, with a new spinner adapter set on every bind. Text of three or more
     * characters searches 200 ms after the last change, and shorter text clears the results.
     * isSelected makes the first debounced search after a selection be skipped, then clears
     * itself.
     */
    public static void searchCandidate(AppCompatSpinner searchCandidate, AppCompatEditText etSearchCandidate, final ArrayList<ConstituencyCandidateModel> constantlist, final HomeNewsListingViewModel viewModel, int position) {

        CandidatesAdapter candConstAdapter = new CandidatesAdapter(etSearchCandidate.getContext(), constantlist, viewModel, position);
        searchCandidate.setAdapter(candConstAdapter);

        final Handler handler = new Handler();
        etSearchCandidate.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                handler.removeCallbacksAndMessages(null);
                if (s.length() >= 3) {
                    // Debounce the search request while the user is typing
                    handler.postDelayed(() -> {

                        if (!viewModel.isSelected)
                            viewModel.searchCandidate(s.toString(), searchCandidate, "candidate", position);
                        if (viewModel.isSelected) viewModel.isSelected = false;
                    }, 200);

                } else {
                    viewModel.isSelected = false;
                    viewModel.setConstitutionCandidateModels(new ArrayList<>());
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });

        searchCandidate.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Picking a real candidate (ids -1 and -2 are headings) opens its detail and finishes
            // the hosting activity, whose context must be an Activity.
            public void onItemSelected(AdapterView<?> parent, View view, int position2, long id) {
                try {
                    ConstituencyCandidateModel model = candConstAdapter.getDataList().get(position2);
                    if (!model.getId().equalsIgnoreCase("-1") && !model.getId().equalsIgnoreCase("-2")) {
                        viewModel.isSelected = true;
                        viewModel.setCandId(model.getId());
                        viewModel.openCandidateDetail(model.getId(), model.getYear());
                        Activity activity = (Activity) searchCandidate.getContext();
                        activity.finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

    }

    /**
     * Uses only the candidate list at result index 1, led by a "Candidates" heading with id -2.
     * Non-empty results replace the spinner's items and open its dropdown through performClick on
     * the UI thread. Fewer than two results throw, and the error is shown in a toast.
     */
    public void searchCandidate(String qryText, AppCompatSpinner spnrCandidate, String type, int position) {
        execute(NetworkConst.SEARCH_CONT_CAND, true, HomeTabRequestManager.getInstance().searchCandConst(qryText, App.getInstance().getStateId(), type), response -> {
            if (response != null && response.getRes() != null) {
                try {
                    if (response.getRes().getResults() != null && !response.getRes().getResults().isEmpty()) {
                        ArrayList<ConstituencyCandidateModel> dataList = new ArrayList<>();
                        List<ConstituencyCandidateModel> canList = response.getRes().getResults().get(1).getCandidateList();
                        if (!canList.isEmpty()) {
                            dataList.add(new ConstituencyCandidateModel("Candidates", "-2", "candidate", "", "", "", "", ""));
                            for (ConstituencyCandidateModel m : canList) {
                                m.setType("candidate");
                            }
                            dataList.addAll(canList);
                        }
                        if (!dataList.isEmpty() && spnrCandidate != null) {
                            ((CandidatesAdapter) spnrCandidate.getAdapter()).update(dataList, this, position);
                            ((Activity) spnrCandidate.getContext()).runOnUiThread(spnrCandidate::performClick);
                        }
                    }
                } catch (Exception e) {
                    showToastLongMessage("Error : " + e.getMessage());
                }
            }

        }, null);
    }

    public void setCompactModeLayoutVisible(boolean isCompactModeLayoutVisible) {
        this.isCompactModeLayoutVisible = isCompactModeLayoutVisible;
        notifyPropertyChanged(BR.isCompactModeLayoutVisible);
    }
    public void setSearchResultNotFound(boolean searchResultNotFound) {
        this.searchResultNotFound = searchResultNotFound;
        notifyPropertyChanged(BR.searchResultNotFound);
    }

    /**
     * Constituency search with a leading-candidate panel. consId is a one-element array so the
     * listeners can replace it; it starts from consid, and "View other" opens that constituency.
     * Debounce and isSelected work as in searchCandidate.
     */
    public static void searchConstituency(AppCompatSpinner searchCandidate, AppCompatEditText etSearchCandidate, final ArrayList<ConstituencyCandidateModel> constantlist, final HomeNewsListingViewModel viewModel, LinearLayout llMPLeadingDetail, LinearLayout viewOtherCandidate, int consid) {

        CandConstAdapter candConstAdapter = new CandConstAdapter(etSearchCandidate.getContext(), constantlist, viewModel);
        searchCandidate.setAdapter(candConstAdapter);

        final Handler handler = new Handler();
        final String[] consId = {consid + ""};
        etSearchCandidate.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                handler.removeCallbacksAndMessages(null);
                if (s.length() >= 3) {
                    handler.postDelayed(() -> {
                        if (!viewModel.isSelected)
                            viewModel.searchConstituencyCandidate(s.toString(), searchCandidate, "constituency");
                        if (viewModel.isSelected) viewModel.isSelected = false;
                    }, 200);

                } else {
                    viewModel.isSelected = false;
                    viewModel.setConstitutionCandidateModels(new ArrayList<>());
                    searchCandidate.setSelection(0);
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });

        viewOtherCandidate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!consId[0].isEmpty()) {
                    viewModel.openConstituencyDetail(consId[0]);
                }
            }
        });
        searchCandidate.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                try {
                    ConstituencyCandidateModel model = candConstAdapter.getDataList().get(position);
                    if (!model.getId().equalsIgnoreCase("-1") && !model.getId().equalsIgnoreCase("-2")) {
                        // Picking a real entry sets isSelected, but clearing the text right after
                        // runs the watcher's short-text branch, which sets it back to false,
                        // clears the results and selects item 0. The panel is then filled for the
                        // picked constituency and the keyboard hidden.
                        viewModel.isSelected = true;
                        etSearchCandidate.setText("");
                        consId[0] = model.getId();
                        viewModel.getMpLeadingDetailById(model.getId(), App.getInstance().getStateId(), llMPLeadingDetail);
                        KeyboardUtil.hideKeyboard((Activity) searchCandidate.getContext());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

    }


    /**
     * Combined search: text of three or more characters searches both types 200 ms after the last
     * change. A picked entry opens candidate or constituency detail according to its type; -1 and
     * -2 are heading rows.
     */
    public static void searchConstituencyCandidate(AppCompatSpinner searchConstituencyCandidate, AppCompatEditText etSearchCandidate, ArrayList<ConstituencyCandidateModel> dataList, HomeNewsListingViewModel viewModel, ImageView dropDownButton) {
        CandidatesAdapter candidatesAdapter = new CandidatesAdapter(etSearchCandidate.getContext(), dataList, viewModel, 0);
        searchConstituencyCandidate.setAdapter(candidatesAdapter);
        Handler handler = new Handler();
        etSearchCandidate.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Debounce typing; search only from three characters on
                handler.removeCallbacksAndMessages(null);
                if (s.length() >= 3) {
                    handler.postDelayed(() -> {
                        if (!viewModel.isSelected) {
                            viewModel.searchConstituencyCandidate(s.toString(), searchConstituencyCandidate, "");
                        }
                        if (viewModel.isSelected) {
                            viewModel.isSelected = false;
                        }
                    }, 200L);
                } else {
                    viewModel.isSelected = false;
                    viewModel.setConstitutionCandidateModels(new ArrayList<>());
                    searchConstituencyCandidate.setSelection(0);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
        searchConstituencyCandidate.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                try {
                    ConstituencyCandidateModel constituencyCandidateModel = candidatesAdapter.getDataList().get(position);
                    // "-1" and "-2" are the section header rows
                    if (!constituencyCandidateModel.getId().equalsIgnoreCase("-1") && !constituencyCandidateModel.getId().equalsIgnoreCase("-2")) {
                        viewModel.isSelected = true;
                        etSearchCandidate.setText("");
                        if (constituencyCandidateModel.getType().equalsIgnoreCase("candidate")) {
                            viewModel.setCandId(constituencyCandidateModel.getId());
                            viewModel.openCandidateDetail(constituencyCandidateModel.getId(), constituencyCandidateModel.getYear());
                        } else if (constituencyCandidateModel.getType().equalsIgnoreCase("constituency")) {
                            viewModel.setConsId(constituencyCandidateModel.getId());
                            viewModel.openConstituencyDetail(constituencyCandidateModel.getId());
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }


    /**
     * Fills the leading-candidate panel from the first item: the winner's and runner-up's names,
     * statuses, parties, details and images. Both names open candidate detail for that year. A
     * failure shows the server message in a toast.
     */
    public void getMpLeadingDetailById(String consId, String stateId, LinearLayout llMPLeadingDetails) {
        execute(NetworkConst.GET_MP_LEADING_ID, false,
                ElectionRequestManager.getInstance().getMpLeadingDetailById(consId, stateId),
                response -> {
                    if (response.isStatus() && response.getRes() != null) {
                        setShowNewLoader(false);
                        setSwipeRefresh(false);
                        Data data = response.getRes().getResults().get(0).getData().get(0);
                        ((AppCompatTextView) llMPLeadingDetails.findViewById(R.id.tvCandidatesName)).setText(data.getCandidateName());
                        ((AppCompatTextView) llMPLeadingDetails.findViewById(R.id.tvLocationName)).setText(data.getConstituency());
                        ((AppCompatTextView) llMPLeadingDetails.findViewById(R.id.tvStatus)).setText(data.getWinSatatus());
                        ((AppCompatTextView) llMPLeadingDetails.findViewById(R.id.tvPartyName)).setText(data.getParty());
                        ((AppCompatTextView) llMPLeadingDetails.findViewById(R.id.tvAge)).setText(data.getAge());
                        ((AppCompatTextView) llMPLeadingDetails.findViewById(R.id.tvEducation)).setText(data.getEducation());
                        ((AppCompatTextView) llMPLeadingDetails.findViewById(R.id.tvTotalAssets)).setText(data.getTotalAssets());
                        ((AppCompatTextView) llMPLeadingDetails.findViewById(R.id.tvTotalLiabilities)).setText(data.getTotalLiabilities());
                        ((AppCompatTextView) llMPLeadingDetails.findViewById(R.id.tvNetWorth)).setText(data.getNetworth());
                        ((AppCompatTextView) llMPLeadingDetails.findViewById(R.id.tvCrimanCases)).setText(data.getCriminalCases());
                        ((AppCompatTextView) llMPLeadingDetails.findViewById(R.id.tvLostCandidatesName)).setText(data.getLostCandidateName());
                        ((AppCompatTextView) llMPLeadingDetails.findViewById(R.id.tvLostConstituencyName)).setText(data.getConstituency());
                        ((AppCompatTextView) llMPLeadingDetails.findViewById(R.id.tvLostStatus)).setText(data.getLostStatus());
                        ((AppCompatTextView) llMPLeadingDetails.findViewById(R.id.tvLostPartyName)).setText(data.getLostParty());
                        CustomBinding.loadImage(((AppCompatImageView) llMPLeadingDetails.findViewById(R.id.ivPartySymbol)), data.getPartyImage());
                        CustomBinding.loadCircularImage(((AppCompatImageView) llMPLeadingDetails.findViewById(R.id.ivCandidatesPhoto)), data.getCandidateImageUrl());
                        CustomBinding.loadCircularImage(((AppCompatImageView) llMPLeadingDetails.findViewById(R.id.ivLostCandidatesPhoto)), data.getLostCandidateImageUrl());
                        CustomBinding.loadCircularImage(((AppCompatImageView) llMPLeadingDetails.findViewById(R.id.ivLostPartySymbol)), data.getLostPartyImage());
                        llMPLeadingDetails.findViewById(R.id.tvCandidatesName).setOnClickListener(view -> {
                            openCandidateDetail(data.getCandidateId(), data.getYear());
                        });
                        llMPLeadingDetails.findViewById(R.id.tvLostCandidatesName).setOnClickListener(view -> {
                            openCandidateDetail(data.getLostCandidateId(), data.getYear());
                        });
                    } else {
                        Log.d("API_ERROR", "GET_MP_LEADING " + response.getMsg());
                        showToastLongMessage("value : " + response.getMsg());

                        setShowNewLoader(false);
                        setSwipeRefresh(false);
                    }

                }, null);
    }


    /**
     * Merges constituencies from result 0 and candidates from result 1, each led by a heading row
     * (-1 and -2) and typed so a selection can tell them apart. Non-empty results go to whichever
     * of the two adapter types the spinner holds, and the dropdown is opened on the UI thread.
     * Errors are ignored.
     */
    public void searchConstituencyCandidate(String qryText, AppCompatSpinner searchConstituencyCandidate, String type) {
        execute(NetworkConst.SEARCH_CONT_CAND, true,
                HomeTabRequestManager.getInstance().searchCandConst(qryText, App.getInstance().getStateId(), type),
                response -> {
                    if (response != null && response.getRes() != null) {
                        try {
                            if (response.getRes().getResults() != null && !response.getRes().getResults().isEmpty()) {
                                ArrayList<ConstituencyCandidateModel> results = new ArrayList<>();
                                List<ConstituencyCandidateModel> constituencyList = response.getRes().getResults().get(0).getConstitutionCandidate();
                                List<ConstituencyCandidateModel> candidateList = response.getRes().getResults().get(1).getCandidateList();
                                if (!constituencyList.isEmpty()) {
                                    results.add(new ConstituencyCandidateModel("Constituencies", "-1", "constituency", "", "", "", "", ""));
                                    for (ConstituencyCandidateModel constituencyCandidateModel : constituencyList) {
                                        constituencyCandidateModel.setType("constituency");
                                    }
                                    results.addAll(constituencyList);
                                }
                                if (!candidateList.isEmpty()) {
                                    results.add(new ConstituencyCandidateModel("Candidates", "-2", "candidate", "", "", "", "", ""));
                                    for (ConstituencyCandidateModel constituencyCandidateModel : candidateList) {
                                        constituencyCandidateModel.setType("candidate");
                                    }
                                    results.addAll(candidateList);
                                }
                                if (!results.isEmpty() && searchConstituencyCandidate != null) {
                                    if (searchConstituencyCandidate.getAdapter() instanceof CandidatesAdapter)
                                        ((CandidatesAdapter) searchConstituencyCandidate.getAdapter()).update(results, this, 0);
                                    else if (searchConstituencyCandidate.getAdapter() instanceof CandConstAdapter)
                                        ((CandConstAdapter) searchConstituencyCandidate.getAdapter()).update(results, this);
                                    ((Activity) searchConstituencyCandidate.getContext()).runOnUiThread(searchConstituencyCandidate::performClick);
                                }
                            }
                        } catch (Exception ignore) {
                        }
                    }
                }, null);
    }


    /**
     * Seat-status strip with previous/next buttons. The refresh settings are stored and, when
     * enabled, the refresh loop is restarted on every bind. scrollPosition is a one-element array
     * shared by both button listeners. Example with three items: next goes 0→1 and shows previous,
     * then 1→2 and hides next; previous back to 0 hides previous.
     */
    public static void setElectionSeatStatus(RecyclerView recyclerView, List<Data> electionModelList, HomeNewsListingViewModel viewModel, int bindType, CardView previousButtonLayout, CardView nextButtonLayout, boolean isRefresh, int refreshTime, LinearLayout llLive) {
        final int[] scrollPosition = {0};
        viewModel.isSeatStatusRefreshEnabled = isRefresh;
        viewModel.SEAT_STATUS_DELAY = refreshTime;
        Log.d("refresh", "refresh seat = " + isRefresh);
        Log.d("refresh", "refresh seat = " + refreshTime);
        try {
            if (recyclerView.getAdapter() == null) {
                ElectionStatusAdapter electionStatusAdapter = new ElectionStatusAdapter(electionModelList, viewModel, bindType);
                recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
                recyclerView.setAdapter(electionStatusAdapter);
                if (viewModel.isSeatStatusRefreshEnabled) {
                    viewModel.callSeatStatusRepeatedly(electionStatusAdapter, viewModel,llLive);
                }
            } else {
                ((ElectionStatusAdapter) recyclerView.getAdapter()).update(electionModelList, viewModel, bindType);
                if (viewModel.isSeatStatusRefreshEnabled) {
                    viewModel.callSeatStatusRepeatedly(((ElectionStatusAdapter) recyclerView.getAdapter()), viewModel,llLive);
                }
            }
            previousButtonLayout.setVisibility(View.GONE);
            previousButtonLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (scrollPosition[0] > 0) {
                        nextButtonLayout.setVisibility(View.VISIBLE);
                        scrollPosition[0]--;
                        recyclerView.scrollToPosition(scrollPosition[0]);
                    }

                    if (scrollPosition[0] == 0) {
                        previousButtonLayout.setVisibility(View.GONE);

                    }
                }
            });

            nextButtonLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (scrollPosition[0] < electionModelList.size()) {
                        previousButtonLayout.setVisibility(View.VISIBLE);
                        scrollPosition[0]++;
                        recyclerView.scrollToPosition(scrollPosition[0]);
                    }

                    if (scrollPosition[0] == electionModelList.size() - 1) {
                        nextButtonLayout.setVisibility(View.GONE);
                    }
                }
            });
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }


    public static void setElectionSeatStatusTable(RecyclerView recyclerView, Data data, PieChart seatStatusPieChart, HomeNewsListingViewModel viewModel, int bindType) {
        try {
            // Half-circle chart
            seatStatusPieChart.setMaxAngle(180f);
            // With a max angle of 180 and a rotation of 180, the chart draws only half a ring.
            seatStatusPieChart.setRotationAngle(180f);
            seatStatusPieChart.setDrawCenterText(false);
            seatStatusPieChart.setDrawEntryLabels(false);
            seatStatusPieChart.setDrawMarkers(false);
            seatStatusPieChart.setExtraOffsets(0f, 0f, 0f, -170f);
            ArrayList<ElectionPollData> mPollDataList = data.getElectionPollData();
            ArrayList<PieEntry> dataValue = new ArrayList<>();
            // Colors are filled in the same order as the entries added in the loop below.
            int[] colors = new int[data.getElectionPollData().size()];
            // Parties whose seatsWon contains "-" get no slice. Each other party adds a slice of
            // its value with "%" removed and cut to an int, coloured opaquely from the RGB parts
            // of the party colour. Example: "12.7%" gives a slice of 12.
            int colorIndex = 0;
            double halfTotal = 0;
            for (int i = 0; i < mPollDataList.size(); i++) {
                if (!mPollDataList.get(i).getSeatsWon().contains("-")) {
                    halfTotal += Double.parseDouble(mPollDataList.get(i).getSeatsWon().replace("%", ""));
                    dataValue.add(new PieEntry((int) (Double.parseDouble(mPollDataList.get(i).getSeatsWon().replace("%", "")))));
                    colors[colorIndex++] = Color.rgb(Color.red(Color.parseColor(mPollDataList.get(i).getColor())), Color.green(Color.parseColor(mPollDataList.get(i).getColor())), Color.blue(Color.parseColor(mPollDataList.get(i).getColor())));
                }
            }
            Log.d("seatStatus ", "seatStatus = " + halfTotal);
            // No seats won yet: show equal grey slices
            if (halfTotal == 0) {
                // When no seats were won, equal slices of 100 / party count are added using
                // integer division, so three parties give 33 each.
                for (int i = 0; i < data.getElectionPollData().size(); i++) {
                    dataValue.add(new PieEntry(100 / data.getElectionPollData().size()));
                    colors[i] = Color.parseColor("#D0D0D0");
                }
            }

            PieDataSet pieDataSet = new PieDataSet(dataValue, "");
            pieDataSet.setColors(colors);
            pieDataSet.setDrawValues(false);

            PieData pieData = new PieData(pieDataSet);
            pieData.setValueFormatter(new PercentFormatter());

            // Set the data on the pie chart
            seatStatusPieChart.setData(pieData);

            seatStatusPieChart.setDrawHoleEnabled(true);
            seatStatusPieChart.setTransparentCircleRadius(50);
            seatStatusPieChart.setHoleRadius(50);
            seatStatusPieChart.setHoleColor(Color.parseColor(UiUtil.isDarkModeOn() ? "#262627" : "#FFFFFF"));

            seatStatusPieChart.setDescription(null);
            seatStatusPieChart.getLegend().setEnabled(false);
            seatStatusPieChart.setRotationEnabled(false);
            seatStatusPieChart.setNoDataText("");
            seatStatusPieChart.setTouchEnabled(false);

            // The table below the chart uses the header row plus the rows as given, in
            // tableColorSquare style.
            List<RowDataModel> recyclerList = new ArrayList<>();
            if (data.getTitleName() != null && !data.getTitleName().isEmpty())
                recyclerList.add(0, addHeaderToTable(data.getTitleName()));
            if (data.getRowData() != null && !data.getRowData().isEmpty()) {
                recyclerList.addAll(data.getRowData());
            }

            if (recyclerList.size() > 0 && recyclerList.get(0).getRowItem() != null && recyclerList.get(0).getRowItem().size() > 0) {
                if (recyclerView.getAdapter() == null) {
                    LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext());
                    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    recyclerView.setLayoutManager(layoutManager);
                    recyclerView.setNestedScrollingEnabled(false);
                    recyclerView.setAdapter(new TableRowAdapter(recyclerList, viewModel, bindType, recyclerList.size(), "tableColorSquare"));
                } else
                    ((TableRowAdapter) recyclerView.getAdapter()).update(recyclerList, viewModel, bindType, recyclerList.size(), "tableColorSquare");
                ViewCompat.setNestedScrollingEnabled(recyclerView, false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Gives the status label a background filled and outlined (1 px) in bindColor with 8 px corner
     * radii, anchored top-end. An empty colour does nothing; an unparsable one makes parseColor
     * throw, and the exception is caught.
     */
    public static void setElectionStatusColor(AppCompatTextView electionStatusLabel, String bindColor) {
        try {
            if (bindColor != null && !bindColor.isEmpty()) {
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.gravity = Gravity.TOP | Gravity.END;
                electionStatusLabel.setLayoutParams(params);
                GradientDrawable drawable = new GradientDrawable();
                drawable.setShape(GradientDrawable.RECTANGLE);
                drawable.setCornerRadii(new float[]{8, 8, 8, 8, 8, 8, 8, 8});
                drawable.setColor(Color.parseColor(bindColor));
                drawable.setStroke(1, Color.parseColor(bindColor));
                electionStatusLabel.setBackground(drawable);
            }
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
    }

    /**
     * Same styling for the 20 × 20 px party dot, drawn as an oval.
     */
    public static void setElectionPartyIndicatorColor(View partyColorIndicator, String bindColor) {
        try {
            if (bindColor != null && !bindColor.isEmpty()) {

                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(20, 20);
                params.gravity = Gravity.TOP | Gravity.END;
                partyColorIndicator.setLayoutParams(params);
                GradientDrawable drawable = new GradientDrawable();
                drawable.setShape(GradientDrawable.OVAL);
                drawable.setCornerRadii(new float[]{8, 8, 8, 8, 8, 8, 8, 8});
                drawable.setColor(Color.parseColor(bindColor));
                drawable.setStroke(1, Color.parseColor(bindColor));
                partyColorIndicator.setBackground(drawable);
            }
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
    }

    /**
     * Seat-status loop, built like the budget loop: the first refresh comes after
     * SEAT_STATUS_DELAY, then it repeats with the interval current at each run until stopped.
     */
    public void callSeatStatusRepeatedly(ElectionStatusAdapter electionStatusAdapter, HomeNewsListingViewModel viewModel,LinearLayout llLive) {
        if (seatStatusHandler != null && seatStatusRunnable != null) {
            seatStatusHandler.removeCallbacks(seatStatusRunnable);
        }

        seatStatusHandler = new Handler();
        seatStatusRunnable = new Runnable() {
            @Override
            public void run() {
                callSeatStatusRefreshApi(electionStatusAdapter, viewModel,llLive);
                seatStatusHandler.postDelayed(seatStatusRunnable, SEAT_STATUS_DELAY);
            }
        };
        seatStatusHandler.postDelayed(seatStatusRunnable, SEAT_STATUS_DELAY);
    }

    /**
     * For the "election" template the state id is sent empty, otherwise the app's state id is
     * sent. The first result's data replaces the strip, its refresh flag and interval are stored
     * for the next tick, and the live badge follows isLive.
     */
    public void callSeatStatusRefreshApi(ElectionStatusAdapter electionStatusAdapter, HomeNewsListingViewModel viewModel,LinearLayout llLive) {
        String state_id = viewModel.selectedTempate.equals("election") ? "" :
                App.getInstance().getStateId();
        execute(NetworkConst.REFRESH_SEAT_STATUS_RESULT, false,
                ElectionRequestManager.getInstance().callSeatStatusRefreshApi(state_id, viewModel.selectedTempate)
                , response -> {
                    if (response != null && response.getRes() != null) {
                        if (response.getRes().getResults().size() > 0) {
                            electionStatusAdapter.update(response.getRes().getResults().get(0).getData(), viewModel, 0);
                            viewModel.isSeatStatusRefreshEnabled = response.getRes().getResults().get(0).getRefresh();
                            viewModel.SEAT_STATUS_DELAY = response.getRes().getResults().get(0).getRefreshTime();

                            if(response.getRes().getResults().get(0).isLive())
                                llLive.setVisibility(View.VISIBLE);
                            else
                                llLive.setVisibility(View.GONE);
                        }
                    }
                }, null);
    }


    /**
     * Cancels the pending seat-status run.
     */
    public void stopSeatStatusRefreshApi() {
        if (seatStatusHandler != null && seatStatusRunnable != null) {
            seatStatusHandler.removeCallbacks(seatStatusRunnable);
        }
    }


    /**
     * State-overview loop, built the same way with STATE_OVERVIEW_DELAY.
     */
    public void callStateOverviewRepeatedly(Bundle bundle, LinearLayout llElectionOverView, HomeNewsListingViewModel viewModel) {
        if (stateOverviewHandler != null && stateOverviewRunnable != null) {
            stateOverviewHandler.removeCallbacks(stateOverviewRunnable);
        }

        stateOverviewHandler = new Handler();
        stateOverviewRunnable = new Runnable() {
            @Override
            public void run() {
                callRefreshStateOverviewData(bundle, llElectionOverView, viewModel);
                stateOverviewHandler.postDelayed(stateOverviewRunnable, STATE_OVERVIEW_DELAY);
            }
        };
        stateOverviewHandler.postDelayed(stateOverviewRunnable, STATE_OVERVIEW_DELAY);
    }


    public void stopStateOverviewRefreshApi() {
        if (stateOverviewHandler != null && stateOverviewRunnable != null) {
            stateOverviewHandler.removeCallbacks(stateOverviewRunnable);
        }
    }


    /**
     * A new horizontal layout manager and adapter are set on every call.
     */
    public static void initVoteShareRecyclerview(RecyclerView recyclerview, List<ElectionPollData> pollDataArrayList, HomeNewsListingViewModel homeNewsListingViewModel) {
        recyclerview.setLayoutManager(new LinearLayoutManager(recyclerview.getContext(), RecyclerView.HORIZONTAL, false));
        recyclerview.setAdapter(new VoteShareAdpater(pollDataArrayList, homeNewsListingViewModel));
    }

    public static void initElectionHeavyweight(RecyclerView recyclerview, List<Data> heavyweightCandidateList, HomeNewsListingViewModel homeNewsListingViewModel) {
        recyclerview.setLayoutManager(new LinearLayoutManager(recyclerview.getContext(), RecyclerView.VERTICAL, false));
        recyclerview.setAdapter(new HeavyweightAdapter(heavyweightCandidateList, homeNewsListingViewModel));
    }

    /**
     * Election overview binding. It stores the refresh settings, rebuilds the state tabs and
     * prepares the bundle that the overview refresh sends for the state and year in effect. bundle
     * and tabYear are one-element arrays, so the listeners below share and change the same values.
     */
    public static void initElectionTabLayout(TabLayout tabLayout, Data data, HomeNewsListingViewModel viewModel, RecyclerView rvHeavyWeight, LinearLayout llMoreOn, LinearLayout llElectionOverView, AppCompatTextView tvToggleOne, AppCompatTextView tvToggleTwo) {
        viewModel.isStateOverviewRefreshEnabled = data.isRefresh();
        viewModel.STATE_OVERVIEW_DELAY = data.getRefreshTime();
        Log.d("refresh", "refresh state = " + data.isRefresh());
        Log.d("refresh", "refresh state = " + data.getRefreshTime());

        AppCompatTextView tvMoreOn = llMoreOn.findViewById(R.id.tvMoreOn);
        LinearLayout llSeeMore = llElectionOverView.findViewById(R.id.llSeeMore);

        final StateMenu[] stateList = {null};

        final Bundle[] bundle = {new Bundle()};

        final String[] tabYear = {""};

        if (data.getParentMenuList() != null && !data.getParentMenuList().isEmpty()) {
            // Old listeners are removed before the tabs are rebuilt, so a rebind does not stack
            // them. TabLayout selects the first tab without calling the listener, which is why the
            // first state is set directly.
            tabLayout.clearOnTabSelectedListeners();
            tabLayout.removeAllTabs();
            for (StateMenu stateMenu : data.getParentMenuList()) {
                tabLayout.addTab(tabLayout.newTab().setText(stateMenu.getStateName()));
                Log.d("stateid", "stateid " + stateMenu.getStateId());
            }
            selectedStateId = data.getParentMenuList().get(0).getStateId();
            stateList[0] = data.getParentMenuList().get(0);
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // A tapped state refreshes the overview once for the selected year. With the
                    // first year tab the loop is stopped; with the second it is restarted when
                    // refresh is enabled, so only the second year keeps refreshing live.
                    tvMoreOn.setText(tab.getText());
                    for (StateMenu stateMenu : data.getParentMenuList()) {
                        if (stateMenu.getStateName().equalsIgnoreCase(tab.getText().toString())) {
                            selectedStateId = stateMenu.getStateId();
                            stateList[0] = stateMenu;
                            break;
                        }
                    }

                    if (!selectedStateId.isEmpty()) {
                        bundle[0].putString("state_id", selectedStateId);
                        bundle[0].putString("state_name", stateList[0].getStateName());
                        if (data.getTabList() != null && !data.getTabList().isEmpty()) {
                            if (data.getTabList().size() == 1) {
                                bundle[0].putString("year", data.getTabList().get(0).getTabName());
                                viewModel.stopStateOverviewRefreshApi();
                                yearToggle(0, tvToggleOne, tvToggleTwo);
                                viewModel.callRefreshStateOverviewData(bundle[0], llElectionOverView, viewModel);
                            } else if (data.getTabList().size() == 2) {
                                if (data.getTabList().get(0).isSelected()) {
                                    bundle[0].putString("year", data.getTabList().get(0).getTabName());
                                    viewModel.stopStateOverviewRefreshApi();
                                    yearToggle(0, tvToggleOne, tvToggleTwo);
                                    viewModel.callRefreshStateOverviewData(bundle[0], llElectionOverView, viewModel);
                                } else {
                                    bundle[0].putString("year", data.getTabList().get(1).getTabName());
                                    yearToggle(1, tvToggleOne, tvToggleTwo);
                                    viewModel.callRefreshStateOverviewData(bundle[0], llElectionOverView, viewModel);
                                    if (viewModel.isStateOverviewRefreshEnabled) {
                                        viewModel.callStateOverviewRepeatedly(bundle[0], llElectionOverView, viewModel);
                                    }
                                }
                            }

                        }
                    }

                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });

        } else {
            // Without state tabs the app's current state is used and the "more on" row is hidden.
            selectedStateId = App.getInstance().getStateId();
            llMoreOn.setVisibility(View.GONE);
        }


        bundle[0].putString("state_id", selectedStateId);
        bundle[0].putString("state_name", App.getInstance().getStateName());
        // The year is the single tab, or the selected one of two; more tabs leave it unset.
        if (data.getTabList() != null && !data.getTabList().isEmpty()) {
            if (data.getTabList().size() == 1) {
                tabYear[0] = data.getTabList().get(0).getTabName();
                bundle[0].putString("year", data.getTabList().get(0).getTabName());
            } else if (data.getTabList().size() == 2) {
                if (data.getTabList().get(0).isSelected()) {
                    tabYear[0] = data.getTabList().get(0).getTabName();
                    bundle[0].putString("year", data.getTabList().get(0).getTabName());
                } else {
                    tabYear[0] = data.getTabList().get(1).getTabName();
                    bundle[0].putString("year", data.getTabList().get(1).getTabName());
                }
            }
        }
        // The loop starts on bind when refresh is enabled, whichever year is selected.
        if (viewModel.isStateOverviewRefreshEnabled) {
            viewModel.callStateOverviewRepeatedly(bundle[0], llElectionOverView, viewModel);
        }
        // First-year toggle, active only with two or more tabs: stops the loop and refreshes once.
        tvToggleOne.setOnClickListener(v -> {
            try {
                if (data.getTabList().size() > 1) {
                    tabYear[0] = data.getTabList().get(0).getTabName();

                    yearToggle(0, tvToggleOne, tvToggleTwo);
                    bundle[0].putString("state_id", selectedStateId);
                    bundle[0].putString("year", data.getTabList().get(0).getTabName());
                    viewModel.stopStateOverviewRefreshApi();
                    viewModel.callRefreshStateOverviewData(bundle[0], llElectionOverView, viewModel);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        // Second-year toggle: refreshes once and restarts the loop when enabled. With fewer than
        // two tabs the index error is swallowed.
        tvToggleTwo.setOnClickListener(v -> {
            try {
                tabYear[0] = data.getTabList().get(1).getTabName();

                yearToggle(1, tvToggleOne, tvToggleTwo);
                bundle[0].putString("state_id", selectedStateId);
                bundle[0].putString("year", data.getTabList().get(1).getTabName());
                viewModel.callRefreshStateOverviewData(bundle[0], llElectionOverView, viewModel);
                if (viewModel.isStateOverviewRefreshEnabled) {
                    viewModel.callStateOverviewRepeatedly(bundle[0], llElectionOverView, viewModel);
                }
            } catch (Exception e) {

            }
        });
        tvMoreOn.setOnClickListener(v -> {
            if (stateList[0] != null)
                viewModel.onClickElectionState(stateList[0]);
        });
        // See more opens the narrow margins for the current year; with no year nothing happens.
        llSeeMore.setOnClickListener(v -> {
            if (!tabYear[0].isEmpty()) {
                viewModel.openNarrowMargin(tabYear[0]);
            }
        });

        // Heavyweight list, created on the first bind and updated later; the overview refresh
        // relies on this adapter existing.
        if (data.getHeavyWeightList() != null && data.getHeavyWeightList().size() != 0) {
            if (rvHeavyWeight.getAdapter() == null) {
                rvHeavyWeight.setLayoutManager(new LinearLayoutManager(rvHeavyWeight.getContext(), RecyclerView.VERTICAL, false));
                rvHeavyWeight.setAdapter(new HeavyWeightOverviewAdapter(data.getHeavyWeightList(), viewModel));
            } else {
                ((HeavyWeightOverviewAdapter) rvHeavyWeight.getAdapter()).updateList(data.getHeavyWeightList());
            }
        }
    }

    /**
     * Year toggle on the detail screens. It restyles the toggle, then reloads either the
     * constituency detail or, from page 1, the narrow margins for the tapped year.
     */
    public void onClickYearToggle(String type, int position, AppCompatTextView tvToggleOne, AppCompatTextView tvToggleTwo, List<TabList> tabList, HomeNewsListingViewModel viewModel, RecyclerView rvHeavyWeight) {
        if (tabList != null && !tabList.isEmpty()) {
            yearToggle(position, tvToggleOne, tvToggleTwo);
            switch (type) {
                case "see_more_constituency_detail":
                    callConstituencyDetailApi(viewModel.getConsId(), App.getInstance().getStateId(), tabList.get(position).getTabName());
                    break;
                case "see_more_narrow_margin":
                    pageNo = 1;
                    callElectionNarrowMarginApi(App.getInstance().getStateId(), tabList.get(position).getTabName(), pageNo);
                    break;
            }
        }
    }


    /**
     * Position 0 marks the left toggle selected; any other value marks the right one.
     */
    public static void yearToggle(int position, AppCompatTextView tvToggleOne, AppCompatTextView tvToggleTwo) {
        if (position == 0) {
            tvToggleOne.setBackgroundDrawable(AppCompatResources.getDrawable(App.getInstance().getApplicationContext(), R.drawable.year_toggle_selected_left_rounded));
            tvToggleTwo.setBackgroundDrawable(AppCompatResources.getDrawable(App.getInstance().getApplicationContext(), R.drawable.year_toggle_unselected_right_rounded));
            tvToggleOne.setTextColor(ContextCompat.getColor(App.getInstance().getApplicationContext(), R.color.colorWhite));
            tvToggleTwo.setTextColor(ContextCompat.getColor(App.getInstance().getApplicationContext(), R.color.colorBlack));
        } else {
            tvToggleOne.setBackgroundDrawable(AppCompatResources.getDrawable(App.getInstance().getApplicationContext(), R.drawable.year_toggle_unselected_left_rounded));
            tvToggleTwo.setBackgroundDrawable(AppCompatResources.getDrawable(App.getInstance().getApplicationContext(), R.drawable.year_toggle_selected_right_rounded));
            tvToggleOne.setTextColor(ContextCompat.getColor(App.getInstance().getApplicationContext(), R.color.colorBlack));
            tvToggleTwo.setTextColor(ContextCompat.getColor(App.getInstance().getApplicationContext(), R.color.colorWhite));
        }
    }

    /**
     * Narrow-margin table built from the first result's first data: a header row plus the rows. A
     * null or empty list changes nothing, so the previous table stays.
     */
    public static void setTableNarrowMarginsAdapter(RecyclerView recyclerView, HomeNewsListingViewModel homeNewsListingViewModel, List<Result> data, int page, int totalpagecount, String tableType) {
        if (!homeNewsListingViewModel.selectedTempate.isEmpty()) {
            if (homeNewsListingViewModel.selectedTempate.equalsIgnoreCase("election")) {

            }
        }

        if (data != null && !data.isEmpty()) {
            List<RowDataModel> tableList = new ArrayList<>();

            if (!data.isEmpty()) {
                if (data.get(0).getData().get(0).getTitleName() != null && !data.get(0).getData().get(0).getTitleName().isEmpty()) {
                    tableList.add(0, addHeaderToTable(data.get(0).getData().get(0).getTitleName()));
                }
            }
            if (!data.isEmpty()) {
                if (data.get(0).getData().get(0).getRowData() != null && !data.get(0).getData().get(0).getRowData().isEmpty()) {
                    tableList.addAll(data.get(0).getData().get(0).getRowData());
                }
            }

            if (tableList.size() > 0 && tableList.get(0).getRowItem() != null && tableList.get(0).getRowItem().size() > 0) {

                if (recyclerView.getAdapter() == null) {
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
                    linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    recyclerView.setLayoutManager(linearLayoutManager);
                    recyclerView.setNestedScrollingEnabled(false);
                    recyclerView.setAdapter(new TableRowNarrowMarginsAdapter(tableList, homeNewsListingViewModel, page, totalpagecount, tableType));
                } else {
                    ((TableRowNarrowMarginsAdapter) recyclerView.getAdapter()).update(tableList, homeNewsListingViewModel, page, totalpagecount, tableType);
                }
                ViewCompat.setNestedScrollingEnabled(recyclerView, false);
            }
        }

    }


    public static void initStateList(RecyclerView recyclerView, List<StateMenu> stateMenuList, HomeNewsListingViewModel viewModel) {
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.HORIZONTAL, false));
            recyclerView.setAdapter(new StateListAdapter(stateMenuList, viewModel));
        } else {
            ((StateListAdapter) recyclerView.getAdapter()).updateList(stateMenuList);
        }

    }

    /**
     * Guarded click: makes the tapped state the app's current state and clicked category, then
     * posts navigation code 4001.
     */
    public void onClickElectionState(StateMenu stateMenu) {
        if (!shouldActOnClick()) {
            App.getInstance().setStateId(stateMenu.getStateId());
            App.getInstance().setStateName(stateMenu.getStateName());
            App.getInstance().setClickedCategoryOrTag(new Category(stateMenu.getStateName(), stateMenu.getTemplate_type(), "" + stateMenu.getCategory_id(), stateMenu.getList_type(), stateMenu.getStateId(), ""));
            getNavigateFragment().postValue(4001);
            setLastClickedTime();
        }

    }

    /**
     * Returns when the candidate id or year is missing; otherwise stores both and posts code 4002,
     * with the click guard.
     */
    public void openCandidateDetail(String candId, String year) {
        if (!StringUtils.isNotNull(candId) || !StringUtils.isNotNull(year)) {
            return;
        }
        if (!shouldActOnClick()) {
            setCandId(candId);
            setCandidateYear(year);
            getNavigateFragment().postValue(4002);
            setLastClickedTime();
        }

    }

    /**
     * Same as openCandidateDetail, but also stores the state id.
     */
    public void openCandidateDetailWithStateId(String candId, String year,String stateId) {
        if (!StringUtils.isNotNull(candId) || !StringUtils.isNotNull(year)) {
            return;
        }
        if (!shouldActOnClick()) {
            setCandId(candId);
            setCandidateYear(year);
            setStateId(stateId);
            getNavigateFragment().postValue(4002);
            setLastClickedTime();
        }

    }

    /**
     * Stores the constituency id and posts code 4003, with the click guard; a missing id returns.
     */
    public void openConstituencyDetail(String constituencyId) {
        if (!StringUtils.isNotNull(constituencyId)) {
            return;
        }

        if (!shouldActOnClick()) {
            setConsId(constituencyId);
            getNavigateFragment().postValue(4003);
            setLastClickedTime();
        }
    }

    /**
     * A missing state id returns; otherwise posts code 4010, with the click guard.
     */
    public void openMapResult(String stateId) {
        if (!StringUtils.isNotNull(stateId)) {
            return;
        }

        if (!shouldActOnClick()) {
            setCandidateYear(stateId);
            getNavigateFragment().postValue(4010);
            setLastClickedTime();
        }
    }

    /**
     * Stores the year, which may be empty, and posts 4008.
     */
    public void openNarrowMargin(String year) {
        if (!shouldActOnClick()) {
            setTabYear(year);
            getNavigateFragment().postValue(4008);
            setLastClickedTime();
        }
    }

    /**
     * The year is the selected one of the first two tabs, or empty with fewer than two; then posts
     * 4009.
     */
    public void openNarrowMarginSeeMore(List<TabList> tabList) {
        if (!shouldActOnClick()) {
            String year = "";
            if (tabList.size() > 1) {
                TabList tabList2 = tabList.get(0).isSelected() ? tabList.get(0) : tabList.get(1);
                year = tabList2.getTabName();
            }
            setTabYear(year);
            getNavigateFragment().postValue(4009);
            setLastClickedTime();
        }
    }


    public static void initElectionChildMenu(RecyclerView recyclerView, List<StateMenu> stateMenuList, HomeNewsListingViewModel viewModel) {
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.HORIZONTAL, false));
            recyclerView.setAdapter(new ElectionChildMenuAdapter(stateMenuList, viewModel));
        } else {
            ((ElectionChildMenuAdapter) recyclerView.getAdapter()).updateList(stateMenuList);
        }
    }

    /**
     * Routes a child-menu tap by identifier type: videos post 4007 and also store the category id,
     * news posts 4006, constituencies 4004 and results 4005, while narrow margins and map go
     * through their open methods. Each known type stores the clicked category. Unknown types do
     * nothing else, but the click time is still stamped.
     */
    public void onClickElectionChildMenu(StateMenu stateMenu, HomeNewsListingViewModel viewModel) {
        if (!shouldActOnClick()) {
            if (stateMenu != null && StringUtils.isNotNull(stateMenu.getIdentifier_type())) {
                switch (stateMenu.getIdentifier_type()) {
                    case "assembly-videos":
                        setCategoryId(stateMenu.getCategory_id() + "");
                        App.getInstance().setClickedCategoryOrTag(new Category(stateMenu.getStateName(), stateMenu.getTemplate_type(), "" + stateMenu.getCategory_id(), stateMenu.getList_type(), ""));
                        getNavigateFragment().postValue(4007);
                        break;
                    case "assembly-news":
                    case "News":
                        App.getInstance().setClickedCategoryOrTag(new Category(stateMenu.getStateName(), stateMenu.getTemplate_type(), "" + stateMenu.getCategory_id(), stateMenu.getList_type(), ""));
                        getNavigateFragment().postValue(4006);
                        break;
                    case "Constituency":
                        App.getInstance().setClickedCategoryOrTag(new Category(stateMenu.getStateName(), stateMenu.getTemplate_type(), "" + stateMenu.getCategory_id(), stateMenu.getList_type(), ""));
                        getNavigateFragment().postValue(4004);
                        break;
                    case "Results":
                    case "Results 2023":
                    case "Results 2018":
                        App.getInstance().setClickedCategoryOrTag(new Category(stateMenu.getStateName(), stateMenu.getTemplate_type(), "" + stateMenu.getCategory_id(), stateMenu.getList_type(), ""));
                        getNavigateFragment().postValue(4005);
                        break;
                    case "Narrow Margins":
                        App.getInstance().setClickedCategoryOrTag(new Category(stateMenu.getStateName(), stateMenu.getTemplate_type(), "" + stateMenu.getCategory_id(), stateMenu.getList_type(), ""));
                        openNarrowMargin("");
                        break;
                    case "Map":
                        App.getInstance().setClickedCategoryOrTag(new Category(stateMenu.getStateName(), stateMenu.getTemplate_type(), "" + stateMenu.getCategory_id(), stateMenu.getList_type(), ""));
                        openMapResult(App.getInstance().getStateId());
                        break;

                }
            }
            setLastClickedTime();
        }
    }

    public static void initElectionResultTable(RecyclerView recyclerView, List<SportSchedule> scheduleList, HomeNewsListingViewModel viewModel, int position) {

        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.VERTICAL, false));
            recyclerView.setAdapter(new ElectionResultTableAdapter(scheduleList, viewModel, position));
        } else {
            ((ElectionResultTableAdapter) recyclerView.getAdapter()).updateList(scheduleList, position);
        }
    }


  /**
   * Replaces the spinner entries and notifies their binding.
   */
  public void setConstitutionCandidateModels(ArrayList<ConstituencyCandidateModel> constituencyCandidateModels) {
    this.constituencyCandidateModels = constituencyCandidateModels;
    notifyPropertyChanged(BR.constituencyCandidateModels);
  }

  public ArrayList<ConstituencyCandidateModel> getConstitutionCandidateModels() {
    return constituencyCandidateModels;
  }

  @Override
  public int getSmoothScroll() {
    return smoothScroll;
  }


  @Override
  @Bindable
  public List<MenuListItem> getSubMenuList() {
    return subMenuList;
  }


  @Override
  public boolean isUpdateSubMenuList() {
    return updateSubMenuList;
  }

  public boolean isShowEmptyMsg() {
    return showEmptyMsg;
  }



  public MutableLiveData<Data> getGraphData() {
    return graphData;
  }

  public boolean isSeatStatusRefreshEnabled() {
    return isSeatStatusRefreshEnabled;
  }

  public void setSeatStatusRefreshEnabled(boolean seatStatusRefreshEnabled) {
    isSeatStatusRefreshEnabled = seatStatusRefreshEnabled;
  }

  public boolean isStateOverviewRefreshEnabled() {
    return isStateOverviewRefreshEnabled;
  }

  public void setStateOverviewRefreshEnabled(boolean stateOverviewRefreshEnabled) {
    isStateOverviewRefreshEnabled = stateOverviewRefreshEnabled;
  }

  public void setLastClickedSubMenuItem(MenuListItem lastClickedSubMenuItem) {
    this.lastClickedSubMenuItem = lastClickedSubMenuItem;
  }

  public MenuListItem getLastClickedSubMenuItem() {
    return lastClickedSubMenuItem;
  }



  public void setTabYear(String tabYear) {
    this.tabYear = tabYear;
  }

  public String getTabYear() {
    return tabYear;
  }

  public int getSEAT_STATUS_DELAY() {
    return SEAT_STATUS_DELAY;
  }

  public void setSEAT_STATUS_DELAY(int SEAT_STATUS_DELAY) {
    this.SEAT_STATUS_DELAY = SEAT_STATUS_DELAY;
  }

  public int getSTATE_OVERVIEW_DELAY() {
    return STATE_OVERVIEW_DELAY;
  }

  public void setSTATE_OVERVIEW_DELAY(int STATE_OVERVIEW_DELAY) {
    this.STATE_OVERVIEW_DELAY = STATE_OVERVIEW_DELAY;
  }

  @Override
  public int getTabPosition() {
    return tabPosition;
  }

  @Override
  public void setTabPosition(int tabPosition) {
    this.tabPosition = tabPosition;
  }


  public boolean isCompactMode() {
    return isCompactMode;
  }
  public boolean isCompactModeLayoutVisible() {
    return isCompactModeLayoutVisible;
  }





  public String getLfField1() {
    return lfField1;
  }

  public String getLfField2() {
    return lfField2;
  }

  public void onClickMarketStockSearch() {

  }

  public void onClickCommoditySearch() {

  }

  public void onClickNSE() {

  }

  public void onClickBSE() {

  }

  public void onClickSchemeSearch() {

  }


  public int getPadding() {
    return padding;
  }

  public void setPadding(int padding) {
    this.padding = padding;
  }

  public void setHomeFragmentViewModel(HomeFragmentViewModel homeFragmentViewModel) {
    this.homeFragmentViewModel= homeFragmentViewModel;

  }

  /**
   * Constituency list with up to two tab buttons. No tabs hide both. One tab shows its name on the
   * result button with no click action. Two tabs show both buttons, styled by the selected tab,
   * and a tap restyles them and reloads the list with that tab's name as year. More than two tabs
   * leave the buttons as they were. The no-data text shows when the list is null or empty.
   */
  public static void initConstituencyListingTable(RecyclerView rv, Data data, HomeNewsListingViewModel viewModel, AppCompatTextView tvUpcoming, AppCompatTextView tvResult, AppCompatTextView noDataAvailableTextView) {
    if (data == null) {
      return;
    }
    if (data.getTabList() != null) {
      switch (data.getTabList().size()) {
        case 0:
          tvUpcoming.setVisibility(View.GONE);
          tvResult.setVisibility(View.GONE);
          tvUpcoming.setOnClickListener(null);
          tvResult.setOnClickListener(null);
          break;
        case 1:
          tvUpcoming.setVisibility(View.GONE);
          tvResult.setVisibility(View.VISIBLE);
          tvResult.setText(data.getTabList().get(0).getTabName());
          tvUpcoming.setOnClickListener(null);
          tvResult.setOnClickListener(null);
          break;
        case 2:
          tvUpcoming.setVisibility(View.VISIBLE);
          tvResult.setVisibility(View.VISIBLE);
          tvUpcoming.setText(data.getTabList().get(0).getTabName());
          tvResult.setText(data.getTabList().get(1).getTabName());
          if (data.getTabList().get(0).isSelected()) {
            tvUpcoming.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.tab_one_selected));
            tvResult.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.tab_two_unselected));
            tvUpcoming.setTextColor(ContextCompat.getColor(tvUpcoming.getContext(), R.color.constantWhite));
            tvResult.setTextColor(ContextCompat.getColor(tvResult.getContext(), R.color.constantBlack));
          } else {
            tvUpcoming.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.tab_one_unselected));
            tvResult.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.tab_two_selected));
            tvUpcoming.setTextColor(ContextCompat.getColor(tvUpcoming.getContext(), R.color.constantBlack));
            tvResult.setTextColor(ContextCompat.getColor(tvResult.getContext(), R.color.constantWhite));
          }
          tvUpcoming.setOnClickListener(null);
          tvResult.setOnClickListener(null);
          tvUpcoming.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              if (!viewModel.shouldActOnClick()) {
                tvUpcoming.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.tab_one_selected));
                tvResult.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.tab_two_unselected));
                tvUpcoming.setTextColor(ContextCompat.getColor(tvUpcoming.getContext(), R.color.constantWhite));
                tvResult.setTextColor(ContextCompat.getColor(tvResult.getContext(), R.color.constantBlack));
                viewModel.callConstituencyListingApi(App.getInstance().getStateId(), data.getTabList().get(0).getTabName());
                viewModel.setLastClickedTime();
              }
            }
          });
          tvResult.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              if (!viewModel.shouldActOnClick()) {
                tvUpcoming.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.tab_one_unselected));
                tvResult.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.tab_two_selected));
                tvUpcoming.setTextColor(ContextCompat.getColor(tvUpcoming.getContext(), R.color.constantBlack));
                tvResult.setTextColor(ContextCompat.getColor(tvResult.getContext(), R.color.constantWhite));
                viewModel.callConstituencyListingApi(App.getInstance().getStateId(), data.getTabList().get(1).getTabName());
                viewModel.setLastClickedTime();
              }
            }
          });
      }
    }
    if(data.getConstDetailList() != null  && data.getConstDetailList().size() > 0) {
      noDataAvailableTextView.setVisibility(View.GONE);
    } else {
      noDataAvailableTextView.setVisibility(View.VISIBLE);
    }
    if (rv.getAdapter() == null) {
      rv.setLayoutManager(new LinearLayoutManager(rv.getContext(), LinearLayoutManager.VERTICAL, false));
      rv.setAdapter(new ConstituencyListingTableAdapter(data.getConstDetailList(),viewModel));
    } else {
      ((ConstituencyListingTableAdapter) rv.getAdapter()).updateList(data.getConstDetailList());
    }
  }

  public String getOpenFor() {
    return openFor;
  }

  public void setOpenFor(String openFor) {
    this.openFor = openFor;
  }

  public List<Data> getTopTenNewsList() {
    return topTenNewsList;
  }

  public String getCandId() {
    return candId;
  }

  public String getConsId() {
    return consId;
  }

  public String getStateId() {
    return stateId;
  }

  public String getConstituencyId() {
    return constituencyId;
  }

  public String getIdentifierType() {
    return identifierType;
  }

  public String getCandidateYear() {
    return candidateYear;
  }

  public void setCandId(String candId) {
    this.candId = candId;
  }

  public void setConsId(String consId) {
    this.consId = consId;
  }

  public void setStateId(String stateId) {
    this.stateId = stateId;
  }

  public void setConstituencyId(String constituencyId) {
    this.constituencyId = constituencyId;
  }

  public void setIdentifierType(String identifierType) {
    this.identifierType = identifierType;
  }

  public void setCandidateYear(String candidateYear) {
    this.candidateYear = candidateYear;
  }

  public MenuListItem getMenuListItem() {
    return menuListItem;
  }

  public void setMenuListItem(MenuListItem menuListItem) {
    this.menuListItem = menuListItem;
  }

  public String getCategoryId() {
    return categoryId;
  }

  public void setCategoryId(String categoryId) {
    this.categoryId = categoryId;
  }

  public List<CompanyObject> getEquityCompanySearchResultList() {
    return equityCompanySearchResultList;
  }

  public List<CompanyObject> getFundCompanySearchResultList() {
    return fundCompanySearchResultList;
  }

  public List<Data> getNewsFullWidthList() {
    return newsFullWidthList;
  }

  public List<Data> getNewsList() {
    return newsList;
  }

  public List<Data> getNewsRightList() {
    return newsRightList;
  }

  public boolean getNext() {
    return isNext;
  }

  public PfValidation getPfValidation() {
    return pfValidation;
  }

  public void setPfValidation(PfValidation pfValidation) {
    this.pfValidation = pfValidation;
  }

  public Res getRes() {
    return res;
  }

  public String getSearchKeyWords() {
    return searchKeyWords;
  }

  public void setSearchKeyWords(String searchKeyWords) {
    this.searchKeyWords = searchKeyWords;
  }

  public boolean getSearchResultNotFound() {
    return searchResultNotFound;
  }

  public String getStateCategoryId() {
    return stateCategoryId;
  }

  public void setStateCategoryId(String stateCategoryId) {
    this.stateCategoryId = stateCategoryId;
  }

  public String getStockName() {
    return stockName;
  }

  public boolean isAnimation() {
    return isAnimation;
  }

  public boolean isMobileDeviceMsg() {
    return mobileDeviceMsg;
  }

  public boolean isPollSubmitted() {
    return isPollSubmitted;
  }

}
