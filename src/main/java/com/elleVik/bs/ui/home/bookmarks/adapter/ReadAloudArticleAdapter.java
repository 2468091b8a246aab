/*
 * Lists Data items for a read-aloud dialog, with one layout per row. Each bind reads the dark-mode
 * flag from the view model at that moment, so a change to it shows the next time rows are bound.
 * Each bind also sets the view model and a parent position on the binding before the superclass
 * bind runs. No method here changes the parent position from 0.
 */
package com.elleVik.bs.ui.home.bookmarks.adapter;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkReadAtVloumeDialogViewModel;

import java.util.List;

public class ReadAloudArticleAdapter extends BaseDiAdapter {
    private int parentPosition = 0;

    private List<Data> bookMarkSavedList;
    private BookMarkReadAtVloumeDialogViewModel viewModel;


    public ReadAloudArticleAdapter(List<Data> popularArticleList, BookMarkReadAtVloumeDialogViewModel viewModel) {
        this.bookMarkSavedList = popularArticleList;
        this.viewModel = viewModel;
    }

    @Override
    protected Object getObjForPosition(int position) {
        return bookMarkSavedList.get(position);
    }

    @Override
    public void onBindViewHolder(BaseDiAdapter.BaseDiViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.darkMode, viewModel.isDarkMode()); // darkMode binding variable
        holder.getBinding().setVariable(BR.parentPosition, parentPosition); // parentPosition binding variable
        holder.getBinding().setVariable(BR.viewModel, viewModel); // viewModel binding variable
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

    /**
     * Replaces the list and the view model together, so the next binds read dark mode from the new
     * view model.
     */
    public void update(List<Data> popularArticleList, BookMarkReadAtVloumeDialogViewModel viewModel) {
        this.bookMarkSavedList = popularArticleList;
        this.viewModel = viewModel;
        notifyDataSetChanged();

    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.read_aloud_item;
    }
}
