/*
 * Shows preselected account service items, one item_preselected_item row per
 * AccountServicePreSelectedData, and binds the account service view model on each row.
 */
package com.elleVik.bs.ui.myaccount.service.adapter;

import androidx.annotation.NonNull;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.local.myaccount.AccountServicePreSelectedData;
import com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel;

import java.util.List;

public class AccountPreSelectedAdapter extends BaseDiAdapter {
    private List<AccountServicePreSelectedData> dataList;
    private AccountServiceViewModel viewModel;

    public AccountPreSelectedAdapter(List<AccountServicePreSelectedData> dataList, AccountServiceViewModel viewModel) {
        this.dataList = dataList;
        this.viewModel = viewModel;

    }

    @Override
    public void onBindViewHolder(@NonNull BaseDiViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        // preSelected is bound as false for every row, whatever the item holds.
        holder.getBinding().setVariable(BR.preSelected, false);
        super.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so no row is bound.
        return dataList == null ? 0 : dataList.size();
    }


    @Override
    protected Object getObjForPosition(int position) {
        return dataList.get(position);
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.item_preselected_item;
    }
}
