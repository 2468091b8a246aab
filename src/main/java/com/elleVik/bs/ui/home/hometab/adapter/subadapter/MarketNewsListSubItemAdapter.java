/*
 * Renders the child items of one parent row in a market news listing. Each Data item is bound with
 * the market fragment view model plus the parent's position, a recycler index and a list length,
 * then the base adapter binds the item. Only items whose template type is "tableWithoutTab" get
 * the listing row layout, and all others get a blank template. update replaces every input at once
 * and redraws.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter;

import androidx.annotation.NonNull;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketFragmentViewModel;

import java.util.List;

public class MarketNewsListSubItemAdapter extends BaseDiAdapter {

    private List<Data> dataList;
    private MarketFragmentViewModel viewModel;
    private int parentPosition;
    private int rvIndex;
    private int listlength;

    /**
     * Arguments map by meaning, not order: position becomes parentPosition and rvPosition becomes
     * rvIndex.
     */
    public MarketNewsListSubItemAdapter(List<Data> dataList, MarketFragmentViewModel viewModel, int position, int rvPosition, int listlength) {
        this.dataList = dataList;
        this.viewModel = viewModel;
        this.rvIndex = rvPosition;
        this.parentPosition = position;
        this.listlength = listlength;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseDiViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        holder.getBinding().setVariable(BR.parentPosition, parentPosition);
        holder.getBinding().setVariable(BR.rvIndex, rvIndex);
        holder.getBinding().setVariable(BR.listlength, listlength);
        super.onBindViewHolder(holder, position);

    }

    @Override
    protected Object getObjForPosition(int position) {
        return dataList.get(position);
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        Data data = dataList.get(position);

        // A template type that StringUtils.isEmpty reports as empty falls back to the blank
        // layout.
        if(StringUtils.isEmpty(data.getTemplateType())) {
            return R.layout.layout_blank_template;
        }else if(StringUtils.equalsIgnoreCase(data.getTemplateType(),"tableWithoutTab")) {
            return R.layout.item_ipo_listing;
        }else {
            return R.layout.layout_blank_template;
        }
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return dataList == null ? 0 : dataList.size();
    }

    /**
     * Replaces the data, view model and all three index values, then redraws every child row.
     */
    public void update(List<Data> dataList,MarketFragmentViewModel viewModel,int parentPosition,int rvPosition,int listLength) {
        this.dataList = dataList;
        this.viewModel = viewModel;
        this.rvIndex = rvPosition;
        this.parentPosition = parentPosition;
        this.listlength = listLength;
        notifyDataSetChanged();
    }
}
