/*
 * Feeds a list of Data items to a RecyclerView, binding every row to the quick-read item layout,
 * its own item and one shared QuickReadViewModel. Each row is resized on every bind to 80% of the
 * device screen width, and updateList swaps the whole list and redraws.
 */
package com.elleVik.bs.ui.home.quickread.adapter;

import android.content.res.Resources;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.quickread.QuickReadViewModel;

import java.util.List;

/**
 * Purpose: Quick Read Adapter will help to set data to quick read list recyclerView
 */
public class QuickReadAdapter extends BaseDiAdapter {

    private List<Data> bookMarkSavedList;
    private QuickReadViewModel viewModel;

    public QuickReadAdapter(List<Data> bookMarkSavedList, QuickReadViewModel viewModel) {
        this.bookMarkSavedList = bookMarkSavedList;
        this.viewModel = viewModel;
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.item_quick_read_template;
    }

    @Override
    protected Object getObjForPosition(int position) {
        // getItemCount returns 0 for a null list, so this is only reached with a list and an
        // in-range position.
        return bookMarkSavedList.get(position);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseDiViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        super.onBindViewHolder(holder, position);
        // Uses the full device display width, not the RecyclerView's own width. For example, 1080
        // px gives rows of (int) (1080 * 0.80) = 864 px, filling the parent's height.
        int width = Resources.getSystem().getDisplayMetrics().widthPixels;
        ViewGroup.LayoutParams layoutParams = new RecyclerView.LayoutParams((int) (width * .80),
                ViewGroup.LayoutParams.MATCH_PARENT);
        holder.getBinding().getRoot().setLayoutParams(layoutParams);
        // Recycled row views keep their old scroll offset, so each bind resets it to the top-left
        // for the new item.
        holder.getBinding().getRoot().scrollTo(0, 0);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return bookMarkSavedList == null ? 0 : bookMarkSavedList.size();
    }

    public void updateList(List<Data> bookMarkSavedList) {
        this.bookMarkSavedList = bookMarkSavedList;
        // Keeps the given list reference and redraws every row, since no item-level change is
        // computed.
        notifyDataSetChanged();
    }
}
