/*
 * Shows Data rows in a RecyclerView, all with the same top-holdings layout, setting each item as
 * BR.data before the base adapter's bind runs; updateList replaces the list and redraws every row.
 */
package com.elleVik.bs.ui.home.hometab.adapter;

import androidx.annotation.NonNull;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;

import java.util.List;

public class TopHoldingsAdapter extends BaseDiAdapter {

    private List<Data> data;

    @Override
    public void onBindViewHolder(@NonNull BaseDiViewHolder holder, int position) {
        // The same item is also what getObjForPosition returns for this position.
        holder.getBinding().setVariable(BR.data, data.get(position));
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int position) {
        return data.get(position);
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.top_holdings_item;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void updateList(List<Data> data){
        this.data = data;
        notifyDataSetChanged();
    }

    public TopHoldingsAdapter(List<Data> data) {
        this.data = data;
    }
}
