/*
 * Shows election poll rows in table form with item_election_seat_status_table and binds the home
 * listing view model and each row's index. update replaces the list, the view model and the stored
 * position, then redraws all rows. A null list shows no rows.
 */
package com.elleVik.bs.ui.myaccount.service.adapter;

import androidx.annotation.NonNull;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.election.ElectionPollData;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

import java.util.List;

public class ElectionStatusTableAdapter extends BaseDiAdapter {
    private List<ElectionPollData> dataList;
    private HomeNewsListingViewModel viewModel;
    private int position;

    public ElectionStatusTableAdapter(List<ElectionPollData> dataList, HomeNewsListingViewModel viewModel, int position) {
        this.dataList = dataList;
        this.viewModel = viewModel;
        this.position = position;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseDiViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        // Uses the method's position parameter, which hides the field of the same name; holders
        // here are recycled normally.
        holder.getBinding().setVariable(BR.position, position);
        super.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    @Override
    protected Object getObjForPosition(int position) {
        return dataList.get(position);
    }

    public void update(List<ElectionPollData> dataList, HomeNewsListingViewModel viewModel, int position) {
        this.dataList = dataList;
        this.viewModel = viewModel;
        this.position = position;
        // Needed after the list is replaced, since no finer change notification is sent.
        notifyDataSetChanged();
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.item_election_seat_status_table;
    }

}
