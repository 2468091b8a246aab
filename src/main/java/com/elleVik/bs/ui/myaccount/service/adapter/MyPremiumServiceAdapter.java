/*
 * Shows premium plans on the account service screen, one item_premium_service row per
 * PackColumnsItem. Each row receives the account service view model and the click callback passed
 * to the constructor. The caller's list is read directly for the count and the items, so it must
 * not be null.
 */
package com.elleVik.bs.ui.myaccount.service.adapter;

import androidx.annotation.NonNull;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.android.frameworkv2.utils.IClickCallback;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.myaccount.premium.PackColumnsItem;
import com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel;

import java.util.ArrayList;

public class MyPremiumServiceAdapter extends BaseDiAdapter {
    private ArrayList<PackColumnsItem> descriptionListItems;
    private AccountServiceViewModel viewModel;
    private IClickCallback iClickCallback;

    public MyPremiumServiceAdapter(ArrayList<PackColumnsItem> qAList,
                                   AccountServiceViewModel viewModel, IClickCallback iClickCallback) {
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
        // Both variables are set before the base bind runs, so every row shares the same view
        // model and callback.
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
        return R.layout.item_premium_service;
    }

}
