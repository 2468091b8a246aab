package com.elleVik.bs.ui.home.hometab.viewmodel;
import android.app.Application;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.ViewCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.DateUtils;
import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.local.roomdb.repository.PollRepository;
import com.elleVik.bs.data.remote.ConstituencyCandidateModel;
import com.elleVik.bs.data.remote.home.feed.response.Res;
import com.elleVik.bs.data.remote.home.hometab.response.HomeNewsListApiResponse;
import com.elleVik.bs.data.remote.home.request.pollrequest.PollRequest;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.MatchDetails;
import com.elleVik.bs.data.remote.home.response.RowDataModel;
import com.elleVik.bs.data.remote.home.response.SportCountry;
import com.elleVik.bs.data.remote.home.response.SportSchedule;
import com.elleVik.bs.data.remote.home.response.SportScheduleDate;
import com.elleVik.bs.data.remote.marketgeneral.markettab.response.searchcompany.CompanyObject;
import com.elleVik.bs.data.remote.menu.response.MenuListItem;
import com.elleVik.bs.databinding.MediaTabBinding;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.common.adapter.MediaViewPagerAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.HomeNewsListAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.MatchAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.SportDatesAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.SportScheduleAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.RecentChatAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.SportMedalTallyAdapter;
import com.elleVik.bs.utils.PfValidation;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;
import java.util.ArrayList;
import java.util.List;

public class HomeNewsListingViewModel extends CustomBaseViewModel {

    /**
     * Static and not final, so a change here affects all instances.
     */
    private static int NUM_TABLE_ROW = 15;
    /**
     * Static, so the selected state id is shared by every instance of this view model.
     */
    private static String selectedStateId = "";

    private HomeFragmentViewModel homeFragmentViewModel;
    private Bundle mainBundle;

    private Handler budgetHandler;
    private Runnable budgetRunnable;
    private Handler seatStatusHandler;
    private Runnable seatStatusRunnable;
    private Handler stateOverviewHandler;
    private Runnable stateOverviewRunnable;
    private boolean isBudgetRefreshEnabled;
    private boolean isSeatStatusRefreshEnabled;
    private boolean isStateOverviewRefreshEnabled;
    private String latestBudgetContentId;

    private String candId;
    private String candidateYear;
    private String consId;
    private String constituencyId;
    private String stateCategoryId;
    private String stateId;
    private String tabYear;
    private String identifierType;

    public AppCompatEditText companySearchEdittext;
    private String companySearchFrom;
    public RelativeLayout companySearchRelativeLayout;
    private AppCompatEditText searchEditText;
    private AppCompatTextView textview_selected_date;

    @Bindable
    private List<CompanyObject> equityCompanySearchResultList;
    @Bindable
    private List<CompanyObject> fundCompanySearchResultList;
    @Bindable
    private boolean searchResultNotFound;
    @Bindable
    private String stockName;

    @Bindable
    private boolean isCompactMode;
    @Bindable
    private boolean isCompactModeLayoutVisible;
    public boolean isHeader;
    private boolean isMenuLevelTwo;
    public boolean isPrev;

    private MenuListItem lastClickedSubMenuItem;
    private MenuListItem menuListItem;
    private List<MenuListItem> parentMenuListItem;

    @Bindable
    private String lfField1;
    @Bindable
    private String lfField2;
    @Bindable
    private boolean mobileDeviceMsg;
    @Bindable
    private int smoothScroll;

    private int padding;
    private int tabPosition;
    public Data readMoreData;

    private HomeNewsListApiResponse searchTableApiData;
    private int searchTableRowCount;
    private int currentSearchTablePosition = 0;

    public MutableLiveData<Boolean> datePickerLiveData = new MutableLiveData<>();
    public MutableLiveData<MenuListItem> appHeaderTextLiveData = new MutableLiveData<>();
    public MutableLiveData<Integer> openReadMore = new MutableLiveData<>();


    public PollRequest pollRequest = new PollRequest();
    public Bundle dialogBundle = new Bundle();

