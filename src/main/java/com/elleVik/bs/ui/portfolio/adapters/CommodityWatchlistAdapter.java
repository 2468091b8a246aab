/*
 * Supplies a RecyclerView with commodity watchlist rows through BaseDiAdapter's data-binding
 * holders. Each bind gives the layout the shared HomePortfolioViewModel, the row index and
 * listlength before the base class binds the row object. Index 0 inflates
 * commodity_watchlist_header and later indexes inflate item_commodity_watchlist. update swaps
 * list, view model and counts together and redraws.
 */
package com.elleVik.bs.ui.portfolio.adapters;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.portfolio.CommodityWatchlist;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

import java.util.List;

public class CommodityWatchlistAdapter extends BaseDiAdapter {

    private List<CommodityWatchlist> rowDataList;
    private HomePortfolioViewModel viewModel;
    private int position;
    private int listlength;
    public CommodityWatchlistAdapter(List<CommodityWatchlist> rowDataList, HomePortfolioViewModel viewModel, int position, int listlength) {
        this.rowDataList = rowDataList;
        this.viewModel = viewModel;
        this.position = position;
        this.listlength = listlength;

    }

    @Override
    public void onBindViewHolder(BaseDiViewHolder holder, int position) {
        // These are set before delegating to super; the bound position is the adapter index, which
        // hides the position field.
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        holder.getBinding().setVariable(BR.position, position);
        holder.getBinding().setVariable(BR.listlength, listlength);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int position) {
        // The header at index 0 still receives rowDataList.get(0); with 4 entries the list shows 1
        // header and 3 item rows.
        return rowDataList.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, which prevents get() calls on null.
        return rowDataList == null ? 0 : rowDataList.size();
    }

    public void update(List<CommodityWatchlist> rowDataList, HomePortfolioViewModel viewModel, int position, int listlength) {
        this.rowDataList = rowDataList;
        this.viewModel = viewModel;
        this.position = position;
        this.listlength = listlength;
        // A full refresh is used because every field, including the view model given to each row,
        // may have changed.
        notifyDataSetChanged();

    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return position == 0 ? R.layout.commodity_watchlist_header : R.layout.item_commodity_watchlist;

    }

}
