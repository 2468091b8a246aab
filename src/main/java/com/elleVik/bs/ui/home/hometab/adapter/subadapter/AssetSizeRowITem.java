/*
 * Lays out one horizontal row of table cells, one RowItem per cell, each a quarter of the screen
 * wide and full height, using a header, fund-activity or default cell layout chosen by flags on
 * the view model. Every cell gets the shared view model, its cell index and the listlength value.
 * Cells whose item is marked "company" with a non-empty id become clickable and, when the view
 * model is a MarketListingViewModel, open that company's detail page. update replaces all four
 * inputs and redraws.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter;

import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.RowItem;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

import java.util.List;

public class AssetSizeRowITem extends BaseDiAdapter {

    private List<RowItem> rowList;
    private CustomBaseViewModel viewModel;
    /**
     * Stored as given; the binding uses the cell index passed to onBindViewHolder, since that
     * parameter shadows this field.
     */
    private int position;
    private int listlength;

    public AssetSizeRowITem(List<RowItem> rowList, CustomBaseViewModel viewModel, int position, int listlength) {
        this.rowList = rowList;
        this.viewModel = viewModel;
        this.position = position;
        this.listlength = listlength;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseDiViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        holder.getBinding().setVariable(BR.position, position);
        holder.getBinding().setVariable(BR.listlength, listlength);
        // each cell takes a quarter of the screen width
        int width = Resources.getSystem().getDisplayMetrics().widthPixels;
        // Based on the system display width: a 1080 px screen gives cells 270 px wide, so four
        // cells span the screen.
        holder.getBinding().getRoot().setLayoutParams(new RecyclerView.LayoutParams((int) (width * .25), ViewGroup.LayoutParams.MATCH_PARENT));

        TextView textView = holder.getBinding().getRoot().findViewById(R.id.cellText);
        // The first cell keeps the gravity from its layout; later cells are centred.
        if (position > 0) {
            textView.setGravity(Gravity.CENTER);
        }

        // Cleared first because views are recycled, so a cell that once held a company link does
        // not keep that listener.
        textView.setOnClickListener(null);
        // "company" is matched ignoring case; a null or empty id leaves the cell with no click
        // action.
        if (rowList != null && rowList.get(position).getOther() != null && rowList.get(position).getOther().equalsIgnoreCase("company")) {
            if (rowList.get(position).getId() != null && !rowList.get(position).getId().equals("")) {
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (viewModel instanceof MarketListingViewModel) {
                            ((MarketListingViewModel) viewModel).gotoCompanyDetailPage(rowList.get(position).getId(), ((MarketListingViewModel) viewModel));
                        }
                    }
                });
            }
        }


        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int position) {
        return rowList.get(position);
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        // isHeader is checked first, so it wins when both flags are set.
        if (viewModel.isHeader) {
            return R.layout.template_ipos_listing_header_item;
        } else if (viewModel.isFundActivityTemplate) {
            return R.layout.template_fund_activtiy_row_item;
        } else {
            return R.layout.template_ipos_listing_tab_item_2;
        }
    }

    @Override
    public int getItemCount() {
        return rowList == null ? 0 : rowList.size();
    }

    public void update(List<RowItem> rowList, CustomBaseViewModel viewModel, int position, int listlength) {
        this.rowList = rowList;
        this.viewModel = viewModel;
        this.position = position;
        this.listlength = listlength;
        notifyDataSetChanged();
    }
}
