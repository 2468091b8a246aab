/*
 * Shows editorial comments as pager items, one comment layout per entry, and sets the same base
 * view model on every item's binding before the base adapter binds it.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

import java.util.List;

public class HomeEditorialCommentPagerAdapter extends BaseDiAdapter {
    private List<Data> editorialCommentList;
    private CustomBaseViewModel listingViewModel;


    /**
     * Constructor
     *
     * @param editorialCommentList list of editorial comments
     */
    public HomeEditorialCommentPagerAdapter(List<Data> editorialCommentList, CustomBaseViewModel listingViewModel) {
        this.editorialCommentList = editorialCommentList;
        this.listingViewModel=listingViewModel;
    }

    @Override
    public void onBindViewHolder(BaseDiViewHolder holder, int position) {
        // The shared view model is the only variable set here; the entry comes from
        // getObjForPosition.
        holder.getBinding().setVariable(BR.viewModel, listingViewModel);
        super.onBindViewHolder(holder, position);

    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.home_page_editorial_comment_item;
    }



    @Override
    protected Object getObjForPosition(int position) {

        return editorialCommentList.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list gives zero pages; four comments give four pages.
        return editorialCommentList == null ? 0 : editorialCommentList.size();
    }
}
