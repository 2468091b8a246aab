/*
 * Binds RowDataModel rows into item_table_row_narrow_margins cells with the shared
 * HomeNewsListingViewModel, and passes each cell its position and the list length. For each row,
 * getLayoutIdForPosition rewrites two flags on that view model: isHeader, true for row 0 only, and
 * isTableColorSquare, true only when tableType is exactly "tableColorSquare". onBindViewHolder
 * calls it first so the flags match the row being bound. update replaces every stored value and
 * redraws.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.RowDataModel;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

import java.util.List;

public class TableRowNarrowMarginsAdapter extends BaseDiAdapter {
    private List<RowDataModel> rowDataList;
    private HomeNewsListingViewModel viewModel;
    private String tableType;
    private int isFundActivtiy;
    private int listlength;

    public TableRowNarrowMarginsAdapter(List<RowDataModel> rowDataList, HomeNewsListingViewModel viewModel, int isFundActivtiy, int listLength,String tableType) {
        this.rowDataList = rowDataList;
        this.viewModel = viewModel;
        this.isFundActivtiy=isFundActivtiy;
        this.listlength=listLength;
        this.tableType=tableType;
    }

    @Override
    public void onBindViewHolder(BaseDiViewHolder holder, int position) {
        // Sets the header and colour-square flags for this row before the binding variables are
        // set.
        getLayoutIdForPosition(position);
        holder.getBinding().setVariable(BR.viewModel, viewModel);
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
        if(position==0){
            viewModel.isHeader=true;
        }else{
            viewModel.isHeader=false;
        }
        // This is a case-sensitive match. tableType must be non-null or equals throws, so both the
        // constructor and update need a non-null value.
        if(tableType.equals("tableColorSquare"))
            viewModel.isTableColorSquare=true;
        else
            viewModel.isTableColorSquare=false;

        return R.layout.item_table_row_narrow_margins;
    }

    @Override
    public int getItemCount() {
        return rowDataList == null ? 0 : rowDataList.size();
    }

    public void update(List<RowDataModel> rowDataList, HomeNewsListingViewModel viewModel, int isFundActivtiy, int listLength, String tableType) {
        this.rowDataList = rowDataList;
        this.viewModel = viewModel;
        this.isFundActivtiy=isFundActivtiy;
        this.listlength=listLength;
        this.tableType=tableType;
        notifyDataSetChanged();
    }
}
