/*
 * Shows a list of trade history rows in a data-bound RecyclerView, with a header layout for the
 * first row and a row layout for the rest. Each bind puts the shared view model, the row index and
 * the stored list length into the row's binding before the base adapter binds the row object.
 * update replaces all of these inputs at once and redraws every row.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.portfolio.TradeHistory;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

import java.util.List;

public class TradeHistoryAdapter extends BaseDiAdapter {

    private List<TradeHistory> rowDataList;
    private HomePortfolioViewModel viewModel;
    private int position;
    private int listlength;

    public TradeHistoryAdapter(List<TradeHistory> rowDataList, HomePortfolioViewModel viewModel, int position, int listLength) {
        this.rowDataList = rowDataList;
        this.viewModel = viewModel;
        this.position = position;
        this.listlength = listLength;

    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        // Only index 0 gets the header layout, so the list's first data object is bound into the
        // header; a one-item list shows only a header.
        if (position == 0) {
            return R.layout.item_trade_his_header;
        } else {
            return R.layout.item_trade_history;
        }
    }

    @Override
    public void onBindViewHolder(BaseDiViewHolder holder, final int position) {
        // These variables are set before delegating to the base bind, so the binding holds the
        // view model, the index and the length along with the row object.
        holder.getBinding().setVariable(BR.viewModel, this.viewModel);
        holder.getBinding().setVariable(BR.position, position);
        holder.getBinding().setVariable(BR.listlength, this.listlength);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int position) {
        return rowDataList.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows, so getObjForPosition is never asked for an index in that
        // case.
        return rowDataList == null ? 0 : rowDataList.size();
    }

    public void update(List<TradeHistory> rowDataList, HomePortfolioViewModel viewModel, int position, int listLength) {
        this.rowDataList = rowDataList;
        this.viewModel = viewModel;
        this.position = position;
        this.listlength = listLength;
        // notifyDataSetChanged rebinds every visible row, so rows already on screen get the new
        // list length and view model.
        notifyDataSetChanged();
    }
}
