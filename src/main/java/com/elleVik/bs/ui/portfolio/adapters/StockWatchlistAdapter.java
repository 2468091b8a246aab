/*
 * Supplies a RecyclerView with stock watchlist rows through BaseDiAdapter's data-binding holders.
 * Each bind gives the row layout the shared HomePortfolioViewModel, its index and listlength
 * before the base class binds the list object. Index 0 inflates stock_watchlist_header and the
 * others inflate item_stock_watchlist. update swaps list, view model and counts together and
 * redraws.
 */
package com.elleVik.bs.ui.portfolio.adapters;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.portfolio.StockWatchlist;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

import java.util.List;

public class StockWatchlistAdapter extends BaseDiAdapter {

    private List<StockWatchlist> rowDataList;
    private HomePortfolioViewModel viewModel;
    private int position;
    private int listlength;
    public StockWatchlistAdapter(List<StockWatchlist> rowDataList, HomePortfolioViewModel viewModel, int position, int listlength) {
        this.rowDataList = rowDataList;
        this.viewModel = viewModel;
        this.position = position;
        this.listlength = listlength;
    }

    @Override
    public void onBindViewHolder(BaseDiViewHolder holder, int position) {
        // These are set before super; the position bound here is the adapter index, not the stored
        // field.
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        holder.getBinding().setVariable(BR.position, position);
        holder.getBinding().setVariable(BR.listlength, listlength);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int position) {
        // No separate header object exists, so index 0 binds the header to the first entry. 2
        // entries give a header and 1 watchlist row.
        return rowDataList.get(position);
    }

    @Override
    public int getItemCount() {
        // Returns 0 for a null list, so a null list shows no rows and is never indexed.
        return rowDataList == null ? 0 : rowDataList.size();
    }

    public void update(List<StockWatchlist> rowDataList, HomePortfolioViewModel viewModel, int position, int listlength) {
        this.rowDataList = rowDataList;
        this.viewModel = viewModel;
        this.position = position;
        this.listlength = listlength;
        // A full refresh applies the new state to every row at once.
        notifyDataSetChanged();

    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return position == 0 ? R.layout.stock_watchlist_header : R.layout.item_stock_watchlist;
    }

}
