/*
 * Feeds a RecyclerView with Category items drawn with the item_feed_category layout. Each row's
 * binding gets one shared view model and the row's adapter position, and a null list counts as
 * zero rows.
 */
package com.elleVik.bs.ui.home.myfeed.adapter;

import androidx.annotation.NonNull;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.myaccount.prefresponse.Category;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

import java.util.List;

public class PreferenceAdapter extends BaseDiAdapter {
    private List<Category> dataList;
    private CustomBaseViewModel viewModel;
    private int position;

    public PreferenceAdapter(List<Category> dataList, CustomBaseViewModel viewModel, int position) {
        this.dataList = dataList;
        this.viewModel = viewModel;
        this.position = position;
    }

    /**
     * Both variables are set before the base bind runs. The position is the one passed in here,
     * not the value given to the constructor.
     */
    @Override
    public void onBindViewHolder(@NonNull BaseDiViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        holder.getBinding().setVariable(BR.position, position);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int position) {
        return dataList.get(position);
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.item_feed_category;
    }
}
