/*
 * Shows advanced search results in a list and loads more pages as the user scrolls. Startup copies
 * the search filters and the stored first result page from the App singleton into this model, and
 * appending that page triggers a request for page 2. The static binding helper wires the
 * RecyclerView adapter and a NestedScrollView listener once. The listener then requests the next
 * page when the bottom is reached and the server reported more, with pageNo, loading and isNext
 * shared between the listener and the response callback. Tapping a row records the chosen article
 * and asks the view to navigate.
 */
package com.elleVik.bs.ui.searchresult.viewmodel;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.frameworkv2.utils.AppConstant;
import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.local.searchResult.AdvanceSearchModel;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.search.repo.SearchRequestManager;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.searchresult.adapter.AdvanceSearchResultAdapter;
import com.elleVik.bs.utils.AnalyticsEventLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AdvanceSearchResultListingViewModel extends CustomBaseViewModel {
    private String articleId = "";
    private String paidNews;
    public AdvanceSearchModel advanceSearchModel;

    private int currentPage;
    /**
     * Grows only by appending: each loaded page is added to the end and bound views are notified
     * through BR.resultList.
     */
    @Bindable
    private List<Data> resultList = new ArrayList<>();

    public AdvanceSearchResultListingViewModel(@NonNull Application application) {
        super(application);

    }

    /**
     * Runs once on first UI creation. The filters come from the App singleton, so later page
     * requests use the same criteria as the search that produced the stored results. An empty
     * stored page leaves the list empty and, since setResultList is never reached, no further page
     * is fetched.
     */
    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        advanceSearchModel = new AdvanceSearchModel();
        advanceSearchModel = App.getInstance().getAdvanceSearchModel();
        if (!GenericUtils.isListEmpty(App.getInstance().getAdvanceSearchData().getData())) {
            setResultList(App.getInstance().getAdvanceSearchData().getData());

        }
    }

    /**
     * pos indexes resultList, so it must be a position in the list the adapter shows. The item's
     * id is stored here, marked read and handed to the App singleton, and its premium flag is kept
     * for getPaidNews before navigation code 22 is posted.
     */
    public void goToBookMarakDetails(int pos) {
        logEventAdvanceSeatrchResultCategory();
        setArticleId(resultList.get(pos).getNewsId());
        updateReadStatusDb(resultList.get(pos).getNewsId());
        App.getInstance().setNewsIdForRead(resultList.get(pos).getNewsId());
        setPaidNews(resultList.get(pos).isPremium());
        getNavigateFragment().postValue(22);
    }

    private void logEventAdvanceSeatrchResultCategory() {
        Bundle bundle = new Bundle();
        bundle.putString("Category_Id", App.getInstance().getPrimaryCatId());
        bundle.putString("categoryName", App.getInstance().getPrimaryCatName());
        AnalyticsEventLog.logEventWithEmailAndUserId("AdvanceSearchResults_Category", bundle);
    }

    /**
     * pageNo is the next page to request and starts at 2 because page 1 is already in the stored
     * search data. loading is false only while a request is in flight. isNext holds the server's
     * has-next-page flag, so no scroll fetch happens until a response says more pages exist.
     */
    private int pageNo = 2;
    private boolean loading = true;
    private boolean isNext = false;

    private void setScrollListener(final LinearLayoutManager mLayoutManager, RecyclerView mRecycleView, NestedScrollView nestedScrollView) {
        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // check if the nested scrollview is at the bottom
                if (v.getChildAt(v.getChildCount() - 1) != null) {
                    // Bottom test: the last child's height minus the viewport height is the
                    // largest scrollY, e.g. 3000 px of content in a 1000 px viewport reaches the
                    // bottom at scrollY 2000. Only downward scrolls count.
                    if (scrollY >= (v.getChildAt(v.getChildCount() - 1).getMeasuredHeight() - v.getMeasuredHeight()) &&
                            scrollY > oldScrollY) {

                        if (loading && isNext) {

                            // Cleared before the request so repeated scroll events at the bottom
                            // do not start duplicate loads; the response callback sets it back in
                            // both outcomes.
                            loading = false;
                            populateData(false);

                        }
                    }

                    if (scrollY > oldScrollY) {
                        int dyDiff = scrollY - oldScrollY;

                        // Scroll tracking is logged only for downward jumps larger than 200 px
                        // between two events, which limits the number of analytics calls.
                        if(dyDiff > 200){
                            // The percentage is scrollY over the first child's scrollable range,
                            // e.g. bottom 3000, height 1000 and scrollY 1000 give 50. Any
                            // exception while building or logging the event is ignored, so
                            // scrolling goes on unaffected.
                            try {
                                // Calculate scroll percentage
                                double scrollPercentage = ( (double)scrollY / (v.getChildAt(0).getBottom() - v.getHeight() ) ) * 100;
                                Bundle bundle = new Bundle();
                                bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
                                bundle.putString("page_screen_name", "advanced_search_screen");
                                bundle.putInt("scroll_percentage", (int) scrollPercentage);
                                AnalyticsEventLog.logTatvicEvent("scroll_tracking", bundle);
                            } catch (Exception e) {
                            }
                        }
                    }

                }
            }
        });
    }


    /**
     * Builds the request for the current pageNo, then advances pageNo before the call, so the
     * first automatic call sends page 2 and leaves the counter at 3. On success the response is
     * stored as the App-level search data, its items are appended and isNext is updated. On
     * failure pageNo is rolled back, so the same page is asked for again next time, and the server
     * message is shown. isEntity selects the print-media date-range query instead of the news
     * query.
     */
    private void populateData(boolean isEntity) {
        HashMap<String, Object> requestValue = null;
        if (isEntity) {
            requestValue = getQueryParamCalander();
        } else {
            requestValue = getQueryParam();
        }
        pageNo++;
        execute(101, true,
                SearchRequestManager.getInstance().getAdvanceSearchSelectOptionSubmit(requestValue),
                result -> {
                    if (result.isStatus()) {
                        App.getInstance().setAdvanceSearchData(result.getRes());
                        setResultList(result.getRes().getData());
                        isNext = result.getRes().getIsNextPage();
                        loading = true;
                    } else {
                        pageNo--;
                        loading = true;
                        showAlert(result.getMsg());
                    }
                }, null);
    }

    /**
     * Binding helper that receives the list. The first call, with no adapter yet, sets a vertical
     * LinearLayoutManager and turns off the RecyclerView's own nested scrolling so the outer
     * NestedScrollView does the scrolling and its listener sees the position. It then attaches
     * that listener and creates the adapter. Later calls only pass the list to the existing
     * adapter.
     */
    public static void getSearchResultAdaptor(RecyclerView recyclerView, List<Data> dataList,
                                              AdvanceSearchResultListingViewModel viewModel,
                                              NestedScrollView nestedScrollView) {
        if (recyclerView.getAdapter() != null) {
            AdvanceSearchResultAdapter adapter =
                    (AdvanceSearchResultAdapter) recyclerView.getAdapter();
            adapter.updateList(dataList, viewModel);
        } else {

            LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext());
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            viewModel.setScrollListener(layoutManager, recyclerView, nestedScrollView);
            AdvanceSearchResultAdapter adapter = new AdvanceSearchResultAdapter(dataList, viewModel);
            recyclerView.setAdapter(adapter);
        }
    }


    @Bindable
    private void setResultList(List<Data> resultList) {
        this.resultList.addAll(resultList);
        notifyPropertyChanged(BR.resultList);
        // pageNo equals 2 only until the first populateData call increments it, so this chains one
        // automatic request for page 2 after the stored first page is added; later pages come from
        // scrolling.
        if (pageNo == 2) {
            populateData(false);
        }
    }

    public void filterList() {
        // Records AdvancedSearch1 as the last screen before posting a back navigation.
        App.getInstance().putLastScreen("AdvancedSearch1");
        getNavigateFragment().postValue(AppConstant.ON_BACK);
    }

    @Bindable
    private String showingResult = "";

    /**
     * Always yields the showingAdvanceRes string and caches it in showingResult.
     * getKeywordSearch() must not return null, since isEmpty is called on it.
     */
    @Bindable
    public String getShowingResult() {
        if (!App.getInstance().getAdvanceSearchModel().getKeywordSearch().isEmpty()) {
            showingResult = getString(R.string.showingAdvanceRes);
            return showingResult;
        } else {
            showingResult = getString(R.string.showingAdvanceRes);
            return showingResult;
        }
    }

    @Bindable
    private void setShowingResult(String showingResult) {
        this.showingResult = showingResult;
        notifyPropertyChanged(BR.showingResult);
    }


    /**
     * News query for pageNo as it stands when called. Each text filter from advanceSearchModel is
     * sent as an empty string when unset, the date fields are always blank, and results are sorted
     * by category in descending order.
     */
    private HashMap<String, Object> getQueryParam() {
        HashMap<String, Object> requestValues = new HashMap<>();
        requestValues.put("page_no", pageNo);

        requestValues.put("from_date", "");
        requestValues.put("to_date", "");
        //for keyword search
        requestValues.put("keyword", GenericUtils.isEmpty(advanceSearchModel.getKeywordSearch()) ?
                "" : advanceSearchModel.getKeywordSearch());
        //for authors search
        requestValues.put("authors", GenericUtils.isEmpty(advanceSearchModel.getAuthorSearch()) ?
                "" : advanceSearchModel.getAuthorSearch());
        //for headline search
        requestValues.put("headline", GenericUtils.isEmpty(advanceSearchModel.getNewsHeadlineSearch()) ?
                "" : advanceSearchModel.getNewsHeadlineSearch());
        //for companycode
        requestValues.put("company", GenericUtils.isEmpty(advanceSearchModel.getCompanyCode()) ?
                "" : advanceSearchModel.getCompanyCode());
        //for industry
        requestValues.put("industry", GenericUtils.isEmpty(advanceSearchModel.getIndustry()) ?
                "" : advanceSearchModel.getIndustry());


        requestValues.put("type", "news");

        requestValues.put("print_start_date", "");
        requestValues.put("print_end_date", "");
        //by default values
        requestValues.put("sort_by", "category");
        requestValues.put("order_by", "desc");
        return requestValues;
    }


    /**
     * Print-media query limited to the model's from and to dates, each sent as an empty string
     * when unset, with range fixed to bwn_dates.
     */
    private HashMap<String, Object> getQueryParamCalander() {
        HashMap<String, Object> requestValues = new HashMap<>();
        requestValues.put("range", "bwn_dates");
        requestValues.put("page_no", pageNo);
        requestValues.put("type", "print-media");
        requestValues.put("print_start_date",
                GenericUtils.isEmpty(advanceSearchModel.getFromDate()) ? ""
                        : advanceSearchModel.getFromDate());

        requestValues.put("print_end_date",
                !GenericUtils.isEmpty(advanceSearchModel.getToDate()) ? advanceSearchModel.getToDate() : "");
        requestValues.put("order_by", "desc");

        return requestValues;
    }

    private void setPaidNews(String paideNews) {
        this.paidNews = paideNews;
    }

    /**
     * Premium flag of the last item opened through goToBookMarakDetails; null until an item is
     * opened.
     */
    @Override
    public String getPaidNews() {
        return paidNews;
    }

    public String getArticleId() {
        return articleId;
    }

    public void setArticleId(String articleId) {
        this.articleId = articleId;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    @Bindable
    public List<Data> getResultList() {
        return resultList;
    }

}
