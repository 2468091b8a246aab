/*
 * Shows columnist rows with item_preselected_columnist and binds a view model and each row's
 * index. notifyDataChange swaps in a new list and view model, then redraws all rows.
 */
package com.elleVik.bs.ui.myaccount.service.adapter;

import androidx.annotation.NonNull;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

import java.util.List;

public class ColumnistAdapter extends BaseDiAdapter {
    private List<Data> columnistList;
    private CustomBaseViewModel viewModel;

    public ColumnistAdapter(List<Data> columnistList, CustomBaseViewModel viewModel) {
        this.columnistList = columnistList;
        this.viewModel = viewModel;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseDiViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        // The index is the position at bind time; after notifyDataChange every row is rebound, so
        // the indices match the new list.
        holder.getBinding().setVariable(BR.position, position);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int position) {
        return columnistList.get(position);
    }

    @Override
    public int getItemCount() {
        // There is no null check here, unlike the other adapters, so columnistList must not be
        // null.
        return columnistList.size();
    }

    public void notifyDataChange(List<Data> columnistList,
                                 CustomBaseViewModel viewModel) {
        this.columnistList = columnistList;
        this.viewModel = viewModel;
        notifyDataSetChanged();
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.item_preselected_columnist;
    }

}
