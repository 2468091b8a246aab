/*
 * Binds portfolio rows into one shared layout and hands each row the view model, its adapter
 * position and a list length supplied by the caller. getLayoutIdForPosition also sets the view
 * model's isHeader flag for the position being queried, and the flag is true only for position 0.
 * update replaces the rows, the view model and both ints, then redraws everything.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter;

import androidx.annotation.NonNull;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.RowDataModel;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

import java.util.List;

public class PortfolioTabItemAdapter extends BaseDiAdapter {

    private List<RowDataModel> rowDataList;
    private HomePortfolioViewModel viewModel;
    private int listlength;
    private int position;

    public PortfolioTabItemAdapter(List<RowDataModel> rowDataList, HomePortfolioViewModel viewModel, int position, int listlength) {
        this.rowDataList = rowDataList;
        this.viewModel = viewModel;
        this.position = position;
        this.listlength = listlength;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseDiViewHolder holder, int position) {
        // This call is made only for its side effect. It sets isHeader for this position just
        // before the binding variables are set, which matters because all rows share one view
        // model.
        getLayoutIdForPosition(position);
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        // The parameter shadows the position field, so rows get their adapter index, not the value
        // passed to the constructor.
        holder.getBinding().setVariable(BR.position, position);
        holder.getBinding().setVariable(BR.listlength, listlength);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int i) {
        return rowDataList.get(i);
    }

    @Override
    protected int getLayoutIdForPosition(int i) {
        if (i == 0) {
            viewModel.isHeader = true;
        } else {
            viewModel.isHeader = false;
        }
        return R.layout.template_ipos_listing_tab_item;
    }

    @Override
    public int getItemCount() {
        return rowDataList == null ? 0 : rowDataList.size();
    }


    public void update(List<RowDataModel> dataList, HomePortfolioViewModel viewModel, int position, int listlength) {
        this.rowDataList = dataList;
        this.viewModel = viewModel;
        this.position = position;
        this.listlength = listlength;
        notifyDataSetChanged();
    }
}
