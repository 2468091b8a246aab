/*
 * Supplies Values titles to a dropdown whose first entry is a "Select" placeholder that cannot be
 * picked. The constructor inserts the placeholder at index 0 unless it is already there. getView
 * inflates a fresh item_spinner_item row showing the title. getDropDownView colors the placeholder
 * differently from the real entries.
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
import com.elleVik.bs.data.remote.home.response.Values;

import java.util.List;

public class CommoditySearchDropdownAdapter extends BaseAdapter {

    private List<Values> valuesList;
    private LayoutInflater inflater;
    private Context context;

    public CommoditySearchDropdownAdapter(Context context, List<Values> valuesList) {
        this.valuesList = valuesList;
        this.context = context;
        inflater=LayoutInflater.from(context);
        // The list must be non-null, non-empty and mutable, and its first title must be non-null,
        // because element 0 is read directly and the insertion changes the caller's list; for
        // example, [Gold] becomes [Select, Gold].
        if( !this.valuesList.get(0).getTitle().equalsIgnoreCase("Select")){
            Values data = new Values();
            data.setTitle("Select");
            this.valuesList.add(0, data);
        }
    }

    @Override
    public int getCount() {
        return this.valuesList == null ? 0 : this.valuesList.size();
    }

    @Override
    public Values getItem(int position) {
        return this.valuesList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view=inflater.inflate(R.layout.item_spinner_item, null);
        AppCompatTextView data=(AppCompatTextView) view.findViewById(R.id.text1);
        data.setText(getItem(position).getTitle());
        return view;
    }
    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // The default dropdown view comes from getView, so the cast needs the row's root to be a
        // TextView.
        View view = super.getDropDownView(position, convertView, parent);
        TextView tv = (TextView) view;
        if(position == 0){
            // Set the hint text color gray
            tv.setTextColor(context.getResources().getColor(R.color.colorGrayLight));
        }
        else {
            // Every entry after the placeholder gets colorVeryDarkGray, so it stands apart from
            // the light-gray hint.
            tv.setTextColor(context.getResources().getColor(R.color.colorVeryDarkGray));
        }
        return view;
    }

    @Override
    public boolean isEnabled(int position) {
        // Disable the first item from Spinner
        // First item will be use for hint
        return position != 0;
    }
}
