/*
 * Supplies a RecyclerView with absolute-return rows through BaseDiAdapter's data-binding holders.
 * Each bind gives the row layout the shared HomePortfolioViewModel, the row index and listlength.
 * The base class then binds the list object for that index. Index 0 uses absolute_return_header
 * and every other index uses item_absolute_return. update replaces all state at once and redraws.
 */
package com.elleVik.bs.ui.portfolio.adapters;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.portfolio.AbsoluteReturn;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

import java.util.List;

public class AbsoluteReturnAdapter extends BaseDiAdapter {

    private List<AbsoluteReturn> rowDataList;
    private HomePortfolioViewModel viewModel;
    private int position;
    private int listlength;
    /**
     * listlength is stored as the caller passes it and is never derived from rowDataList.size().
     */
    public AbsoluteReturnAdapter(List<AbsoluteReturn> rowDataList, HomePortfolioViewModel viewModel, int position, int listlength) {
        this.rowDataList = rowDataList;
        this.viewModel = viewModel;
        this.position = position;
        this.listlength = listlength;

    }

    @Override
    public void onBindViewHolder(BaseDiViewHolder holder, int position) {
        // The variables are set before super runs; BR.position gets this call's adapter index, not
        // the position field.
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        holder.getBinding().setVariable(BR.position, position);
        holder.getBinding().setVariable(BR.listlength, listlength);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int position) {
        // Index 0 also maps to the first list element, so the header is bound to
        // rowDataList.get(0). A list of 3 gives a header plus 2 item rows.
        return rowDataList.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list reports 0 rows, so getObjForPosition is never reached with a null list.
        return rowDataList == null ? 0 : rowDataList.size();
    }

    public void update(List<AbsoluteReturn> rowDataList, HomePortfolioViewModel viewModel, int position, int listlength) {
        this.rowDataList = rowDataList;
        this.viewModel = viewModel;
        this.position = position;
        this.listlength = listlength;
        notifyDataSetChanged();

    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return position == 0 ? R.layout.absolute_return_header : R.layout.item_absolute_return;
    }

}
