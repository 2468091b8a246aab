/*
 * Supplies a RecyclerView with mutual-fund summary rows for a holdings detail list through
 * BaseDiAdapter's data-binding holders. Each bind sets the shared HomePortfolioViewModel, the row
 * index and listlength on the layout, and the base class then binds the row object. Index 0 uses
 * header_mf_details and the rest use item_mf_details. update swaps all state.
 */
package com.elleVik.bs.ui.portfolio.adapters;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.portfolio.MfSummaryData;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

import java.util.List;

public class MyMfDetailAdapter extends BaseDiAdapter {

    private List<MfSummaryData> rowDataList;
    private HomePortfolioViewModel viewModel;
    private int position;
    private int listlength;
    public MyMfDetailAdapter(List<MfSummaryData> rowDataList, HomePortfolioViewModel viewModel, int position, int listlength) {
        this.rowDataList = rowDataList;
        this.viewModel = viewModel;
        this.position = position;
        this.listlength = listlength;
    }

    @Override
    public void onBindViewHolder(BaseDiViewHolder holder, int position) {
        // These are set before super; the layout gets this call's index as position, shadowing the
        // field.
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        holder.getBinding().setVariable(BR.position, position);
        holder.getBinding().setVariable(BR.listlength, listlength);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int position) {
        // The header at index 0 is bound to rowDataList.get(0), so 3 entries show a header and 2
        // fund rows.
        return rowDataList.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty and is never indexed.
        return rowDataList == null ? 0 : rowDataList.size();
    }

    public void update(List<MfSummaryData> rowDataList, HomePortfolioViewModel viewModel, int position, int listlength) {
        this.rowDataList = rowDataList;
        this.viewModel = viewModel;
        this.position = position;
        this.listlength = listlength;
        // Redraws every row so that each one picks up the new view model and listlength.
        notifyDataSetChanged();

    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return position == 0 ? R.layout.header_mf_details : R.layout.item_mf_details;

    }

}
