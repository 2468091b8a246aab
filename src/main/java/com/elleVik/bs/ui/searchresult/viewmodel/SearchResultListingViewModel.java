/*
 * Drives a search results screen: it filters a search response into per-category sections, fetches
 * further pages for single-category tabs, and turns taps on items into navigation codes and
 * analytics events. loadData or searchKeyWord fill resultList, and the data-binding helpers at the
 * bottom build adapters from it and attach a scroll listener that calls populateData, which
 * appends each new page. tabType, pageNo and loading are shared by that listener and the request
 * callback, so the tab must be set before paging starts. Tap handlers store the chosen item's id,
 * paid flag and web link in fields before posting a navigation code, so whatever reacts to the
 * code can read them.
 */
package com.elleVik.bs.ui.searchresult.viewmodel;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.Bindable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.Result;
import com.elleVik.bs.data.remote.search.repo.SearchRequestManager;
import com.elleVik.bs.network.NetworkConst;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.searchresult.adapter.SearchResultListAdapter;
import com.elleVik.bs.ui.searchresult.adapter.SearchResultListItemAdapter;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.UiUtil;

import java.util.ArrayList;
import java.util.List;

public class SearchResultListingViewModel extends CustomBaseViewModel {
    @Bindable
    private List<Result> resultList = new ArrayList<>();
    private String webkitUrl;
    private boolean isWebkit;
    private String paidNews;
    @Bindable
    private boolean searchErrorMessage;
    private int currentPage;
    /**
     * Item passed to openDetailsScreen, kept so it can be read back through getData after the
     * navigation code is posted.
     */
    private Data data;
    private String articleId = "";
    private String articleHeading = "";
    private String zoomInZoomOutImage = "";
    /**
     * Holds either the "all" tab label or a request keyword such as "article". populateData sends
     * it with each request, and the scroll listener compares it with the "all" label to decide
     * whether to page.
     */
    private String tabType = "";

    public SearchResultListingViewModel(Application application) {
        super(application);
    }

    public void loadData(String searchViewId, List<Result> resultListObj) {
        renderSearchData(searchViewId, resultListObj);
    }

    /**
     * searchViewId must be non-null, since it is compared before the emptiness check further down.
     * An id matching no tab leaves tabType as it was.
     */
    private void renderSearchData(String searchViewId, List<Result> resultList) {
        setSearchErrorMessage(false);
        if (searchViewId.equalsIgnoreCase(getString(R.string.all))) {
            setTabType(getString(R.string.all));
        } else if (searchViewId.equalsIgnoreCase(getString(R.string.news))) {
            setTabType("article");
        } else if (searchViewId.equalsIgnoreCase(getString(R.string.company))) {
            setTabType("company");
        } else if (searchViewId.equalsIgnoreCase(getString(R.string.authors))) {
            setTabType("author");
        } else if (searchViewId.equalsIgnoreCase((getString(R.string.columnist)))) {
            setTabType("columnist");
        } else if (searchViewId.equalsIgnoreCase(getString(R.string.videos))) {
            setTabType("video");
        } else if (searchViewId.equalsIgnoreCase(getString(R.string.photos))) {
            setTabType("photo");
        }
        // The "all" tab keeps every section that has data, naming any unnamed ones. Other tabs
        // keep only the first section whose category name equals the tab id.
        if (!StringUtils.isEmpty(searchViewId)) {
            if (searchViewId.equalsIgnoreCase(getString(R.string.all))) {
                setResultList(getDataForAllTabName(resultList));
            } else {
                setResultList(getDataForName(resultList, searchViewId));
            }
        }
        // Only single-category tabs page. The counter is advanced first, so the request asks for
        // the page after the one already held.
        if (!(searchViewId.equalsIgnoreCase(getString(R.string.all)))) {
            pageNo++;
            populateData();
        }
    }

    public void zoomInZoomOut(String url) {
        setZoomInZoomOutImage(url);
        // url must be non-null. An empty url stores the value but posts no navigation.
        if (!getZoomInZoomOutImage().isEmpty()) {
            getNavigateFragment().postValue(107);
        }
    }

