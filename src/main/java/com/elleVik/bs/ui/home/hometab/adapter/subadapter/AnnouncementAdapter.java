/*
 * Lists announcement Data rows, binding a shared MarketListingViewModel to each and picking one of
 * two layouts from the view model's openFor value. A vertical connector line, when the inflated
 * layout has one, is hidden on the last row only. update swaps the list and view model together
 * and redraws.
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

public class AnnouncementAdapter extends BaseDiAdapter {

    private List<Data> dataList;
    private MarketListingViewModel viewModel;

    public AnnouncementAdapter(List<Data> dataList, MarketListingViewModel viewModel) {
        this.dataList = dataList;
        this.viewModel = viewModel;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseDiViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.viewModel, viewModel);

        View viewVerticalLine = holder.getBinding().getRoot().findViewById(R.id.view_vertical_line);
        if (viewVerticalLine != null) {
            // Set on every bind, not only for the last row, so recycled rows get the line back;
            // with 5 items only position 4 hides it.
            viewVerticalLine.setVisibility(position == dataList.size() - 1 ? View.GONE : View.VISIBLE);
        }

        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int position) {
        return dataList.get(position);
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        // The check reads the view model, not the item, so every row in the list shares the same
        // layout.
        if (viewModel.openFor.equalsIgnoreCase("see_more_corporate")) {
            return R.layout.template_announcement_see_more;
        } else {
            return R.layout.template_announcement;
        }
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    public void update(List<Data> dataList, MarketListingViewModel viewModel) {
        this.dataList = dataList;
        this.viewModel = viewModel;
        notifyDataSetChanged();
    }
}
