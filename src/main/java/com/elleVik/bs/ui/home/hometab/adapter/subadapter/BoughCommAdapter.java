/*
 * Shows a table of BoughComm rows where the first position uses a header layout and the rest a row
 * layout. Every row's binding gets the shared HomePortfolioViewModel, its own position and the
 * listlength value before the base adapter's bind runs. update replaces the list, view model and
 * both ints at once and redraws all rows.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter;

import androidx.annotation.NonNull;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.portfolio.BoughComm;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

import java.util.List;

public class BoughCommAdapter extends BaseDiAdapter {

    private List<BoughComm> rowDataList;
    private HomePortfolioViewModel viewModel;
    private int position;
    private int listlength;

    public BoughCommAdapter(List<BoughComm> rowDataList, HomePortfolioViewModel viewModel, int position, int listlength) {
        this.rowDataList = rowDataList;
        this.viewModel = viewModel;
        this.position = position;
        this.listlength = listlength;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseDiViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        holder.getBinding().setVariable(BR.position, position);
        // BR.position receives the adapter position parameter, which shadows the position field.
        holder.getBinding().setVariable(BR.listlength, listlength);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int position) {
        return rowDataList.get(position);
    }

    @Override
    public int getItemCount() {
        return rowDataList == null ? 0 : rowDataList.size();
    }

    public void update(List<BoughComm> rowDataList, HomePortfolioViewModel viewModel, int position, int listlength) {
        this.rowDataList = rowDataList;
        this.viewModel = viewModel;
        this.position = position;
        this.listlength = listlength;
        notifyDataSetChanged();
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        //Header
        if(position==0){
            // Position 0 takes the header layout while getObjForPosition(0) still returns the
            // list's first element, so a 4-item list gives one header and three data rows.
            return R.layout.bough_commodity_header;
        }
        return R.layout.item_bough_commodity;
    }
}
