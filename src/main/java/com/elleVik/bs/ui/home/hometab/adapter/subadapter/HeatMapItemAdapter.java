/*
 * Fills heat-map tiles: for the Data entry at each index, its background colour, company name,
 * growth percentage and growth value are written straight onto the tile's views. The
 * market-listing view model and the tile's index are also set on the binding. update replaces the
 * data, view model and position field and redraws all tiles.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter;

import android.graphics.Color;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

import java.util.List;

public class HeatMapItemAdapter extends BaseDiAdapter {


    private List<Data> dataList;
    private MarketListingViewModel viewModel;
    private int position;


    public HeatMapItemAdapter(List<Data> data, MarketListingViewModel viewModel, int position){

        this.dataList=data;
        this.viewModel=viewModel;
        this.position=position;

    }

    @Override
    protected Object getObjForPosition(int position) {
        return null;
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.heat_map_template;
    }

    @Override
    public void onBindViewHolder(BaseDiViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        holder.getBinding().setVariable(BR.position, position);
        // The views are looked up by id on each bind, so the heat-map layout must contain all four
        // ids.
        RelativeLayout layout = holder.getBinding().getRoot().findViewById(R.id.relativeLayout);
        AppCompatTextView companyNameTextview = holder.getBinding().getRoot().findViewById(R.id.companyNameTextview);
        AppCompatTextView growthPercentageTextview = holder.getBinding().getRoot().findViewById(R.id.growthPercentageTextview);
        AppCompatTextView growthValueTextview = holder.getBinding().getRoot().findViewById(R.id.growthValueTextview);
        // Color.parseColor throws IllegalArgumentException if the string is not a colour it
        // recognises, so each entry needs a value such as a "#RRGGBB" string.
        layout.setBackgroundColor(Color.parseColor(dataList.get(position).getBackgroundColor()));

                companyNameTextview.setText(dataList.get(position).getCompanyName());
                // A percent sign is added after the value, so a growth of 1.25 shows as "1.25%".
                growthPercentageTextview.setText(dataList.get(position).getGrowthPercentage() + "%");
                growthValueTextview.setText(dataList.get(position).getGrowthValue());

        super.onBindViewHolder(holder, position);
    }
    @Override
    public int getItemCount() {
        // A null list gives zero tiles, so onBindViewHolder never reads a missing list.
        return dataList == null ? 0 : dataList.size();
    }

    public void update( List<Data> data, MarketListingViewModel viewModel, int position){
        this.dataList=data;
        this.viewModel=viewModel;
        this.position=position;
        notifyDataSetChanged();
    }
}
