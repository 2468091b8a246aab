package com.elleVik.bs.ui.home.hometab.adapter.subadapter;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;

import java.util.List;

/**
 * One row per NAV growth entry: its title, the low and high values and a bar showing where the
 * growth value lies between them.
 */
public class NavGrowthDetailsAdapter extends BaseDiAdapter {
    private List<Data> dataList;

    public NavGrowthDetailsAdapter(List<Data> dataList) {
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
        return R.layout.item_nav_growth_details;
    }
}
