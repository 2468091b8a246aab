package com.elleVik.bs.ui.home.hometab.viewmodel;

import android.os.AsyncTask;
import android.os.Bundle;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.DateUtils;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.JsonUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.local.roomdb.repository.HomeTabDataRepository;
import com.elleVik.bs.data.remote.home.bookMarkIdModel.BookMarkModelList;
import com.elleVik.bs.data.remote.home.hometab.repo.HomeTabRequestManager;
import com.elleVik.bs.data.remote.home.hometab.response.HomeNewsListApiResponse;
import com.elleVik.bs.data.remote.home.hometab.response.HomeNewsListApiResponseTab;
import com.elleVik.bs.data.remote.home.request.columnistRequest.ArticleByAuthorRequest;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.FundHouseModel;
import com.elleVik.bs.data.remote.marketgeneral.repo.MarketTabRequestManager;
import com.elleVik.bs.data.remote.menu.response.MenuListItem;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.hometab.datamodel.HomeTabPagerModel;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.UiUtil;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MarketListingViewModel extends CustomBaseViewModel {
    public HomeFragmentViewModel homeFragmentViewModel;
    private HomeTabDataRepository homeTabPagerRepository;
    private boolean isMenuLevelTwo;
    private boolean isNext;
    private boolean isPrev;
    private MenuListItem menuListItem;
    public RecyclerView nestedRecyclerView;
    private List<MenuListItem> parentMenuListItem;
    private String selectedCategory;
    private String selectedCategory2;
    private String selectedFundHouse;
    private String selectedFundHouse2;
    @Bindable
    private int smoothScroll;
    private AppCompatEditText stockSearchEditText;
    private int tabPosition;
    @Bindable
    private List<Data> newsList = new ArrayList<>();
    private List<Data> newsListCopy = new ArrayList<>();
    @Bindable
    private List<Data> topTenNewsList = new ArrayList<>();
    @Bindable
    private List<Data> newsRightList = new ArrayList<>();
    @Bindable
    private List<Data> newsFullWidthList = new ArrayList<>();

    private String categoryName = "";
    private String categoryId = "";

    // Scroll depth milestones already reported to analytics
    private boolean is20 = false;
    private boolean is40 = false;
    private boolean is60 = false;
    private boolean is80 = false;
    private boolean is100 = false;
    @Bindable
    public String openFor = "";

    private void setScrollListener(LinearLayoutManager mLayoutManager, RecyclerView mRecyclerView,
            NestedScrollView scrollView) {
        scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (view, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if (stockSearchEditText != null) {
                stockSearchEditText.clearFocus();
            }
            // The last child's measured height minus the viewport height is the largest scrollY.
            // Reaching it while scrolling down triggers the next page.
            if (view.getChildAt(view.getChildCount() - 1) != null) {
                // Load next page once the bottom of the content is reached
                if (scrollY >= view.getChildAt(view.getChildCount() - 1).getMeasuredHeight() - view.getMeasuredHeight()
                        && scrollY > oldScrollY && loading && isNext) {
                    loading = false;
                    pageNo++;
                    callHomeApi();
                }
                // Logs only on downward jumps of more than 200 pixels between events. For example,
                // scrollY 600 with content bottom 2000 and view height 800 gives 600 / 1200 * 100
                // = 50%.
                if (scrollY > oldScrollY && scrollY - oldScrollY > 200) {
                    try {
                        double percentage = (double) scrollY / (view.getChildAt(0).getBottom() - view.getHeight()) * 100.0;
                        Bundle bundle = new Bundle();
                        bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
                        bundle.putString("page_screen_name", App.getInstance().getScreenName());
                        bundle.putInt("scroll_percentage", (int) percentage);
                        AnalyticsEventLog.logTatvicEvent("scroll_tracking", bundle);
                    } catch (Exception e) {
                    }
                }
            }
        });
    }

    private void setPaginationScrollListener(RecyclerView recyclerView, LinearLayoutManager linearLayoutManager,
            MarketListingViewModel viewModel) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Paging and scroll tracking are skipped for these screens and for upward or zero
                // scrolls. openFor must be non-null here.
                if (!viewModel.openFor.equalsIgnoreCase("stock_search_result")
                        && !viewModel.openFor.equalsIgnoreCase("derivative_table_see_more")
                        && !viewModel.openFor.equalsIgnoreCase("market_future_analysis")
                        && !viewModel.openFor.equalsIgnoreCase("announcement_result")
                        && !viewModel.openFor.equalsIgnoreCase("companyDetail") && dy > 0) {
                    int childCount = linearLayoutManager.getChildCount();
                    int itemCount = linearLayoutManager.getItemCount();
                    int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                    // The corporate "see more" list scrolls inside a nested RecyclerView
                    if (StringUtils.equalsIgnoreCase("see_more_corporate", viewModel.openFor)
                            && viewModel.nestedRecyclerView != null) {
                        LinearLayoutManager layoutManager = (LinearLayoutManager) viewModel.nestedRecyclerView.getLayoutManager();
                        childCount = layoutManager.getChildCount();
                        itemCount = layoutManager.getItemCount();
                        firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                    }
                    // One past the last visible index. For example, firstVisible 10 and childCount
                    // 5 give 15, so with 15 items the end is reached.
                    int lastVisible = childCount + firstVisibleItemPosition;
                    // loading is cleared before the request so further scroll events cannot start
                    // a second page load. The response callback sets it again.
                    if (lastVisible >= itemCount && loading && isNext) {
                        loading = false;
                        pageNo++;
                        callHomeApi();
                    }
                    try {
                        Bundle bundle = new Bundle();
                        bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
                        bundle.putString("page_screen_name", App.getInstance().getScreenName());
                        // itemCount of zero makes this division throw, and the catch below
                        // swallows it. Integer division rounds down, so 7 visible of 20 items
                        // gives 35.
                        int percentage = lastVisible * 100 / itemCount;
                        // This is an else-if chain, so at most one milestone is logged per scroll
                        // event. A jump from 10% to 90% logs 20 now, then 40, 60 and 80 on later
                        // events. This class never resets the flags, so each milestone is logged
                        // at most once per instance.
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
                        // 100% is checked separately and needs lastVisible to equal itemCount
                        // exactly, not just exceed 80.
                        if (lastVisible == itemCount && !is100) {
                            bundle.putInt("scroll_percentage", 100);
                            AnalyticsEventLog.logTatvicEvent("scroll_tracking", bundle);
                            is100 = true;
                        }
                    } catch (Exception e) {
                    }
                }
            }
        });
    }

    public void saveDataOfHomeTab(int tabIndex) {
        App.getInstance().setTabListData(getTabListData());
        // tabIndex must be within the tab list, or get() throws.
        homeTabPagerRepository.insert(getTabListData().get(tabIndex));
    }

    public void fetchNewsListFromAPI(MenuListItem menuListItem, String openFor) {
        // Without a menu item name no request is made and no analytics are logged.
        if (menuListItem == null || menuListItem.getMenuName() == null)
            return;

        logEventHomeScroll(menuListItem);
        App.getInstance().setPrimaryCatName(menuListItem.getMenuName());
        App.getInstance().setPrimaryCatId(String.valueOf(menuListItem.getMenuId()));
        if (!isSwipeRefresh()) {
            setShowNewLoader(true);
        }

        execute(61, false, HomeTabRequestManager.getInstance().getHomeNewsList(getRequestParam(menuListItem)), response -> {
            // The callback re-enables paging before rendering, and renderNewsListing may clear it
            // again.
            loading = true;
            setSwipeRefresh(false);
            setShowNewLoader(false);
            setCurrentApiTemplateType(menuListItem.getTemplateType());
            if (response.getRes() != null) {
                // isPrev is true for every page after the first.
                isNext = response.getRes().getIsNextPage();
                isPrev = pageNo != 1;
            }
            renderNewsListing(response, checkIfPresentInMenu(menuListItem));

            // Cache the first page of top level tabs
            if (homeFragmentViewModel != null && pageNo == 1 && menuListItem.getMenuLevel() == 1) {
                AsyncTask.execute(() -> {
                    if (homeFragmentViewModel.getTabListData() != null && homeFragmentViewModel.getTabListData().size() > tabPosition) {
                        ((HomeTabPagerModel) homeFragmentViewModel.getTabListData().get(tabPosition)).setApiResponse(JsonUtils.convertToString(response));
                    }
                    homeFragmentViewModel.saveDataOfHomeTab(tabPosition);
                });
            }
        }, null);
    }

    private void logEventHomeScroll(MenuListItem menuListItem) {
        if (menuListItem == null || menuListItem.getMenuName() == null)
            return;

        Bundle bundle = new Bundle();
        bundle.putString("categoryName", menuListItem.getMenuName());
        AnalyticsEventLog.logEventWithEmailAndUserId("Home_scroll", bundle);
    }

    /**
     * isCategory picks the first or second category and fund-house pair and the matching schemes
     * list. An empty result leaves the current list unchanged, and a failed status shows the
     * message.
     */
    private void getSchemeByCategory(boolean isCategory, MarketListingViewModel viewModel) {
        Map<String, String> map = new HashMap<>();
        map.put("categoryId", isCategory ? selectedCategory : selectedCategory2);
        map.put("fundHouse", isCategory ? selectedFundHouse : selectedFundHouse2);

        execute(372, true, MarketTabRequestManager.getInstance().getSchemeByCategory(map), response -> {
            if (response.isStatus()) {
                if (!GenericUtils.isListEmpty(response.getRes())) {
                    List<Data> dataList = viewModel.parseDataList(response.getRes());
                    if (isCategory) {
                        viewModel.setSchemesList(dataList);
                    } else {
                        viewModel.setSchemesList2(dataList);
                    }
                }
            } else {
                showToastShortMessage(response.getMsg());
            }
        }, null);
    }

    /**
     * Null input gives an empty list. Each fund house becomes a Data holding its scheme name and
     * scheme code.
     */
    public List<Data> parseDataList(List<FundHouseModel> data) {
        List<Data> dataList = new ArrayList<>();
        if (data != null) {
            for (FundHouseModel fh :
                    data) {
                dataList.add(new Data(fh.getSch_name(), fh.getMf_schcode()));
            }
        }
        return dataList;
    }

    private void getArticleByAuthor(MenuListItem menuListItem) {
        ArticleByAuthorRequest request = new ArticleByAuthorRequest();
        request.setAuthorId(String.valueOf(menuListItem.getMenuId()));
        request.setAuthorName(menuListItem.getMenuName());
        // The author listing is requested at the current page, so pageNo must already point at the
        // wanted page.
        request.setPageNo(pageNo);
        request.setUserId(SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));

        setShowNewLoader(true);

        execute(79, false, HomeTabRequestManager.getInstance().getArticleByAuthor(request), response -> {
            if (response.isStatus()) {
                setShowEmptyMsg(false);
                renderNewsListing(response, openFor);
                setShowNewLoader(false);
                // getRes is assumed to be non-null whenever the status is true.
                isNext = response.getRes().getIsNextPage();
            } else {
                setShowNewLoader(false);
                setShowEmptyText(true);
            }
        }, null);
    }

    private void getCompanyDetails(MenuListItem menuListItem) {
        Map<String, String> map = new HashMap<>();
        map.put("coCode", String.valueOf(menuListItem.getMenuId()));
        map.put("template_device_type", "mobile");
        map.put("page_no", String.valueOf(pageNo));

        // getMenuId must be non-null because intValue is called on it.
        setSelectedCompanyCode(menuListItem.getMenuId().intValue());

        // The code is appended on every call, so opening the same company twice adds it twice.
        // getCompanyList must return a non-null, modifiable list.
        List<Integer> companyList = App.getInstance().getCompanyList();
        companyList.add(menuListItem.getMenuId().intValue());
        App.getInstance().setCompanyList(companyList);

        setShowNewLoader(true);

        execute(82, true, HomeTabRequestManager.getInstance().getCompanyDetails(map), response -> {
            if (response.isStatus()) {
                isNext = response.getRes().getIsNextPage();
                renderNewsListing(response, openFor);
                setShowNewLoader(false);
            } else {
                setShowNewLoader(false);
                showAlert(response.getMsg());
            }
        }, null);
    }

    private void getMultimediaDetails(MenuListItem menuListItem) {
        Map<String, String> map = new HashMap<>();
        map.put("gallery_id", String.valueOf(menuListItem.getMenuId()));
        map.put("template_device_type", "mobile");
        map.put("template_type", "videogallery");
        map.put("page_no", String.valueOf(pageNo));

        // No loader is shown for multimedia, and failed responses are passed to renderNewsListing
        // as well.
        execute(83, true, HomeTabRequestManager.getInstance().getMultimediaDetails(map),
                response -> renderNewsListing(response, openFor), null);
    }

    public void renderNewsListing(HomeNewsListApiResponse response, String openFor) {
        if (isMenuLevelTwo) {
            App.getInstance().setFromMenu(false);
        }
        ArrayList<Data> newsFilteredList = new ArrayList<>();
        logEventSliderTopNews("SliderTopNews");
        if (response != null && response.getRes() != null && response.getRes().getResults() != null && response.getRes().getResults().size() > 0) {
            UiUtil.prepareListForMarketListing(response.getRes().getResults(), newsFilteredList, openFor);
        }
        // This checks the list held before this page is applied, because setNewsList runs only
        // after it.
        if (GenericUtils.isListEmpty(newsList)) {
            setShowEmptyMsg(true);
            setErrorMessage(response == null ? getString(R.string.newsListEmpty) : response.getMsg());
        }

        addLocalTemplates(newsFilteredList);
        setNewsList(newsFilteredList);
        setSwipeRefresh(false);
        // For "market_future_analysis" the loading flag is left as it was.
        if (!openFor.equalsIgnoreCase("market_future_analysis")) {
            loading = false;
        }
        notifyChange();
    }

    private void logEventSliderTopNews(String eventName) {
        Bundle bundle = new Bundle();
        bundle.putString("User_id", SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
        bundle.putString("PrimaryCategoryID", categoryId);
        bundle.putString("PrimaryCategoryNames", categoryName);
        AnalyticsEventLog.logEventWithBundle(eventName, bundle);
    }

    private void addLocalTemplates(List<Data> newsFilteredList) {
        // Local templates are added only on the first page, so appended pages never repeat the
        // heading.
        if (pageNo != 1)
            return;

        // Author listings get a heading item placed after the first item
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
     * Root menu items are fetched lazily and fetched again while the cached list is empty.
     */
    private List<MenuListItem> getLocalRootMenuListItems() {
        if (GenericUtils.isListEmpty(parentMenuListItem)) {
            parentMenuListItem = getRootMenuListItems();
        }
        return parentMenuListItem;
    }

    public void renderNewsListingOnTab(HomeNewsListApiResponseTab response, String openFor) {
        if (isMenuLevelTwo) {
            App.getInstance().setFromMenu(false);
        }
        // Right and full-width lists are replaced only on page 1. The left list goes through
        // setNewsList and its page rules.
        if (response != null && response.getRes() != null) {
            ArrayList newsLeftFilteredList = new ArrayList();
            ArrayList newsRightFilteredList = new ArrayList();
            ArrayList newsFullFilteredList = new ArrayList();
            if (response.getRes().getLeftResults() != null)
                UiUtil.prepareListForHomeListing(response.getRes().getLeftResults().getResults(), newsLeftFilteredList, openFor);
            if (response.getRes().getRightResults() != null)
                UiUtil.prepareListForHomeListing(response.getRes().getRightResults().getResults(), newsRightFilteredList, openFor);
            if (response.getRes().getFullWidthResults() != null)
                UiUtil.prepareListForHomeListing(response.getRes().getFullWidthResults().getResults(), newsFullFilteredList, openFor);

            if (GenericUtils.isListEmpty(newsLeftFilteredList) && GenericUtils.isListEmpty(newsRightFilteredList) && GenericUtils.isListEmpty(newsFullFilteredList))
                setShowEmptyMsg(true);

            if (menuListItem != null && StringUtils.equalsIgnoreCase(menuListItem.getTemplateType(), "technology")) {
                addLocalTemplates(newsFullFilteredList);
            }
            if (StringUtils.equalsIgnoreCase(openFor, "author"))
                addLocalTemplates(newsLeftFilteredList);
            setNewsList(newsLeftFilteredList);
            if (pageNo == 1) {
                setNewsRightList(newsRightFilteredList);
                setNewsFullWidthList(newsFullFilteredList);
            }
        }
        setSwipeRefresh(false);
        // Unlike renderNewsListing, this always re-enables loading of the next page.
        loading = true;
        notifyChange();
    }

    private Map<String, String> getRequestParam(MenuListItem menuListItem) {
        Map<String, String> param = new HashMap<>();
        // This menu id switches the request to "todayspaper" with the current date and sends no
        // category_id.
        if (menuListItem.getMenuId() == 202022) {
            param.put("template_type", "todayspaper");
            param.put("search_date", DateUtils.getCurrentDate());
        } else {
            param.put("template_type", menuListItem.getTemplateType());
            param.put("category_id", String.valueOf(menuListItem.getCategoryId()));
        }
        // These are kept for the SliderTopNews event logged on each render.
        categoryId = String.valueOf(menuListItem.getCategoryId());
        categoryName = menuListItem.getMenuName();

        // getTemplateType must be non-null here, since equalsIgnoreCase is called on it.
        if (menuListItem.getTemplateType().equalsIgnoreCase("marketgeneral") || menuListItem.getTemplateType().equalsIgnoreCase("marketstocks")) {
            List<Integer> companyCode = App.getInstance().getCompanyList();
            if (companyCode != null && companyCode.size() > 0) {
                // Comma separated list of company codes
                StringBuffer stringBuffer = new StringBuffer();
                for (int i = 0; i < companyCode.size(); i++) {
                    if (i != companyCode.size() - 1)
                        stringBuffer.append(companyCode.get(i) + ",");
                    else
                        stringBuffer.append(companyCode.get(i));
                }
                param.put("co_code", String.valueOf(stringBuffer));
            }
        }
        param.put("device_name", deviceIsMobile() ? "mobile" : "tablet");
        param.put("page_no", String.valueOf(pageNo));
        param.put("user_id", SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
        // The derivative template always asks for block display, whatever the menu item's list
        // type is.
        if ("marketderivative".equalsIgnoreCase(menuListItem.getTemplateType()))
            param.put("list_type", "block-display");
        else
            param.put("list_type", menuListItem.getListType());
        return param;
    }

    @Override
    public void setSmoothScroll(int smoothScroll) {
        this.smoothScroll = smoothScroll;
        notifyPropertyChanged(600);
    }

    /**
     * Ignored when the list is empty or its first item has no template type. Page 1 replaces the
     * list. Later pages replace it too, except "popularNow", whose nested data is merged into the
     * existing first item.
     */
    public void setNewsList(List<Data> newsList) {
        if (newsList == null || newsList.size() <= 0 || !StringUtils.isNotNull(newsList.get(0).getTemplateType()))
            return;

        if (pageNo == 1) {
            this.newsList.clear();
            newsListCopy.clear();
            this.newsList.addAll(checkBookMarkListStatus(newsList));
            // newsListCopy holds UiUtil.getDataList of the same items and is cleared and refilled
            // together with newsList.
            newsListCopy.addAll(UiUtil.getDataList(checkBookMarkListStatus(newsList)));
        } else {
            // "popularNow" pages are appended to the nested data of the first item
            if (pageNo > 1 && newsList.get(0).getTemplateType().equals("popularNow") && this.newsList != null && this.newsList.size() > 0) {
                List<Data> data = new ArrayList<>();
                data.addAll(this.newsList.get(0).getData());
                data.addAll(newsList.get(0).getData());
                this.newsList.get(0).setData(data);
            } else {
                this.newsList.clear();
                newsListCopy.clear();
                this.newsList.addAll(checkBookMarkListStatus(newsList));
                newsListCopy.addAll(UiUtil.getDataList(checkBookMarkListStatus(newsList)));
            }
        }

        notifyPropertyChanged(374);
    }

    /**
     * This mutates the given items in place. It clears each flag first so stale marks are dropped,
     * then sets it if any bookmark or read entry has the same article id, compared
     * case-insensitively. Every getArticleId must be non-null.
     */
    private List<Data> checkBookMarkListStatus(List<Data> arrayList) {
        for (Data item : arrayList) {
            item.setFavourite(false);
            for (BookMarkModelList list : getTotalBookMarkList()) {
                if (list.getArticleId().toString().equalsIgnoreCase(item.getNewsId())) {
                    item.setFavourite(true);
                }
            }
        }

        for (Data item : arrayList) {
            item.setReadStatus(false);
            for (BookMarkModelList list : getNewsReadStatus()) {
                if (list.getArticleId().toString().equalsIgnoreCase(item.getNewsId())) {
                    item.setReadStatus(true);
                }
            }

        }
        return arrayList;
    }

    public void setNewsRightList(List<Data> newsRightList) {

        // Page 1 starts fresh, and later pages append.
        if (pageNo == 1)
            this.newsRightList.clear();
        this.newsRightList.addAll(checkBookMarkListStatus(newsRightList));

        notifyPropertyChanged(375);
    }

    public void setTopTenNewsList(List<Data> topTenNewsList) {
        this.topTenNewsList = topTenNewsList;

        notifyPropertyChanged(679);
    }

    public void setNewsFullWidthList(List<Data> newsList) {
        if (pageNo == 1)
            this.newsFullWidthList.clear();
        this.newsFullWidthList.addAll(newsList);

        // The top ten list is the nested data of the first full-width item, or null when there is
        // none.
        setTopTenNewsList(GenericUtils.isListEmpty(newsList) ? null : newsList.get(0).getData());

        notifyPropertyChanged(371);
    }

    /**
     * Refreshes only the favourite flags of the current list. Read flags are left untouched.
     */
    public void notifyListOnBookMarkDetails() {

        if (!GenericUtils.isListEmpty(newsList)) {
            for (Data item : newsList) {
                item.setFavourite(false);
                for (BookMarkModelList list : getTotalBookMarkList()) {
                    if (list.getArticleId().toString().equalsIgnoreCase(item.getNewsId())) {
                        item.setFavourite(true);
                    }
                }
            }

            notifyPropertyChanged(374);
        }

    }

    /**
     * Refreshes only the read flags of the current list. Favourite flags are left untouched.
     */
    public void checkReadArticleReadStatus() {

        if (!GenericUtils.isListEmpty(newsList)) {

            for (Data item : newsList) {
                item.setReadStatus(false);
                for (BookMarkModelList list : getNewsReadStatus()) {
                    if (list.getArticleId().toString().equalsIgnoreCase(item.getNewsId())) {
                        item.setReadStatus(true);
                    }
                }

            }

            notifyPropertyChanged(374);
        }

    }

}
