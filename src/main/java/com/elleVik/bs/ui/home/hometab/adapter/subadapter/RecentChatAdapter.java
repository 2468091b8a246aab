/*
 * Binds recent chat items into rows of one layout, and gives each row the view model, the current
 * list size and its own position. The size is read from the list on every bind, so after
 * updateList the rows see the new length once they are redrawn.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter;

import androidx.annotation.NonNull;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

import java.util.ArrayList;
import java.util.List;

public class RecentChatAdapter extends BaseDiAdapter {

    /**
     * The constructor replaces this empty list with its argument, so the list can still be null.
     * getItemCount treats a null list as zero rows.
     */
    private List<Data> list=new ArrayList<>();
    private HomeNewsListingViewModel homeNewsListingViewModel;

    public RecentChatAdapter(List<Data> list, HomeNewsListingViewModel homeNewsListingViewModel) {
         this.list = list;
         this.homeNewsListingViewModel = homeNewsListingViewModel;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseDiViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.viewModel, homeNewsListingViewModel);
        // With three items, positions 0 to 2 all receive 3.
        holder.getBinding().setVariable(BR.listlength, list.size());
        holder.getBinding().setVariable(BR.position, position);
        super.onBindViewHolder(holder, position);

    }

    @Override
    protected Object getObjForPosition(int i) {
        return list.get(i);
    }

    @Override
    protected int getLayoutIdForPosition(int i) {
        return R.layout.item_recent_chats;
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public void updateList(List<Data> list, HomeNewsListingViewModel homeNewsListingViewModel) {
        this.list=list;
        this.homeNewsListingViewModel = homeNewsListingViewModel;
        notifyDataSetChanged();
    }
}
