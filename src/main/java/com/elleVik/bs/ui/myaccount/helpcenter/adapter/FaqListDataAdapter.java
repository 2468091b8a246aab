/*
 * Feeds FAQ question rows to a RecyclerView through BaseDiAdapter. The base class inflates
 * item_faq_question for every position and binds the FaqList at that index. Before that base
 * binding runs, each row also receives the shared HelpCenterViewModel and the click callback as
 * data-binding variables. With these, a row tap can reach the callback supplied by getFaqListData.
 */
package com.elleVik.bs.ui.myaccount.helpcenter.adapter;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.android.frameworkv2.utils.IClickCallback;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.myaccount.helpcenter.FaqList;
import com.elleVik.bs.ui.myaccount.helpcenter.viewModel.HelpCenterViewModel;

import java.util.ArrayList;
import java.util.List;

public class FaqListDataAdapter extends BaseDiAdapter {
    private IClickCallback onItemClick;
    private HelpCenterViewModel helpCenterViewModel;
    private List<FaqList> faqCategoryArrayList = new ArrayList<>();

    /**
     * The list is kept by reference, not copied. When the view model clears and refills it in
     * getCalulation or onTextChanged, the change shows up directly in getItemCount and
     * getObjForPosition.
     */
    public FaqListDataAdapter(List<FaqList> faqCategoryArrayList, HelpCenterViewModel helpCenterViewModel, IClickCallback onItemClick) {
        this.faqCategoryArrayList = faqCategoryArrayList;
        this.onItemClick = onItemClick;
        this.helpCenterViewModel = helpCenterViewModel;
    }

    @Override
    public void onBindViewHolder(BaseDiViewHolder holder, int position) {
        // Both variables are set first and the base class binds the row object afterwards, so the
        // row layout has the view model, the callback and the item in the same pass.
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
        return R.layout.item_faq_question;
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
