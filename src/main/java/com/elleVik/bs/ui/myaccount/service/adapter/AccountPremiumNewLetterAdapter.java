/*
 * Shows paid newsletter rows with item_premium_news_letter_item and binds the account service view
 * model and the user's premium flag on each row. update replaces the list and view model and
 * redraws every row. A null list is shown as empty.
 */
package com.elleVik.bs.ui.myaccount.service.adapter;

import androidx.annotation.NonNull;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.myaccount.services.PaidNewsletterDatum;
import com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel;

import java.util.List;

public class AccountPremiumNewLetterAdapter extends BaseDiAdapter {
    private List<PaidNewsletterDatum> dataList;
    private AccountServiceViewModel viewModel;

    public AccountPremiumNewLetterAdapter(List<PaidNewsletterDatum> dataList,
                                          AccountServiceViewModel viewModel) {
        this.dataList = dataList;
        this.viewModel = viewModel;

    }

    @Override
    public void onBindViewHolder(@NonNull BaseDiViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        // The premium flag is read from the view model's response at each bind. getRes() and its
        // user data must therefore be non-null once rows bind, and every row gets the same value.
        holder.getBinding().setVariable(BR.isSubscribe, viewModel.getRes().getUserdata().isPremium());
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

    public void update(List<PaidNewsletterDatum> dataList,
          AccountServiceViewModel viewModel) {
        this.dataList = dataList;
        this.viewModel = viewModel;
        // Rebinds all rows, which also reads the premium flag again.
        notifyDataSetChanged();
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.item_premium_news_letter_item;
    }

}
