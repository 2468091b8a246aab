/*
 * Drives a search screen that shows either popular and recent searches or predictive results
 * grouped into sections, and routes taps to other screens by posting navigation codes on
 * getNavigateFragment(). A TextWatcher attached by the searchToolbar binding adapter stores the
 * capitalized query and, after a pause in typing, runs populatePredictiveSearchData, whose
 * response showPredictiveSearchData turns into SearchSectionHeader sections. Clearing the field,
 * or the popular-keyword response fetched on first UI creation, calls showTrendingNRecentData
 * instead. The shared flag trendingListOrPredictive records which layout was last built, and
 * openDetailsScreen and viewAll branch on it. Selections are appended to the recent list, many
 * actions send analytics events, and values such as tab position and search key are handed on
 * through App.getInstance().
 */
package com.elleVik.bs.ui.searchresult.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.search.repo.SearchRequestManager;
import com.elleVik.bs.data.remote.search.response.SearchSectionHeader;
import com.elleVik.bs.data.remote.search.response.trendingSearch.Result;
import com.elleVik.bs.network.NetworkConst;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.searchresult.adapter.SectionChildListAdapter;
import com.elleVik.bs.ui.searchresult.adapter.SectionListAdapter;
import com.elleVik.bs.utils.AnalyticsEventLog;

import java.util.ArrayList;
import java.util.List;

public class SectionSearchViewModel extends CustomBaseViewModel {
    /**
     * Current sections bound to the RecyclerView; setSectionHeaders replaces the whole list each
     * time either layout is rebuilt.
     */
    @Bindable
    private List<SearchSectionHeader> sectionHeaders = new ArrayList<>();
    /**
     * Item kept for the next screen when a predictive companyList result, or a result of a type
     * other than news, author or columnist, is opened; read through getData.
     */
    public Data data;
    /**
     * Tab index chosen in viewAll: 1 news, 2 company, 3 author, 4 columnist; any other template
     * type leaves the previous value in place.
     */
    private int position;
    /**
     * searchKeyWords holds the capitalized, trimmed query from the toolbar; searchKeyWordCopy is
     * set only through its setter and is the fallback when the query is blank.
     */
    private String searchKeyWords = "", searchKeyWordCopy = "";
    /**
     * Set to 0 by showTrendingNRecentData and to 1 by showPredictiveSearchData, so it always
     * matches the last layout built.
     */
    public int trendingListOrPredictive = 0;//O : Trending Data, 1:Predictive Search Data
    /**
     * Popular keywords from the first-load request; only their titles are shown.
     */
    private List<com.elleVik.bs.data.remote.search.response.trendingSearch.Result> trendingList = new ArrayList<>();
    /**
     * Predictive response results, one entry per section type; their Data items are edited in
     * place when the sections are built.
     */
    private List<com.elleVik.bs.data.remote.home.response.Result> trendingSearchList = new ArrayList<>();

    public SectionSearchViewModel(Application app) {
        super(app);
    }

    @Override
    protected void onCleared() {
        // Drops any pending predictive-search check so it cannot start a network call after the
        // view model is cleared.
        handler.removeCallbacks(input_finish_checker);
        super.onCleared();
    }

    /**
     * True while the search field holds text, as set by the toolbar watcher.
     */
    @Bindable
    private boolean clearText;

