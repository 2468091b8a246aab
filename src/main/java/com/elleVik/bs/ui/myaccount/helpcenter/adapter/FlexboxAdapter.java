/*
 * Feeds FAQ category chips to a RecyclerView through BaseDiAdapter. The base class inflates
 * flex_box_item for every position and binds the FaqCategory at that index. Before that base
 * binding runs, each chip also receives the shared HelpCenterViewModel and the click callback as
 * binding variables. getFlexData creates this adapter with a FlexboxLayoutManager, so the chips
 * flow in rows.
 */
package com.elleVik.bs.ui.myaccount.helpcenter.adapter;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.android.frameworkv2.utils.IClickCallback;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.myaccount.helpcenter.FaqCategory;
import com.elleVik.bs.ui.myaccount.helpcenter.viewModel.HelpCenterViewModel;

import java.util.ArrayList;
import java.util.List;

public class FlexboxAdapter extends BaseDiAdapter {
    private IClickCallback onItemClick;
    private HelpCenterViewModel helpCenterViewModel;
    private List<FaqCategory> faqCategoryArrayList = new ArrayList<>();

    /**
     * The category list is kept by reference, so status flags flipped by onItemClickFlex are what
     * the rebound chips read.
     */
    public FlexboxAdapter(List<FaqCategory> faqCategoryArrayList, HelpCenterViewModel helpCenterViewModel, IClickCallback onItemClick) {
        this.faqCategoryArrayList = faqCategoryArrayList;
        this.onItemClick = onItemClick;
        this.helpCenterViewModel = helpCenterViewModel;
    }

    @Override
    public void onBindViewHolder(BaseDiViewHolder holder, int position) {
        // Binding variables are set before super.onBindViewHolder binds the FaqCategory, so the
        // chip layout has all three together.
        holder.getBinding().setVariable(BR.viewModel, helpCenterViewModel);
        holder.getBinding().setVariable(BR.iClickCallback, onItemClick);
        super.onBindViewHolder(holder, position);
    }


    @Override
    protected Object getObjForPosition(int position) {
        return faqCategoryArrayList.get(position);

    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.flex_box_item;
    }

    @Override
    public int getItemCount() {
        return faqCategoryArrayList.size();
    }

    @Override
    public IClickCallback getClickCallback() {
        return onItemClick;
    }
}
