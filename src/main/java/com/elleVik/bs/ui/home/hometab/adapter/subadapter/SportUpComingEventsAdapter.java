/*
 * Shows UpcomingEventModel items in item_layout_sport_upcoming_event rows. Each row gets the
 * shared HomeNewsListingViewModel, its own adapter position and the rvIndex supplied by the
 * creator. update swaps the list, view model, position and rvIndex, then redraws all rows.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.UpcomingEventModel;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

import java.util.List;

public class SportUpComingEventsAdapter extends BaseDiAdapter {
    private List<UpcomingEventModel> eventList;
    private HomeNewsListingViewModel viewModel;
    private int position;
    private int rvIndex;
    private int isFundActivtiy;

    public SportUpComingEventsAdapter(List<UpcomingEventModel> eventList, HomeNewsListingViewModel viewModel, int position, int rvIndex) {
        this.eventList = eventList;
        this.viewModel = viewModel;
        this.position=position;
        this.rvIndex=rvIndex;
    }

    @Override
    public void onBindViewHolder(BaseDiViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        holder.getBinding().setVariable(BR.position, position);
        // rvIndex is the same for every row of this adapter. BR.position is the row's index within
        // eventList, not the position field given to the constructor.
        holder.getBinding().setVariable(BR.rvIndex, rvIndex);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int position) {
        return eventList.get(position);
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.item_layout_sport_upcoming_event;
    }

    @Override
    public int getItemCount() {
        // A null event list yields zero rows.
        return eventList == null ? 0 : eventList.size();
    }

    public void update(List<UpcomingEventModel> eventList, HomeNewsListingViewModel viewModel,int position, int rvIndex) {
        this.eventList = eventList;
        this.viewModel = viewModel;
        this.isFundActivtiy = isFundActivtiy;
        this.position=position;
        this.rvIndex=rvIndex;
        notifyDataSetChanged();
    }
}
