/*
 * Shows key and value rows, alternating two row layouts by position, and binds the home listing
 * view model and the row index on each row. update replaces the list, the view model and the
 * stored position, then redraws every row. A null list shows no rows.
 */
package com.elleVik.bs.ui.myaccount.service.adapter;

import androidx.annotation.NonNull;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.myaccount.profile.KeyValueObject;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

import java.util.List;

public class KeyValueAdapter extends BaseDiAdapter {
    private List<KeyValueObject> dataList;
    private HomeNewsListingViewModel viewModel;
    private int position;

    public KeyValueAdapter(List<KeyValueObject> dataList, HomeNewsListingViewModel viewModel, int position) {
        this.dataList = dataList;
        this.viewModel = viewModel;
        this.position = position;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseDiViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        // The position parameter hides the field set by the constructor and by update.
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

    // Alternates row backgrounds, starting with gray
    @Override
    protected int getLayoutIdForPosition(int position) {
        // Shading follows position, not the item: positions 0, 1, 2 get gray, plain, gray, so rows
        // after an inserted item change shade once they are rebound.
        if (position % 2 == 0)
            return R.layout.item_row_election_gray;
        else return R.layout.item_row_election;
    }

    public void update(List<KeyValueObject> dataList, HomeNewsListingViewModel viewModel, int position) {
        this.dataList = dataList;
        this.viewModel = viewModel;
        this.position = position;
        notifyDataSetChanged();
    }
}
