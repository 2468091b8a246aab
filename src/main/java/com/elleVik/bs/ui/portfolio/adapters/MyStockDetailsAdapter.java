/*
 * Supplies a RecyclerView with equity summary rows for a stock holdings detail list through
 * BaseDiAdapter's data-binding holders. Each bind passes the shared HomePortfolioViewModel, the
 * adapter index and listlength to the layout, then the base class binds the row object. Index 0
 * uses stock_details_header and the rest use item_stock_details. update replaces all state.
 */
package com.elleVik.bs.ui.portfolio.adapters;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.portfolio.EquitySummaryData;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

import java.util.List;

public class MyStockDetailsAdapter extends BaseDiAdapter {

    private List<EquitySummaryData> rowDataList;
    private HomePortfolioViewModel viewModel;
    private int position;
    /**
     * listlength is taken from the caller as given; it is not computed from rowDataList.
     */
    private int listlength;
    public MyStockDetailsAdapter(List<EquitySummaryData> rowDataList, HomePortfolioViewModel viewModel, int position, int listlength) {
        this.rowDataList = rowDataList;
        this.viewModel = viewModel;
        this.position = position;
        this.listlength = listlength;
    }

    @Override
    public void onBindViewHolder(BaseDiViewHolder holder, int position) {
        // The variables are set before delegating to super; BR.position is the index parameter,
        // not the position field.
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        holder.getBinding().setVariable(BR.position, position);
        holder.getBinding().setVariable(BR.listlength, listlength);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int position) {
        // Index 0 gives the first entry to the header layout. 5 entries therefore display 1 header
        // and 4 stock rows.
        return rowDataList.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list yields 0 rows, so this is never asked to index a null list.
        return rowDataList == null ? 0 : rowDataList.size();
    }

    public void update(List<EquitySummaryData> rowDataList, HomePortfolioViewModel viewModel, int position, int listlength) {
        this.rowDataList = rowDataList;
        this.viewModel = viewModel;
        this.position = position;
        this.listlength = listlength;
        // notifyDataSetChanged rebinds every visible row with the new list and view model.
        notifyDataSetChanged();

    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return position == 0 ? R.layout.stock_details_header : R.layout.item_stock_details;
    }

}
