/*
 * Binds Values items into rows of one layout and draws divider lines by position, treating the
 * items as consecutive groups of three. A vertical line is hidden on the first item of each group.
 * A bottom line is hidden on every item of the final group, and the size of that group depends on
 * the item count modulo three. Both lines are first reset to visible, because a recycled view may
 * still carry a hidden state from an earlier bind.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Values;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

import java.util.List;

public class NiftyGridView extends BaseDiAdapter {

    private List<Values> valuesList;
    private CustomBaseViewModel viewModel;
    public NiftyGridView(  List<Values> valuesList,CustomBaseViewModel viewModel) {
        this.valuesList = valuesList;
        this.viewModel=viewModel;

    }

    @Override
    public void onBindViewHolder(@NonNull BaseDiViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        View view_line_vertical  = holder.getBinding().getRoot().findViewById(R.id.view_line_vertical);
        View view_line_bottom = holder.getBinding().getRoot().findViewById(R.id.view_line_bottom);
        view_line_bottom.setVisibility(View.VISIBLE);
        view_line_vertical.setVisibility(View.VISIBLE);
        // (position+1)%3 == 1 holds for positions 0, 3, 6 and so on, which are the first of each
        // group.
        if ((position+1)%3 == 1){
            view_line_vertical.setVisibility(View.INVISIBLE);
        }
        // The three branches pick out the final group. With 9 items, positions 6 to 8 hide the
        // bottom line; with 8 items, positions 6 and 7; with 7 items, only position 6.
        if (valuesList.size() % 3==0 && (( position+1 == valuesList.size()-2) || ( position+1 == valuesList.size()-1) ||   position+1 == valuesList.size())){
            view_line_bottom.setVisibility(View.INVISIBLE);
        }else if (valuesList.size() % 3==2 && (( position+1 == valuesList.size()-1) || position+1 == valuesList.size())){
            view_line_bottom.setVisibility(View.INVISIBLE);
        }else if (valuesList.size() % 3==1 && position+1 == valuesList.size() ){
            view_line_bottom.setVisibility(View.INVISIBLE);
        }
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int i) {
        return valuesList.get(i);
    }

    @Override
    protected int getLayoutIdForPosition(int i) {
        return R.layout.item_nifty_gridview;
    }

    @Override
    public int getItemCount() {
        return valuesList == null ? 0 : valuesList.size();
    }

    public void update(List<Values> dataList,CustomBaseViewModel viewModel) {
        this.valuesList = dataList;
        this.viewModel = viewModel;
        notifyDataSetChanged();
    }
}
