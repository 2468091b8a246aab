/*
 * Binds a list of columnist Data items into a RecyclerView and gives every row the same view
 * model, parent position and rvIndex as binding variables. The row layout is chosen from the
 * runtime type of the view model, so one adapter serves market, notification and default screens.
 * updateList swaps the list, view model and parent position and then redraws every row, while
 * rvIndex keeps the value given to the constructor.
 */
package com.elleVik.bs.ui.home.hometab.adapter;

import androidx.annotation.NonNull;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;
import com.elleVik.bs.ui.notification.viewModel.NotificationListViewModel;

import java.util.List;

public class ColumnistListAdapter extends BaseDiAdapter {
    /**
     * Both fields start as the same list reference; updateList replaces only columnistList.
     */
    private List<Data> columnistList, columnistListBeforeFilter;
    private CustomBaseViewModel listingViewModel;
    private int parentPosition;
    private int rvIndex;

    public ColumnistListAdapter(List<Data> columnistList, CustomBaseViewModel listingViewModel, int parentPosition, int rvIndex) {
        this.columnistList = columnistList;
        this.columnistListBeforeFilter = columnistList;
        this.listingViewModel = listingViewModel;
        this.parentPosition = parentPosition;
        this.rvIndex = rvIndex;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseDiViewHolder holder, int position) {
        // These variables are set before handing over to the base bind, so they are already in
        // place when it runs.
        holder.getBinding().setVariable(BR.viewModel, listingViewModel);
        holder.getBinding().setVariable(BR.parentPosition, parentPosition);
        holder.getBinding().setVariable(BR.rvIndex, rvIndex);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int position) {
        return columnistList.get(position);
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        // For example, a MarketListingViewModel picks the market row and a
        // NotificationListViewModel picks the notification row; any other view model, including
        // null (for which instanceof is false), gets the default row.
        if (listingViewModel instanceof MarketListingViewModel) {
            return R.layout.layout_market_columnist_item;
        } else if (listingViewModel instanceof NotificationListViewModel){
            return R.layout.layout_notification_columnist_item;
        } else {
            return R.layout.layout_columnist_item;
        }
    }

    @Override
    public int getItemCount() {
        return columnistList == null ? 0 : columnistList.size();
    }

    public void updateList(List<Data> columnistList, CustomBaseViewModel listingViewModel, int parentPosition) {
        this.columnistList = columnistList;
        this.listingViewModel = listingViewModel;
        this.parentPosition = parentPosition;
        notifyDataSetChanged();
    }
}
