/*
 * Lists RowDataModel rows in one layout and passes per-row state through fields on a shared
 * MarketListingViewModel. isHeader marks the first row, and isFundActivityTemplate follows the
 * flag given at construction. These fields live on the view model, so they keep the values from
 * whichever position was computed last. For that reason onBindViewHolder recomputes them just
 * before each row is bound. Each row's binding also gets the view model, its position and
 * listlength.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter;

import androidx.annotation.NonNull;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.RowDataModel;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

import java.util.List;

public class IposItemAdapter extends BaseDiAdapter {

    private List<RowDataModel> rowDataList;
    private MarketListingViewModel viewModel;
    private int listlength;
    /**
     * Compared against 404 when choosing the layout; any other value sets isFundActivityTemplate
     * to false.
     */
    private int isFundActivtiy;
    private String templateType;


    public IposItemAdapter(List<RowDataModel> rowDataList, MarketListingViewModel viewModel, int isFundActivtiy, int listlength, String templateType) {
        this.rowDataList = rowDataList;
        this.viewModel = viewModel;
        this.isFundActivtiy = isFundActivtiy;
        this.listlength = listlength;
        this.templateType = templateType;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseDiViewHolder holder, int position) {
        // The returned id is discarded. The call rewrites isHeader and isFundActivityTemplate on
        // the shared view model for this position before the binding reads them.
        getLayoutIdForPosition(position);
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        holder.getBinding().setVariable(BR.position, position);
        holder.getBinding().setVariable(BR.listlength, listlength);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int position) {
        return rowDataList.get(position);
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        // The first row is rendered as the header; a flag of 404 marks the fund activity template
        if(position==0){
            viewModel.isHeader = true;
        }else {
            viewModel.isHeader = false;
        }
        if (isFundActivtiy == 404) {
            viewModel.isFundActivityTemplate = true;
        }else {
            viewModel.isFundActivityTemplate = false;
        }
        // The layout id is the same for every row; only the flags on the view model differ.
        return R.layout.template_ipos_listing_tab_item;
    }

    @Override
    public int getItemCount() {
        // A null list shows as zero rows.
        return rowDataList == null ? 0 : rowDataList.size();
    }

    /**
     * templateType is not among the arguments and keeps its constructor value.
     */
    public void update(List<RowDataModel> rowDataList, MarketListingViewModel viewModel, int isFundActivtiy, int listlength) {
        this.rowDataList = rowDataList;
        this.viewModel = viewModel;
        this.isFundActivtiy = isFundActivtiy;
        this.listlength = listlength;
        notifyDataSetChanged();
    }
}
