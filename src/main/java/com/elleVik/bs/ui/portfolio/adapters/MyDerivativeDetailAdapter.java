/*
 * Supplies a RecyclerView with derivative summary rows for a holdings detail list through
 * BaseDiAdapter's data-binding holders. Each bind hands the row layout the shared
 * HomePortfolioViewModel, its index and listlength before the base class binds the list object.
 * Index 0 uses derivative_details_header and the rest use item_derivative_details. update replaces
 * all state and redraws.
 */
package com.elleVik.bs.ui.portfolio.adapters;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.portfolio.DerivativeSummaryData;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

import java.util.List;

public class MyDerivativeDetailAdapter extends BaseDiAdapter {

    private List<DerivativeSummaryData> rowDataList;
    private HomePortfolioViewModel viewModel;
    private int position;
    private int listlength;
    public MyDerivativeDetailAdapter(List<DerivativeSummaryData> rowDataList, HomePortfolioViewModel viewModel, int position, int listlength) {
        this.rowDataList = rowDataList;
        this.viewModel = viewModel;
        this.position = position;
        this.listlength = listlength;

    }

    @Override
    public void onBindViewHolder(BaseDiViewHolder holder, int position) {
        // The variables are set on the binding before super; BR.position receives the index
        // argument, not the stored field.
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        holder.getBinding().setVariable(BR.position, position);
        holder.getBinding().setVariable(BR.listlength, listlength);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int position) {
        // No extra header object exists: index 0 gives the first entry to the header layout. With
        // 2 entries the list shows a header and 1 detail row.
        return rowDataList.get(position);
    }

    @Override
    public int getItemCount() {
        // Returns 0 when the list is null, so no get() runs on it.
        return rowDataList == null ? 0 : rowDataList.size();
    }

    public void update(List<DerivativeSummaryData> rowDataList, HomePortfolioViewModel viewModel, int position, int listlength) {
        this.rowDataList = rowDataList;
        this.viewModel = viewModel;
        this.position = position;
        this.listlength = listlength;
        // A full refresh is needed because any of the four fields may have been replaced.
        notifyDataSetChanged();

    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return position == 0 ? R.layout.derivative_details_header : R.layout.item_derivative_details;

    }

}
