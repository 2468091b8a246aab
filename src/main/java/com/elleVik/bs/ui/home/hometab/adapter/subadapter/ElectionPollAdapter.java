/*
 * Shows poll pie-chart entries, one election poll row per entry, and sets the same base view model
 * on every row's binding before the base adapter binds it. updateList replaces the entries and the
 * view model and redraws all rows.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.PieChartData;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

import java.util.List;

public class ElectionPollAdapter extends BaseDiAdapter {
    private List<PieChartData> pieChartDataList;
    private CustomBaseViewModel viewModel;
    /**
     * Constructor
     *
     * @param pieChartDataList pie charts list
     */
    public ElectionPollAdapter(List<PieChartData> pieChartDataList, CustomBaseViewModel viewModel) {
        this.pieChartDataList = pieChartDataList;
        this.viewModel = viewModel;


    }
    @Override
    public void onBindViewHolder(BaseDiViewHolder holder, final int position) {
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.item_election_poll;
    }

    @Override
    protected Object getObjForPosition(int position) {
        // Entries are returned in list order, so row 2 shows the third entry.
        return pieChartDataList.get(position);

    }

    @Override
    public int getItemCount() {
        // The list is read with no null check, so the constructor and updateList must both be
        // given a non-null list.
        return pieChartDataList.size();
    }

    /**
     * This function updates the viewmodel and pie chart list
     *
     * @param pieChartDataList list of pie chart data
     * @param viewModel viewmodel  for pie chart
     */
    public void updateList(List<PieChartData> pieChartDataList, CustomBaseViewModel viewModel) {
        this.pieChartDataList = pieChartDataList;
        this.viewModel=viewModel;
        notifyDataSetChanged();
    }

}
