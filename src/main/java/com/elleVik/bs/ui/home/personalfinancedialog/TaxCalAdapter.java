package com.elleVik.bs.ui.home.personalfinancedialog;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;

import java.util.List;

/**
 * Tax calculator result: one title and value row per entry of the result item.
 */
public class TaxCalAdapter extends BaseDiAdapter {
    private List<Data> dataList;

    public TaxCalAdapter(List<Data> dataList) {
        this.dataList = dataList;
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
        return R.layout.item_tax_calculator_result;
    }
}
