/*
 * Shows each Data item in an item_share_holding row. The shared MarketListingViewModel is bound to
 * every row before the base adapter handles that position. updateList replaces the list and the
 * view model together and redraws everything.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

import java.util.List;

public class ShareHoldingAdapter extends BaseDiAdapter {
    private List<Data> dataList;
    private MarketListingViewModel viewModel;

    public ShareHoldingAdapter(List<Data> dataList, MarketListingViewModel viewModel) {
        this.dataList = dataList;
        this.viewModel = viewModel;
    }

    @Override
    public void onBindViewHolder(BaseDiViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int position) {
        return dataList.get(position);
    }

    @Override
    public int getItemCount() {
        // There is no null guard here, so dataList must be non-null. A null list passed to the
        // constructor or to updateList throws when the count is read.
        return dataList.size();
    }

    /**
     * Replaces the current data list and view model and refreshes the list
     */
    public void updateList(List<Data> dataList, MarketListingViewModel viewModel) {
        this.dataList=dataList;
        this.viewModel = viewModel;
        this.notifyDataSetChanged();
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.item_share_holding;
    }
}
