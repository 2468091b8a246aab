/*
 * Shows search results in a data-bound list where each row is one Result. Ad rows become an ad
 * template or an empty template depending on the stored subscription, and all other rows use the
 * search result layout. Every row is bound to the shared view model. updateList swaps the list and
 * the view model, then redraws.
 */
package com.elleVik.bs.ui.searchresult.adapter;

import androidx.annotation.NonNull;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Result;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.searchresult.viewmodel.SearchResultListingViewModel;

import java.util.List;

public class SearchResultListAdapter extends BaseDiAdapter {

    private List<Result> searchResultList;
    private CustomBaseViewModel viewModel;
    private String userSubscription;

    public SearchResultListAdapter(List<Result> resultList, SearchResultListingViewModel viewModel) {
        this.searchResultList = resultList;
        this.viewModel = viewModel;
        // The subscription is read from shared preferences only once, here, so a later change
        // takes effect only in a new adapter.
        userSubscription = SharedPrefHandler.getInstance(App.getInstance())
                .getString("user_subscription");
    }

    @Override
    protected Object getObjForPosition(int position) {
        return searchResultList.get(position);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseDiViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        // Each Result needs a non-null template type. For an "ads" row, a subscription equal to
        // "paid" in any letter case gives the blank template, and any other stored value shows the
        // ad layout.
        if (searchResultList.get(position).getTemplateType().equalsIgnoreCase(
                "ads")) {
            return StringUtils.equalsIgnoreCase(userSubscription,
                    "Paid") ? R.layout.layout_blank_template :
                    R.layout.home_page_adds_template;
        }
        return R.layout.item_search_result_recyclerview;
    }

    @Override
    public int getItemCount() {
        return searchResultList == null ? 0 : searchResultList.size();
    }

    public void updateList(List<Result> newList, CustomBaseViewModel viewModel) {
        this.searchResultList = newList;
        this.viewModel = viewModel;
        notifyDataSetChanged();
    }
}
