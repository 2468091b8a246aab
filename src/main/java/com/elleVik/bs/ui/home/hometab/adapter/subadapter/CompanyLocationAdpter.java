/*
 * Lists company location entries with item_company_location, one row per Data entry. Each row also
 * receives the shared MarketListingViewModel and its own row index as binding variables. update
 * replaces the list, the view model and the stored position, then redraws every row.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

import java.util.List;

public class CompanyLocationAdpter extends BaseDiAdapter {

    private List<Data> data;
    private MarketListingViewModel viewModel;
    public CompanyLocationAdpter(List<Data> data, MarketListingViewModel viewModel, int position) {
        this.data = data;
        this.viewModel = viewModel;
        this.position = position;
    }

    private int position;

    @Override
    public void onBindViewHolder(BaseDiViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        // The bind index is passed, not the position field, so each row gets its own index; for
        // example, the fifth row gets 4.
        holder.getBinding().setVariable(BR.position, position);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int position) {
        return data.get(position);
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.item_company_location;
    }
    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so update may be given null to empty the display.
        return data == null ? 0 : data.size();
    }
    public void update(List<Data> rowDataList, MarketListingViewModel viewModel, int position) {
        this.data = rowDataList;
        this.viewModel = viewModel;
        this.position = position;

        notifyDataSetChanged();
    }
}