    private String categoryName = "";
    private String categoryId = "";
    private int BUDGET_DELAY = 2000;
    private int SEAT_STATUS_DELAY = 15000;
    private int STATE_OVERVIEW_DELAY = 15000;

    @Bindable
    public PfValidation pfValidation = new PfValidation();
    @Bindable
    private boolean isPollSubmitted = false;
    private boolean isCurrentPollSubmitted = false;

    @Bindable
    private boolean isAnimation = false;
    @Bindable
    private Res res = new Res();

    @Bindable
    private boolean showEmptyMsg = false;
    @Bindable
    private boolean updateSubMenuList = false;
    @Bindable
    private List<MenuListItem> subMenuList = new ArrayList<>();

    @Bindable
    private List<Data> newsList = new ArrayList<>();

    @Bindable
    private List<Data> topTenNewsList = new ArrayList<>();

    @Bindable
    private List<Data> newsRightList = new ArrayList<>();

    @Bindable
    private List<Data> newsFullWidthList = new ArrayList<>();

    private String openFor = "";

    @Bindable
    public boolean isNext = true;

    private String selectedTempate = "";
    private String searchKeyWords = "";
    public String selectedDate = "";
    private long delay = 1000L;
    private long last_text_edit = 0L;

    private boolean is20 = false;
    private boolean is40 = false;
    private boolean is60 = false;
    private boolean is80 = false;
    private boolean is90 = false;
    private boolean is100 = false;

    @Bindable
    public ArrayList<ConstituencyCandidateModel> constituencyCandidateModels = new ArrayList<>();

    // Runs the search only once typing has paused.
    private Handler searchHandler = new Handler();
    private Runnable input_finish_checker = () -> {
        // Fires only if more than 500 ms have passed since the last edit, because delay is 1000
        // and 500 is taken off it. Example: last edit at 10,000 ms and a check at 10,600 gives
        // 10,600 > 10,500, so the columnist search runs. A check at 10,400 does nothing.
        if (System.currentTimeMillis() > last_text_edit + delay - 500L) {
            callColumnistApi(searchKeyWords);
        }
    };
    private Handler companySearchHandler = new Handler();
    private Runnable company_input_finish_checker = () -> {
        // This uses the same 500 ms quiet window as the columnist checker. It also reads the same
        // last_text_edit and searchKeyWords fields, so typing for either search moves the timing
        // of both.
        if (System.currentTimeMillis() > last_text_edit + delay - 500L) {
            callCompanySearchApi(searchKeyWords);
        }
    };

    public MutableLiveData<Integer> progress = new MutableLiveData<>();
    private MutableLiveData<Data> graphData = new MutableLiveData<>();

    private List<SportScheduleDate> scheduleDateList = new ArrayList<>();
    private List<SportSchedule> scheduleList = new ArrayList<>();
    private RecyclerView rViewCalendar = null;
    private RecyclerView rViewShedule = null;

    private List<CompanyObject> stockList = new ArrayList<>();
    private ArrayList<String> stockListString = new ArrayList<>();

    ArrayAdapter<String> adapter;

    private PollRepository pollRepository;

    private Application application;

    public HomeNewsListingViewModel(Application application) {
        super(application);
        this.application = application;
        // selectedDate starts as the current date from DateUtils.
        selectedDate = DateUtils.getCurrentDate();
    }

    public void setLfField1(String lfField1) {
        this.lfField1 = lfField1;
        // Each setter passes its own binding id. Views bound to the property refresh only when
        // this id matches the one data binding generated for it.
        notifyPropertyChanged(311);
    }

    public void setLfField2(String lfField2) {
        this.lfField2 = lfField2;
        notifyPropertyChanged(312);
    }

    @Bindable
    public void setAnimation(boolean animation) {
        isAnimation = animation;
        notifyPropertyChanged(292);
    }

    @Bindable
    public void setRes(Res res) {
        this.res = res;
        notifyPropertyChanged(460);
    }

    @Bindable
    public void setPollSubmitted(boolean pollSubmitted) {
        isPollSubmitted = pollSubmitted;
        notifyPropertyChanged(0);
    }

    public void setMobileDeviceMsg(boolean mobileDeviceMsg) {
        this.mobileDeviceMsg = mobileDeviceMsg;
        notifyPropertyChanged(353);
    }

