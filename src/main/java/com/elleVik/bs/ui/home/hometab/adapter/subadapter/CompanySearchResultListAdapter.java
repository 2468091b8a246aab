/*
 * Shows company search results in rows of a single result layout, passing the market-listing view
 * model and the openFrom string to each row's binding before the base adapter binds the row. No
 * click listener is attached here. updateList replaces the list and the view model together, then
 * redraws all rows.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.marketgeneral.markettab.response.searchcompany.CompanyObject;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

import java.util.List;

public class CompanySearchResultListAdapter  extends BaseDiAdapter {
    private List<CompanyObject> companySearchResultList;
    private MarketListingViewModel viewModel;
    private String openFrom;

    /**
     * Constructor
     *
     * @param companySearchResultList company search list
     */
    public CompanySearchResultListAdapter(List<CompanyObject> companySearchResultList, MarketListingViewModel viewModel, String openFrom) {
        this.companySearchResultList = companySearchResultList;
        this.viewModel = viewModel;
        this.openFrom = openFrom;
    }
    @Override
    public void onBindViewHolder(BaseDiViewHolder holder, final int position) {
        // Every row shares the same view model and openFrom value; only the row object from
        // getObjForPosition differs between rows.
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        holder.getBinding().setVariable(BR.openFrom, openFrom);

        super.onBindViewHolder(holder, position);
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.item_company_search_result;
    }

    @Override
    protected Object getObjForPosition(int position) {
        return companySearchResultList.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows; a list of five companies yields five rows.
        return companySearchResultList == null ? 0 : companySearchResultList.size();
    }

    /**
     * This function updates the viewmodel and company search list
     *
     * @param companySearchResultList list of companies
     * @param viewModel viewmodel  for market
     */
    public void updateList(List<CompanyObject> companySearchResultList, MarketListingViewModel viewModel) {
        this.companySearchResultList = companySearchResultList;
        this.viewModel=viewModel;
        notifyDataSetChanged();
    }
}
