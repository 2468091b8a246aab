/*
 * Lists companies from a list of Res objects in a spinner, showing each entry's name in the
 * regular spinner row layout. Position is the only link between rows and data, and getItem returns
 * the Res at that index for callers reading the selection.
 */
package com.elleVik.bs.ui.myaccount.investmentalerts.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.widget.AppCompatTextView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.myaccount.investmentalert.Res;

import java.util.List;

public class StockCompanyAdapter extends BaseAdapter {

    private List<Res> dataItems;
    private LayoutInflater inflater;


    public StockCompanyAdapter(Context applicationContext, List<Res> dataItems) {
        this.dataItems = dataItems;
        inflater = LayoutInflater.from(applicationContext);
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows.
        return dataItems == null ? 0 : dataItems.size();
    }

    @Override
    public Res getItem(int i) {
        return dataItems.get(i);
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Inflates a fresh row on every call and fills its text1 view with the company name.
        View view1 = inflater.inflate(R.layout.item_spinner_item, null);
        ((AppCompatTextView) view1.findViewById(R.id.text1)).setText(getItem(i).getName());
        return view1;
    }
}
