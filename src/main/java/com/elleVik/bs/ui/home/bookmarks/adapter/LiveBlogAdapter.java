/*
 * Shows live blog entries as rows with one shared layout. Each row is bound with a news-detail
 * view model, a dark-mode flag, a left/right flag and a position. updateList replaces the list and
 * every one of these settings at once before redrawing, so the adapter can take new content
 * without being rebuilt.
 */
package com.elleVik.bs.ui.home.bookmarks.adapter;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel;

import java.util.List;

public class LiveBlogAdapter extends BaseDiAdapter {

    private List<Data> dataList;
    private NewsDetailFragmentViewModel viewModel;
    /**
     * The constructor and updateList store this value, but onBindViewHolder binds its own position
     * parameter, which shadows this field.
     */
    private int position;
    private boolean darkMode, leftRight;

    public LiveBlogAdapter(List<Data> list, NewsDetailFragmentViewModel viewModel, int position, boolean darkMode, boolean leftRight) {
        this.dataList = list;
        this.viewModel = viewModel;
        this.position = position;
        this.darkMode = darkMode;
        this.leftRight = leftRight;
    }

    @Override
    public void onBindViewHolder(BaseDiAdapter.BaseDiViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.viewModel, viewModel); // viewModel binding variable
        holder.getBinding().setVariable(BR.darkMode, darkMode); // darkMode binding variable
        holder.getBinding().setVariable(BR.leftRight, leftRight); // leftRight binding variable
        // This is the row index passed to the method, for example 2 for the third row.
        holder.getBinding().setVariable(BR.position, position); // position binding variable
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int position) {
        return dataList.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        if(dataList == null) return 0;
        return dataList.size();
    }

    public void updateList(List<Data> listDataList, NewsDetailFragmentViewModel viewModel, int position, boolean darkMode, boolean leftRight) {
        // Every field is replaced before the redraw, so rows bound afterwards see only the new
        // settings.
        this.dataList = listDataList;
        this.viewModel = viewModel;
        this.position = position;
        this.darkMode = darkMode;
        this.leftRight = leftRight;
        notifyDataSetChanged();
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.item_live_blog_list;
    }
}
