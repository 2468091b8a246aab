/*
 * Recycler adapter for the downloaded bookmarks list. Every Res item uses one download row layout.
 * Each bound row receives the downloads view model and the click callback as binding variables,
 * and getClickCallback exposes that same callback to the base adapter.
 */
package com.elleVik.bs.ui.home.bookmarks.adapter;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.android.frameworkv2.utils.IClickCallback;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.feed.response.Res;
import com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarksDownLoadViewModel;

import java.util.List;

public class BookMarkDownloadAdapter extends BaseDiAdapter {

    private List<Res> bookMarkSavedList;

    private BookMarksDownLoadViewModel viewModel;
    private IClickCallback iClickCallback;

    public BookMarkDownloadAdapter(List<Res> bookMarkSavedList,BookMarksDownLoadViewModel viewModel,IClickCallback iClickCallback) {
        this.bookMarkSavedList = bookMarkSavedList;
        this.iClickCallback = iClickCallback;
        this.viewModel = viewModel;
    }

    @Override
    protected Object getObjForPosition(int position) {
        return bookMarkSavedList.get(position);
    }

    @Override
    public void onBindViewHolder(BaseDiViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        // The callback is bound per row, so clicks from any row reach the single callback passed
        // to the constructor.
        holder.getBinding().setVariable(BR.iClickCallback, iClickCallback);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.item_bookmark_download;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return bookMarkSavedList == null ? 0 : bookMarkSavedList.size();
    }

    public void updateList(List<Res> savedList){
        // Stores the caller's list by reference, then rebinds every row.
        this.bookMarkSavedList = savedList;
        notifyDataSetChanged();
    }

    @Override
    public IClickCallback getClickCallback() {
        return iClickCallback;
    }
}
