package com.elleVik.bs.ui.home.hometab.viewmodel;
import android.os.AsyncTask;
import android.os.Bundle;
import androidx.databinding.Bindable;
import androidx.lifecycle.MutableLiveData;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.DateUtils;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.JsonUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.local.roomdb.repository.MenuItemRepository;
import com.elleVik.bs.data.remote.home.bookMarkIdModel.BookMarkModelList;
import com.elleVik.bs.data.remote.home.hometab.repo.HomeTabRequestManager;
import com.elleVik.bs.data.remote.home.hometab.response.HomeNewsListApiResponse;
import com.elleVik.bs.data.remote.home.hometab.response.HomeNewsListApiResponseTab;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.menu.response.MenuListItem;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.hometab.datamodel.HomeTabPagerModel;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.AppConstants;
import com.elleVik.bs.utils.UiUtil;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Feeds the home portfolio tab. Phones and non-top-news menus use one paged list (newsList).
 * Tablets showing top news use three lists: left (newsList), right (newsRightList) and full width
 * (newsFullWidthList).
 */
public class HomePortfolioViewModel extends CustomBaseViewModel {

    private List<MenuListItem> parentMenuListItem;
    private MenuListItem menuListItem;




    @Bindable
    private List<Data> newsList = new ArrayList<>();
    @Bindable
    private List<Data> topTenNewsList = new ArrayList<>();
    @Bindable
    private List<Data> newsRightList = new ArrayList<>();
    @Bindable
    private List<Data> newsFullWidthList = new ArrayList<>();

    private HomeFragmentViewModel homeFragmentViewModel;
    private int tabPosition;




    private String openFor = "";

    private boolean isMenuLevelTwo;

    private boolean isNext = true;

    @Bindable
    private int smoothScroll;

    public MutableLiveData<MenuListItem> appHeaderTextLiveData = new MutableLiveData<>();


