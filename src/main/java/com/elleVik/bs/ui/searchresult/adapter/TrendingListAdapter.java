/*
 * Shows trending search results in a data-bound list. Each row uses trending_child_item with one
 * Result and gets the view model, the list length and its own position. updateList swaps the list
 * and the view model, then redraws every row.
 */
package com.elleVik.bs.ui.searchresult.adapter;

import androidx.annotation.NonNull;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.search.response.trendingSearch.Result;
import com.elleVik.bs.ui.searchresult.viewmodel.TrendingSearchViewModel;

import java.util.List;

public class TrendingListAdapter extends BaseDiAdapter {

    private List<Result> list;
    private TrendingSearchViewModel viewModel;

    public TrendingListAdapter(List<Result> headerList, TrendingSearchViewModel viewModel) {
        this.list = headerList;
        this.viewModel = viewModel;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseDiViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        // The length and position are set on every bind, so after updateList the redraw gives each
        // row the new size. With three results, the rows see positions 0, 1 and 2 and a length of
        // 3.
        holder.getBinding().setVariable(BR.listlength, list.size());
        holder.getBinding().setVariable(BR.position, position);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int position) {
        return list.get(position);
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.trending_child_item;
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public void updateList(List<Result> newList, TrendingSearchViewModel viewModel) {
        this.list = newList;
        this.viewModel = viewModel;
        notifyDataSetChanged();
    }
}
