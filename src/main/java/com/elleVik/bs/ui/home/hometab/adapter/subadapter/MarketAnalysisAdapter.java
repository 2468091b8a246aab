/*
 * Shows market analysis entries in one fixed layout. It binds the market listing view model to
 * each row before the base adapter binds the Data item, and updateList replaces both and redraws
 * the list.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter;

import androidx.annotation.NonNull;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

import java.util.List;

public class MarketAnalysisAdapter extends BaseDiAdapter {

    private List<Data> dataList;
    private MarketListingViewModel viewModel;

    public MarketAnalysisAdapter(List<Data> dataList, MarketListingViewModel viewModel) {
        this.dataList = dataList;
        this.viewModel = viewModel;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseDiViewHolder holder, int position) {
        // The view model is the only extra binding variable; no position or length is passed.
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int position) {
        return dataList.get(position);
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.item_market_analysis;
    }

    @Override
    public int getItemCount() {
        // There is no null check here, so dataList must be non-null from the constructor and from
        // every updateList call.
        return dataList.size();
    }

    /**
     * Replaces the list and view model together; the layout id never changes, so only the content
     * is rebound.
     */
    public void updateList(List<Data> dataList, MarketListingViewModel viewModel) {
        this.dataList = dataList;
        this.viewModel = viewModel;
        notifyDataSetChanged();
    }

}
