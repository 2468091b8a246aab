/*
 * Binds result-calendar rows into one layout, and gives each row the shared view model, its
 * adapter position and a list length passed in by the caller. update replaces the rows, the view
 * model and both ints, then redraws all rows.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter;

import androidx.annotation.NonNull;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.RowDataModel;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

import java.util.List;

public class ResultCalendarAdapter extends BaseDiAdapter {
 private List<RowDataModel> rowDataList;
 private MarketListingViewModel viewModel;
    private int listlength;
    private int position;

    public ResultCalendarAdapter(List<RowDataModel> rowDataList, MarketListingViewModel viewModel, int position,
                                 int listlength) {
        this.rowDataList = rowDataList;
        this.viewModel = viewModel;
        this.position=position;
        this.listlength=listlength;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseDiViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        // The position parameter shadows the field, so rows receive their adapter index. The
        // stored field is set by the constructor and by update but is not read here.
        holder.getBinding().setVariable(BR.position, position);
        // listlength is the caller's value and not rowDataList.size(), so the two can differ.
        holder.getBinding().setVariable(BR.listlength, listlength);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int i) {
        return rowDataList.get(i);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return rowDataList==null? 0:rowDataList.size();
    }

    public void update(List<RowDataModel> dataList, MarketListingViewModel viewModel,int position,int listlength) {
        this.rowDataList=dataList;
        this.viewModel=viewModel;
        this.position=position;
        this.listlength=listlength;
        notifyDataSetChanged();
    }

    @Override
    protected int getLayoutIdForPosition(int i) {
        return R.layout.item_result_calendar;
    }

}
