package com.elleVik.bs.ui.home.hometab.viewmodel;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.binding.CustomBinding;
import com.elleVik.bs.data.remote.election.repo.ElectionRequestManager;
import com.elleVik.bs.data.remote.home.election.HeavyWeight;
import com.elleVik.bs.data.remote.home.election.TabList;
import com.elleVik.bs.data.remote.home.hometab.repo.HomeTabRequestManager;
import com.elleVik.bs.data.remote.home.hometab.response.HomeNewsListApiResponse;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.budget.BudgetList;
import com.elleVik.bs.data.remote.home.response.budget.GlossaryList;
import com.elleVik.bs.data.remote.home.response.election.ElectionPollData;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.BudgetCommentaryAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.GlossaryAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.HeavyWeightOverviewAdapter;
import java.util.ArrayList;
import java.util.List;

/**
 * View model for home news listings, budget live commentary polling, glossary paging, local table
 * paging and election screens. Results are rendered through renderNewsListing with openFor.
 */
public class HomeNewsListingViewModel extends CustomBaseViewModel {

    /**
     * Page size for local paging of the search table.
     */
    private static int NUM_TABLE_ROW = 15;
    ArrayAdapter<String> adapter;
    public boolean isPrev;
    public Data readMoreData;
    private HomeNewsListApiResponse searchTableApiData;
    private int searchTableRowCount;
    public MutableLiveData<Integer> openReadMore = new MutableLiveData<>();
    private int currentSearchTablePosition = 0;
    private String openFor = "";
    @Bindable
    public boolean isNext = true;
    private String selectedTempate = "";

    private boolean isBudgetRefreshEnabled;
    private Handler budgetHandler;
    private Runnable budgetRunnable;
    private String latestBudgetContentId;
    private int BUDGET_DELAY = 2000;


    private boolean isStateOverviewRefreshEnabled;
    private int STATE_OVERVIEW_DELAY = 15000;


