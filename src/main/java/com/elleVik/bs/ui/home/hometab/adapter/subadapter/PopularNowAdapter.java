/*
 * Shows popular items in rows that all share one layout, chosen from two by the view model's
 * openFor value, and passes the view model to each row. update swaps the list and the view model
 * and redraws every row.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter;

import androidx.annotation.NonNull;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

import java.util.List;

public class PopularNowAdapter extends BaseDiAdapter {


    private List<Data> dataList;
    private MarketListingViewModel viewModel;

    public PopularNowAdapter(List<Data> dataList, MarketListingViewModel viewModel) {
        this.dataList = dataList;
        this.viewModel = viewModel;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseDiViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int i) {
        return  dataList.get(i);
    }

    @Override
    protected int getLayoutIdForPosition(int i) {
        // Every position gets the same layout. The choice is read on each call, so a changed
        // openFor shows after the next redraw. openFor must be non-null, since equals is called on
        // it.
        if (viewModel.openFor.equals("see_more_corporate")){
            return R.layout.item_popular_now_see_more;
        }else {
            return R.layout.item_popular_now_main;
        }
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    public void update(List<Data> dataList, MarketListingViewModel viewModel) {
        this.dataList = dataList;
        this.viewModel = viewModel;
        notifyDataSetChanged();
    }
}
