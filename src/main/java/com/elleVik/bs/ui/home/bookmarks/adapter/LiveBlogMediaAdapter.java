/*
 * Shows live blog media entries, held as Categories objects, in rows that share one layout and one
 * news-detail view model. The view model is set on each binding before the superclass bind runs.
 * updateList swaps both the list and the view model, then redraws.
 */
package com.elleVik.bs.ui.home.bookmarks.adapter;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Categories;
import com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel;

import java.util.List;

public class LiveBlogMediaAdapter extends BaseDiAdapter {

    private List<Categories> mediaList;
    private NewsDetailFragmentViewModel viewModel;

    public LiveBlogMediaAdapter(List<Categories> list, NewsDetailFragmentViewModel viewModel) {
        this.mediaList = list;
        this.viewModel = viewModel;
    }

    @Override
    public void onBindViewHolder(BaseDiAdapter.BaseDiViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.viewModel, viewModel); // viewModel binding variable

        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int position) {
        return mediaList.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        if(mediaList == null) return 0;
        return mediaList.size();
    }

    public void updateList(List<Categories> listMediaList, NewsDetailFragmentViewModel viewModel) {
        // The view model is replaced together with the list, so the redrawn rows bind the new one.
        this.mediaList = listMediaList;
        this.viewModel = viewModel;
        notifyDataSetChanged();
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.item_live_blog_media;
    }
}