    public void fetchNewsListFromAPI(MenuListItem menuListItem, String openFor) {


        Bundle eventBundle = new Bundle();
        // The category is set to "Portfolio" before the analytics bundles read it. For a level 1
        // menu, checkIfPresentInMenu overwrites it once the response arrives.
        App.getInstance().setCategory("Portfolio");
        App.getInstance().setSubCategory("NA");
        if (pageNo == 1) {
            eventBundle.putString("article_id", App.getInstance().getClickedNewsId());
            eventBundle.putString("article_category", App.getInstance().getArticleCategory());
            eventBundle.putString("article_heading", App.getInstance().getArticleHeading());
            eventBundle.putString("article_title", App.getInstance().getArticleTitle());
            eventBundle.putString("article_text", App.getInstance().getArticleText());
            eventBundle.putString("menu_category", App.getInstance().getCategory());
            eventBundle.putString("sub_menu_category", App.getInstance().getSubCategory());
            eventBundle.putString("article_publish_date", App.getInstance().getArticlePublishDate());
            eventBundle.putString("publish_time", App.getInstance().getArticlePublishTime());
            eventBundle.putString("content_type", App.getInstance().getContentType());
            eventBundle.putString("video_name", App.getInstance().getVideoName());
            eventBundle.putString("video_category", App.getInstance().getVideoCategory());
            eventBundle.putString("video_status", App.getInstance().getVideoStatus());
            eventBundle.putString("article_action", App.getInstance().getArticleAction());
            eventBundle.putInt("word_count", App.getInstance().getWordCount());
            eventBundle.putString("author_name", App.getInstance().getAuthorName());

            eventBundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
            eventBundle.putString("page_screen_name", App.getInstance().getScreenName());
            eventBundle.putString("click_type", App.getInstance().getClickType());


            AnalyticsEventLog.logTatvicEvent("screen_view", eventBundle);
        }
        Bundle bundle = new Bundle();
        bundle.putString("Category Name", App.getInstance().getCategory());
        AnalyticsEventLog.logMoengageEvent("Category Click", bundle);

        // Tablets showing top news take the three-column tab endpoint. Everything else takes the
        // single-list endpoint.
        if (deviceIsMobile() ||
                !StringUtils.equalsIgnoreCase(menuListItem.getMenuName(), getString(R.string.topNews))) {
            logEventHomeScroll(menuListItem);

            App.getInstance().setPrimaryCatName(menuListItem.getMenuName());
            App.getInstance().setPrimaryCatId(String.valueOf(menuListItem.getMenuId()));

            // A swipe refresh already shows its own indicator, so the full loader is skipped.
            if (!isSwipeRefresh()) {
                setShowNewLoader(true);
            }

            execute(61, false,
                    HomeTabRequestManager.getInstance().getHomeNewsList(getRequestParam(menuListItem)),
                    response -> {
                        loading = true;
                        setSwipeRefresh(false);
                        setShowNewLoader(false);
                        renderNewsListing(response, checkIfPresentInMenu(menuListItem));

                        // Only page 1 is stored as the tab's cached response. The stored copy
                        // therefore always holds the first page, however far the user has
                        // scrolled.
                        if (homeFragmentViewModel != null && pageNo == 1) {
                            AsyncTask.execute(() -> {
                                // The tab list may have changed size by the time this background
                                // task runs, so the position is checked before casting and
                                // storing.
                                if (homeFragmentViewModel.getTabListData().size() > tabPosition) {
                                    ((HomeTabPagerModel) homeFragmentViewModel.getTabListData().get(tabPosition)).setApiResponse(JsonUtils.convertToString(response));
                                }
                                homeFragmentViewModel.saveDataOfHomeTab(tabPosition);
                            });
                        }

                        // When res is null, isNext keeps its previous value. callHomeApi resets
                        // that value to true.
                        if (response.getRes() != null) {
                            isNext = response.getRes().getIsNextPage();
                        }
                    }, null);
        } else {

            if (!isSwipeRefresh()) {
                setShowNewLoader(true);
            }

            execute(62, false,
                    HomeTabRequestManager.getInstance().getHomeNewsListForTabs(getRequestParam(menuListItem)),
                    tab -> {
                        loading = true;
                        setSwipeRefresh(false);
                        setShowNewLoader(false);
                        // The tab layout pages by the left column only. The right and full-width
                        // columns are loaded on page 1 only.
                        isNext = tab.getRes().getLeftResults().getIsNextPage();
                        renderNewsListingOnTab(tab, checkIfPresentInMenu(menuListItem));

                        if (homeFragmentViewModel != null && pageNo == 1) {
                            AsyncTask.execute(() -> {
                                ((HomeTabPagerModel) homeFragmentViewModel.getTabListData().get(tabPosition)).setApiResponse(JsonUtils.convertToString(tab));
                                homeFragmentViewModel.saveDataOfHomeTab(tabPosition);
                            });
                        }

                    }, null);
        }

        notifyChange();
    }

    private void logEventHomeScroll(MenuListItem menuListItem) {
        // Logs the "Home_scroll" event with the clicked category name as "categoryName".
        Bundle bundle = new Bundle();
        bundle.putString("categoryName", menuListItem.getMenuName());
        AnalyticsEventLog.logEventWithEmailAndUserId("Home_scroll", bundle);
    }

    /**
     * Here openFor is the "yes"/"no" from checkIfPresentInMenu and hides the field of the same
     * name. addLocalTemplates reads the field.
     */
    public void renderNewsListing(HomeNewsListApiResponse response, String openFor) {
        if (isMenuLevelTwo) {
            App.getInstance().setFromMenu(false);
        }
        List<Data> newsFilteredList = new ArrayList<>();
        if (response != null && response.getRes() != null){
            UiUtil.prepareListForHomeListing(response.getRes().getResults(), newsFilteredList, openFor);
        }
        addLocalTemplates(newsFilteredList);
        setNewsList(newsFilteredList);
        setSwipeRefresh(false);
        loading = true;

        notifyChange();

        // The check runs against the accumulated list. A later page that comes back empty shows no
        // message while earlier items remain. A null response falls back to the generic empty-list
        // text.
        if (GenericUtils.isListEmpty(newsList)) {
            setShowEmptyMsg(true);
            setErrorMessage(response == null ? getString(R.string.newsListEmpty) : response.getMsg());
        }
    }

