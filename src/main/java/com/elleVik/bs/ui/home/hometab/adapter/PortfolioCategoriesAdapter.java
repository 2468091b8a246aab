/*
 * Shows portfolio category tabs and, on tap, switches the home portfolio view between equities,
 * mutual funds, F&O and commodities. The selected tab index lives in the App singleton, so it
 * outlives this adapter. Each bind styles its tab from that index, and each click updates the
 * index and rebinds every row, so only one tab looks selected.
 */
package com.elleVik.bs.ui.home.hometab.adapter;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.PortfolioCategory;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

import java.util.ArrayList;

public class PortfolioCategoriesAdapter extends BaseDiAdapter {

    private ArrayList<PortfolioCategory> portfolioCategoriesList;
    private HomePortfolioViewModel homePortfolioViewModel;
    private boolean isSelected;
    private int pageNo;

    public PortfolioCategoriesAdapter(ArrayList<PortfolioCategory> categorylist, HomePortfolioViewModel homePortfolioViewModel) {
        this.portfolioCategoriesList = categorylist;
        this.pageNo = pageNo;
        this.homePortfolioViewModel = homePortfolioViewModel;
    }


    @Override
    public void onBindViewHolder(@NonNull BaseDiViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.viewModel, this.homePortfolioViewModel);

        // The tab text view is tagged with its position and the row with its category object, for
        // code that reads these tags back from the views.
        TextView tabSubMenu = holder.itemView.findViewById(R.id.tab_sub_menu_text);
        tabSubMenu.setTag(position);
        holder.itemView.setTag(getObjForPosition(position));

        // The selected tab is bold with a black border. Every other tab is reset explicitly to
        // normal weight and a transparent border, since recycled views keep the previous row's
        // styling.
        if (App.getInstance().getSelectedCategory() == position) {
            tabSubMenu.setTypeface(null, Typeface.BOLD);
            tabSubMenu.setBackgroundResource(R.drawable.drawable_black_border_4dp);
            if (!isSelected) {
                if (this.pageNo == 1) {
                    isSelected = true;
                }
            }
        } else {
            tabSubMenu.setTypeface(null, Typeface.NORMAL);
            tabSubMenu.setBackgroundResource(R.drawable.drawable_transparent_border_4dp);
        }


        // Positions 0 to 3 each call a show method and set stockType; a tap on any later position
        // changes only the selection. The lambda captures the bind-time position, which stays
        // correct because each click triggers a full rebind.
        holder.itemView.setOnClickListener((view) -> {
                    if (position == 0) {
                        homePortfolioViewModel.showEquity();
                        homePortfolioViewModel.stockType = "equities";
                    }
                    if (position == 1) {
                        homePortfolioViewModel.showMf();
                        homePortfolioViewModel.stockType = "mutual_funds";
                    }
                    if (position == 2) {
                        homePortfolioViewModel.showFno();
                        homePortfolioViewModel.stockType = "f_and_o";
                    }
                    if (position == 3) {
                        homePortfolioViewModel.showCommodity();
                        homePortfolioViewModel.stockType = "commodities";
                    }

                    // The selection is stored before the refresh so the rebinds read the new
                    // index.
                    App.getInstance().setSelectedCategory(position);
                    notifyDataSetChanged();
                }
        );


        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int position) {
        return portfolioCategoriesList.get(position);
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.layout_portfolio_categories;
    }

    @Override
    public int getItemCount() {
        return portfolioCategoriesList == null ? 0 : portfolioCategoriesList.size();
    }

    public void updateList(ArrayList<PortfolioCategory> portfolioCategoriesList) {
        this.portfolioCategoriesList = portfolioCategoriesList;
        notifyDataSetChanged();
    }


}
