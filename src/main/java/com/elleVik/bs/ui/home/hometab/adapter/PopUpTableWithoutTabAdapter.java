/*
 * Lists table rows for a pop-up table, all in one layout chosen by the isAsset flag, and binds a
 * shared view model into each row. Before each bind it sets header and fund-activity flags on that
 * view model, so at bind time the flags describe the row being bound.
 */
package com.elleVik.bs.ui.home.hometab.adapter;

import androidx.annotation.NonNull;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.RowDataModel;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

import java.util.List;

public class PopUpTableWithoutTabAdapter extends BaseDiAdapter {
    private List<RowDataModel> rowDataList;
    private CustomBaseViewModel viewModel;
    private int listlength;
    private int isFundActivtiy;
    private boolean isAsset;

    public PopUpTableWithoutTabAdapter(List<RowDataModel> list, CustomBaseViewModel viewModel, int isFund, boolean isAsset) {
        this.rowDataList = list;
        this.viewModel = viewModel;
        this.isFundActivtiy = isFund;
        this.isAsset = isAsset;
    }


    @Override
    public void onBindViewHolder(@NonNull BaseDiViewHolder holder, int position) {
        // Called for its side effect: it sets isHeader and isFundActivityTemplate on the shared
        // view model for this position before the binding reads it.
        getLayoutIdForPosition(position);
        holder.getBinding().setVariable(BR.viewModel, this.viewModel);
        holder.getBinding().setVariable(BR.position, 1);
        // listlength stays 0 until update supplies a value, as the constructor does not set it.
        holder.getBinding().setVariable(BR.listlength, this.listlength);
        super.onBindViewHolder(holder, position);

    }


    @Override
    protected Object getObjForPosition(int position) {
        return rowDataList.get(position);
    }

    @Override
    protected int getLayoutIdForPosition(int position) {

            // Only the first row is flagged as the header. The flag lives on the shared view
            // model, so each lookup overwrites the previous row's value.
            if (position == 0) {
                viewModel.isHeader = true;
            } else
                viewModel.isHeader = false;

        // 404 marks the fund activity template
        if (isFundActivtiy == 404)
            viewModel.isFundActivityTemplate = true;
        else
            viewModel.isFundActivityTemplate = false;

        if (isAsset)
            return R.layout.asset_size_row_item;
        else
            return R.layout.market_pop_up_table_without_tab;
    }

    @Override
    public int getItemCount() {
        return rowDataList == null ? 0 : rowDataList.size();
    }

    public void update(List<RowDataModel> list, CustomBaseViewModel viewModel, int listlength) {
        this.rowDataList = list;
        this.viewModel = viewModel;
        this.listlength = listlength;
        notifyDataSetChanged();

    }


}
