/*
 * Supplies a RecyclerView with equity summary rows for a latest trade history list through
 * BaseDiAdapter's data-binding holders. Before the base class binds the row object, each bind
 * passes in the shared HomePortfolioViewModel, the row index and listlength. Index 0 uses
 * latest_trade_history_header and the rest use stock_latest_trade_history. update swaps everything
 * and redraws.
 */
package com.elleVik.bs.ui.portfolio.adapters;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.portfolio.EquitySummaryData;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

import java.util.List;

public class LatestTradeHistoryAdapter extends BaseDiAdapter {

    private List<EquitySummaryData> rowDataList;
    private HomePortfolioViewModel viewModel;
    private int position;
    /**
     * listlength is kept exactly as the caller gives it; it can differ from rowDataList.size().
     */
    private int listlength;
    public LatestTradeHistoryAdapter(List<EquitySummaryData> rowDataList, HomePortfolioViewModel viewModel, int position, int listlength) {
        this.rowDataList = rowDataList;
        this.viewModel = viewModel;
        this.position = position;
        this.listlength = listlength;
    }

    @Override
    public void onBindViewHolder(BaseDiViewHolder holder, int position) {
        // These are set before super; the layout sees this call's index as position, shadowing the
        // field of that name.
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        holder.getBinding().setVariable(BR.position, position);
        holder.getBinding().setVariable(BR.listlength, listlength);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int position) {
        // The header at index 0 is bound to rowDataList.get(0). So 5 entries show a header
        // followed by 4 trade rows, not 5.
        return rowDataList.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list gives a count of 0, so no row lookup touches it.
        return rowDataList == null ? 0 : rowDataList.size();
    }

    public void update(List<EquitySummaryData> rowDataList, HomePortfolioViewModel viewModel, int position, int listlength) {
        this.rowDataList = rowDataList;
        this.viewModel = viewModel;
        this.position = position;
        this.listlength = listlength;
        // All rows are redrawn, since the list reference and the view model may both be new.
        notifyDataSetChanged();

    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return position == 0 ? R.layout.latest_trade_history_header : R.layout.stock_latest_trade_history;
    }

}
