/*
 * Lays out one horizontally scrolling row of table cells, one RowItem per cell, and sends a tap on
 * a cell to a detail screen through the shared view model. Each bind pushes the view model, the
 * cell's index, the caller's list length and a dark-mode flag into the data binding. It then sizes
 * the cell from the screen width and the cell count, aligns and styles the text, and attaches a
 * click handler chosen by the item's "other" tag and the view model's type. getLayoutIdForPosition
 * picks the cell layout from flags on the view model, and update swaps the row data and redraws
 * every cell.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter;

import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.RowItem;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

import java.util.List;

public class IposItemHorizontalAdapter extends BaseDiAdapter {

    /**
     * Cells of this row; a null list gives zero items through getItemCount.
     */
    private List<RowItem> rowList;
    private CustomBaseViewModel viewModel;
    private int position;
    private int listlength;
    /**
     * isDarkMode is read from shared preferences once, in the constructor; update does not reread
     * it, so a theme change needs a new adapter.
     */
    private boolean isSport,isDarkMode;

    /**
     * isSport is unboxed into a primitive field, so passing null throws a NullPointerException
     * here.
     */
    public IposItemHorizontalAdapter(List<RowItem> rowList, CustomBaseViewModel viewModel, int position, int listlength, Boolean isSport) {
        this.rowList = rowList;
        this.viewModel = viewModel;
        this.position = position;
        this.listlength = listlength;
        this.isSport = isSport;
        this.isDarkMode = SharedPrefHandler.getInstance(App.getInstance()).getBoolean("darkmode");
    }

    @Override
    public void onBindViewHolder(@NonNull BaseDiViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        holder.getBinding().setVariable(BR.position, position);
        // listlength is the value the caller passed, not the size of rowList.
        holder.getBinding().setVariable(BR.listlength, listlength);
        holder.getBinding().setVariable(BR.darkMode, isDarkMode);
        // Resources.getSystem() reports the full display width in pixels, not the width of the
        // RecyclerView holding this row.
        int width = Resources.getSystem().getDisplayMetrics().widthPixels;
        // With two cells, each takes width/2.1, so on a 1080 px screen each is 514 px and a small
        // gap is left.
        if(rowList.size() == 2) {
            holder.getBinding().getRoot().setLayoutParams(new RecyclerView.LayoutParams((int)(width / 2.1), ViewGroup.LayoutParams.MATCH_PARENT));
        }else if(rowList.size() < 4){
            // One or three cells split the width evenly, for example 1080/3 = 360 px; an empty
            // list never gets here because no item is bound.
            holder.getBinding().getRoot().setLayoutParams(new RecyclerView.LayoutParams(width/rowList.size(), ViewGroup.LayoutParams.MATCH_PARENT));
        }else{
            // With four or more cells, each is a quarter of the screen, 270 px on 1080, so four
            // show at once and the rest scroll.
            holder.getBinding().getRoot().setLayoutParams(new RecyclerView.LayoutParams((int) (width * 0.25), ViewGroup.LayoutParams.MATCH_PARENT));
        }
        TextView cellTextview = holder.getBinding().getRoot().findViewById(R.id.cellText);
        // The first cell is aligned to the start as a row label, and the others are centered.
        if(position > 0)
            cellTextview.setGravity(Gravity.CENTER);
        else
            cellTextview.setGravity(Gravity.START);

        // With the colour-square flag every cell ends up centered, because a bound position is
        // never negative.
        if (viewModel.isTableColorSquare) {
            if (position >= 0)
                cellTextview.setGravity(Gravity.CENTER);
            else
                cellTextview.setGravity(Gravity.START);
        }
        // A "table_title" tag turns the cell red at 16sp; nothing here resets the colour or size
        // for cells with other tags.
        if(rowList.get(position).getOther() != null && rowList.get(position).getOther().equalsIgnoreCase("table_title")){
            cellTextview.setTextColor(Color.parseColor("#ac2122"));
            cellTextview.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        }
        // Only cells with an "other" tag get a handler; the else branch clears any listener left
        // on a recycled view.
        if(rowList != null && rowList.get(position).getOther() != null) {
            cellTextview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The handler uses the position captured at bind time and reads the item again
                    // on each tap; tags or view model types that don't match do nothing.
                    if(viewModel instanceof MarketListingViewModel) {
                        switch (rowList.get(position).getOther()) {
                            case "commodity":
                                // A commodity opens by code, while a company or mutual fund opens
                                // by id; each call is skipped when its key is null or empty.
                                if (rowList.get(position).getCode() != null && !rowList.get(position).getCode().equals("")) {
                                    ((MarketListingViewModel) viewModel).gotoCommodityDetailBySymbolPage(rowList.get(position).getCode(), (MarketListingViewModel) viewModel);
                                }
                                break;
                            case "company":
                                if (rowList.get(position).getId() != null && !rowList.get(position).getId().equals("")) {
                                    ((MarketListingViewModel) viewModel).gotoCompanyDetailPage(rowList.get(position).getId(), (MarketListingViewModel) viewModel);
                                }
                                break;
                            case "fno-overview":
                                // A derivative opens only when both the code and the additional
                                // key are non-empty.
                                if (rowList.get(position).getCode() != null && !rowList.get(position).getCode().equals("") && rowList.get(position).getAddtionalKey() != null && !rowList.get(position).getAddtionalKey().equals("")) {
                                    ((MarketListingViewModel) viewModel).gotoDerivativesDetailPage(rowList.get(position).getCode(), rowList.get(position).getAddtionalKey(),(MarketListingViewModel) viewModel);
                                }
                                break;
                            case "mutual-fund":
                                if (rowList.get(position).getId() != null && !rowList.get(position).getId().equals("")) {
                                    ((MarketListingViewModel) viewModel).gotoMutualFundDetailPage(rowList.get(position).getId(), (MarketListingViewModel) viewModel);
                                }
                                break;
                        }
                    }else if(viewModel instanceof HomeNewsListingViewModel){
                        switch (rowList.get(position).getOther()) {
                            // A candidate opens by id and also passes the code, which is not
                            // checked; a constituency needs only the id.
                            case "candidate":
                                if (rowList.get(position).getId() != null && !rowList.get(position).getId().equals("")) {
                                    ((HomeNewsListingViewModel) viewModel).openCandidateDetail(rowList.get(position).getId(), rowList.get(position).getCode());
                                }
                                break;
                            case "constituency":
                                if (rowList.get(position).getId() != null && !rowList.get(position).getId().equals("")) {
                                    ((HomeNewsListingViewModel) viewModel).openConstituencyDetail(rowList.get(position).getId());
                                }
                                break;
                        }
                    }
                }
            });
        } else {
            cellTextview.setOnClickListener(null);
        }
        // The base bind runs after the binding variables and layout params are set.
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int position) {
        return rowList.get(position);
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        // A header view model gives every cell the header layout, whatever its position.
        if(viewModel.isHeader)
            return R.layout.template_ipos_listing_header_item;
        else {
            // The fund activity flag uses that layout for all cells, while a colour-square table
            // uses it only for the first cell; every other case gets the tab item layout.
            if (viewModel.isFundActivityTemplate || (viewModel.isTableColorSquare && (position == 0)))
                return R.layout.template_fund_activtiy_row_item;
            else
                return R.layout.template_ipos_listing_tab_item_2;
        }
    }

    @Override
    public int getItemCount() {
        return rowList == null ? 0 : rowList.size();
    }

    /**
     * Replaces the data, view model, position and list length, then redraws all cells; binding
     * still passes each cell's own index, not this position.
     */
    public void update(List<RowItem> rowList, CustomBaseViewModel viewModel, int position, int listLength) {
        this.rowList = rowList;
        this.viewModel = viewModel;
        this.position = position;
        this.listlength = listLength;
        notifyDataSetChanged();
    }
}
