/*
 * Lists open F&O positions as a table whose first row uses a header layout and whose other rows
 * use a position layout. Each row's binding gets the portfolio view model, its adapter index and
 * the listlength value. The list, view model, position and listlength are set at construction and
 * replaced together by update, which then redraws all rows.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.portfolio.FnoOpenPosition;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

import java.util.List;

public class FnoOpenPositionAdapter extends BaseDiAdapter {
    private List<FnoOpenPosition> rowDataList;
    private HomePortfolioViewModel viewModel;
    private int listlength,position;

    /**
     * Constructor
     *
     * @param rowDataList   list of data
     * @param viewModel view model
     */
    public FnoOpenPositionAdapter(List<FnoOpenPosition> rowDataList, HomePortfolioViewModel viewModel,int position,int listlength) {
        this.rowDataList = rowDataList;
        this.viewModel = viewModel;
        this.position = position;
        this.listlength = listlength;

    }


    @Override
    public void onBindViewHolder(BaseDiViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        // The method parameter is bound here, not the position field; the second row receives 1.
        holder.getBinding().setVariable(BR.position, position);
        holder.getBinding().setVariable(BR.listlength, listlength);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        // Only index 0 gets the header layout, so six entries show one header and five position
        // rows, with the first list element fetched for the header.
        return (position==0) ? R.layout.fno_open_pos_header : R.layout.item_fno_open_position;
    }

    @Override
    protected Object getObjForPosition(int position) {
        return rowDataList.get(position);

    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, including no header.
        return rowDataList == null ? 0 : rowDataList.size();
    }

    /**
     * This function updates the list, viewmodel, position and list length
     *
     * @param rowDataList list of data
     */
    public void update(List<FnoOpenPosition> rowDataList, HomePortfolioViewModel viewModel,int position,int listlength) {
        this.rowDataList = rowDataList;
        this.viewModel = viewModel;
        this.position = position;
        this.listlength = listlength;

        notifyDataSetChanged();
    }
}
