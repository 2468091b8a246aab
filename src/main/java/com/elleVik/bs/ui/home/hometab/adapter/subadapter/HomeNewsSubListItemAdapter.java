/*
 * Renders a nested list in which each Data item picks its own layout from its own templateType:
 * live market, news highlights (shared with qaList) or multimedia. Anything else, or an empty
 * type, gets a blank layout. Rows in one list can therefore mix layouts. Before the base adapter
 * binds the item, each row's binding gets the same view model, the enclosing section's position,
 * rvIndex and listlength. update replaces the list, view model and indices together and redraws
 * all rows.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter;

import androidx.annotation.NonNull;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

import java.util.List;

public class HomeNewsSubListItemAdapter extends BaseDiAdapter {

    private CustomBaseViewModel viewModel;
    private List<Data> dataList;
    private int parentPosition;
    private int rvIndex;
    private int listlength;



    public HomeNewsSubListItemAdapter(List<Data> dataList, CustomBaseViewModel viewModel, int parentPosition, int rvIndex, int listlength) {
        this.dataList = dataList;
        this.viewModel = viewModel;
        this.rvIndex = rvIndex;
        this.parentPosition = parentPosition;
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

        // The layout depends only on this one item. For example, an item with templateType QALIST
        // gets the news highlights layout, and one with LIVEMARKET gets the live market layout.
        Data data = dataList.get(position);
        // The empty check comes first, so an item with an empty type goes straight to the blank
        // layout without any comparison.
        if (!StringUtils.isEmpty(data.getTemplateType())) {
            if (StringUtils.equalsIgnoreCase(data.getTemplateType(), "liveMarket")) {
                return R.layout.home_page_live_market_template;
            }else if (StringUtils.equalsIgnoreCase(data.getTemplateType(), "newsHighlights") || StringUtils.equalsIgnoreCase(data.getTemplateType(), "qaList")) {
                return R.layout.news_highlights_template;
            }  else if (StringUtils.equalsIgnoreCase(data.getTemplateType(), "multimedia")) {
                return R.layout.home_page_multimedia_template;
            }
        }
        return R.layout.layout_blank_template;
    }

    @Override
    public int getItemCount() {
        // A null list shows as zero rows.
        return dataList == null ? 0 : dataList.size();
    }

    public void update(List<Data> dataList, CustomBaseViewModel viewModel, int parentPosition,int rvIndex, int listlength) {
        this.dataList = dataList;
        this.viewModel = viewModel;
        this.rvIndex = rvIndex;
        this.parentPosition = parentPosition;
        this.listlength = listlength;
        // Every row is rebound with the new view model and indices, because any item's layout may
        // also have changed.
        notifyDataSetChanged();
    }
}
