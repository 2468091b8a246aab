/*
 * Lists commodity trade history under a header row. Row 0 uses comm_trade_history_header and all
 * later rows use item_commodity_history. Each row is bound to its list entry, the shared
 * HomePortfolioViewModel, its own index and the caller-given listlength. update replaces these
 * values and redraws every row.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.portfolio.CommTradeHistory;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

import java.util.List;

public class CommTradeHistoryAdapter extends BaseDiAdapter {

    private List<CommTradeHistory> rowDataList;
    private HomePortfolioViewModel viewModel;
    private int position;
    private int listlength;

    public CommTradeHistoryAdapter(List<CommTradeHistory> rowDataList, HomePortfolioViewModel viewModel, int position, int listlength) {
        this.rowDataList = rowDataList;
        this.viewModel = viewModel;
        this.position = position;
        this.listlength = listlength;
    }

    @Override
    public void onBindViewHolder(BaseDiViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        // The bind index, not the stored field, goes to the layout. listlength is passed through
        // as given and need not match the list size.
        holder.getBinding().setVariable(BR.position, position);
        holder.getBinding().setVariable(BR.listlength, listlength);

        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int position) {
        return rowDataList.get(position);
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        // The header is bound to list element 0 as well. For example, 5 entries give a header plus
        // four history rows, built from elements 1 to 4.
        if (position == 0){
            return R.layout.comm_trade_history_header;
        }else {
            return R.layout.item_commodity_history;
        }
    }

    @Override
    public int getItemCount() {
        return rowDataList == null ? 0 : rowDataList.size();
    }

    public void update(List<CommTradeHistory> rowDataList, HomePortfolioViewModel viewModel, int position, int listlength) {
        this.rowDataList = rowDataList;
        this.viewModel = viewModel;
        this.position = position;
        this.listlength = listlength;

        notifyDataSetChanged();
    }
}
