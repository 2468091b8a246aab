/*
 * RecyclerView adapter that lists columnist news items using one row layout for every position.
 * For each row it sets the shared NewsDetailFragmentViewModel, the row's position and the
 * dark-mode flag on the binding, then calls the base class, which receives the item through
 * getObjForPosition.
 */
package com.elleVik.bs.ui.home.hometab;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel;

import java.util.List;

public class ColumnistNewsAdapter extends BaseDiAdapter {

    private List<Data> dataList;
    private NewsDetailFragmentViewModel viewModel;

    private int position;
    private boolean darkMode;

    public ColumnistNewsAdapter(List<Data> dataList, NewsDetailFragmentViewModel viewModel, int position, boolean darkMode) {
        this.dataList = dataList;
        this.viewModel = viewModel;
        this.position = position;
        this.darkMode = darkMode;
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.item_news_detail_premium_list_columnist;
    }

    @Override
    protected Object getObjForPosition(int position) {
        return dataList.get(position);
    }

    @Override
    public void onBindViewHolder(BaseDiViewHolder holder, int position) {
        // These variables are set on the binding before super.onBindViewHolder runs for the same
        // row.
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        // Binds the position argument of this call, which changes per row, rather than the
        // position field set in the constructor.
        holder.getBinding().setVariable(BR.position, position);
        holder.getBinding().setVariable(BR.darkMode, darkMode);

        super.onBindViewHolder(holder, position);
    }


    @Override
    public int getItemCount() {
        // A null list yields zero rows, so getObjForPosition is never called on it.
        return dataList == null ? 0 : dataList.size();
    }
}
