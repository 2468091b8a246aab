/*
 * Shows sponsor images as a list. Every row uses item_budget_sponser and is bound to the ImageList
 * entry at its index. All rows share one HomeNewsListingViewModel as their viewModel variable.
 * notifyChange replaces both the list and the view model, then redraws all rows.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.ImageList;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

import java.util.List;

public class BudgetSponsersAdapter extends BaseDiAdapter {

    private List<ImageList> imageList;
    private HomeNewsListingViewModel viewModel;

    public BudgetSponsersAdapter(List<ImageList> imageList, HomeNewsListingViewModel viewModel) {
        this.imageList = imageList;
        this.viewModel = viewModel;
    }

    @Override
    public void onBindViewHolder(BaseDiViewHolder holder, int position) {
        // The view model is set on each bind, ahead of the base bind, so reused rows always see
        // the view model from the latest notifyChange.
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int position) {
        return imageList.get(position);
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.item_budget_sponser;
    }

    @Override
    public int getItemCount() {
        // A null list means zero rows, so notifyChange may pass null to empty the list.
        return imageList == null ? 0 : imageList.size();
    }

    public void notifyChange(List<ImageList> imageList, HomeNewsListingViewModel viewModel) {
        this.imageList = imageList;
        this.viewModel = viewModel;
        notifyDataSetChanged();
    }
}
