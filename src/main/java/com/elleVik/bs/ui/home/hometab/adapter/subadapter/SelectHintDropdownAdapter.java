/*
 * Spinner adapter over a list of strings that forces a "Select" placeholder into slot 0. The
 * placeholder is shown in light grey and cannot be picked, while the real choices appear in a very
 * dark grey. getView builds the view, and getDropDownView gets it from BaseAdapter, which calls
 * getView, then recolours it.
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

import java.util.List;

/**
 * Adapter class for select label spinner with darker text colour
 */
public class SelectHintDropdownAdapter extends BaseAdapter {

    private List<String> valuesList;
    private Context context;
    private LayoutInflater inflater;

    public SelectHintDropdownAdapter(Context context, List<String> valuesList) {
        this.valuesList = valuesList;
        this.context = context;
        this.inflater = LayoutInflater.from(context);

        // Inserts the placeholder into the caller's own list, so that list grows by one. The check
        // stops a second "Select" (in any case) from being added when the adapter is rebuilt on
        // the same list. An empty list becomes just ["Select"].
        if (this.valuesList.isEmpty() || !this.valuesList.get(0).equalsIgnoreCase("Select"))
            this.valuesList.add(0,"Select");
    }

    @Override
    public int getCount() {
         return valuesList==null ? 0 : valuesList.size();
    }

    @Override
    public String getItem(int i) {
        return valuesList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A new view is inflated on every call; the recycled view that is passed in is not reused.
        View view1 = inflater.inflate(R.layout.item_select_hint_dropdown, null);
        AppCompatTextView textView = (AppCompatTextView)view1.findViewById(R.id.text1);
        textView.setText(getItem(i));
        if (i == 0) {
            textView.setTextColor(context.getResources().getColor(R.color.colorGrayLight));
        }else{
            textView.setTextColor(context.getResources().getColor(R.color.colorVeryDarkGray));
        }
        return view1;
    }

    @Override
    public boolean isEnabled(int position) {
        return position != 0;
    }

    @Override
    public View getDropDownView(int position, View convertView,
                                ViewGroup parent) {
        View view = super.getDropDownView(position, convertView, parent);
        // The cast needs the root of item_select_hint_dropdown, as returned by getView, to be a
        // TextView.
        TextView textView = (TextView) view;
        if (position == 0) {
            textView.setTextColor(context.getResources().getColor(R.color.colorGrayLight));
        } else {
            textView.setTextColor(context.getResources().getColor(R.color.colorVeryDarkGray));
        }
        return view;
    }
}