    /**
     * Logs a search-result trigger, then handles a tap on a section item in one of two ways,
     * depending on which layout is showing.
     */
    public void openDetailsScreen(Data data) {
        Bundle bundle = new Bundle();
        // A null or empty query is logged as "NA".
        String search_term = getSearchKeyWords();
        if (search_term != null && !search_term.isEmpty()){
            bundle.putString("search_term", search_term);
        } else {
            bundle.putString("search_term", "NA");
        }
        bundle.putString("page_screen_name", "search_screen");
        bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
        bundle.putString("search_logic", "keyword_search");
        AnalyticsEventLog.logTatvicEvent("site_search_result_trigger", bundle);
        if (trendingListOrPredictive == 1) {  //Predictive Search Data
            // Saves the typed query, not the tapped item's name, as a recent search.
            saveRecentData();
            Bundle bundleValue = new Bundle();
            bundleValue.putString("SearchQuery", getSearchKeyWords());
            AnalyticsEventLog.logEventWithEmailAndUserId("Search_Predictive",bundleValue);
            // Relies on the template type that showPredictiveSearchData copies onto each item from
            // its result.
            if (data.getTemplateType().equalsIgnoreCase("searchNewsList")) {
                App.getInstance().setClickType("article");
                App.getInstance().setClickedNewsId(data.getNewsId());
                App.getInstance().setNewsIdForRead(data.getNewsId());
                App.getInstance().setPaidNews(data.isPremium());
                // A webkit item with a URL passes the URL through App and posts 42; every other
                // news item posts 22.
                if (data.isWebkit() && data.getWebkitUrl() != null) {
                    App.getInstance().setWebkitUrl(data.getWebkitUrl());
                    getNavigateFragment().postValue(42);
                } else {
                    getNavigateFragment().postValue(22);
                }
            } else if (data.getTemplateType().equalsIgnoreCase("authorList")) {
                onAuthorClick(data, "");
            } else if (data.getTemplateType().equalsIgnoreCase("columnistList")) {
                onAuthorClick(data, "");
            } else if (data.getTemplateType().equalsIgnoreCase("companyList")) {
                this.data = data;
                getNavigateFragment().postValue(1131);
            } else {
                this.data = data;
                getNavigateFragment().postValue(31);
            }

            logEventSearchResultSectionName(data);
        } else {  //Trending Data
            // Skips the placeholder item that showTrendingNRecentData adds when there are no
            // recents, so tapping it does nothing.
            if (!data.getCompanyName().equalsIgnoreCase(getString(R.string.noRecentSearch))) {
                setSearchKeyWords(data.getCompanyName());
                App.getInstance().setTabPosition(0);
                App.getInstance().setSearchKey(data.getCompanyName());
                boolean isRecentSearch = false;
                // Membership is checked before saveRecentData appends the keyword, since
                // afterwards it would always be found. Example: recents hold "Gold" and "gold" is
                // tapped, so the ignore-case match logs Search_Recents; a popular keyword not in
                // recents logs Search_Trending.
                for (int i = 0; i < getSectionHeaderList().size(); i++) {
                    if (getSectionHeaderList().get(i).getCompanyName().equalsIgnoreCase(data.getCompanyName())) {
                        isRecentSearch = true;
                    }
                }

                // The query was set to the tapped name above, so this appends that name; a name
                // already in recents is appended again.
                saveRecentData();
                App.getInstance().putLastScreen("SectionSearch");
                getNavigateFragment().postValue(109);
                Bundle bundleValue = new Bundle();

                if (isRecentSearch){
                    bundleValue.putString("SearchQuery", data.getCompanyName());
                    AnalyticsEventLog.logEventWithEmailAndUserId("Search_Recents",bundleValue);
                } else {
                    bundleValue.putString("Trending_serch_query", data.getCompanyName());
                    AnalyticsEventLog.logEventWithEmailAndUserId("Search_Trending",bundleValue);
                }

            }
        }
    }

    /**
     * Sends the item's category ID, or "" when null, and its news ID.
     */
    private void logEventSearchResultSectionName(Data data) {
        Bundle bundle = new Bundle();
        bundle.putString("PrimaryCategoryID",data.getCategoryId() == null ? "" : data.getCategoryId());
        bundle.putString("ArticleID",data.getNewsId());
        AnalyticsEventLog.logEventWithEmailAndUserId("SearchResults_SectionName",bundle);
    }

    /**
     * Appends the query to the list from getSectionHeaderList() and calls updateRecentListDb. A
     * query that is blank after trimming falls back to searchKeyWordCopy, e.g. "  " with copy
     * "gold" saves "gold". No duplicate check is made.
     */
    private void saveRecentData() {
        Data listData = new Data();
        listData.setCompanyName(getSearchKeyWords().trim().isEmpty() ? getSearchKeyWordCopy() : getSearchKeyWords());
        getSectionHeaderList().add(listData);
        updateRecentListDb();
    }

