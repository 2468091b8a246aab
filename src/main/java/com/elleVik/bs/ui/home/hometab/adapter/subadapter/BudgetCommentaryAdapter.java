/*
 * Shows budget commentary entries as a list. Every row uses the item_budget_commentary layout and
 * is bound to the BudgetList entry at its index. Every row also gets the one
 * HomeNewsListingViewModel as its viewModel variable. notifyChange replaces the list and the view
 * model together and redraws every row.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.budget.BudgetList;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

import java.util.List;

public class BudgetCommentaryAdapter extends BaseDiAdapter {

    private List<BudgetList> budgetList;
    private HomeNewsListingViewModel viewModel;

    public BudgetCommentaryAdapter(List<BudgetList> budgetList, HomeNewsListingViewModel viewModel) {
        this.budgetList = budgetList;
        this.viewModel = viewModel;
    }

    @Override
    public void onBindViewHolder(BaseDiViewHolder holder, int position) {
        // The view model is set on every bind, before the base bind runs, so a reused row picks up
        // the view model from the latest notifyChange.
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int position) {
        return budgetList.get(position);
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.item_budget_commentary;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of an exception, so the adapter can be built before
        // any data arrives.
        return budgetList == null ? 0 : budgetList.size();
    }

    public void notifyChange(List<BudgetList> budgetList, HomeNewsListingViewModel viewModel) {
        this.budgetList = budgetList;
        this.viewModel = viewModel;
        notifyDataSetChanged();
    }
}
