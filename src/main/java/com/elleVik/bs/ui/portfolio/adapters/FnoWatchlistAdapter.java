/*
 * Supplies a RecyclerView with derivative watchlist rows through BaseDiAdapter's data-binding
 * holders. Each bind gives the row layout the shared HomePortfolioViewModel, its adapter index and
 * listlength, then lets the base class bind the list object. fno_watchlist_header is used at index
 * 0 and item_derivative_watchlist elsewhere. update replaces all state and rebinds every row.
 */
package com.elleVik.bs.ui.portfolio.adapters;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.portfolio.DerivativeWatchlist;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

import java.util.List;

public class FnoWatchlistAdapter extends BaseDiAdapter {

    private List<DerivativeWatchlist> rowDataList;
    private HomePortfolioViewModel viewModel;
    private int position;
    private int listlength;
    public FnoWatchlistAdapter(List<DerivativeWatchlist> rowDataList, HomePortfolioViewModel viewModel, int position, int listlength) {
        this.rowDataList = rowDataList;
        this.viewModel = viewModel;
        this.position = position;
        this.listlength = listlength;
    }

    @Override
    public void onBindViewHolder(BaseDiViewHolder holder, int position) {
        // The variables go onto the binding before super; BR.position takes the index argument,
        // not the stored field.
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        holder.getBinding().setVariable(BR.position, position);
        holder.getBinding().setVariable(BR.listlength, listlength);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int position) {
        // No separate header object exists, so index 0 binds the header layout to the first entry.
        // Two entries give one header and one item row.
        return rowDataList.get(position);
    }

    @Override
    public int getItemCount() {
        // Returns 0 for a null list, so a null list shows nothing and is never indexed.
        return rowDataList == null ? 0 : rowDataList.size();
    }

    public void update(List<DerivativeWatchlist> rowDataList, HomePortfolioViewModel viewModel, int position, int listlength) {
        this.rowDataList = rowDataList;
        this.viewModel = viewModel;
        this.position = position;
        this.listlength = listlength;
        // notifyDataSetChanged rebinds every visible row with the new view model and listlength.
        notifyDataSetChanged();

    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return position == 0 ? R.layout.fno_watchlist_header : R.layout.item_derivative_watchlist;
    }

}
