package com.elleVik.bs.ui.home.hometab.viewmodel;
import android.os.Bundle;
import android.util.Log;
import android.widget.AutoCompleteTextView;
import androidx.databinding.Bindable;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.data.local.roomdb.repository.MenuItemRepository;
import com.elleVik.bs.data.remote.home.bookMarkIdModel.BookMarkModelList;
import com.elleVik.bs.data.remote.home.hometab.response.HomeNewsListApiResponseTab;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.SportSchedule;
import com.elleVik.bs.data.remote.home.response.SportScheduleDate;
import com.elleVik.bs.data.remote.home.response.budget.BudgetList;
import com.elleVik.bs.data.remote.home.technology.MobileItem;
import com.elleVik.bs.data.remote.menu.response.MenuListItem;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.UiUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class HomeNewsListingViewModel extends CustomBaseViewModel {
    public MutableLiveData<MenuListItem> appHeaderTextLiveData = new MutableLiveData<>();
    private MenuListItem menuListItem;
    private String categoryName = "";
    private String categoryId = "";
    private String openFor = "";
    private String selectedTempate = "";
    public String selectedDate = "";
    private String searchKeyWords = "";
    @Bindable
    public boolean isNext = true;
    @Bindable
    private int smoothScroll;
    private List<MenuListItem> parentMenuListItem = null;

    @Bindable
    private List<Data> newsList = new ArrayList<>();

    @Bindable
    private List<Data> topTenNewsList = new ArrayList<>();

    @Bindable
    private List<Data> newsRightList = new ArrayList<>();

    @Bindable
    private List<Data> newsFullWidthList = new ArrayList<>();

    private Bundle mainBundle;
    private boolean isMenuLevelTwo;

    private List<SportScheduleDate> scheduleDateList = new ArrayList<>();
    private List<SportSchedule> scheduleList = new ArrayList<>();
    private RecyclerView rViewCalendar = null;
    private RecyclerView rViewShedule = null;

    @Override
    public void setSmoothScroll(int smoothScroll) {
        this.smoothScroll = smoothScroll;
        notifyPropertyChanged(600);
    }

    private void addLocalTemplates(List<Data> newsFilteredList) {
        // Headings are added only on the first page, so paging never repeats them. This reads the
        // openFor field, not the argument passed to renderNewsListingOnTab.
        if (pageNo != 1)
            return;

        // Requires menuListItem to be non-null, because its id and name fill the heading.
        if (StringUtils.equalsIgnoreCase(openFor, "author")) {
            Data data = new Data();
            data.setAuthorId(String.valueOf(menuListItem.getMenuId()));
            data.setAuthorName(menuListItem.getMenuName());
            data.setTemplateType("author_heading_template");
            data.setViewType(2);
            // The heading goes second when the list has at least two items, just after the first
            // entry. With 0 or 1 items it goes first. For example, 3 items become heading at index
            // 1 and 4 items in total.
            if (newsFilteredList.size() > 1) {
                newsFilteredList.add(1, data);
            } else {
                newsFilteredList.add(0, data);
            }
        }
    }

    private List<MenuListItem> getLocalRootMenuListItems() {
        // Cached after the first non-empty load. A null or empty cache is fetched again.
        if (GenericUtils.isListEmpty(parentMenuListItem))
            parentMenuListItem = getRootMenuListItems();
        return parentMenuListItem;
    }

    public void showSchedule(SportScheduleDate item) {
        try{
            // Exactly one date stays selected: the one whose id equals the tapped item's. Any
            // failure, such as no calendar view or adapter, is caught and printed.
            for (SportScheduleDate model : scheduleDateList){
                model.setSelected(item.getId().equals(model.getId()));
            }
            rViewCalendar.getAdapter().notifyDataSetChanged();
            rViewCalendar.smoothScrollToPosition(item.getIndex());
        }catch (Exception e){e.printStackTrace();}

    }


    public void expandView(SportSchedule item) {
        try{
            // Works as an accordion. The tapped sport toggles and every other sport collapses.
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

            // This only turns the empty message on; nothing in this method turns it off.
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

            // Right and full-width sections are replaced only on the first page. Later pages
            // extend the left list alone.
            if (pageNo == 1) {
                setNewsRightList(rightList);
                setNewsFullWidthList(fullWidthList);
            }
        }

        setSwipeRefresh(false);
        // Set after the response is handled, whether or not it was null, so the next page request
        // can start.
        loading = true;
        notifyChange();
    }

    private Map<String, String> getRequestParam(MenuListItem item) {

        Map<String, String> map = new HashMap<>();

        // Missing template and list types are written back into the item itself, so later calls
        // see the defaults.
        if (!StringUtils.isNotNull(item.getTemplateType()))
            item.setTemplateType("category");

        if (!StringUtils.isNotNull(item.getListType()))
            item.setListType("bs-new-article-listing-1");

        if (item.getTemplateType().equals("todayspaper")) {
            map.put("search_date", selectedDate);
        }

        // Any template other than "stateElection" leaves selectedTempate as "election".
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
        map.put("user_id", SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
        map.put("list_type", item.getListType());
        map.put("device_name", deviceIsMobile() ? "mobile" : "tablet");
        map.put("category_creation_id", StringUtils.isNotNull(item.getCategoryCreationId()) ? item.getCategoryCreationId() : "");
        map.put("state_id", StringUtils.isNotNull(item.getStateId()) ? item.getStateId() : "");
        return map;
    }

    /**
     * Page 1 always replaces the list with bookmark and read flags applied.
     */
    public void setNewsList(List<Data> newsList) {

        int morningshowIndex1 = -1, morningshowIndex2 = -1;
        if (pageNo == 1) {
            this.newsList.clear();
            this.newsList.addAll(checkBookMarkListStatus(newsList));
        }

        // Later pages only touch this list when it already has items. A glossary list is replaced
        // by the new page rather than extended. Otherwise this block folds the new page's "Budget"
        // item into the existing one, or appends the page.
        if (pageNo > 1 && this.newsList != null && this.newsList.size() > 0) {
            List<Data> tempList = newsList;
            if (this.newsList.get(0).getTemplateType().equals("glossary")) {
                this.newsList.clear();
                this.newsList.addAll(checkBookMarkListStatus(newsList));
            }

            // Merge the budget entries of the new page into the existing budget item
            for (int i = 0; i < this.newsList.size(); i++) {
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

                // Only the first "Budget" item on each side is used. For example, an existing item
                // with 5 budget entries and a new page item with 3 leaves one item with 8, in
                // existing-then-new order.
                if (morningshowIndex2 >= 0) {
                    List<BudgetList> tempListTwo1 = new ArrayList<>();
                    tempListTwo1.addAll(this.newsList.get(morningshowIndex1).getBudgetList());
                    tempListTwo1.addAll(tempList.get(morningshowIndex2).getBudgetList());
                    this.newsList.get(morningshowIndex1).setBudgetList(tempListTwo1);
                }
            }

            // New items are appended only when one side has no "Budget" item. When both have one,
            // the merge above stands in for appending the page. These two screens never grow past
            // page 1 here.
            if (morningshowIndex1 == -1 || morningshowIndex2 == -1) {
                if (!openFor.equals("table_without_tab_search_screen") && !openFor.equals("election_narrow_margin_see_more"))
                    this.newsList.addAll(checkBookMarkListStatus(newsList));
            }
        }
        notifyPropertyChanged(374);
    }

    private List<Data> checkBookMarkListStatus(List<Data> newsList) {
        // Both flags are cleared before being re-derived, so stale favourite or read marks from an
        // earlier pass do not survive. The same list is changed in place and returned. Each item
        // is checked against every bookmark, so the cost is items × bookmarks.
        for (Data item : newsList) {
            item.setFavourite(false);
            for (BookMarkModelList modelList : getTotalBookMarkList()) {
                if (modelList.getArticleId().toString().equalsIgnoreCase(item.getNewsId())) {
                    item.setFavourite(true);
                }
                // For "NewsHighlightsWithNewsList" items, only the first nested entry gets its
                // favourite flag, and only ever set to true here.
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

    public void setUnBookmarkedNews() {
        try {
            String listBookmarkId = SharedPrefHandler.getInstance(App.getInstance()).getString("removed_bookmarks");
            if (!listBookmarkId.isEmpty()) {
                // The preference holds a JSON array of article ids. Malformed JSON throws and is
                // swallowed below, leaving the preference as it was.
                ArrayList<String> list = new Gson().fromJson(listBookmarkId, new TypeToken<List<String>>() {
                }.getType());

                if (!list.isEmpty()) {
                    for (String id : list) {
                        for (Data data : newsList) {
                            // Only the first item with a given id is unmarked, because of the
                            // break.
                            if (Objects.equals(data.getNewsId(), id)) {
                                data.setFavourite(false);
                                break;
                            }
                        }
                    }
                    // Cleared only after a non-empty list was applied, so every id is handled
                    // once.
                    SharedPrefHandler.getInstance(App.getInstance()).putString("removed_bookmarks", "");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setNewsRightList(List<Data> newsRightList) {
        if (pageNo == 1) {
            this.newsRightList.clear();
        }
        // Page 1 replaces this list, and later pages append to it. In practice
        // renderNewsListingOnTab calls this only on page 1.
        this.newsRightList.addAll(checkBookMarkListStatus(newsRightList));

        notifyPropertyChanged(375);
    }

    public void setTopTenNewsList(List<Data> topTenNewsList) {
        this.topTenNewsList = topTenNewsList;
        notifyPropertyChanged(679);
    }

    public void setNewsFullWidthList(List<Data> newsFullWidthList) {

        if (pageNo == 1) {
            this.newsFullWidthList.clear();
        }
        this.newsFullWidthList.addAll(newsFullWidthList);
        int refIndex = -1;
        // The top-ten list comes from the first "topTenNews" item in the incoming page, not the
        // accumulated list. It is set to null when none is present.
        for (int i = 0; i < newsFullWidthList.size(); i++) {
            if (newsFullWidthList.get(i).getTemplateType().equalsIgnoreCase("topTenNews")) {
                refIndex = i;
                break;
            }
        }
        setTopTenNewsList(!GenericUtils.isListEmpty(newsFullWidthList) && refIndex >= 0 ? newsFullWidthList.get(refIndex).getData() : null);
        notifyPropertyChanged(371);
    }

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
            notifyPropertyChanged(374);
        }
    }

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
            notifyPropertyChanged(374);
        }
    }

    public void notifyAddDeleteBookMark() {
        // Guards the parent position against the list size before both reads.
        if (!GenericUtils.isListEmpty(newsList) && newsList.size() > getParentPosition()) {
            addRemoveBookMark(newsList.get(getParentPosition()).getNewsId(), newsList.get(getParentPosition()).isFavourite());
        }
    }

    /*Adds or removes the news item in the local bookmark list*/
    private void addRemoveBookMark(String newsId, boolean addDeleteStatus) {
        if (GenericUtils.isEmpty(newsId))
            return;

        // addDeleteStatus is the item's favourite flag before the toggle. True means it was
        // bookmarked, so the first matching entry is removed. False means a new entry is added.
        // The item's flag is then flipped to match.
        if (addDeleteStatus) {
            for (int i = 0; i < getTotalBookMarkList().size(); i++) {
                if (newsId.equalsIgnoreCase(getTotalBookMarkList().get(i).getArticleId().toString())) {
                    getTotalBookMarkList().remove(i);
                    break;
                }
            }
        } else {
            BookMarkModelList modelList = new BookMarkModelList();
            // Long.parseLong throws NumberFormatException for a non-numeric id, so the flag below
            // is not flipped in that case.
            modelList.setArticleId(Long.parseLong(newsId));
            getTotalBookMarkList().add(modelList);
        }
        newsList.get(getParentPosition()).setFavourite(!newsList.get(getParentPosition()).isFavourite());
        notifyPropertyChanged(374);
        getBookMarkList();
    }

    public void notifyFollowUnFollow() {
        UiUtil.modifyList(newsList, getParentPosition(), getChildPosition());
        notifyPropertyChanged(374);
    }

    /**
     * Refreshes the left list binding, the same id that setNewsList raises.
     */
    public void notifyList() {
        updateNotifyList(true);
    }

    private void updateNotifyList(boolean isLeftList) {
        if (isLeftList)
            notifyPropertyChanged(374);
        else
            notifyPropertyChanged(375);
    }

    public void setMenuSubCategory() {
        // Only top-level menus load sub-menus. An empty result clears the last clicked sub-menu
        // and sets the position to -1. menuListItem must be non-null.
        if (menuListItem.getMenuLevel() == 1) {
            List<MenuListItem> list = new MenuItemRepository(App.getInstance()).getSubMenuListItems(menuListItem.getMenuSetMenuId());
            setSubMenuList(list);
            if(list.size() == 0){
                setLastClickedSubMenuItem(null);
                App.getInstance().setSubCategoryItemPosition(-1);
            }
        }
    }

    public void callHomeApi() {
        // Resets paging so a fresh load can fetch further pages. An openFor value not listed below
        // triggers no request.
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
            case "the-morning-show":
                // These shows replace menuListItem with a fresh item with category 0. Its template
                // type is looked up from the menu and is "" when no match is found.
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
                // The mainBundle cases need mainBundle to be set before this call, because the
                // bundle is read directly.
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

    @Override
    public void updateDataFromApi(MenuListItem item) {
        // Marks this as a second-level load, so the next render turns off the from-menu state. The
        // empty openFor passed below matches none of the callHomeApi cases.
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

    public String getTemplateTypeFromMenu(String menuName) {
        List<MenuListItem> rootMenuListItems = getRootMenuListItems();
        for (int i = 0; i < rootMenuListItems.size(); i++) {
            List<MenuListItem> subMenuListItems = new MenuItemRepository(App.getInstance()).getSubMenuListItems(getRootMenuListItems().get(i).getMenuSetMenuId());
            if (subMenuListItems != null && subMenuListItems.size() > 0) {
                for (int j = 0; j < subMenuListItems.size(); j++) {
                    // A sub-menu matches by name, by template type, or by URL. A "/" is added to
                    // the URL first. For example, a URL ending "shows/banking-show" becomes
                    // "…shows/banking-show/" and matches "shows/banking-show/". The first match in
                    // menu order wins.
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

    public void onClickFinderSearch(AutoCompleteTextView mAutoCompleteTextView) {
        // The tag carries the device id and the text carries the device name. Both must be
        // non-empty, or the device message is shown instead.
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

}
