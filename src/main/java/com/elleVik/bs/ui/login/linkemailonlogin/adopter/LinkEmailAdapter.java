/*
 * Feeds a RecyclerView with the associated email entries, one item_link_email row each. On every
 * bind it hands the shared view model and the click callback to the row's binding, then lets the
 * base adapter finish binding with the entry from getObjForPosition. A null list is shown as zero
 * rows.
 */
package com.elleVik.bs.ui.login.linkemailonlogin.adopter;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.android.frameworkv2.utils.IClickCallback;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.login.response.loginresponse.AssociatedEmailObject;
import com.elleVik.bs.ui.login.linkemailonlogin.viewmodel.LinkEmailViewModel;

import java.util.ArrayList;

public class LinkEmailAdapter extends BaseDiAdapter {
    private LinkEmailViewModel viewModel;
    private ArrayList<AssociatedEmailObject> linkMailList;

    private IClickCallback onItemClick;

    public LinkEmailAdapter(ArrayList<AssociatedEmailObject> linkMailList, LinkEmailViewModel viewModel, IClickCallback onItemClick) {
        this.linkMailList = linkMailList;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
    }

    @Override
    public void onBindViewHolder(BaseDiViewHolder holder, int position) {
        // Both variables are set before the base bind runs, so every row shares one view model and
        // one callback.
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        holder.getBinding().setVariable(BR.iClickCallback, onItemClick);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int position) {
        return linkMailList.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so getObjForPosition is never asked for a row.
        return linkMailList == null ? 0 : linkMailList.size();
    }

    @Override
    public IClickCallback getClickCallback() {
        return onItemClick;
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.item_link_email;
    }
}