    /**
     * Only on page 1, and only when the field openFor is "author", an author heading (view type 2)
     * is inserted. With 3 items it becomes the second of 4. With 0 or 1 items it goes first.
     */
    private void addLocalTemplates(List<Data> newsFilteredList) {
        if (pageNo != 1) {
            return;
        }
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
     * The root menu is fetched lazily and fetched again for as long as the cached list is empty.
     */
    private List<MenuListItem> getLocalRootMenuListItems() {
        if (GenericUtils.isListEmpty(parentMenuListItem)) {
            parentMenuListItem = getRootMenuListItems();
        }
        return parentMenuListItem;
    }


    /**
     * When the response or its res is null, all three lists stay as they were, but loading and
     * swipe state are still reset.
     */
    public void renderNewsListingOnTab(HomeNewsListApiResponseTab response, String openFor) {
        if (isMenuLevelTwo) {
            App.getInstance().setFromMenu(false);
        }

        if (response != null && response.getRes() != null) {
            List<Data> newsFilteredList = new ArrayList<>();
            List<Data> newsRightListFiltered = new ArrayList<>();
            List<Data> newsFullListFiltered = new ArrayList<>();

            if (response.getRes().getLeftResults() != null) {
                UiUtil.prepareListForHomeListing(response.getRes().getLeftResults().getResults(), newsFilteredList, openFor);
            }
            if (response.getRes().getRightResults() != null) {
                UiUtil.prepareListForHomeListing(response.getRes().getRightResults().getResults(), newsRightListFiltered, openFor);
            }
            if (response.getRes().getFullWidthResults() != null) {
                UiUtil.prepareListForHomeListing(response.getRes().getFullWidthResults().getResults(), newsFullListFiltered, openFor);
            }

            // The empty message needs all three columns to be empty. It is never cleared here.
            if (GenericUtils.isListEmpty(newsFilteredList) && GenericUtils.isListEmpty(newsRightListFiltered) && GenericUtils.isListEmpty(newsFullListFiltered)) {
                setShowEmptyMsg(true);
            }

            // addLocalTemplates still inserts only when the field openFor is "author" and this is
            // page 1.
            if (menuListItem != null && StringUtils.equalsIgnoreCase(menuListItem.getTemplateType(), "technology")) {
                addLocalTemplates(newsFullListFiltered);
            }
            if (StringUtils.equalsIgnoreCase(openFor, "author")) {
                addLocalTemplates(newsFilteredList);
            }


            setNewsList(newsFilteredList);
            // Right and full-width columns are replaced only on page 1. Later pages append to the
            // left column alone.
            if (pageNo == 1) {
                setNewsRightList(newsRightListFiltered);
                setNewsFullWidthList(newsFullListFiltered);
            }
        }
        setSwipeRefresh(false);
        loading = true;
        notifyChange();
    }

    private Map<String, String> getRequestParam(MenuListItem menuListItem) {
        Map<String, String> params = new HashMap<>();

        // This menu id is requested as the "todayspaper" template for the current date instead of
        // by category.
        if (menuListItem.getMenuId() == 202022) {
            params.put("template_type", "todayspaper");
            params.put("search_date", DateUtils.getCurrentDate());
        } else {
            params.put("template_type", menuListItem.getTemplateType());
            params.put("category_id", String.valueOf(menuListItem.getCategoryId()));
        }

        params.put("page_no", String.valueOf(pageNo));

        params.put("user_id", SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));

        params.put("list_type", menuListItem.getListType());

        params.put("device_name", deviceIsMobile() ? "mobile" : "tablet");

        // A missing portfolio id is sent as an empty string rather than left out.
        params.put("user_portfolio_id", SharedPrefHandler.getInstance(App.getInstance()).getString(AppConstants.NEW_PORTFOLIO_ID)  != null ? SharedPrefHandler.getInstance(App.getInstance()).getString(AppConstants.NEW_PORTFOLIO_ID) : "");


        // The first flag already set wins, checked in the order equity, mf, fno, commodity, and
        // defaults to equity. Afterwards exactly one flag is true and matches company_alert_type.
        if (menuListItem.getTemplateType().equalsIgnoreCase("portfolio")) {
            if (isEquity()){
                setEquity(true);
                setMf(false);
                setFno(false);
                setCommodity(false);
                params.put("company_alert_type", "equities");
            }else if (isMf()){
                setEquity(false);
                setMf(true);
                setFno(false);
                setCommodity(false);
                params.put("company_alert_type", "mf");
            }else if (isFno()){
                setEquity(false);
                setMf(false);
                setFno(true);
                setCommodity(false);
                params.put("company_alert_type", "fo");
            }else if (isCommodity()){
                setEquity(false);
                setMf(false);
                setFno(false);
                setCommodity(true);
                params.put("company_alert_type", "commodities");
            }else {
                setEquity(true);
                setMf(false);
                setFno(false);
                setCommodity(false);
                params.put("company_alert_type", "equities");
            }
        }

        return params;
    }


