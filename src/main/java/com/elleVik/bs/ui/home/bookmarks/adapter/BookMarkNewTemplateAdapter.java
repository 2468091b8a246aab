/*
 * Recycler adapter for the items of one bookmark template row. Each bound row receives the tab
 * view model, its own row index and the shared template type. Only the podcast template has a real
 * layout. updateList swaps the items and template type together, then redraws.
 */
package com.elleVik.bs.ui.home.bookmarks.adapter;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkTabViewModel;

import java.util.List;

public class BookMarkNewTemplateAdapter extends BaseDiAdapter {

    private BookMarkTabViewModel viewModel;

    private List<Data> bookMarkDetailList;
    private String templateType;
    private int position;

    public BookMarkNewTemplateAdapter(List<Data> bookMarkDetailList, BookMarkTabViewModel viewModel, String templateType, int pos) {
        this.bookMarkDetailList = bookMarkDetailList;
        this.viewModel = viewModel;
        this.templateType = templateType;
        this.position = pos;
    }

    @Override
    protected Object getObjForPosition(int position) {
        return bookMarkDetailList.get(position);
    }

    @Override
    public void onBindViewHolder(BaseDiViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        // Binds the row index from the position parameter, which shadows the field of the same
        // name.
        holder.getBinding().setVariable(BR.position, position);
        holder.getBinding().setVariable(BR.templateType, templateType);

        super.onBindViewHolder(holder, position);
    }

    @Override
    protected int getLayoutIdForPosition(int position) {

        // Only "podcast", ignoring case, gets a content layout. Null or any other type renders
        // blank.
        if (templateType != null && templateType.equalsIgnoreCase("podcast")) {
            return R.layout.home_page_podcast_template;
        }

        return R.layout.layout_blank_template;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return bookMarkDetailList == null ? 0 : bookMarkDetailList.size();
    }

    public void updateList(List<Data> bookMarkDetailList, int position, String templateType) {
        this.bookMarkDetailList = bookMarkDetailList;
        this.templateType = templateType;
        this.position = position;
        notifyDataSetChanged();

    }
}