    public void openDetailsScreen(Data result) {
        // These fields are set before the post so anything handling code 1131 reads the tapped
        // item's values.
        data = result;
        setArticleId(result.getNewsId());
        setPaidNews(result.isPremium());
        getNavigateFragment().postValue(1131);
        AnalyticsEventLog.logEventWithEmailAndUserId("Search_Results", new Bundle());
    }

    public void searchKeyWord(SearchResultViewModel searchResultViewModel, String searchViewId) {
        // The flag is set to true here, while renderSearchData clears it to false.
        setSearchErrorMessage(true);
        // The list is replaced rather than appended, so earlier pages are discarded. An empty or
        // unrecognised id leaves the list unchanged.
        if (!StringUtils.isEmpty(searchViewId) && searchViewId.equalsIgnoreCase(getString(R.string.all))) {
            setTabType(getString(R.string.all));
            setResult(getDataForAllTabName(searchResultViewModel.getResultList()));
        } else if (!StringUtils.isEmpty(searchViewId) && !searchViewId.equalsIgnoreCase(getString(R.string.all))) {
            if (searchViewId.equalsIgnoreCase(getString(R.string.news))) {
                setResult(getDataForTabName(searchResultViewModel.getResultList(), "searchNewsList"));
            } else if (searchViewId.equalsIgnoreCase(getString(R.string.company))) {
                setResult(getDataForTabName(searchResultViewModel.getResultList(), "companyList"));
            } else if (searchViewId.equalsIgnoreCase(getString(R.string.authors))) {
                setResult(getDataForTabName(searchResultViewModel.getResultList(), "authorList"));
            } else if (searchViewId.equalsIgnoreCase(getString(R.string.columnist))) {
                setResult(getDataForTabName(searchResultViewModel.getResultList(), "columnistList"));
            } else if (searchViewId.equalsIgnoreCase(getString(R.string.videos))) {
                setResult(getDataForTabName(searchResultViewModel.getResultList(), "searchVideoList"));
            } else if (searchViewId.equalsIgnoreCase(getString(R.string.photos))) {
                setResult(getDataForTabName(searchResultViewModel.getResultList(), "searchPhotoList"));
            }
        }
    }

    public void goToBookMarakDetails(int parentPosition, int childPosition) {
        App.getInstance().setClickType("article");
        // Both positions index into the current resultList and must be in range, or get throws.
        setArticleId(resultList.get(parentPosition).getData().get(childPosition).getNewsId());
        setArticleHeading(resultList.get(parentPosition).getData().get(childPosition).getNewsHeadline());
        App.getInstance().setClickedNewsId(resultList.get(parentPosition).getData().get(childPosition).getNewsId());
        App.getInstance().setNewsIdForRead(resultList.get(parentPosition).getData().get(childPosition).getNewsId());
        setPaidNews(resultList.get(parentPosition).getData().get(childPosition).isPremium());
        setWebkit(resultList.get(parentPosition).getData().get(childPosition).isWebkit());
        setWebkitUrl(resultList.get(parentPosition).getData().get(childPosition).getWebkitUrl());
        // Logged after setArticleId, so the bundle carries the tapped item's id.
        logEventEditionResult();
        AnalyticsEventLog.logEventWithName("Search_Results");
        // Three outcomes: an item with a web link posts 42; an item outside the video and photo
        // sections is marked read and posts 22; a video or photo item records its gallery kind and
        // posts 111.
        if (isWebkit() && getWebkitUrl() != null) {
            App.getInstance().setWebkitUrl(webkitUrl);
            getNavigateFragment().postValue(42);
        } else if (!resultList.get(parentPosition).getTemplateType().equalsIgnoreCase("searchVideoList") &&
                !resultList.get(parentPosition).getTemplateType().equalsIgnoreCase("searchPhotoList")) {
            updateReadStatusDb(resultList.get(parentPosition).getData().get(childPosition).getNewsId());
            getNavigateFragment().postValue(22);
        } else {
            if (resultList.get(parentPosition).getTemplateType().equalsIgnoreCase("searchVideoList")) {
                App.getInstance().setImageVideo("videogallery");
            } else {
                App.getInstance().setImageVideo("photogallery");
            }
            getNavigateFragment().postValue(111);
        }
    }

