/*
 * Feeds spinner rows from a list of SpinnerDataItem, showing each item's value as text. Rows whose
 * value is one of three fixed prompt strings use a bold layout, and all others use the regular
 * one.
 */
package com.elleVik.bs.ui.myaccount.investmentalerts.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.widget.AppCompatTextView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.myaccount.investmentalert.alertsResponse.SpinnerDataItem;

import java.util.List;

public class SpinnerAdapter extends BaseAdapter {

    private List<SpinnerDataItem> dataItems;
    private LayoutInflater inflater;
    private boolean isBold;


    public SpinnerAdapter(Context applicationContext, List<SpinnerDataItem> dataItems) {
        this.dataItems = dataItems;
        this.isBold = isBold;
        inflater = LayoutInflater.from(applicationContext);
    }

    @Override
    public int getCount() {
        // A null list is treated as empty, so the spinner shows no rows instead of failing.
        return dataItems == null ? 0 : dataItems.size();
    }

    @Override
    public SpinnerDataItem getItem(int i) {
        return dataItems.get(i);
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        View view1 = null;
        // The match is exact and case-sensitive: "Set Stock Alert" gets the bold layout but "set
        // stock alert" does not. A new row is inflated on each call rather than reusing the
        // passed-in view.
        if (getItem(i).getValue().equals("Set Alert Type") ||getItem(i).getValue().equals("Set News Alert") ||getItem(i).getValue().equals("Set Stock Alert")) {
            view1 = inflater.inflate(R.layout.item_spinner_item_bold, null);
        }else{
            view1 = inflater.inflate(R.layout.item_spinner_item, null);
        }

        ((AppCompatTextView) view1.findViewById(R.id.text1)).setText(getItem(i).getValue());
        return view1;
    }
}
