/*
 * Binds research report rows into one layout and passes each row the view model, its position and
 * a list length supplied by the caller. Whenever a layout is asked for, the shared view model's
 * isHeader flag is set to true for position 0 and false otherwise. update replaces the data, the
 * view model and both ints, then redraws.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter;

import androidx.annotation.NonNull;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.RowDataModel;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

import java.util.List;

public class ResearchReportAdapter extends BaseDiAdapter {
 private List<RowDataModel> rowDataList;
 private MarketListingViewModel viewModel;
    private int listlength;
    private int position;
    public ResearchReportAdapter(List<RowDataModel> rowDataList, MarketListingViewModel viewModel, int position,
                                 int listlength) {
        this.rowDataList = rowDataList;
        this.viewModel = viewModel;
        this.position=position;
        this.listlength=listlength;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseDiViewHolder holder, int position) {
        // The result is discarded. The call only updates isHeader for this position before the
        // row's variables are set, because all rows share one view model.
        getLayoutIdForPosition(position);
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        holder.getBinding().setVariable(BR.position, position);
        // listlength comes from the caller and not from rowDataList, so it can differ from
        // getItemCount.
        holder.getBinding().setVariable(BR.listlength, listlength);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected int getLayoutIdForPosition(int i) {
        if (i==0) {
            viewModel.isHeader=true;
        }else{
            viewModel.isHeader=false;
        }
        return R.layout.item_research_report_row;
    }

    @Override
    protected Object getObjForPosition(int i) {
        return rowDataList.get(i);
    }

    @Override
    public int getItemCount() {
        return rowDataList==null? 0:rowDataList.size();
    }

    public void update(List<RowDataModel> dataList, MarketListingViewModel viewModel,int position,int listlength) {
        this.rowDataList=dataList;
        this.viewModel=viewModel;
        this.position=position;
        this.listlength=listlength;
        notifyDataSetChanged();
    }
}