    private void logEventEditionResult() {
        Bundle bundle = new Bundle();
        bundle.putString("ArticleID", getArticleId());
        bundle.putString("PrimaryCategoryNames", App.getInstance().getPrimaryCatName());
        bundle.putString("PrimaryCategoryID", App.getInstance().getPrimaryCatId());
        AnalyticsEventLog.logEventWithEmailAndUserId("EditionResults_Article", bundle);
    }

    public void viewAll(int pos) {
        // Maps the section's template type back to its tab label, for example "companyList" gives
        // the company label. An unknown type yields an empty string.
        setTabType(resultList.get(pos).getTemplateType().equalsIgnoreCase("searchNewsList") ? getString(R.string.news) :
                resultList.get(pos).getTemplateType().equalsIgnoreCase("companyList") ? getString(R.string.company) :
                        resultList.get(pos).getTemplateType().equalsIgnoreCase("authorList") ? getString(R.string.authors) :
                                resultList.get(pos).getTemplateType().equalsIgnoreCase("columnistList") ? getString(R.string.columnist) :
                                        resultList.get(pos).getTemplateType().equalsIgnoreCase("searchVideoList") ? getString(R.string.videos) :
                                                resultList.get(pos).getTemplateType().equalsIgnoreCase("searchPhotoList") ? getString(R.string.photos) : "");
        getNavigateFragment().postValue(112);
    }

    /**
     * Matches on template type and stops at the first match even when its data is empty. For
     * example, [searchNewsList with no items, searchNewsList with 3 items] returns an empty list,
     * so the result holds at most one section.
     */
    private List<Result> getDataForTabName(List<Result> resultList, String searchViewId) {
        List<Result> newList = new ArrayList<>();
        for (int i = 0; i < resultList.size(); i++) {
            if (searchViewId.equalsIgnoreCase(resultList.get(i).getTemplateType())) {
                if (!GenericUtils.isListEmpty(resultList.get(i).getData())) {
                    newList.add(resultList.get(i));
                }
                break;
            }
        }
        return newList;
    }

    /**
     * Same first-match rule as getDataForTabName, but compares the tab id with each section's
     * category name instead of its template type.
     */
    private List<Result> getDataForName(List<Result> resultList, String searchViewId) {
        List<Result> newList = new ArrayList<>();
        for (int i = 0; i < resultList.size(); i++) {
            if (searchViewId.equalsIgnoreCase(resultList.get(i).getCategoryName())) {
                if (!GenericUtils.isListEmpty(resultList.get(i).getData())) {
                    newList.add(resultList.get(i));
                }
                break;
            }
        }
        return newList;
    }

