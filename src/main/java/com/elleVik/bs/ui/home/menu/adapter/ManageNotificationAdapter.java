/*
 * Shows notification setting rows in a RecyclerView, each made from one layout and bound to its
 * ManageNotificationList item. The click callback given at construction is put into every row's
 * binding before the base adapter binds the item. getClickCallback also returns that callback.
 * updateList swaps in a new list and redraws all rows.
 */
package com.elleVik.bs.ui.home.menu.adapter;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.android.frameworkv2.utils.IClickCallback;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.menu.response.manageNotification.ManageNotificationList;

import java.util.List;

public class ManageNotificationAdapter extends BaseDiAdapter {


    private List<ManageNotificationList> manageNotificationModels;
    private IClickCallback iClickCallback;

    public ManageNotificationAdapter(List<ManageNotificationList> manageNotificationModels,IClickCallback iClickCallback) {
        this.manageNotificationModels = manageNotificationModels;
        this.iClickCallback=iClickCallback;
    }

    @Override
    public void onBindViewHolder(BaseDiViewHolder holder, int position) {

        holder.getBinding().setVariable(BR.iClickCallback,iClickCallback);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int position) {
        return manageNotificationModels.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the adapter can be built before any data is
        // available.
        return manageNotificationModels == null ? 0 : manageNotificationModels.size() ;
    }
    public void  updateList(List<ManageNotificationList> list){
        this.manageNotificationModels=list;
        notifyDataSetChanged();
    }

    @Override
    public IClickCallback getClickCallback() {
        return iClickCallback;
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.managenotification_list_item;
    }
}
