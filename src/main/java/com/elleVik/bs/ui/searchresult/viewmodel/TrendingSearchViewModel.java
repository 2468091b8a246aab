/*
 * Loads popular search keywords page by page from the server and shows them in a RecyclerView that
 * asks for more pages as the user scrolls down. onFirsTimeUiCreate starts the first request. Each
 * successful response appends its results to trendingList and notifies the bindable property.
 * getSectionHeaderList either builds the adapter with a scroll listener or hands the new list to
 * the existing adapter. The page counter pageNo and the loading flag come from the base class and
 * are shared by the response handler and the scroll listener, which both clear loading before
 * asking for a further page.
 */
package com.elleVik.bs.ui.searchresult.viewmodel;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.Bindable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.search.repo.SearchRequestManager;
import com.elleVik.bs.data.remote.search.response.trendingSearch.Result;
import com.elleVik.bs.data.remote.search.response.trendingSearch.TrendingSearchResponseModel;
import com.elleVik.bs.network.NetworkConst;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.searchresult.adapter.TrendingListAdapter;

import java.util.ArrayList;
import java.util.List;

public class TrendingSearchViewModel extends CustomBaseViewModel {

    /**
     * Holds every page loaded so far; setTrendingList only appends to it, so it grows with each
     * response.
     */
    @Bindable
    private List<Result> trendingList = new ArrayList<>();

    private int position;

    public TrendingSearchViewModel(Application application) {
        super(application);
    }

    /**
     * The first call, when no adapter is set, creates the adapter and a vertical
     * LinearLayoutManager and registers the scroll listener. Later calls pass the list to the
     * existing adapter through updateList, so each RecyclerView gets one scroll listener.
     */
    public static void getSectionHeaderList(RecyclerView recyclerView, List<Result> resultList, TrendingSearchViewModel trendingSearchViewModel) {
        if (recyclerView.getAdapter() == null) {
            TrendingListAdapter trendingListAdapter = new TrendingListAdapter(resultList, trendingSearchViewModel);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setAdapter(trendingListAdapter);
            trendingSearchViewModel.paginationMethod(recyclerView, linearLayoutManager);
        } else {
            ((TrendingListAdapter) recyclerView.getAdapter()).updateList(resultList, trendingSearchViewModel);
        }
    }

    private void populateTrendingData() {
        setShowNewLoader(true);
        execute(NetworkConst.GET_POPULAR_SEARCH_KEYWORD, false, SearchRequestManager.getInstance().getPopularSearchKeyword(pageNo), (TrendingSearchResponseModel model) -> {
            if (model.getStatus()) {
                // The server's current page replaces the local counter, so the next increment
                // follows what the server actually returned.
                pageNo = model.getRes().getCurrentPage();
                setTrendingList(model.getRes().getResults());
                // Setting loading to true while a next page exists lets a scroll start the next
                // load. It is cleared before each request, so one scroll position cannot start two loads.
                loading = model.getRes().getIsNextPage();
                setShowNewLoader(false);
                // A next page of 2 means the first page has just arrived, so page 2 is requested
                // at once without waiting for a scroll. For example, page 1 arrives with
                // isNextPage true and nextPage 2: loading is cleared, pageNo becomes 2 and a
                // second request starts.
                if (model.getRes().getIsNextPage() && model.getRes().getNextPage() == 2) {
                    if (loading) {
                        loading = false;
                        pageNo++;
                        populateTrendingData();
                    }
                }
            } else {
                // Undoes the increment made before the request and sets loading again, so the next
                // downward scroll retries the same page; a failed page 3 resets pageNo to 2, and
                // the scroll raises it back to 3.
                pageNo--;
                loading = true;
                showAlert(model.getMsg());
                setShowNewLoader(false);
            }
        }, null);
    }

    private void paginationMethod(RecyclerView rv, final LinearLayoutManager mLayoutManager) {
        rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Upward and horizontal-only scrolls never start a load.
                if (dy > 0) //check for scroll down
                {
                    visibleItemCount = mLayoutManager.getChildCount();
                    totalItemCount = mLayoutManager.getItemCount();
                    pastVisibleItems = mLayoutManager.findFirstVisibleItemPosition();

                    if (loading) {
                        // True once the last item is on screen: 5 visible children starting at
                        // position 15 of 20 items gives 5 + 15 = 20, which is >= 20.
                        if ((visibleItemCount + pastVisibleItems) >= totalItemCount) {
                            loading = false;
                            setShowNewLoader(false);
                            pageNo++;
                            populateTrendingData();
                        }
                    }
                }
            }
        });
    }

    /**
     * Stores the tapped item's title as the app-wide search key, then posts navigation code 110.
     */
    public void onTrendingItemClick(int position) {
        App.getInstance().setSearchKey(trendingList.get(position).getTitle());
        getNavigateFragment().postValue(110);
    }


    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        setTitle(getString(R.string.popular));
        populateTrendingData();
    }

    /**
     * Adds the new page to the end of the list instead of replacing it, then notifies observers of
     * the trendingList property.
     */
    @Bindable
    private void setTrendingList(List<Result> trendingSearchList) {
        trendingList.addAll(trendingSearchList);
        notifyPropertyChanged(BR.trendingList);
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    @Bindable
    public List<Result> getTrendingList() {
        return trendingList;
    }

}
