/*
 * Supplies a list of DescriptionListItem rows to BaseDiAdapter, picking one of two layouts per row
 * from its view type and binding the same AccountServiceViewModel and PackColumnsItem into every
 * row alongside the row's own item.
 */
package com.elleVik.bs.ui.myaccount.service.adapter;

import androidx.annotation.NonNull;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.myaccount.premium.DescriptionListItem;
import com.elleVik.bs.data.remote.myaccount.premium.PackColumnsItem;
import com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel;

import java.util.ArrayList;

public class MyPremiumSubItemServiceAdapter extends BaseDiAdapter {
    private ArrayList<DescriptionListItem> descriptionListItems;
    private AccountServiceViewModel viewModel;
    private PackColumnsItem packColumnsItem;

    public MyPremiumSubItemServiceAdapter(ArrayList<DescriptionListItem> descriptionListItems, AccountServiceViewModel viewModel, PackColumnsItem packColumnsItem) {
        this.descriptionListItems = descriptionListItems;
        this.viewModel = viewModel;
        this.packColumnsItem = packColumnsItem;
    }

    @Override
    protected Object getObjForPosition(int position) {
        return descriptionListItems.get(position);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseDiViewHolder holder, int position) {
        // The shared variables are set before super.onBindViewHolder binds the row item, so each
        // row's layout can use the view model and pack columns whatever its position.
        holder.getBinding().setVariable(BR.viewModel,viewModel);
        holder.getBinding().setVariable(BR.packColumnsItem,packColumnsItem);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        // Only viewType 1 gives the package choice row; any other value, e.g. 0 or 2, gets the
        // subscribe footer layout.
        if (descriptionListItems.get(position).getViewType() == 1){
            return R.layout.service_choose_package_item;
        } else {
            return R.layout.service_footer_subscribe_layout;
        }
    }

    @Override
    public int getItemCount() {
        return descriptionListItems.size();
    }
}