    /**
     * Handles a section header's button: clearing recents, opening a results tab for a predictive
     * section, or a trending view-all.
     */
    public void viewAll(SearchSectionHeader data) {
        // showTrendingNRecentData gives the Recents header clearRecent as its button text, so this
        // branch matches that button; after clearing, the layout named by trendingListOrPredictive
        // is rebuilt.
        if (data.getBtnViewAllText().equalsIgnoreCase(getString(R.string.clearRecent))) {
            getSectionHeaderList().clear();
            AnalyticsEventLog.logEventWithEmailAndUserId("Cleared_Recent",new Bundle());
            deleteRecentDb();
            if (trendingListOrPredictive == 1) {   //Predictive Search Data
                showPredictiveSearchData();
            } else {                              //Trending Data
                showTrendingNRecentData();
            }
        } else {
            // A header with a template type saves the query and opens the matching tab with 109.
            if (!StringUtils.isEmpty(data.getTemplateType())) {
                saveRecentData();
                if (data.getTemplateType().equalsIgnoreCase("searchNewsList")) {
                    setPosition(1);
                } else if (data.getTemplateType().equalsIgnoreCase("companyList")) {
                    setPosition(2);
                } else if (data.getTemplateType().equalsIgnoreCase("authorList")) {
                    setPosition(3);
                } else if (data.getTemplateType().equalsIgnoreCase("columnistList")) {
                    setPosition(4);
                }
                App.getInstance().setTabPosition(getPosition());
                // This empty check does not trim, unlike saveRecentData, so a query of spaces is
                // passed on as it is.
                App.getInstance().setSearchKey(getSearchKeyWords().isEmpty() ? getSearchKeyWordCopy() : getSearchKeyWords());
                App.getInstance().putLastScreen("SectionSearch");
                getNavigateFragment().postValue(109);
                AnalyticsEventLog.logEventWithEmailAndUserId("SectionName_ViewAll",new Bundle());
            } else {
                // A header without a template type posts 110 and logs a trending view-all.
                App.getInstance().putLastScreen("SectionSearch");
                getNavigateFragment().postValue(110);
                AnalyticsEventLog.logEventWithEmailAndUserId("Trending_ViewAll",new Bundle());
            }

        }
    }

    /**
     * Builds the adapter and layout manager only on the first binding; later lists and the view
     * model go to updateList so the existing adapter is reused.
     */
    @BindingAdapter({"setSectionHeaderList", "setViewModel"})
    public static void getSectionHeaderList(RecyclerView recyclerView, List<SearchSectionHeader> sectionList, SectionSearchViewModel sectionSearchViewModel) {
        if (recyclerView.getAdapter() == null) {
            SectionListAdapter adapter = new SectionListAdapter(sectionList, sectionSearchViewModel);
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setAdapter(adapter);
        } else {
            ((SectionListAdapter) recyclerView.getAdapter()).updateList(sectionList, sectionSearchViewModel);
        }
    }

    /**
     * Unlike the header adapter, this creates a new adapter and layout manager on every binding of
     * a child list.
     */
    @BindingAdapter({"setSectionChildList", "setModel"})
    public static void getSectionChildList(RecyclerView recyclerView, List<Data> sectionChildList, SectionSearchViewModel viewModel) {
        SectionChildListAdapter adapter = new SectionChildListAdapter(sectionChildList, viewModel);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(adapter);
    }

    /**
     * Replaces the list and notifies BR.sectionHeaders so bound views refresh.
     */
    @Bindable
    private void setSectionHeaders(List<SearchSectionHeader> sectionHeaders) {
        this.sectionHeaders = sectionHeaders;
        notifyPropertyChanged(BR.sectionHeaders);
    }

    /**
     * setText("") also fires the watcher's empty branch when searchToolbar has attached one, so
     * the trending layout can be built twice.
     */
    public void clearText(AppCompatEditText tv) {
        tv.setText("");
        showTrendingNRecentData();
    }

    /**
     * Attaches a new TextWatcher on every call. Each keystroke cancels the pending check, and a
     * new one is scheduled only when the text differs from the stored query and has at least two
     * characters.
     */
    @BindingAdapter({"searchToolbar"})
    public static void searchToolbar(AppCompatEditText tv, SectionSearchViewModel viewModel) {
        tv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Cancelling here means only the last scheduled check survives rapid typing;
                // cutting the text to one character cancels it without rescheduling.
                viewModel.handler.removeCallbacks(viewModel.input_finish_checker);
            }

