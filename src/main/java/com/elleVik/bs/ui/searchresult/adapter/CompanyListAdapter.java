/*
 * Lists companies for the advance filter screen in a data-bound list. Each row uses
 * item_company_list, is bound to one Company and gets the filter view model. updateList swaps the
 * list and the view model, then redraws every row.
 */
package com.elleVik.bs.ui.searchresult.adapter;

import androidx.annotation.NonNull;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.search.response.Company;
import com.elleVik.bs.ui.searchresult.viewmodel.AdvanceFilterViewModel;

import java.util.List;

public class CompanyListAdapter extends BaseDiAdapter {

    private List<Company> searchResultList;
    private AdvanceFilterViewModel viewModel;

    public CompanyListAdapter(List<Company> resultList, AdvanceFilterViewModel viewModel) {
        this.searchResultList = resultList;
        this.viewModel = viewModel;
    }

    @Override
    protected Object getObjForPosition(int position) {
        return searchResultList.get(position);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseDiViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        // Every row receives the same companySearch value, read from the view model's
        // advanceSearchModel at bind time, so the view model must be non-null here.
        holder.getBinding().setVariable(BR.selectCompany,viewModel.advanceSearchModel.companySearch);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.item_company_list;
    }

    @Override
    public int getItemCount() {
        // A null list shows zero rows.
        return searchResultList == null ? 0 : searchResultList.size();
    }

    public void updateList(List<Company> newList, AdvanceFilterViewModel viewModel) {
        this.searchResultList = newList;
        this.viewModel = viewModel;
        notifyDataSetChanged();
    }
}
