/*
 * Binds breaking-news Data items, one per row, all with the same layout, setting a shared view
 * model on every row before the base adapter's bind runs.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter;

import androidx.annotation.NonNull;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

import java.util.List;

public class BreakingNewsAdapter extends BaseDiAdapter {

    private List<Data> breakingNewsList;
    private CustomBaseViewModel viewModel;

    public BreakingNewsAdapter(List<Data> breakingNewsList, CustomBaseViewModel viewModel) {
        this.breakingNewsList = breakingNewsList;
        this.viewModel = viewModel;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseDiViewHolder holder, int position) {
        // Only the view model is set here; the item for each row is what getObjForPosition
        // returns.
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int position) {
        return breakingNewsList.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the view shows no rows.
        return breakingNewsList == null ? 0 : breakingNewsList.size();
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.breaking_news_item;
    }
}