    @Override
    public void setSmoothScroll(int smoothScroll) {
        this.smoothScroll = smoothScroll;
        notifyPropertyChanged(600);
    }

    /**
     * Page 1 replaces the list and later pages append to it. Items are given bookmark and read
     * flags before they are added.
     */
    public void setNewsList(List<Data> newsList) {
        if (pageNo == 1) {
            this.newsList.clear();
        }
        this.newsList.addAll(checkBookMarkListStatus(newsList));
        notifyPropertyChanged(374);
    }

    /**
     * The flags of the given items are reset and recomputed in place, and the same list is
     * returned. Ids match ignoring case. Each item is checked against every bookmark and read
     * entry.
     */
    private List<Data> checkBookMarkListStatus(List<Data> newsList) {
        for (Data data : newsList) {
            data.setFavourite(false);
            for (BookMarkModelList bookMarkModelList : getTotalBookMarkList()) {
                if (bookMarkModelList.getArticleId().toString().equalsIgnoreCase(data.getNewsId())) {
                    data.setFavourite(true);
                }
            }
        }

        for (Data data : newsList) {
            data.setReadStatus(false);
            for (BookMarkModelList bookMarkModelList : getNewsReadStatus()) {
                if (bookMarkModelList.getArticleId().toString().equalsIgnoreCase(data.getNewsId())) {
                    data.setReadStatus(true);
                }
            }
        }
        return newsList;
    }


    public void setNewsRightList(List<Data> newsRightList) {
        if (pageNo == 1) {
            this.newsRightList.clear();
        }
        this.newsRightList.addAll(checkBookMarkListStatus(newsRightList));
        notifyPropertyChanged(375);
    }

    public void setTopTenNewsList(List<Data> topTenNewsList) {
        this.topTenNewsList = topTenNewsList;
        notifyPropertyChanged(679);
    }

    /**
     * Incoming items are added as they are, without bookmark or read flags.
     */
    public void setNewsFullWidthList(List<Data> newsFullWidthList) {
        if (pageNo == 1) {
            this.newsFullWidthList.clear();
        }
        this.newsFullWidthList.addAll(newsFullWidthList);
        // The top-ten list comes from the first item of the incoming page, not the accumulated
        // list. It is null when that page is empty.
        setTopTenNewsList(!GenericUtils.isListEmpty(newsFullWidthList) ? newsFullWidthList.get(0).getData() : null);
        notifyPropertyChanged(371);
    }








    /**
     * The list is chosen the same way as in addRemoveBookMark. Phones always use newsList; tablets
     * use left or right by isLeftRight. The bounds check keeps a stale parent position from
     * indexing past the list.
     */
    public void notifyAddDeleteBookMark() {
        if (deviceIsMobile()) {
            if (!GenericUtils.isListEmpty(newsList) && newsList.size() > getParentPosition()) {
                addRemoveBookMark(newsList.get(getParentPosition()).getNewsId(), newsList.get(getParentPosition()).isFavourite());
            }
        } else {
            if (isLeftRight()) {
                if (!GenericUtils.isListEmpty(newsList) && newsList.size() > getParentPosition()) {
                    addRemoveBookMark(newsList.get(getParentPosition()).getNewsId(), newsList.get(getParentPosition()).isFavourite());
                }
            } else {
                if (!GenericUtils.isListEmpty(newsRightList) && newsRightList.size() > getParentPosition()) {
                    addRemoveBookMark(newsRightList.get(getParentPosition()).getNewsId(), newsRightList.get(getParentPosition()).isFavourite());
                }
            }
        }

    }

