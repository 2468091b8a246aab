/*
 * Supplies a RecyclerView with mutual-fund watchlist rows through BaseDiAdapter's data-binding
 * holders. Each bind sets the shared HomePortfolioViewModel, the adapter index and listlength on
 * the row layout, and the base class then binds the list object. Index 0 shows mf_watchlist_header
 * and the others show item_mf_watchlist. update replaces all state and refreshes.
 */
package com.elleVik.bs.ui.portfolio.adapters;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.portfolio.MfWatchlist;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

import java.util.List;

public class MfWatchlistAdapter extends BaseDiAdapter {

    private List<MfWatchlist> rowDataList;
    private HomePortfolioViewModel viewModel;
    private int position;
    private int listlength;
    public MfWatchlistAdapter(List<MfWatchlist> rowDataList, HomePortfolioViewModel viewModel, int position, int listlength) {
        this.rowDataList = rowDataList;
        this.viewModel = viewModel;
        this.position = position;
        this.listlength = listlength;

    }

    @Override
    public void onBindViewHolder(BaseDiViewHolder holder, int position) {
        // The variables are set before super runs; BR.position takes the index parameter, not the
        // position field.
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        holder.getBinding().setVariable(BR.position, position);
        holder.getBinding().setVariable(BR.listlength, listlength);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int position) {
        // Index 0 feeds the first entry to the header layout, so 3 entries show a header and 2
        // fund rows.
        return rowDataList.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as 0 rows and is never indexed.
        return rowDataList == null ? 0 : rowDataList.size();
    }

    public void update(List<MfWatchlist> rowDataList, HomePortfolioViewModel viewModel, int position, int listlength) {
        this.rowDataList = rowDataList;
        this.viewModel = viewModel;
        this.position = position;
        this.listlength = listlength;
        // A full redraw applies the new view model and listlength to every row.
        notifyDataSetChanged();

    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return position == 0 ? R.layout.mf_watchlist_header : R.layout.item_mf_watchlist;
    }

}
