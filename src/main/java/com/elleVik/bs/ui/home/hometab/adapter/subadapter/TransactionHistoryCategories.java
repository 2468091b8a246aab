/*
 * Renders the portfolio category tabs as a data-bound list. The row whose index equals the
 * transaction category stored in App is drawn bold with a black border, and every other row is
 * plain. Tapping a row tells the shared view model which section to show and which trade list to
 * load, stores the tapped index as the App category and redraws every row so the highlight moves.
 * Because the selected index is kept in App rather than in the adapter, code outside this adapter
 * can read it.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter;

import android.graphics.Typeface;
import android.widget.TextView;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.PortfolioCategory;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

import java.util.ArrayList;

public class TransactionHistoryCategories extends BaseDiAdapter {

    private ArrayList<PortfolioCategory> portfolioCategoriesList;
    private int pageNo;
    private boolean isSelected;
    private HomePortfolioViewModel homePortfolioViewModel;


    public TransactionHistoryCategories(ArrayList<PortfolioCategory> portfolioCategoriesList, HomePortfolioViewModel homePortfolioViewModel) {
        this.portfolioCategoriesList = portfolioCategoriesList;
        this.pageNo=this.pageNo;
        this.homePortfolioViewModel = homePortfolioViewModel;
    }
    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.layout_portfolio_categories;
    }

    @Override
    public void onBindViewHolder(BaseDiViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.viewModel, this.homePortfolioViewModel);
        // The text view's tag holds the row index and the row view's tag holds the category
        // object, so code that reads tags can recover either one from a view.
        TextView currentTabtxtView = (TextView) holder.itemView.findViewById(R.id.tab_sub_menu_text);
        currentTabtxtView.setTag(position);
        holder.itemView.setTag(getObjForPosition(position));

        // Recycled views keep their old styling, so both branches set typeface and background
        // explicitly. With category 2 stored, row 2 turns bold with a black border and rows 0, 1
        // and 3 are reset to plain.
        if (App.getInstance().getTranCategory()==position) {
            currentTabtxtView.setTypeface(null, Typeface.BOLD);
            currentTabtxtView.setBackgroundResource(R.drawable.drawable_black_border_4dp);
            if(!isSelected && pageNo==1){
                isSelected=true;
            }
        } else {
            // Typeface.create keeps the view's current font family and drops the bold style.
            currentTabtxtView.setTypeface(Typeface.create(currentTabtxtView.getTypeface(), Typeface.NORMAL));
            currentTabtxtView.setBackgroundResource(R.drawable.drawable_transparent_border_4dp);
        }

        // The lambda captures this bind's position. Indexes 0 to 3 each trigger one trade load,
        // each called with true. Any other index only updates the stored category and redraws.
        holder.itemView.setOnClickListener(v -> {
            if (position == 0) {
                this.homePortfolioViewModel.showStock();
                this.homePortfolioViewModel.callEquityTrade(true);
            }

            if (position == 1) {
                this.homePortfolioViewModel.hideStock();
                this.homePortfolioViewModel.callMfTrade(true);
            }

            if (position == 2) {
                this.homePortfolioViewModel.showDerivative();
                this.homePortfolioViewModel.callDerivativeTrade(true);
            }

            if (position == 3) {
                this.homePortfolioViewModel.showStock();
                this.homePortfolioViewModel.callCommodityTrade(true);
            }

            // The category is stored before notifyDataSetChanged, so the rebind reads the new
            // index and moves the highlight to the tapped row.
            App.getInstance().setTranCategory(position);
            notifyDataSetChanged();
        });
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int position) {
        return portfolioCategoriesList.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so getObjForPosition is not reached.
        return portfolioCategoriesList == null ? 0 : portfolioCategoriesList.size();
    }

    public void updateList(ArrayList<PortfolioCategory> portfolioCategoriesList) {
        this.portfolioCategoriesList = portfolioCategoriesList;
        notifyDataSetChanged();
    }
}