            @Override
            public void afterTextChanged(Editable v) {
                // When the field is emptied, capitalizeString gets "" and returns it unchanged.
                // The trending and recent sections are then shown again.
                if (StringUtils.isEmpty(v.toString())) {
                    viewModel.setSearchKeyWords(capitalizeString(v.toString().trim()));
                    viewModel.showTrendingNRecentData();
                    viewModel.setClearText(false);
                } else {
                    viewModel.setClearText(true);
                    // Compared ignoring case with the stored, capitalized query, so "ab" after
                    // "Ab" is no change, while "ab " is, because the stored value is trimmed.
                    if (!v.toString().equalsIgnoreCase(viewModel.getSearchKeyWords()) && (v.toString().length() >= 2)) {
                        viewModel.setSearchKeyWords(capitalizeString(v.toString().trim()));
                        // Time read by input_finish_checker when it runs.
                        viewModel.last_text_edit = System.currentTimeMillis();
                        viewModel.handler.postDelayed(viewModel.input_finish_checker, viewModel.delay);
                    }
                }
            }
        });
    }
    /**
     * Uppercases only the first character, e.g. "steel prices" becomes "Steel prices"; the rest is
     * left as it is.
     */
    public static String capitalizeString(String str) {
        try {
            str = str.substring(0, 1).toUpperCase() + str.substring(1);
        } catch (Exception ignored) {

        }

        return str;
    }

    private long delay = 1000; // 1 seconds after user stops typing
    /**
     * Time of the last accepted edit, in System.currentTimeMillis milliseconds.
     */
    private long last_text_edit = 0;
    /**
     * new Handler() uses the looper of the thread that creates the view model, so the checker runs
     * on that thread.
     */
    private Handler handler = new Handler();

    /**
     * Searches only if more than delay - 500 ms have passed since the last edit. Example: an edit
     * at 10,000 posts the check for 1,000 ms, so it runs near 11,000, which is above 10,500. It
     * reads searchKeyWords when it runs, not the text at posting time.
     */
    private Runnable input_finish_checker = () -> {
        if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
            populatePredictiveSearchData(searchKeyWords);
        }
    };

    /**
     * Requests page 1 of popular keywords; success stores them and builds the trending layout,
     * failure shows the message, and the loader is hidden on both paths.
     */
    private void populateTrendingData() {
        setShowNewLoader(true);
        execute(NetworkConst.GET_POPULAR_SEARCH_KEYWORD, false, SearchRequestManager.getInstance().getPopularSearchKeyword(1), result -> {
            if (result.getStatus()) {
                setTrendingList(result.getRes().getResults());
                showTrendingNRecentData();
                setShowNewLoader(false);
            } else {
                showAlert(result.getMsg());
                setShowNewLoader(false);
            }
        },null);
    }


    /**
     * Logs the search, then requests predictive results; success builds the predictive layout,
     * while failure shows an alert and still saves the query as a recent search.
     */
    public void populatePredictiveSearchData(String editable) {
        logTatvicEventSearch(editable);
        setShowNewLoader(true);
        execute(NetworkConst.GET_PREDICTIVE_SEARCH_LIST, false, SearchRequestManager.getInstance().getTrendingSearchKeyword(editable, "search_page_count"), result -> {
            if (result.isStatus()) {
                setShowNewLoader(false);
                setTrendingSearchList(result.getRes().getResults());
                showPredictiveSearchData();
            } else {
                showAlert(result.getMsg());
                saveRecentData();
                setShowNewLoader(false);
            }
        },null);
    }

    /**
     * Analytics payload sent before each predictive request.
     */
    private void logTatvicEventSearch(String search_term) {
        Bundle bundle = new Bundle();
        bundle.putString("search_term", search_term);
        bundle.putString("search_type", "keyword");
        bundle.putString("page_screen_name", "search_screen");
        bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
        bundle.putString("search_logic", "keyword_search");
        bundle.putString("search_type", "keyword");
        AnalyticsEventLog.logTatvicEvent("site_search", bundle);
    }
    /**
     * Records the screen name and posts 39.
     */
    public void openAdvancedFilter() {
        App.getInstance().putLastScreen("AdvancedSearch");
        getNavigateFragment().postValue(39);
    }

    /**
     * Builds two sections: Popular from trending titles, present even when that list is empty, and
     * Recents from a copy of the recent list, so later edits to that list do not change the
     * section.
     */
    public void showTrendingNRecentData() {
        trendingListOrPredictive = 0;
        List<SearchSectionHeader> modelSearchSection = new ArrayList<>();
        List<Data> list = new ArrayList<>();
        for (int i = 0; i < getTrendingList().size(); i++) {
            Data listData = new Data();
            listData.setCompanyName(getTrendingList().get(i).getTitle());
            list.add(listData);
        }
        modelSearchSection.add(new SearchSectionHeader(list, getString(R.string.popular), "VIEW ALL", ""));
        List<Data> recentList = new ArrayList<>(getSectionHeaderList());
        if (!GenericUtils.isListEmpty(recentList)) {
            modelSearchSection.add(new SearchSectionHeader(recentList, "Recents", getString(R.string.clearRecent), "clear recent"));
        } else {
            // With no recents, one placeholder item carrying the noRecentSearch text is shown with
            // empty button text; openDetailsScreen ignores taps on it.
            Data listData = new Data();
            listData.setCompanyName(getString(R.string.noRecentSearch));
            recentList.add(listData);
            modelSearchSection.add(new SearchSectionHeader(recentList, "Recents", "", "clear recent"));
        }
        setSectionHeaders(modelSearchSection);
    }


    /**
     * Builds sections from the predictive results in response order.
     */
    private void showPredictiveSearchData() {
        // Empties the current list object before a replacement is built.
        getSectionHeaders().clear();
        List<SearchSectionHeader> modelSearchSection = new ArrayList<>();
        trendingListOrPredictive = 1;
        for (int i = 0; i < getTrendingSearchList().size(); i++) {
            List<Data> list = new ArrayList<>();

            // Ad entries become empty sections that carry only their template type.
            if (getTrendingSearchList().get(i).getTemplateType().equalsIgnoreCase("ads")) {
                List<Data> dummyList = new ArrayList<>();
                modelSearchSection.add(new SearchSectionHeader(dummyList, "", "",
                        getTrendingSearchList().get(i).getTemplateType()));
            } else {
                // A sensexSlider result adds a one-item section holding its time, market status,
                // media URL and data; its data items still pass through the loop below.
                if (getTrendingSearchList().get(i).getTemplateType().equalsIgnoreCase("sensexSlider")) {
                    Data listItem = new Data();
                    listItem.setTemplateType("sensexSlider");
                    listItem.setTime(getTrendingSearchList().get(i).getTime());
                    listItem.setMarketStatus(getTrendingSearchList().get(i).getMarketStatus());
                    listItem.setNewsMediaUrl(getTrendingSearchList().get(i).getNewsMediaUrl());
                    listItem.setData(getTrendingSearchList().get(i).getData());
                    List<Data> data = new ArrayList<>();
                    data.add(listItem);
                    modelSearchSection.add(new SearchSectionHeader(data, "", "",
                            getTrendingSearchList().get(i).getTemplateType()));
                }
                for (int j = 0; j < getTrendingSearchList().get(i).getData().size(); j++) {
                    Data listData = getTrendingSearchList().get(i).getData().get(j);
                    // Each item takes its result's template type, and companyName becomes the
                    // display text for that type: headline, company name, columnist name or menu
                    // name; getBse and getNse values become "" when null.
                    listData.setTemplateType(getTrendingSearchList().get(i).getTemplateType());
                    if (getTrendingSearchList().get(i).getTemplateType().equalsIgnoreCase("searchNewsList")) {
                        listData.setCompanyName(getTrendingSearchList().get(i).getData().get(j).getNewsHeadline());
                    }
                    if (getTrendingSearchList().get(i).getTemplateType().equalsIgnoreCase("companyList")) {
                        listData.setCompanyName(getTrendingSearchList().get(i).getData().get(j).getCompanyName());
                        listData.setBse(getTrendingSearchList().get(i).getData().get(j).getBse() != null ? getTrendingSearchList().get(i).getData().get(j).getBse() : "");
                        listData.setNse(getTrendingSearchList().get(i).getData().get(j).getNse() != null ? getTrendingSearchList().get(i).getData().get(j).getNse() : "");
                    }
                    if (getTrendingSearchList().get(i).getTemplateType().equalsIgnoreCase("authorList")) {
                        listData.setCompanyName(getTrendingSearchList().get(i).getData().get(j).getColumnistName());
                    }
                    if (getTrendingSearchList().get(i).getTemplateType().equalsIgnoreCase("columnistList")) {
                        listData.setCompanyName(getTrendingSearchList().get(i).getData().get(j).getColumnistName());
                    }
                    if (getTrendingSearchList().get(i).getTemplateType().equalsIgnoreCase("categoryList")) {
                        listData.setCompanyName(getTrendingSearchList().get(i).getData().get(j).getMenuName());
                    }
                    list.add(listData);
                }

                // An empty item list adds no section. When categoryName is empty the header falls
                // back by type, e.g. a companyList with no category is headed "Company".
                if (!GenericUtils.isListEmpty(list)) {
                    String headerName;
                    if (getTrendingSearchList().get(i).getTemplateType().equalsIgnoreCase("searchNewsList")) {
                        headerName = StringUtils.isEmpty(getTrendingSearchList().get(i).getCategoryName()) ?
                                "News" : getTrendingSearchList().get(i).getCategoryName();
                    } else if (getTrendingSearchList().get(i).getTemplateType().equalsIgnoreCase("companyList")) {
                        headerName = StringUtils.isEmpty(getTrendingSearchList().get(i).getCategoryName()) ?
                                "Company" : getTrendingSearchList().get(i).getCategoryName();
                    } else if (getTrendingSearchList().get(i).getTemplateType().equalsIgnoreCase("authorList")) {
                        headerName = StringUtils.isEmpty(getTrendingSearchList().get(i).getCategoryName()) ?
                                "Authors" : getTrendingSearchList().get(i).getCategoryName();
                    } else if (getTrendingSearchList().get(i).getTemplateType().equalsIgnoreCase("columnistList")) {
                        headerName = StringUtils.isEmpty(getTrendingSearchList().get(i).getCategoryName()) ?
                                "Columnist" : getTrendingSearchList().get(i).getCategoryName();
                    } else if (getTrendingSearchList().get(i).getTemplateType().equalsIgnoreCase("categoryList")) {
                        headerName = StringUtils.isEmpty(getTrendingSearchList().get(i).getCategoryName()) ?
                                "Category" : getTrendingSearchList().get(i).getCategoryName();
                    } else {
                        headerName = StringUtils.isEmpty(getTrendingSearchList().get(i).getCategoryName()) ?
                                getTrendingSearchList().get(i).getTemplateType() : getTrendingSearchList().get(i).getCategoryName();
                    }

                    // categoryList sections get no button text and the four listed types get VIEW
                    // ALL; any other type, sensexSlider included, adds no section here.
                    if (getTrendingSearchList().get(i).getTemplateType().equalsIgnoreCase("categoryList")) {
                        modelSearchSection.add(new SearchSectionHeader(list, headerName, "",
                                getTrendingSearchList().get(i).getTemplateType()));
                    } else if (getTrendingSearchList().get(i).getTemplateType().equalsIgnoreCase("searchNewsList") ||
                            getTrendingSearchList().get(i).getTemplateType().equalsIgnoreCase("companyList") ||
                            getTrendingSearchList().get(i).getTemplateType().equalsIgnoreCase("authorList") ||
                            getTrendingSearchList().get(i).getTemplateType().equalsIgnoreCase("columnistList")) {
                        modelSearchSection.add(new SearchSectionHeader(list, headerName,
                                "VIEW ALL",
                                getTrendingSearchList().get(i).getTemplateType()));
                    }
                }
            }
        }
        setSectionHeaders(modelSearchSection);
    }

    public Data getData() {
        return data;
    }

    public int getPosition() {
        return position;
    }

    public String getSearchKeyWords() {
        return searchKeyWords;
    }

    private String getSearchKeyWordCopy() {
        return searchKeyWordCopy;
    }


    @Bindable
    public List<SearchSectionHeader> getSectionHeaders() {
        return sectionHeaders;
    }

    private List<Result> getTrendingList() {
        return trendingList;
    }

    private List<com.elleVik.bs.data.remote.home.response.Result> getTrendingSearchList() {
        return trendingSearchList;
    }

    /**
     * First UI creation requests the recent list and the popular keywords; the trending layout is
     * built in the keyword callback.
     */
    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        getRecentSearchList();
        populateTrendingData();
    }

    private void setTrendingList(List<Result> trendingList) {
        this.trendingList = trendingList;
    }

    private void setTrendingSearchList(List<com.elleVik.bs.data.remote.home.response.Result> trendingSearchList) {
        this.trendingSearchList = trendingSearchList;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setSearchKeyWordCopy(String searchKeyWordCopy) {
        this.searchKeyWordCopy = searchKeyWordCopy;
    }

    public void setSearchKeyWords(String searchKeyWords) {
        this.searchKeyWords = searchKeyWords;
    }

    @Bindable
    public boolean isClearText() {
        return clearText;
    }

    /**
     * Notifies BR.clearText so bound views update.
     */
    @Bindable
    public void setClearText(boolean clearText) {
        this.clearText = clearText;
        notifyPropertyChanged(BR.clearText);
    }

    private void logEventWithName(String name) {
        AnalyticsEventLog.logEventWithName(name);
    }

}
