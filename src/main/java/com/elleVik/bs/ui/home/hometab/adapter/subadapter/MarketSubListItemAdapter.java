/*
 * Chooses a layout for each home-page section item from its template type and binds it with a
 * shared view model, the parent position, a recycler index and a list length. The base adapter
 * then binds the Data item itself. Known types map to live market, news highlight, multimedia,
 * stock-type highlight and table layouts; empty or unknown types get a blank template. update
 * replaces all inputs and redraws every item.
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

public class MarketSubListItemAdapter extends BaseDiAdapter {

    private List<Data> dataList;
    private CustomBaseViewModel viewModel;
    private int parentPosition;
    private int rvIndex;
    private int listlength;

    /**
     * Arguments map by meaning, not order: position becomes parentPosition and rvPosition becomes
     * rvIndex.
     */
    public MarketSubListItemAdapter(List<Data> dataList, CustomBaseViewModel viewModel, int position, int rvPosition, int listlength) {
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

        // An item whose template type is empty skips every branch and gets the blank layout at the
        // end.
        if(!StringUtils.isEmpty(data.getTemplateType())) {
            // Every comparison ignores case.
            if(StringUtils.equalsIgnoreCase(data.getTemplateType(),"liveMarket")) {
                return R.layout.home_page_live_market_template;
            } else if (StringUtils.equalsIgnoreCase(data.getTemplateType(), "newsHighlights") || StringUtils.equalsIgnoreCase(data.getTemplateType(), "qaList")) {
                return R.layout.news_highlights_template;
            } else if (StringUtils.equalsIgnoreCase(data.getTemplateType(), "multimedia")) {
                return R.layout.home_page_multimedia_template;
            } else if (StringUtils.equalsIgnoreCase(data.getTemplateType(), "newsHighlightsWithStockType")) {
                return R.layout.news_hightlight_with_stocktype_template;
            } else if(StringUtils.equalsIgnoreCase(data.getTemplateType(),"tableWithoutTab")) {
                // A table item gets the header layout only at index 0 of this list; for example,
                // with [liveMarket, tableWithoutTab] the table item at index 1 gets the plain
                // listing row and no header.
                if(position == 0)
                    return R.layout.item_ipo_listing_header;
                else
                    return R.layout.item_ipo_listing;
            }else {
                // An unrecognised template type renders blank, so a new type shows nothing until
                // it is mapped here.
                return R.layout.layout_blank_template;
            }
        }
        return R.layout.layout_blank_template;
    }

    @Override
    public int getItemCount() {
        // A null list shows no items.
        return dataList == null ? 0 : dataList.size();
    }

    public void update(List<Data> dataList,CustomBaseViewModel viewModel,int parentPosition,int rvPosition, int listLength) {
        this.dataList = dataList;
        this.viewModel = viewModel;
        this.rvIndex = rvPosition;
        this.parentPosition = parentPosition;
        this.listlength = listLength;
        notifyDataSetChanged();
    }


}
