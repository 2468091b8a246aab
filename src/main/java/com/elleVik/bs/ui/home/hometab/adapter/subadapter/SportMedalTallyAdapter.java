/*
 * Binds RowDataModel rows into item_layout_sport_tally cells and passes each one the shared
 * HomeNewsListingViewModel, its position and the list length. getLayoutIdForPosition rewrites two
 * flags on that shared view model for each row: isHeader for row 0, and isFundActivityTemplate
 * from the stored integer code. onBindViewHolder calls that method first so both flags match the
 * row being bound. update replaces the list, view model, code and length, then redraws.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.RowDataModel;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

import java.util.List;

public class SportMedalTallyAdapter extends BaseDiAdapter {
    private List<RowDataModel> rowDataList;
    private HomeNewsListingViewModel viewModel;
    private String templateType;
    private int isFundActivtiy;
    private int listlength;

    public SportMedalTallyAdapter(List<RowDataModel> rowDataList, HomeNewsListingViewModel viewModel, int isFundActivtiy, int listLength, String templateType) {
        this.rowDataList = rowDataList;
        this.viewModel = viewModel;
        this.isFundActivtiy=isFundActivtiy;
        this.listlength=listLength;
        this.templateType=templateType;
    }

    @Override
    public void onBindViewHolder(BaseDiViewHolder holder, int position) {
        // Run for its side effect on the view model's flags, not for the layout id it returns.
        getLayoutIdForPosition(position);
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        holder.getBinding().setVariable(BR.position, position);
        holder.getBinding().setVariable(BR.listlength, listlength);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int position) {
        return rowDataList.get(position);
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        if (position == 0) {
            viewModel.isHeader = true;
        } else
            viewModel.isHeader = false;

        // The template flag is true only when the code is exactly 404; any other value, including
        // 0, clears it.
        if(isFundActivtiy == 404)
            viewModel.isFundActivityTemplate=true;
        else
            viewModel.isFundActivityTemplate=false;

        return R.layout.item_layout_sport_tally;
    }

    @Override
    public int getItemCount() {
        return rowDataList == null ? 0 : rowDataList.size();
    }

    public void update(List<RowDataModel> rowDataList, HomeNewsListingViewModel viewModel,int isFundActivtiy, int listLength) {
        this.rowDataList = rowDataList;
        this.viewModel = viewModel;
        this.isFundActivtiy = isFundActivtiy;
        this.listlength=listLength;
        notifyDataSetChanged();
    }
}