    public static void initBudgetCommentaryRecyclerview(RecyclerView recyclerView, List<BudgetList> budgetList,
                                                        String blogId, boolean refresh, int seat, String category, HomeNewsListingViewModel viewModel,
                                                        boolean isViewAll, AppCompatTextView btnViewAll, AppCompatTextView blogHeading) {
        // The delay comes from the seat argument and is used as milliseconds by postDelayed.
        viewModel.isBudgetRefreshEnabled = refresh;
        viewModel.BUDGET_DELAY = seat;
        Log.d("refresh", "liveblog seat = " + refresh);
        Log.d("refresh", "liveblog seat = " + seat);
        if (recyclerView.getAdapter() == null) {
            BudgetCommentaryAdapter adapter = new BudgetCommentaryAdapter(budgetList, viewModel);
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.VERTICAL, false));
            recyclerView.setAdapter(adapter);
            // Polling starts only when refresh is enabled and the category is not "view-all".
            // budgetList must then be non-empty, because get(0) is read.
            if (viewModel.isBudgetRefreshEnabled && !category.equalsIgnoreCase("view-all")) {
                viewModel.latestBudgetContentId = budgetList.get(0).getBlogContentId();
                viewModel.callBudgetFunctionRepeatedly(blogId, adapter, viewModel, btnViewAll, blogHeading);
            }
        } else {
            ((BudgetCommentaryAdapter) recyclerView.getAdapter()).notifyChange(budgetList, viewModel);
            // The adapter is reused here. Calling callBudgetFunctionRepeatedly again cancels the
            // previous loop before starting a new one.
            if (viewModel.isBudgetRefreshEnabled && !category.equalsIgnoreCase("view-all")) {
                viewModel.latestBudgetContentId = budgetList.get(0).getBlogContentId();
                viewModel.callBudgetFunctionRepeatedly(blogId, (BudgetCommentaryAdapter) recyclerView.getAdapter(), viewModel, btnViewAll, blogHeading);
            }
        }
    }

    /**
     * Nothing happens when url fails StringUtils.isNotNull. Title and url are stored on App before
     * navigation is posted, so the destination can read them.
     */
    public void openWebActivity(String title, String url) {
        if (StringUtils.isNotNull(url)) {
            App.getInstance().setWebkitTitle(title);
            App.getInstance().setWebkitUrl(url);
            getNavigateFragment().postValue(42);
        }
    }

    /**
     * The blog id and heading are stored on App before navigation is posted.
     */
    public void openBudgetCommentaryViewAll(String blogid, String type, String blogHeading) {
        App.getInstance().setBlogId(blogid);
        App.getInstance().setEventName(blogHeading);
        getNavigateFragment().postValue(117);
        Log.d("liveblog see", "liveblog = " + blogHeading);
    }

    public void callBudgetLatestContentApi(String blogId) {
        execute(234, true, HomeTabRequestManager.getInstance().getBudgetLatestContent(blogId, "", "view-all"),
                response -> {
                    if (response != null && response.getRes() != null) {
                        isNext = response.getRes().getIsNextPage();
                        // Any page other than 1 enables Prev.
                        isPrev = pageNo != 1;
                        renderNewsListing(response, openFor);
                    }
                }, null);
    }

    public void callBudgetContentLoadMoreApi(String blogId, List<BudgetList> results) {
        pageNo++;
        // results must be non-empty. pageNo is raised before the request and is not rolled back if
        // the request fails.
        String lastContentId = results.get(results.size() - 1).getBlogContentId();
        execute(233, true, HomeTabRequestManager.getInstance().budgetLoadMore(blogId, lastContentId, pageNo),
                response -> {
                    if (response != null && response.getRes() != null) {
                        isNext = response.getRes().getIsNextPage();
                        renderNewsListing(response, openFor);
                    }
                }, null);
    }

    public void callBudgetContentRefreshApi(String blogId, BudgetCommentaryAdapter adapter, HomeNewsListingViewModel viewModel, AppCompatTextView btnViewAll, AppCompatTextView blogHeading) {
        execute(234, false, HomeTabRequestManager.getInstance().getBudgetLatestContent(blogId, "", "latest-feed"),
                response -> {
                    if (response != null && response.getRes() != null) {
                        if(response.getRes().getResults().size()>0) {

                            if (btnViewAll != null) {

                                // There is no break, so with several "Budget" results the button
                                // follows the last one. The list below comes from the first one.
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
                                // A null or empty budget list leaves the adapter, heading and
                                // latestBudgetContentId unchanged.
                                if (response.getRes().getResults().get(index).getData().get(0).getBudgetList() != null && response.getRes().getResults().get(index).getData().get(0).getBudgetList().size() > 0) {
                                    final List<BudgetList> list = new ArrayList<>();
                                    list.addAll(response.getRes().getResults().get(index).getData().get(0).getBudgetList());
                                    // An exception from setting the heading is ignored so the list
                                    // still updates.
                                    try {

                                        blogHeading.setText(response.getRes().getResults().get(index).getData().get(0).getBlogHeading());
                                    }
                                    catch (Exception e)
                                    {

                                    }
                                    adapter.notifyChange(list, viewModel);
                                    // Takes the last entry of the refreshed list, whereas the
                                    // initial bind takes the first entry.
                                    latestBudgetContentId = list.get(list.size() - 1).getBlogContentId();
                                }
                            }
                        }
                    }
                }, null);
    }

    /**
     * Cancels any pending tick before building a new handler, so rebinding restarts the timer
     * instead of stacking a second polling loop. The loop runs until stopBudgetRefreshApi removes
     * the pending tick. The no-argument Handler binds to the calling thread's looper, so this must
     * be called from a thread that has one.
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
                // The next tick is posted right after the request is sent, without waiting for its
                // response. BUDGET_DELAY is read again on every tick, so a later bind that changes
                // the delay also changes the interval of the running loop.
                budgetHandler.postDelayed(budgetRunnable, BUDGET_DELAY);
            }
        };

        // The first refresh runs one delay after scheduling, not immediately.
        budgetHandler.postDelayed(budgetRunnable, BUDGET_DELAY);
    }

    public void stopBudgetRefreshApi() {
        if (budgetHandler != null && budgetRunnable != null) {
            budgetHandler.removeCallbacks(budgetRunnable);
        }
    }

    /**
     * The adapter is created once per RecyclerView. Later binds only push new data into it.
     */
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
     * readMoreData is set before openReadMore is posted, so observers find it ready.
     */
    public void openGlossaryDetail(int aboutId, String title) {
        Data data = new Data();
        data.setType("about_type");
        data.setTopicId(Integer.toString(aboutId));
        data.setTopicName(title);
        this.readMoreData = data;
        openReadMore.postValue(1);
    }

    public void openGlossaryViewAll() {
        getNavigateFragment().postValue(118);
    }

    public void callGlossaryListingApi() {
        // Requests the current pageNo with a page size of 15.
        execute(235, true, HomeTabRequestManager.getInstance().getGlossaryList(pageNo, 15),
                response -> {
                    if (response != null && response.getRes() != null) {
                        isNext = response.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(response, openFor);
                    }
                }, null);
    }

    /**
     * Glossary pages are fetched from the server, but table pages are sliced locally from the
     * cached searchTableApiData in steps of NUM_TABLE_ROW. pageNo advances in both cases.
     */
    public void onClickNext(String etp) {
        pageNo++;
        switch (etp) {
            case "glossary_listing_screen":
                callHomeApi();
                break;

            case "table_without_tab_search_screen":
                // The offset is advanced before rendering, so the render shows the new slice.
                currentSearchTablePosition = currentSearchTablePosition + NUM_TABLE_ROW;
                renderNewsListing(searchTableApiData, openFor);
                // Example with 40 rows: offsets go 0, 15, 30. At 15, 30 < 40 keeps Next on. At 30,
                // 45 < 40 turns it off.
                isNext = ((currentSearchTablePosition + NUM_TABLE_ROW) < searchTableRowCount);
                isPrev = true;
                break;
        }
    }

    /**
     * isPrev is computed from pageNo before the decrement. The table branch overwrites it from the
     * offset. pageNo never goes below 0.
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
                    // The offset is clamped so it never goes negative. From offset 10, it stays at
                    // 10.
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

    public void onClickNextNarrowMargin(List<TabList> tabList, HomeNewsListingViewModel viewModel,
                                        RecyclerView rvNarrowMargin) {

        if (!shouldActOnClick()) {
            pageNo++;
            String tab_name = "";
            // The tab name is sent only when there are at least two tabs. With zero or one tab an
            // empty name is sent. The second tab is used whenever the first is not selected.
            if (tabList.size() > 1) {
                if (tabList.get(0).isSelected()) {
                    tab_name = tabList.get(0).getTabName();
                } else {
                    tab_name = tabList.get(1).getTabName();
                }
            }
            callElectionNarrowMarginApi(App.getInstance().getStateId(), tab_name, pageNo);
            // The click time is recorded only when the click was acted on.
            setLastClickedTime();
        }
    }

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
                // Page numbers follow the same rule as onClickPrev: isPrev comes from the value
                // before the decrement.
                callElectionNarrowMarginApi(App.getInstance().getStateId(), tab_name, pageNo);
                setLastClickedTime();
            }
        }
    }

    // Get constituency data
    private void callConstituencyListApi() {
        if (!isSwipeRefresh()) setShowNewLoader(true);
        String electionStateCategoryId = App.getInstance().getStateCategoryId();
        execute(237, true, HomeTabRequestManager.getInstance().callConstituencyDataSearchApi(electionStateCategoryId),
                response -> {
                    if (response != null && response.getRes() != null) {
                        isNext = response.getRes().getIsNextPage();
                        searchTableApiData = response;
                        // The row count comes from the first result's first data item, so an empty
                        // result list throws here.
                        searchTableRowCount = response.getRes().getResults().get(0).getData().get(0).getRowData().size();
                        renderNewsListing(response, openFor);
                        // The server's isNext is replaced by whether rows overflow one local page.
                        // 15 rows gives no Next, 16 rows gives Next.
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
        if (!isSwipeRefresh()) setShowNewLoader(true);
        execute(740, false, ElectionRequestManager.getInstance().getCandidateDetailById(bundle.getString("cand_id"), bundle.getString("state_id"), bundle.getString("year")),
                response -> {
                    // Here the response is dereferenced without a null check, unlike the home-tab
                    // calls above. The loader and swipe state are cleared on both branches.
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
        if (!isSwipeRefresh()) setShowNewLoader(true);
        execute(741, false, ElectionRequestManager.getInstance().getConstituencyDetailById(constId, stateId, year),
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
        // Unlike the other election calls, the loader is shown even during a swipe refresh.
        setShowNewLoader(true);
        execute(744, false, ElectionRequestManager.getInstance().getMpLeadingDetailById(bundle.getString("cons_id"), bundle.getString("state_id")),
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
        if (!isSwipeRefresh()) setShowNewLoader(true);
        execute(742, false, ElectionRequestManager.getInstance().getConstituencyListing(stateId, year),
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
        if (!isSwipeRefresh()) setShowNewLoader(true);
        execute(743, false, ElectionRequestManager.getInstance().getElectionResultPage(bundle.getString("state_id")),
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
        execute(745, false, ElectionRequestManager.getInstance().
                        refreshStateOverviewData(bundle.getString("state_id"), bundle.getString("year")
                                , selectedTempate),
                response -> {
                    if (response.isStatus() && response.getRes() != null) {
                        // Any missing result, data item, nested list or view throws here and skips
                        // the rest of the update, with only a stack trace logged. Views already
                        // set above keep their new values.
                        try {
                            setShowNewLoader(false);
                            setSwipeRefresh(false);
                            // The refresh flag and delay are stored on localModel, while the
                            // adapters below are bound with this view model.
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
                            // The title is taken from the first narrow-margin entry, so it is only
                            // set when that list has at least one item.
                            if(!response.getRes().getResults().get(0).getData().get(0).getNarrowMargin().isEmpty()){
                                tvNarrowMarginTitle.setText(response.getRes().getResults().get(0).getData().get(0).getNarrowMargin().get(0).getCategoryName());
                            }


                            // Assumes the heavyweight adapter was attached by the initial bind.
                            // This only swaps its list.
                            HeavyWeightOverviewAdapter adapter = (HeavyWeightOverviewAdapter) heavyWeightRecycler.getAdapter();
                            adapter.updateList(heavyWeightList);

                            List<ElectionPollData> dataList = response.getRes().getResults().get(0).
                                    getData().get(0).getVoteShare().get(0).getElectionPollData();
                            RecyclerView rvVoteShare = childLayout.findViewById(R.id.voteShareRecyclerview);
                            initVoteShareRecyclerview(rvVoteShare, dataList, this);
                            if(response.getRes().getResults().get(0).getData().get(0).getNarrowMargin()!= null) {
                                if (!response.getRes().getResults().get(0).getData().get(0).getNarrowMargin().isEmpty()) {
                                    // For the "election" template, the narrow-margin section is
                                    // hidden and its adapter is given an empty list, so no rows
                                    // from an earlier refresh remain.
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

}
