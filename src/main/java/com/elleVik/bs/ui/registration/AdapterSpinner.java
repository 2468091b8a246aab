package com.elleVik.bs.ui.registration;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.widget.AppCompatTextView;

import com.elleVik.bs.R;

import java.util.List;

/**
 * Spinner adapter that shows one string per row, such as a mobile country code. A null list gives
 * an empty spinner.
 */
public class AdapterSpinner extends BaseAdapter {

    private List<String> dataItems;
    private LayoutInflater inflater;

    public AdapterSpinner(Context context, List<String> dataItems) {
        this.dataItems = dataItems;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return dataItems == null ? 0 : dataItems.size();
    }

    @Override
    public String getItem(int i) {
        return dataItems.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        View row = view != null ? view : inflater.inflate(R.layout.item_spinner_item, viewGroup, false);
        ((AppCompatTextView) row.findViewById(R.id.text1)).setText(getItem(i));
        return row;
    }
}
