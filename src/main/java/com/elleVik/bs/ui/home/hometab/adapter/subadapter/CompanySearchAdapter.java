/*
 * Binds a list of company search results into rows of one layout, giving every row the shared
 * news-listing view model and the openFrom string as binding variables. A tap on a row's text view
 * calls the view model's populateCompanySearchApi with that row's index, so the view model must
 * read the index against the same list order the adapter shows. updateList swaps the list and the
 * view model together and redraws every row.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.marketgeneral.markettab.response.searchcompany.CompanyObject;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

import java.util.List;

public class CompanySearchAdapter extends BaseDiAdapter {
    private List<CompanyObject> companySearchResultList;
    private HomeNewsListingViewModel viewModel;
    private String openFrom;

    /**
     * Constructor
     *
     * @param companySearchResultList company search list
     */
    public CompanySearchAdapter(List<CompanyObject> companySearchResultList, HomeNewsListingViewModel viewModel, String openFrom) {
        this.companySearchResultList = companySearchResultList;
        this.viewModel = viewModel;
        this.openFrom = openFrom;
    }
    @Override
    public void onBindViewHolder(BaseDiViewHolder holder, final int position) {
        // Both variables go onto the binding before the base adapter binds this position.
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        holder.getBinding().setVariable(BR.openFrom, openFrom);

        //binds the action
        AppCompatTextView cardView = holder.getBinding().getRoot().findViewById(R.id.textview);
        // The listener keeps the position it was given at bind time; after updateList,
        // notifyDataSetChanged makes RecyclerView rebind the rows, so each row gets a listener
        // with its new index.
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewModel.populateCompanySearchApi(position);
            }
        });

        super.onBindViewHolder(holder, position);
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.item_company_search;
    }

    @Override
    protected Object getObjForPosition(int position) {
        return companySearchResultList.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the adapter can exist before any results arrive;
        // three results give three rows.
        return companySearchResultList == null ? 0 : companySearchResultList.size();
    }

    /**
     * This function updates the viewmodel and company search list
     *
     * @param companySearchResultList list of companies
     * @param viewModel viewmodel
     */
    public void updateList(List<CompanyObject> companySearchResultList, HomeNewsListingViewModel viewModel) {
        this.companySearchResultList = companySearchResultList;
        this.viewModel=viewModel;
        notifyDataSetChanged();
    }


}
