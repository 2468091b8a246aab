/*
 * Shows advance search results in a data-bound list. Each row uses the item_advance_news_list
 * layout, is bound to one Data entry and shares one view model. updateList swaps the list and the
 * view model, then redraws every row.
 */
package com.elleVik.bs.ui.searchresult.adapter;

import androidx.annotation.NonNull;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.searchresult.viewmodel.AdvanceSearchResultListingViewModel;

import java.util.List;

public class AdvanceSearchResultAdapter extends BaseDiAdapter {

    private List<Data> searchResultList;
    private CustomBaseViewModel viewModel;

    public AdvanceSearchResultAdapter(List<Data> resultList, AdvanceSearchResultListingViewModel viewModel) {
        this.searchResultList = resultList;
        this.viewModel = viewModel;
    }

    @Override
    protected Object getObjForPosition(int position) {
        return searchResultList.get(position);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseDiViewHolder holder, int position) {
        // The shared view model is set on the row's binding before the superclass bind runs, so it
        // is already there when that bind happens.
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.item_advance_news_list;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the adapter can exist before any results are given.
        return searchResultList == null ? 0 : searchResultList.size();
    }

    public void updateList(List<Data> newList, AdvanceSearchResultListingViewModel viewModel) {
        this.searchResultList = newList;
        this.viewModel = viewModel;
        notifyDataSetChanged();
    }
}
