/*
 * Shows a nested list of top news items in one fixed layout. Each row is bound to its Data item
 * plus the listing view model, the enclosing section's position and rvIndex.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter;

import androidx.annotation.NonNull;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

import java.util.List;

public class HomeTabNewsItemsAdapter extends BaseDiAdapter {

    private List<Data> tabTopNewsItems;
    private HomeNewsListingViewModel listingViewModel;
    private int parentPosition;
    private int rvIndex;

    public HomeTabNewsItemsAdapter(List<Data> tabTopNewsItems, HomeNewsListingViewModel listingViewModel, int parentPosition, int rvIndex) {
        this.tabTopNewsItems = tabTopNewsItems;
        this.listingViewModel = listingViewModel;
        this.parentPosition = parentPosition;
        this.rvIndex = rvIndex;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseDiViewHolder holder, int position) {
        // Here the base bind runs first and the shared variables are set after it. By the end of
        // the method, all four values are set on the binding.
        super.onBindViewHolder(holder, position);
        holder.getBinding().setVariable(BR.viewModel, listingViewModel);
        holder.getBinding().setVariable(BR.parentPosition, parentPosition);
        holder.getBinding().setVariable(BR.rvIndex, rvIndex);
    }

    @Override
    protected Object getObjForPosition(int position) {return tabTopNewsItems.get(position);}

    /**
     * A null list shows as zero rows instead of throwing.
     */
    @Override
    public int getItemCount() {return tabTopNewsItems==null? 0 : tabTopNewsItems.size();}

    @Override
    protected int getLayoutIdForPosition(int position) {
        // Every position returns this layout, so rows never differ in view type within this list.
        return R.layout.home_page_tab_top_news_item;
    }
}