    /**
     * The first call sets a horizontal, non-nested layout and a new RecentChatAdapter. Later calls
     * push the new list into the existing adapter, which must be a RecentChatAdapter.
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

    public void recentChatViewAll() {
        showToastLongMessage(getString(R.string.coming_soon));
    }


    /**
     * Nothing happens for an empty list, so any earlier adapter and tabs stay in place.
     */
    public static void setBookMarkPagerAdapter(ViewPager viewPager, TabLayout tabLayout, HomeNewsListingViewModel viewModel, List<Data> mediaViewList) {
        if (!GenericUtils.isListEmpty(mediaViewList)) {
            MediaViewPagerAdapter adapter = new MediaViewPagerAdapter(mediaViewList, viewModel);
            viewPager.setAdapter(adapter);

            viewPager.setOffscreenPageLimit(1);
            // The tabs exist only after setupWithViewPager, so their custom views must be applied
            // after this call.
            tabLayout.setupWithViewPager(viewPager);
            viewModel.makeSelectedItemBold(tabLayout, mediaViewList);
        }
    }

    /**
     * Replaces every tab's view with a bound media_tab layout that carries its Data and index.
     * Tabs that getTabAt cannot find are skipped.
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

        // The layout is inflated without a parent. If binding fails, the plain inflated view is
        // returned with no data set.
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
        notifyPropertyChanged(709);
    }

    public void setShowEmptyMsg(boolean showEmptyMsg) {
        this.showEmptyMsg = showEmptyMsg;
        notifyPropertyChanged(559);
    }

    /**
     * Looks up the AdView with id adView inside the container and starts a new ad request on every
     * call.
     */
    public static void loadAds(LinearLayout adView, Data loadAdType) {

        AdRequest adRequest = new AdRequest.Builder().build();
        final AdView adsView = (AdView) adView.findViewById(R.id.adView);
        adsView.loadAd(adRequest);
    }

    @Bindable
    private void setSubMenuList(List<MenuListItem> subMenuList) {
        this.subMenuList = subMenuList;
        notifyPropertyChanged(629);
    }


    /**
     * Binds a vertical news list that sits inside homeNest. The first call installs the layout
     * manager, the scroll listener tied to homeNest and a HomeNewsListAdapter. Later calls reuse
     * that adapter, so the cast below needs the adapter to be a HomeNewsListAdapter.
     */
    public static void setNewsListAdapter(RecyclerView recyclerView, HomeNewsListingViewModel newsListViewModel, List<Data> dataList, int rvIndex, int clickedPosition, NestedScrollView homeNest) {
        if (recyclerView.getAdapter() == null) {

            LinearLayoutManager mLayoutManager = new LinearLayoutManager(recyclerView.getContext());
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            newsListViewModel.setScrollListener(mLayoutManager, recyclerView, homeNest);
            recyclerView.setAdapter(new HomeNewsListAdapter(dataList, newsListViewModel, rvIndex, newsListViewModel.openFor.equals("homeFragment"), false, newsListViewModel.isCompactMode()));
        } else {
            // Emptying the recycled pool stops views built for the old list from being rebound to
            // the new one. The adapter is updated only when the RecyclerView is not in a layout
            // pass, because changing adapter data during layout makes RecyclerView throw. A call
            // that lands mid-layout is dropped, not retried.
            recyclerView.getRecycledViewPool().clear();

            if (!recyclerView.isComputingLayout()) {
                // Updates read the flag from the "compact_mode" preference, while a new adapter
                // takes isCompactMode() from the view model. A preference change therefore reaches
                // an existing adapter even when the view model field was not set.
                boolean isCompactMode = SharedPrefHandler.getInstance(App.getInstance()).getBoolean("compact_mode");
                HomeNewsListAdapter photoAdapter = (HomeNewsListAdapter) recyclerView.getAdapter();
                photoAdapter.updateViewModel(newsListViewModel, dataList, isCompactMode);
            }
        }
        // This runs on both branches, so nested scrolling is off even when the adapter was set by
        // some other path.
        ViewCompat.setNestedScrollingEnabled(recyclerView, false);
    }


