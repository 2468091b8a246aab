/*
 * Binds piped news stories into rows of one layout and gives each row the same view model. The
 * list and the view model are fixed at construction, since no method here replaces them.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter;

import androidx.annotation.NonNull;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

import java.util.List;

public class PipedNewsListAdapter extends BaseDiAdapter {
    private List<Data> pipedStoriesList;
    private CustomBaseViewModel viewModel;
    public PipedNewsListAdapter( List<Data> pipedStoriesList, CustomBaseViewModel viewModel) {
        this.pipedStoriesList = pipedStoriesList;
        this.viewModel=viewModel;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseDiViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int i) {
        return pipedStoriesList.get(i);
    }

    @Override
    protected int getLayoutIdForPosition(int i) {
        return R.layout.piped_newslist_item;
    }

    @Override
    public int getItemCount() {
        // The list must be non-null. A null list makes this call throw NullPointerException,
        // because there is no fallback to an empty count here.
        return pipedStoriesList.size();
    }


}
