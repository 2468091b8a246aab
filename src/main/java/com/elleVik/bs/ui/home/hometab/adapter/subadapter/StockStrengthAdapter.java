/*
 * Shows Data items in item_stock_strength rows, with the shared MarketListingViewModel set on
 * every binding. updateList swaps the list and the view model and redraws all rows. A null list
 * yields zero rows.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

import java.util.List;

public class StockStrengthAdapter extends BaseDiAdapter {
    private List<Data> dataList;
    private MarketListingViewModel viewModel;

    public StockStrengthAdapter(List<Data> dataList, MarketListingViewModel viewModel) {
        this.dataList = dataList;
        this.viewModel = viewModel;
    }

    @Override
    public void onBindViewHolder(BaseDiViewHolder holder, int position) {
        // Here the base bind runs before the view model is set, the opposite order from the other
        // adapters in this package. Changing the order changes what the binding holds while super
        // runs.
        super.onBindViewHolder(holder, position);
        holder.getBinding().setVariable(BR.viewModel, viewModel);

    }

    @Override
    protected Object getObjForPosition(int position) {
        return dataList.get(position);
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    /**
     * Replaces the current data list and view model and refreshes the list
     */
    public void updateList(List<Data> dataList, MarketListingViewModel viewModel) {
        this.dataList = dataList;
        this.viewModel = viewModel;
        this.notifyDataSetChanged();
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.item_stock_strength;
    }
}