    /**
     * Mutates the incoming Result objects: an empty category name gets a fixed label, or the
     * template type itself for unlisted types. An existing name is kept. Every template type must
     * be non-null. Only sections with items are returned.
     */
    private List<Result> getDataForAllTabName(List<Result> resultList) {
        List<Result> newList = new ArrayList<>();
        for (int i = 0; i < resultList.size(); i++) {
            if (resultList.get(i).getTemplateType().equalsIgnoreCase("searchNewsList")) {
                resultList.get(i).setCategoryName(StringUtils.isEmpty(resultList.get(i).getCategoryName()) ? "News" : resultList.get(i).getCategoryName());
            } else if (resultList.get(i).getTemplateType().equalsIgnoreCase("companyList")) {
                resultList.get(i).setCategoryName(StringUtils.isEmpty(resultList.get(i).getCategoryName()) ? "Company" : resultList.get(i).getCategoryName());
            } else if (resultList.get(i).getTemplateType().equalsIgnoreCase("authorList")) {
                resultList.get(i).setCategoryName(StringUtils.isEmpty(resultList.get(i).getCategoryName()) ? "Authors" : resultList.get(i).getCategoryName());
            } else if (resultList.get(i).getTemplateType().equalsIgnoreCase("columnistList")) {
                resultList.get(i).setCategoryName(StringUtils.isEmpty(resultList.get(i).getCategoryName()) ? "Columnist" : resultList.get(i).getCategoryName());
            } else if (resultList.get(i).getTemplateType().equalsIgnoreCase("categoryList")) {
                resultList.get(i).setCategoryName(StringUtils.isEmpty(resultList.get(i).getCategoryName()) ? "Category" : resultList.get(i).getCategoryName());
            } else if (resultList.get(i).getTemplateType().equalsIgnoreCase("searchVideoList")) {
                resultList.get(i).setCategoryName(StringUtils.isEmpty(resultList.get(i).getCategoryName()) ? "Videos" : resultList.get(i).getCategoryName());
            } else if (resultList.get(i).getTemplateType().equalsIgnoreCase("searchPhotoList")) {
                resultList.get(i).setCategoryName(StringUtils.isEmpty(resultList.get(i).getCategoryName()) ? "Photo" : resultList.get(i).getCategoryName());
            } else {
                resultList.get(i).setCategoryName(StringUtils.isEmpty(resultList.get(i).getCategoryName()) ? resultList.get(i).getTemplateType() : resultList.get(i).getCategoryName());
            }
            if (!GenericUtils.isListEmpty(resultList.get(i).getData())) {
                newList.add(resultList.get(i));
            }
        }
        return newList;
    }

