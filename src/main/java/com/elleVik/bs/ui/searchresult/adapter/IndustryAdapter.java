/*
 * Feeds a spinner with industry entries. The closed spinner shows the chosen entry through
 * spinner_selected_item, and the open dropdown lists entries through item_spinner_item. Each view
 * puts getSubsectorName of the entry at that index into the text1 view.
 */
package com.elleVik.bs.ui.searchresult.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.widget.AppCompatTextView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.search.response.Industry;

import java.util.List;

public class IndustryAdapter extends BaseAdapter {
    private Context context;
    private List<Industry> industryList;
    private LayoutInflater inflter;

    public IndustryAdapter(Context applicationContext, List<Industry> menuOptions) {
        context = applicationContext;
        industryList = menuOptions;
        inflter = (LayoutInflater.from(applicationContext));
    }

    @Override
    public int getCount() {
        // A null industry list gives an empty spinner instead of an exception.
        return industryList == null ? 0 : industryList.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        view = inflter.inflate(R.layout.spinner_selected_item, null); // inflate the layout
        AppCompatTextView name =  view.findViewById(R.id.text1);
        // The shown text is the subsector name of the entry, so i must be below getCount.
        name.setText(industryList.get(i).getSubsectorName()); // set the current text
        return view;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // Dropdown rows use their own layout, separate from the closed spinner view.
        View selectLayout = inflter.inflate(R.layout.item_spinner_item, null);
        AppCompatTextView selectName = selectLayout.findViewById(R.id.text1);
        selectName.setText(industryList.get(position).getSubsectorName());

        return selectLayout;
    }
}
