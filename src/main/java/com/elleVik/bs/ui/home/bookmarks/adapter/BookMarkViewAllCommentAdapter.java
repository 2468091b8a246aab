/*
 * Shows a list of Data items as comment rows that all use one layout. Each bind sets a dark-mode
 * flag, the row's own item and a parent position on the binding, then defers to the superclass
 * bind. updateList swaps the list and redraws.
 */
package com.elleVik.bs.ui.home.bookmarks.adapter;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkViewAllCommentViewModel;

import java.util.List;

public class BookMarkViewAllCommentAdapter extends BaseDiAdapter {
    /**
     * No method here assigns this field or darkMode, so every row is bound with a parent position
     * of 0 and dark mode false.
     */
    private int parentPosition = 0;

    private boolean darkMode = false;
    private List<Data> bookMarkSavedList;
    private BookMarkViewAllCommentViewModel viewModel;


    public BookMarkViewAllCommentAdapter(List<Data> popularArticleList, BookMarkViewAllCommentViewModel viewModel) {
        this.bookMarkSavedList = popularArticleList;
        this.viewModel = viewModel;
    }

    @Override
    protected Object getObjForPosition(int position) {
        return bookMarkSavedList.get(position);
    }

    @Override
    public void onBindViewHolder(BaseDiAdapter.BaseDiViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.darkMode, darkMode); // darkMode binding variable
        // The item is set directly on the binding here, and getObjForPosition also returns it.
        holder.getBinding().setVariable(BR.data, bookMarkSavedList.get(position)); // data binding variable

        holder.getBinding().setVariable(BR.parentPosition, parentPosition); // parentPosition binding variable
        super.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        if(bookMarkSavedList == null){
            return 0;
        }
        return bookMarkSavedList.size();
    }

    public void updateList(List<Data> popularArticleList) {
        // Replaces the list reference and redraws all rows.
        this.bookMarkSavedList = popularArticleList;
        notifyDataSetChanged();

    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.template_view_all_comment_item;
    }
}
