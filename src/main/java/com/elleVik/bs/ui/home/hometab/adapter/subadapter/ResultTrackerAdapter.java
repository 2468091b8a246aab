/*
 * Binds result-tracker Values into rows of one layout, and passes each row the shared view model,
 * its adapter position and a list length given by the caller. update swaps the list, the view
 * model and both ints, then redraws every row.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter;

import androidx.annotation.NonNull;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Values;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

import java.util.List;

public class ResultTrackerAdapter extends BaseDiAdapter {
 private List<Values> valueList;
 private MarketListingViewModel viewModel;
 private int position;
 private int listlength;

    public ResultTrackerAdapter(List<Values> valueList, MarketListingViewModel viewModel, int position, int listlength) {
        this.valueList = valueList;
        this.viewModel = viewModel;
        this.position=position;
        this.listlength=listlength;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseDiViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        // This is the bind parameter, which shadows the position field, so each row sees its own
        // index.
        holder.getBinding().setVariable(BR.position, position);
        // listlength is taken as given rather than from valueList. With five values and a
        // listlength of 3, every row still receives 3.
        holder.getBinding().setVariable(BR.listlength, listlength);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int i) {
        return valueList.get(i);
    }

    @Override
    public int getItemCount() {
        return valueList==null? 0:valueList.size();
    }

    public void update(List<Values> dataList, MarketListingViewModel viewModel,int position,int listlength) {
        this.valueList=dataList;
        this.viewModel=viewModel;
        this.position=position;
        this.listlength=listlength;
        notifyDataSetChanged();
    }

    @Override
    protected int getLayoutIdForPosition(int i) {
        return R.layout.result_tracker_tab_item2;
    }
}