    /**
     * isAdded is the item's current favourite state. True removes the first matching bookmark;
     * false adds one. A non-numeric id makes Long.parseLong throw NumberFormatException.
     */
    private void addRemoveBookMark(String id, boolean isAdded) {

        if (GenericUtils.isEmpty(id)) {
            return;
        }
        if (isAdded) {
            for (int i = 0; i < getTotalBookMarkList().size(); i++) {
                if (id.equalsIgnoreCase(getTotalBookMarkList().get(i).getArticleId().toString())) {
                    getTotalBookMarkList().remove(i);
                    break;
                }
            }
        } else {
            BookMarkModelList bookMarkModelList = new BookMarkModelList();
            bookMarkModelList.setArticleId(Long.parseLong(id));

            getTotalBookMarkList().add(bookMarkModelList);
        }
        // The item's favourite flag is flipped to match the change to the bookmark list. This
        // relies on the same parent position checked by notifyAddDeleteBookMark.
        if (deviceIsMobile()) {
            newsList.get(getParentPosition()).setFavourite(!newsList.get(getParentPosition()).isFavourite());
            notifyPropertyChanged(374);
        } else {
            if (isLeftRight()) {
                newsList.get(getParentPosition()).setFavourite(!newsList.get(getParentPosition()).isFavourite());
                notifyPropertyChanged(374);
            } else {
                newsRightList.get(getParentPosition()).setFavourite(!newsRightList.get(getParentPosition()).isFavourite());
                notifyPropertyChanged(375);
            }
        }
        // Runs after the local list and flag have changed, so the UI already reflects the toggle.
        getBookMarkList();
    }

    /**
     * The list is picked by device and isLeftRight, as for bookmarks, so the follow state changes
     * in the list the user touched.
     */
    public void notifyFollowUnFollow() {
        if (deviceIsMobile()) {
            UiUtil.modifyList(newsList, getParentPosition(), getChildPosition());
            notifyPropertyChanged(374);
        } else {
            if (isLeftRight()) {
                UiUtil.modifyList(newsList, getParentPosition(), getChildPosition());
                notifyPropertyChanged(374);
            } else {
                UiUtil.modifyList(newsRightList, getParentPosition(), getChildPosition());
                notifyPropertyChanged(375);
            }
        }
    }

    public void notifyList() {
        if (deviceIsMobile()) {
            updateNotifyList(true);
        } else {
            if (isLeftRight()) {
                updateNotifyList(true);
            } else {
                updateNotifyList(false);
            }
        }
    }

    private void updateNotifyList(boolean isLeftRight) {
        if (isLeftRight) {
            notifyPropertyChanged(374);
        } else {
            notifyPropertyChanged(375);
        }
    }

    public void setMenuSubCategory() {
        setSubMenuList(new MenuItemRepository(App.getInstance()).getSubMenuListItems(menuListItem.getMenuSetMenuId()));
    }

    /**
     * Paging restarts as allowed. Only "homeFragment" and "category" trigger a load; any other
     * openFor does nothing. Read status is requested before the list.
     */
    public void callHomeApi() {
        isNext = true;
        switch (openFor) {
            case "homeFragment":
            case "category":
                getReadBookMarkStatus();
                fetchNewsListFromAPI(menuListItem, openFor);
                break;

        }
    }




    /**
     * isMenuLevelTwo is set after the fetch is started. The header value is posted, so observers
     * receive it on the main thread.
     */
    @Override
    public void updateDataFromApi(MenuListItem menuListItem) {
        this.menuListItem = menuListItem;
        fetchNewsListFromAPI(menuListItem, "");
                isMenuLevelTwo = true;
                appHeaderTextLiveData.postValue(this.menuListItem);

    }



