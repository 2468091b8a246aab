/*
 * Binds a list of Data rows into result_tracker_tab_item cells and hands each cell the shared
 * MarketListingViewModel, its position and the list length. One view model serves every row, so
 * its isHeader flag is rewritten for each row during binding: row 0 sees true and every later row
 * sees false. update swaps in new data and refreshes all rows.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

import java.util.List;

public class ResultTrackerRowAdapter extends BaseDiAdapter {
    private List<Data> dataList;
    private MarketListingViewModel viewModel;
    private int position;
    private int listlength;


    public ResultTrackerRowAdapter(List<Data> dataList, MarketListingViewModel viewModel,int position, int listLength) {
        this.dataList = dataList;
        this.viewModel = viewModel;
        this.position=position;
        this.listlength=listLength;

    }

    @Override
    public void onBindViewHolder(BaseDiViewHolder holder, int position) {
        // Called for its side effect only: it sets viewModel.isHeader for this position before the
        // binding variables are set and the base bind runs.
        getLayoutIdForPosition(position);
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        holder.getBinding().setVariable(BR.position, position);
        holder.getBinding().setVariable(BR.listlength, listlength);

        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int position) {
        return dataList.get(position);
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        if (position==0){
            viewModel.isHeader=true;
        }else{
            viewModel.isHeader=false;
        }
        return R.layout.result_tracker_tab_item;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are shown.
        return dataList == null ? 0 : dataList.size();
    }

    public void update(List<Data> dataList, MarketListingViewModel viewModel, int position, int listlength) {
        this.dataList = dataList;
        this.viewModel = viewModel;
        this.position=position;
        this.listlength = listlength;
        notifyDataSetChanged();
    }
}
