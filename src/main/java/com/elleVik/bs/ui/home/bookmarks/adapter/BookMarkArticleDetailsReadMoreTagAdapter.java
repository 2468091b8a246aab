/*
 * Recycler adapter that shows every Data item in the read-more layout, binding the shared view
 * model and dark-mode flag to each row.
 */
package com.elleVik.bs.ui.home.bookmarks.adapter;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel;

import java.util.List;

public class BookMarkArticleDetailsReadMoreTagAdapter extends BaseDiAdapter {

    private NewsDetailFragmentViewModel viewModel;

    private List<Data> bookMarkSavedList;
    private boolean darkMode;


    public BookMarkArticleDetailsReadMoreTagAdapter(List<Data> bookMarkSavedList, NewsDetailFragmentViewModel viewModel, String templateType, int pos, boolean darkMode) {
        this.bookMarkSavedList = bookMarkSavedList;
        this.viewModel = viewModel;
        this.darkMode = darkMode;

    }

    @Override
    public void onBindViewHolder(BaseDiViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        holder.getBinding().setVariable(BR.darkMode, darkMode);
        // Variables are set before super on every bind, so recycled rows pick up the current view
        // model and dark-mode value.
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int position) {
        return bookMarkSavedList.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return bookMarkSavedList == null ? 0 : bookMarkSavedList.size();
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        // Every position uses the same read-more layout, whatever the item's content.
        return R.layout.item_read_more;
    }
}
