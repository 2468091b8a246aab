/*
 * Supplies commodity names to a dropdown whose first entry is a "Select" placeholder that cannot
 * be picked. The constructor makes sure the placeholder sits at index 0. getView inflates a fresh
 * item_spinner_item row showing the commodity name, and isEnabled blocks position 0 so only real
 * commodities can be chosen.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.marketgeneral.commodity.response.CommodityObject;

import java.util.ArrayList;
import java.util.List;

public class CommodityDropdownAdapter extends BaseAdapter {

    private List<CommodityObject> commodityList;
    private LayoutInflater inflater;
    private Context context;

    public CommodityDropdownAdapter(Context context, List<CommodityObject> commodityList) {
        this.commodityList = commodityList;
        this.context = context;
        inflater=LayoutInflater.from(context);
        // A non-empty list is changed in place, so it must be mutable, and the caller sees the
        // insertion: [Gold, Silver] becomes [Select, Gold, Silver]. A first entry already named
        // Select, in any letter case, is kept, and a null name counts as different.
        if( this.commodityList!=null && this.commodityList.size()>0){
            if(!"Select".equalsIgnoreCase(this.commodityList.get(0).getCommodity_name())){
                CommodityObject data = new CommodityObject();
                data.setCommodity_name("Select");
                this.commodityList.add(0, data);
            }
        }else{
            // A null or empty list is replaced by a new list that holds only the placeholder; the
            // caller's list is left as it was.
            CommodityObject data = new CommodityObject();
            data.setCommodity_name("Select");
            this.commodityList = new ArrayList<CommodityObject>();
            this.commodityList.add(data);
        }
    }

    @Override
    public int getCount() {
        return this.commodityList == null ? 0 : this.commodityList.size();
    }

    @Override
    public CommodityObject getItem(int position) {
        return this.commodityList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view=inflater.inflate(R.layout.item_spinner_item, null);
        AppCompatTextView data=(AppCompatTextView) view.findViewById(R.id.text1);
        data.setText(getItem(position).getCommodity_name());
        return view;
    }
    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // The default dropdown view comes from getView, so the cast below needs the inflated row's
        // root to be a TextView.
        View view = super.getDropDownView(position, convertView, parent);
        TextView tv = (TextView) view;
        return view;
    }

    @Override
    public boolean isEnabled(int position) {
        // Disable the first item from Spinner
        // First item will be use for hint
        return position != 0;
    }
}
