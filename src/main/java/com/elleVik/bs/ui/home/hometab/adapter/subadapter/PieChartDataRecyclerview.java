/*
 * Feeds pie-chart data into a list whose first item uses a heading layout and whose other items
 * use a list-row layout. Every row receives the shared view model. A dotted separator is hidden on
 * the last item and shown on the others. updateList replaces the data and the view model and
 * redraws all rows.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

import java.util.List;

public class PieChartDataRecyclerview extends BaseDiAdapter {
    private List<Data> dataList;
    private MarketListingViewModel viewModel;

    public PieChartDataRecyclerview(List<Data> dataList, MarketListingViewModel viewModel) {
        this.dataList = dataList;
        this.viewModel = viewModel;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseDiViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        View view=((View) holder.getBinding().getRoot().findViewById(R.id.view_dotted_line));
        // With five items, position 0 is the heading and positions 1 to 4 are list rows, and only
        // position 4 hides the dotted line. The null check covers a bound layout that has no such
        // view.
        if (position==dataList.size()-1)
            view.setVisibility(View.GONE);
        else if (view != null)
            view.setVisibility(View.VISIBLE);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int i) {
        return  dataList.get(i);
    }

    @Override
    protected int getLayoutIdForPosition(int i) {
        if (i==0)
            return R.layout.item_piechart_heading;
        else
            return R.layout.item_piechart_list;
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    public void updateList(List<Data> dataList, MarketListingViewModel viewModel) {
        this.dataList = dataList;
        this.viewModel = viewModel;
        notifyDataSetChanged();
    }

}
