/*
 * Supplies a RecyclerView with commodity summary rows for a holdings detail list through
 * BaseDiAdapter's data-binding holders. Each bind passes the shared HomePortfolioViewModel, the
 * row index and listlength, then the base class binds the row object. Index 0 inflates
 * commodity_detail_header and the others inflate item_commodity_details. update swaps all state
 * together.
 */
package com.elleVik.bs.ui.portfolio.adapters;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.portfolio.CommoditySummaryData;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

import java.util.List;

public class MyCommodityDetailAdapter extends BaseDiAdapter {

    private List<CommoditySummaryData> rowDataList;
    private HomePortfolioViewModel viewModel;
    private int position;
    /**
     * listlength is stored as the caller supplies it, separately from the list's real size.
     */
    private int listlength;

    public MyCommodityDetailAdapter(List<CommoditySummaryData> rowDataList, HomePortfolioViewModel viewModel, int position, int listlength) {
        this.rowDataList = rowDataList;
        this.viewModel = viewModel;
        this.position = position;
        this.listlength = listlength;
    }

    @Override
    public void onBindViewHolder(BaseDiViewHolder holder, int position) {
        // These are set before super; the bound position is this call's adapter index.
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        holder.getBinding().setVariable(BR.position, position);
        holder.getBinding().setVariable(BR.listlength, listlength);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int position) {
        // Index 0 also maps to the first entry, so the header is bound to it. 4 entries yield a
        // header and 3 detail rows.
        return rowDataList.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list gives 0 rows, so this lookup is never reached with a null list.
        return rowDataList == null ? 0 : rowDataList.size();
    }

    public void update(List<CommoditySummaryData> rowDataList, HomePortfolioViewModel viewModel, int position, int listlength) {
        this.rowDataList = rowDataList;
        this.viewModel = viewModel;
        this.position = position;
        this.listlength = listlength;
        // Every visible row is rebound because the list, view model and listlength may all change
        // in one call.
        notifyDataSetChanged();

    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return position == 0 ? R.layout.commodity_detail_header : R.layout.item_commodity_details;
    }

}
