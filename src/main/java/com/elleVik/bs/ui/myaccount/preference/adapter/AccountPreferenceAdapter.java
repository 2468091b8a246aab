/*
 * Binds the preference category list to a RecyclerView, with one item_account_preference row per
 * Category. Every row also receives the shared AccountPreferenceViewModel through its binding, and
 * updateList swaps in a new list and redraws every row.
 */
package com.elleVik.bs.ui.myaccount.preference.adapter;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.myaccount.prefresponse.Category;
import com.elleVik.bs.ui.myaccount.preference.viewModel.AccountPreferenceViewModel;

import java.util.List;

public class AccountPreferenceAdapter extends BaseDiAdapter {

    private List<Category> dataList;
    private AccountPreferenceViewModel viewModel;

    public AccountPreferenceAdapter(List<Category> dataList, AccountPreferenceViewModel viewModel) {
        this.dataList = dataList;
        this.viewModel = viewModel;
    }

    @Override
    public void onBindViewHolder(BaseDiViewHolder holder, int position) {
        // This is set before the base class's binding runs, so the row already has the view model
        // when it is bound.
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        super.onBindViewHolder(holder, position);

    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return dataList == null ? 0 : dataList.size();
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.item_account_preference;
    }

    @Override
    protected Object getObjForPosition(int position) {
        return dataList.get(position);
    }

    public void updateList(List<Category> list) {
        dataList = list;
        notifyDataSetChanged();
    }
}