    private void paginationMethod(RecyclerView listView, LinearLayoutManager layoutManager) {
        listView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // The "all" tab shows only the sections from the first response, so scrolling
                // never fetches.
                if (getTabType().equalsIgnoreCase(getString(R.string.all))) {
                    return;
                }
                // Only downward scrolls can trigger a load.
                if (dy > 0) {
                    visibleItemCount = layoutManager.getChildCount();
                    totalItemCount = layoutManager.getItemCount();
                    pastVisibleItems = layoutManager.findFirstVisibleItemPosition();
                    // Load the next page once the end of the list is reached
                    if (loading) {
                        // Fires when the last item is on screen. For example, 5 visible children,
                        // first visible position 15 and 20 items give 20 >= 20, so the next page
                        // is requested.
                        if ((visibleItemCount + pastVisibleItems) >= totalItemCount) {
                            // Disarmed before the request so further scroll events cannot start a
                            // duplicate while this one is pending. The response callback re-arms
                            // it.
                            loading = false;
                            setShowNewLoader(false);
                            pageNo += 1;
                            populateData();
                        }
                    }
                }
            }
        });
    }

    public void populateData() {
        setShowNewLoader(true);
        // Sends the saved search key, the current tabType and pageNo as a string. A successful
        // response with results appends them to the current list rather than replacing it.
        execute(NetworkConst.GET_PREDICTIVE_SEARCH_LIST, false,
                SearchRequestManager.getInstance().getSearchDataCategoryType(App.getInstance().getSearchKey(), getTabType(), pageNo + "", "result_page_count"),
                response -> {
                    if (response.isStatus()) {
                        if (!GenericUtils.isListEmpty(response.getRes().getResults())) {
                            setResultList(response.getRes().getResults());
                        } else {
                            // A successful but empty page only shows the server message, and the
                            // list is left as it was.
                            showAlert(response.getMsg());
                        }
                        // Loading is re-armed only while a next page exists, so a downward scroll
                        // at the end of the last page asks for nothing more. A failed status steps
                        // the page back and re-arms loading, so the next scroll asks for it again.
                        loading = response.getRes().getIsNextPage();
                        setShowNewLoader(false);
                    } else {
                        pageNo--;
                        loading = true;
                        showAlert(response.getMsg());
                        setShowNewLoader(false);
                    }
                }, null);
    }

    /**
     * Binding helper: it flattens the sections into a new list for the adapter. The layout manager
     * and scroll listener are created only on the first bind, when the view has no adapter yet, so
     * later binds just refresh the existing adapter and do not stack listeners.
     */
    public static void getSearchResultAdaptor(RecyclerView rv, List<Result> resultList, SearchResultListingViewModel viewModel) {
        ArrayList<Result> resultArrayList = new ArrayList<>();
        UiUtil.prepareListForSearchResult(resultList, resultArrayList);
        if (rv.getAdapter() != null) {
            // The cast assumes any adapter already set on this view was created by this helper.
            SearchResultListAdapter adapter = (SearchResultListAdapter) rv.getAdapter();
            adapter.updateList(resultArrayList, viewModel);
        } else {
            final LinearLayoutManager layoutManager = new LinearLayoutManager(rv.getContext());
            rv.setLayoutManager(layoutManager);
            viewModel.paginationMethod(rv, layoutManager);
            rv.setAdapter(new SearchResultListAdapter(resultArrayList, viewModel));
        }
    }

    /**
     * Same first-bind or update pattern for one section's inner list, with no paging. The template
     * type and parent position are passed through so item taps can be traced back to their
     * section.
     */
    public static void getSearchResultItemAdaptor(RecyclerView rv, List<Data> resultList, SearchResultListingViewModel viewModel, String templateType, int parentPosition) {
        if (rv.getAdapter() != null) {
            SearchResultListItemAdapter adapter = (SearchResultListItemAdapter) rv.getAdapter();
            adapter.updateList(resultList, templateType, viewModel, parentPosition);
        } else {
            rv.setLayoutManager(new LinearLayoutManager(rv.getContext()));
            rv.setAdapter(new SearchResultListItemAdapter(resultList, viewModel, templateType, parentPosition));
        }
    }

    @Bindable
    public List<Result> getResultList() {
        return resultList;
    }

    @Bindable
    public void setResultList(List<Result> resultList) {
        // Appends rather than replaces, so repeated calls accumulate pages in the same list.
        this.resultList.addAll(resultList);
        notifyPropertyChanged(BR.resultList);
    }

    @Bindable
    private void setResult(List<Result> resultResponse) {
        // Swaps the list reference, so the old list's contents are neither copied nor cleared, and
        // later appends go into the new list.
        this.resultList = resultResponse;
        notifyPropertyChanged(BR.resultList);
    }

    public boolean isWebkit() {
        return isWebkit;
    }

    public void setWebkit(boolean webkit) {
        isWebkit = webkit;
    }

    public String getWebkitUrl() {
        return webkitUrl;
    }

    public void setWebkitUrl(String webkitUrl) {
        this.webkitUrl = webkitUrl;
    }

    @Bindable
    public boolean isSearchErrorMessage() {
        return searchErrorMessage;
    }

    @Bindable
    private void setSearchErrorMessage(boolean searchErrorMessage) {
        this.searchErrorMessage = searchErrorMessage;
        notifyPropertyChanged(BR.searchErrorMessage);
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public Data getData() {
        return this.data;
    }

    @Override
    public String getPaidNews() {
        return paidNews;
    }

    private void setPaidNews(String paideNews) {
        this.paidNews = paideNews;
    }

    boolean isLoaded = false;

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {

    }

    public String getArticleId() {
        return articleId;
    }

    public void setArticleId(String articleId) {
        this.articleId = articleId;
    }

    public String getTabType() {
        return tabType;
    }

    /**
     * Private, so tabType changes only through this class's own tab handling: renderSearchData,
     * searchKeyWord and viewAll.
     */
    private void setTabType(String tabType) {
        this.tabType = tabType;
    }

    public String getArticleHeading() {
        return articleHeading;
    }

    public void setArticleHeading(String articleHeading) {
        this.articleHeading = articleHeading;
    }

    public String getZoomInZoomOutImage() {
        return zoomInZoomOutImage;
    }

    /**
     * Written only by zoomInZoomOut, just before the emptiness check that decides whether code 107
     * is posted.
     */
    private void setZoomInZoomOutImage(String zoomInZoomOutImage) {
        this.zoomInZoomOutImage = zoomInZoomOutImage;
    }
}
