/*
 * Shows fund and investment details, one row per Data entry. Each row's entry is bound directly as
 * the data variable, and updateList swaps the list and redraws all rows.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;

import java.util.List;

public class FundAndInvestmentAdapter extends BaseDiAdapter {
    private List<Data> dataList;


    /**
     * Constructor
     *
     * @param dataList fund and investment list
     */
    public FundAndInvestmentAdapter(List<Data> dataList) {
        this.dataList = dataList;
    }

    @Override
    public void onBindViewHolder(BaseDiViewHolder holder, int position) {
        // The entry at this index is set as data before the base adapter binds the row.
        holder.getBinding().setVariable(BR.data, dataList.get(position));

        super.onBindViewHolder(holder, position);
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.item_fund_and_investment_details;
    }

    @Override
    protected Object getObjForPosition(int position) {
        return dataList.get(position);
    }

    @Override
    public int getItemCount() {
        // The list is read with no null check, so it must be non-null when built or passed to
        // updateList.
        return dataList.size();
    }

    /**
     * This function updates the list
     *
     */
    public void updateList(List<Data> dataList) {
        this.dataList=dataList;

        notifyDataSetChanged();
    }
}
