/*
 * Lists company search results, one row per CompanyObject, and every row is inflated from the same
 * layout. Each row gets a PFDialogViewModel and an openFrom string as binding variables. Its text
 * view forwards taps to that view model along with the row's position. updateList swaps the
 * results and the view model and redraws, while openFrom keeps the value it had at construction.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.marketgeneral.markettab.response.searchcompany.CompanyObject;
import com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel;

import java.util.List;

public class PFCompanySearchAdapter extends BaseDiAdapter {
    private List<CompanyObject> companySearchResultList;
    private PFDialogViewModel viewModel;
    private String openFrom;

    public PFCompanySearchAdapter(List<CompanyObject> companySearchResultList, PFDialogViewModel viewModel, String openFrom) {
        this.companySearchResultList = companySearchResultList;
        this.viewModel = viewModel;
        this.openFrom=openFrom;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseDiViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        holder.getBinding().setVariable(BR.openFrom, openFrom);
        AppCompatTextView textView=(AppCompatTextView)holder.getBinding().getRoot().findViewById(R.id.textview);
        // A new listener is set on each bind and replaces the one left by any earlier bind of a
        // recycled view. Taps therefore report the position from the latest bind.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // viewModel is read from the adapter's field at the moment of the tap, so after
                // updateList the new view model receives the call.
                viewModel.populateCompanySearchApi(position);
            }
        });
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int i) {
        return  companySearchResultList.get(i);
    }

    @Override
    protected int getLayoutIdForPosition(int i) {
        return R.layout.item_company_search;
    }

    @Override
    public int getItemCount() {
        return companySearchResultList == null ? 0 : companySearchResultList.size();
    }

    public void updateList(List<CompanyObject> companySearchResultList, PFDialogViewModel viewModel) {
        this.companySearchResultList = companySearchResultList;
        this.viewModel = viewModel;
        notifyDataSetChanged();
    }
}
