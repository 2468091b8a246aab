/*
 * Binds one plan's description list into a RecyclerView and picks each row's layout from the
 * item's view type. Every row gets the shared view model and the one PackColumnsItem the list
 * belongs to, so rows can refer to their parent plan. MyAccountPremiumViewModel appends a view
 * type 2 item before it creates this adapter, and that item becomes the footer row.
 */
package com.elleVik.bs.ui.myaccount.profile.adapter;

import androidx.annotation.NonNull;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.myaccount.premium.DescriptionListItem;
import com.elleVik.bs.data.remote.myaccount.premium.PackColumnsItem;
import com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountPremiumViewModel;

import java.util.ArrayList;

public class MyPremiumSubItemAdapter extends BaseDiAdapter {
    private ArrayList<DescriptionListItem> descriptionListItems;
    private MyAccountPremiumViewModel viewModel;
    /**
     * The same plan object is bound to every row of this list.
     */
    private PackColumnsItem packColumnsItem;


    public MyPremiumSubItemAdapter(ArrayList<DescriptionListItem> qAList, MyAccountPremiumViewModel viewModel, PackColumnsItem packColumnsItem) {
        this.descriptionListItems = qAList;
        this.viewModel = viewModel;
        this.packColumnsItem = packColumnsItem;

    }

    @Override
    protected Object getObjForPosition(int position) {
        return descriptionListItems.get(position);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseDiViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        holder.getBinding().setVariable(BR.packColumnsItem, packColumnsItem);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        // View type 1 gives choose_package_item, and 2 or any other value gives
        // footer_subscribe_layout; for example, types [1, 1, 2] yield two package rows and one
        // footer.
        if (descriptionListItems.get(position).getViewType() == 1)
            return R.layout.choose_package_item;
        else
            return R.layout.footer_subscribe_layout;

    }

    @Override
    public int getItemCount() {
        return descriptionListItems.size();
    }
}
