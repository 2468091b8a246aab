/*
 * Shows premium plans in a RecyclerView, one item_premium row per PackColumnsItem. The constructor
 * keeps the caller's list by reference, and both getItemCount and getObjForPosition read that
 * list. Later edits to it show up when rows are next counted or bound, and no notify method is
 * called here.
 */
package com.elleVik.bs.ui.myaccount.profile.adapter;

import androidx.annotation.NonNull;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.android.frameworkv2.utils.IClickCallback;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.myaccount.premium.PackColumnsItem;
import com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountPremiumViewModel;

import java.util.ArrayList;

public class MyPremiumAdapter extends BaseDiAdapter {
    /**
     * Must not be null, since getItemCount calls size() without a check.
     */
    private ArrayList<PackColumnsItem> descriptionListItems;
    private MyAccountPremiumViewModel viewModel;
    private IClickCallback iClickCallback;

    public MyPremiumAdapter(ArrayList<PackColumnsItem> qAList, MyAccountPremiumViewModel viewModel, IClickCallback iClickCallback) {
        this.descriptionListItems = qAList;
        this.viewModel = viewModel;
        this.iClickCallback = iClickCallback;

    }

    @Override
    public IClickCallback getClickCallback() {
        return super.getClickCallback();
    }

    @Override
    protected Object getObjForPosition(int position) {
        return descriptionListItems.get(position);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseDiViewHolder holder, int position) {
        // Both variables are set before the base bind runs, so every row gets the same view model
        // and the same callback.
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        holder.getBinding().setVariable(BR.iClickCallback, iClickCallback);
        super.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return descriptionListItems.size();
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.item_premium;
    }

}