    /**
     * Returns "yes" or "no", which callers pass to the list preparation as openFor. It also
     * updates the category and screen-name state in App and logs navigation events. It returns
     * "no" early, with no state change, when the item, its template type or its menu level is
     * null.
     */
    private String checkIfPresentInMenu(MenuListItem clickedMenuListItem) {
        Bundle bundle = new Bundle();
        bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
        bundle.putString("page_screen_name", App.getInstance().getScreenName());
        boolean isSubCategoryAvailable = false;
        if (clickedMenuListItem == null || clickedMenuListItem.getTemplateType() == null || clickedMenuListItem.getMenuLevel() == null){
            return "no";
        }
        // At level 1 the result is "yes" only when the root menu item with the same template type
        // has children. A "category" template always gives "no".
        if (clickedMenuListItem.getMenuLevel() == 1) {
            App.getInstance().setCategory(clickedMenuListItem.getMenuName());
            App.getInstance().setSubCategory("NA");
            bundle.putString("menu_category", App.getInstance().getCategory());
            bundle.putString("sub_menu_category", App.getInstance().getSubCategory());
            // The top-navigation event fires once per armed flag. Clearing the flag stops repeats
            // when later pages of the same menu load.
            if (App.getInstance().isTriggerTopNavigationClickTatvicEvent()) {
                AnalyticsEventLog.logTatvicEvent("top_navigation_click", bundle);
                App.getInstance().setTriggerTopNavigationClickTatvicEvent(false);
            }
            // The previous screen moves forward only on a real screen change, and never away from
            // the tutorial screen.
            if (!App.getInstance().getPreviousScreen().equals(App.getInstance().getScreenName()) && !App.getInstance().getPreviousScreen().equals("app_tutorial_screen")) {
                App.getInstance().setPreviousScreen(App.getInstance().getScreenName());
            }
            App.getInstance().setScreenName(App.getInstance().getCategory());
            isMenuLevelTwo = false;
            if (clickedMenuListItem.getTemplateType().equals("category")) {
                return "no";
            } else {
                for (MenuListItem menuListItem : getRootMenuListItems()) {
                    if (menuListItem.getTemplateType().equals(clickedMenuListItem.getTemplateType())) {
                        isSubCategoryAvailable = menuListItem.isChildAvailable();
                        break;
                    }
                }
            }


        } else if (clickedMenuListItem.getMenuLevel() == 2) {
            App.getInstance().setSubCategory(clickedMenuListItem.getMenuName());
            bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
            bundle.putString("page_screen_name", App.getInstance().getScreenName());
            bundle.putString("menu_category", App.getInstance().getCategory());
            bundle.putString("sub_menu_category", App.getInstance().getSubCategory());
            bundle.putString("video_name", App.getInstance().getVideoName());
            bundle.putString("video_category", App.getInstance().getVideoCategory());
            bundle.putString("video_status", App.getInstance().getVideoStatus());
            AnalyticsEventLog.logTatvicEvent("top_navigation_click", bundle);
            if (!App.getInstance().getPreviousScreen().equals(App.getInstance().getScreenName()) && !App.getInstance().getPreviousScreen().equals("app_tutorial_screen")) {
                App.getInstance().setPreviousScreen(App.getInstance().getScreenName());
            }
            App.getInstance().setScreenName(App.getInstance().getCategory());
            isMenuLevelTwo = true;
            isSubCategoryAvailable = true;
        } else {
            isMenuLevelTwo = false;
        }

        maintainBackStack(clickedMenuListItem);

        // This screen_view is sent when the response arrives, after the category and screen names
        // above have been updated. The one in fetchNewsListFromAPI is sent before the request.
        if (pageNo == 1) {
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

            bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
            bundle.putString("page_screen_name", App.getInstance().getScreenName());
            bundle.putString("click_type", App.getInstance().getClickType());

            AnalyticsEventLog.logTatvicEvent("screen_view", bundle);
        }

        return isSubCategoryAvailable ? "yes" : "no";
    }



}