    /**
     * This binds the list the same way as the overload above. The difference is that the first
     * call attaches the pagination scroll listener to this RecyclerView, with no outer
     * NestedScrollView involved.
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


    public static void setSportScheduleCalendarAdapter(RecyclerView rvCalendar, HomeNewsListingViewModel sportViewModel, List<SportScheduleDate> dateList, int clickedPosition, int rvIndex, TabLayout tabLayout, RecyclerView rvSchedule, List<SportCountry> tabList, List<SportSchedule> scheduleList) {

        // The lists and both RecyclerViews are kept on the view model, so later calls on this
        // instance can reach them after this method returns.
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

        // Flags the first date on the caller's list itself. An empty list gets no selection.
        if (!dateList.isEmpty())
            dateList.get(0).setSelected(true);


        // Tabs are rebuilt from tabList on every call, with one custom view per country showing
        // its name.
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
     * Gives the tab the selected look (medium font, white text) without calling select(), so no
     * OnTabSelectedListener is notified and showSchedular is not called from here. Does nothing
     * when the tab has no custom view.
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
     * A selected tab gets a background outline, the current compact-mode preference and white
     * text, and then showSchedular receives the tab's label. An unselected tab loses the outline
     * and goes back to black text. Tabs without a custom view are ignored.
     */
    private void setTabListener(TabLayout tabListner) {
        tabListner.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getCustomView() == null)
                    return;
                setOutlineProvider(tab.getCustomView().findViewById(R.id.tvTab), ViewOutlineProvider.BACKGROUND);

                boolean isCompactMode = SharedPrefHandler.getInstance(App.getInstance()).getBoolean("compact_mode");
                // Copies the "compact_mode" preference into the view model each time a tab is
                // selected.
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
     * Builds the table rows: an optional header row from the title, then the data rows. Every item
     * of the first data row is flagged as first column on the caller's Data object itself. Calling
     * this again sets the flag again on the same objects.
     */
    public static void setSportMedalTallyAdapter(RecyclerView rvMedalTally, HomeNewsListingViewModel tallyTableViewModel, Data dataList, int clickedPosition, int listlength) {

        List<RowDataModel> newRowList = new ArrayList<>();

        if (dataList.getTitleName() != null && !dataList.getTitleName().isEmpty()) {
            RowDataModel rowDataModel = addHeaderToTable(dataList.getTitleName());
            newRowList.add(0, rowDataModel);
        }

        if (dataList.getRowData() != null && !dataList.getRowData().isEmpty()) {
            for (int i = 0; i < dataList.getRowData().get(0).getRowItem().size(); i++) {

                dataList.getRowData().get(0).getRowItem().get(i).setFirstColumn(true);
            }
            newRowList.addAll(dataList.getRowData());
        }

        // The table is bound only when the first row has items, whether that row is the header or
        // the first data row. Otherwise the RecyclerView keeps whatever it showed before. Example:
        // a title with no row data gives a single header row, which is bound only if
        // addHeaderToTable gave it items.
        if (newRowList.size() > 0 && newRowList.get(0).getRowItem() != null && newRowList.get(0).getRowItem().size() > 0) {
            List<RowDataModel> list = addArrowKey(newRowList);
            if (rvMedalTally.getAdapter() == null) {
                LinearLayoutManager mLayoutManager = new LinearLayoutManager(rvMedalTally.getContext());
                mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                rvMedalTally.setLayoutManager(mLayoutManager);
                rvMedalTally.setNestedScrollingEnabled(false);
                rvMedalTally.setAdapter(new SportMedalTallyAdapter(list, tallyTableViewModel, clickedPosition, listlength, ""));
            } else {
                // Unlike the other lists here, the recycled pool is not cleared before this
                // update.
                SportMedalTallyAdapter adapter = (SportMedalTallyAdapter) rvMedalTally.getAdapter();
                adapter.update(list, tallyTableViewModel, clickedPosition, listlength);
            }

            ViewCompat.setNestedScrollingEnabled(rvMedalTally, false);
        }


    }
}
