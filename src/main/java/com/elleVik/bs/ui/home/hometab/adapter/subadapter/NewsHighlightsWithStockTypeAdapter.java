/*
 * Binds news-highlight items into rows that share one layout, and passes the same view model to
 * every row. Each bind also toggles a vertical divider in the row, so the divider is hidden only
 * on the final item. update replaces the list and the view model together.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

import java.util.List;

public class NewsHighlightsWithStockTypeAdapter extends BaseDiAdapter {

    private List<Data> dataList;
    private CustomBaseViewModel viewModel;
    public NewsHighlightsWithStockTypeAdapter(  List<Data> dataList,CustomBaseViewModel viewModel) {
        this.dataList = dataList;
        this.viewModel=viewModel;

    }

    @Override
    public void onBindViewHolder(@NonNull BaseDiViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        // Only the final position sets the line to GONE. Other positions set it back to
        // VISIBLE, since the view may be recycled from an earlier bind.
        View view=((View) holder.getBinding().getRoot().findViewById(R.id.view_vertical_line));
        // The last index is read from the current list on each bind. With four items, only
        // position 3 hides the line.
        if (position==dataList.size()-1)
            view.setVisibility(View.GONE);
        else
            view.setVisibility(View.VISIBLE);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int i) {
        return dataList.get(i);
    }

    @Override
    protected int getLayoutIdForPosition(int i) {
        return R.layout.news_hightlight_with_stocktype_template;
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    public void update(List<Data> dataList,CustomBaseViewModel viewModel) {
        this.dataList = dataList;
        this.viewModel = viewModel;
        // notifyDataSetChanged rebinds the visible rows, which runs the divider check again
        // against the new size. A row that used to be last can then show its line again.
        notifyDataSetChanged();
    }
}
