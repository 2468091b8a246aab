/*
 * Feeds an adapter view with ConstituencyCandidateModel rows through data binding. Each new row
 * inflates item_row_search_candidate once and keeps the generated binding in a tagged ViewHolder.
 * Every getView call then binds the row's entry as spinnerData and the row's index as position.
 * update replaces the list, the view model and the stored position, then triggers a redraw.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.ConstituencyCandidateModel;
import com.elleVik.bs.databinding.ItemRowSearchCandidateBinding;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

import java.util.ArrayList;
import java.util.List;

public class CandidatesAdapter extends BaseAdapter {

    private int position;
    private LayoutInflater mInflater;
    private List<ConstituencyCandidateModel> rowDataList = new ArrayList<>();
    private HomeNewsListingViewModel viewModel;

    public CandidatesAdapter(Context context, List<ConstituencyCandidateModel> rowDataList, HomeNewsListingViewModel viewModel, int position) {
        this.rowDataList = rowDataList;
        this.viewModel = viewModel;
        this.position = position;
        mInflater=LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return this.rowDataList == null ? 0 : this.rowDataList.size();
    }

    public void update(List<ConstituencyCandidateModel> rowDataList, HomeNewsListingViewModel viewModel, int position) {
        this.rowDataList = rowDataList;
        this.viewModel = viewModel;
        this.position = position;

        notifyDataSetChanged();
    }
    @Override

    public Object getItem(int position) {
        return this.rowDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view = convertView;
        ViewHolder holder = null;
        // A binding is created only for a fresh view. A recycled view returns the holder stored in
        // its tag, so its binding is reused instead of inflated again.
        if (convertView == null) {
            holder = new ViewHolder();
            // Inflates with parent so the row gets its layout parameters, but does not attach it,
            // because the adapter view adds the returned row itself.
            ItemRowSearchCandidateBinding binding = DataBindingUtil.inflate(mInflater, R.layout.item_row_search_candidate, parent, false);
            view = binding.getRoot();
            holder.binding = binding;
            view.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.binding.setSpinnerData(this.rowDataList.get(position));
        // This is the getView parameter, which shadows the field, so each row gets its own index;
        // for example, the fourth row gets 3.
        holder.binding.setPosition(position);

        return view;
    }

    public List<ConstituencyCandidateModel> getDataList() {
        return rowDataList;
    }

    @Override
    public int getItemViewType(int position) {
        return R.layout.item_row_search_candidate;
    }

    static class ViewHolder {
        ItemRowSearchCandidateBinding binding;
    }
}
