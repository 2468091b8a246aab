/*
 * Feeds an adapter view with ConstituencyCandidateModel rows, each showing the entry's name in the
 * text1 view of item_spinner_item_account. getView reuses any view it is offered through a tagged
 * ViewHolder. It styles each row by its id: ids -1 and -2 are bold and dark gray, and all other
 * ids are plain gray. update replaces the list and the view model and asks attached views to
 * redraw.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.widget.AppCompatTextView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.ConstituencyCandidateModel;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

import java.util.ArrayList;
import java.util.List;

public class CandConstAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    /**
     * The constructor replaces this empty list with whatever it receives, which may be null;
     * getCount treats null as zero rows.
     */
    private List<ConstituencyCandidateModel> rowDataList = new ArrayList<>();
    private HomeNewsListingViewModel viewModel;

    public CandConstAdapter(Context context, List<ConstituencyCandidateModel> rowDataList, HomeNewsListingViewModel viewModel) {
        this.rowDataList = rowDataList;
        this.viewModel = viewModel;
        mInflater=LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return this.rowDataList == null ? 0 : this.rowDataList.size();
    }

    public void update(List<ConstituencyCandidateModel> rowDataList, HomeNewsListingViewModel viewModel) {
        this.rowDataList = rowDataList;
        this.viewModel = viewModel;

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
        // Inflation and the text1 lookup happen only for a new view. A recycled view brings back
        // its ViewHolder through the tag set here.
        if (convertView == null) {
            holder = new ViewHolder();
            // getItemViewType returns the layout resource id itself, so that id is what gets
            // inflated here.
            view = mInflater.inflate(getItemViewType(position), null);
            holder.tvName = view.findViewById(R.id.text1);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Each id must be non-null. Both branches set the color and the typeface, because a
        // recycled view may still carry the other style.
        if(this.rowDataList.get(position).getId().equalsIgnoreCase("-1") ||
                this.rowDataList.get(position).getId().equalsIgnoreCase("-2")){
            holder.tvName.setTextColor(mInflater.getContext().getResources().getColor(R.color.dark_gray));
            holder.tvName.setTypeface( holder.tvName.getTypeface(), Typeface.BOLD);
        }else{
            holder.tvName.setTextColor(Color.GRAY);
            // Builds a normal-weight variant of the current typeface, so a row that was bold
            // before is reset.
            holder.tvName.setTypeface(Typeface.create(holder.tvName.getTypeface(), Typeface.NORMAL));
        }
        holder.tvName.setText(this.rowDataList.get(position).getName());
        return view;
    }

    /**
     * Returns the list reference the adapter reads from, as last set by the constructor or by
     * update.
     */
    public List<ConstituencyCandidateModel> getDataList() {
        return rowDataList;
    }

    @Override
    public int getItemViewType(int position) {
        return R.layout.item_spinner_item_account;
    }

    static class ViewHolder {
        AppCompatTextView tvName;
    }
}
