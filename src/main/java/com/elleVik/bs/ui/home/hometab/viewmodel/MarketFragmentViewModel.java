/*
 * Backs a market news list. setSmoothScroll stores a position and notifies BR.smoothScroll so the
 * binding can react, and the static setTableWithoutTabListAdapter creates or updates the
 * RecyclerView's adapter with the news list and positions.
 */
package com.elleVik.bs.ui.home.hometab.viewmodel;

import android.app.Application;

import androidx.databinding.Bindable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.BR;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.MarketNewsListSubItemAdapter;

import java.util.List;

public class MarketFragmentViewModel extends CustomBaseViewModel {

    @Bindable
    private int smoothScroll;

    public MarketFragmentViewModel(Application application) {
        super(application);
    }


    @Override
    public void setSmoothScroll(int position) {
        this.smoothScroll = position;
        notifyPropertyChanged(BR.smoothScroll);
    }

    /**
     * Setting adapter in RecyclerView
     * @param recyclerView
     * @param listingViewModel
     */
    public static void setTableWithoutTabListAdapter(RecyclerView recyclerView, MarketFragmentViewModel listingViewModel,
                                                     List<Data> newshighlightlist, int position, int adapterPos, int adapterpos1, int adapterpos3) {
        // The first call sets up a vertical LinearLayoutManager, turns off nested scrolling and
        // creates the adapter; later calls reuse the existing adapter.
        if(recyclerView.getAdapter() == null) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext());
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new MarketNewsListSubItemAdapter( newshighlightlist, listingViewModel, position, adapterPos, adapterpos3));
        }
        else {
            // The cast assumes the RecyclerView's adapter was created by this method; any other
            // adapter type throws ClassCastException.
            MarketNewsListSubItemAdapter recyclerViewAdapter = (MarketNewsListSubItemAdapter) recyclerView.getAdapter();
            recyclerViewAdapter.update(newshighlightlist, listingViewModel, position, adapterPos, adapterpos3);
        }
    }

    @Override
    public int getSmoothScroll() {
        return smoothScroll;
    }
}
