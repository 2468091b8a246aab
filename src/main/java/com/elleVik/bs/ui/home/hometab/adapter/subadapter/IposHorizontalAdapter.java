/*
 * Lays out one text cell per RowItem and shows its display value. It uses a plain RecyclerView
 * adapter that inflates its own views without data binding; update swaps the list and redraws all
 * cells.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.RowItem;

import java.util.List;

public class IposHorizontalAdapter extends RecyclerView.Adapter<IposHorizontalAdapter.MyViewHolder> {

    /**
     * Must not be null: getItemCount reads its size with no null check.
     */
    private List<RowItem> rowList;

    public IposHorizontalAdapter(List<RowItem> rowList) {
        this.rowList = rowList;
    }

    @Override
    public IposHorizontalAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every cell uses the same layout, so viewType is not consulted.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.template_ipos_listing_tab_item_2, parent, false);
        return new IposHorizontalAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(IposHorizontalAdapter.MyViewHolder holder, int position) {
        holder.cellText.setText(rowList.get(position).getDisplayValue());
    }


    @Override
    public int getItemCount() {
        return rowList.size();
    }

    public void update(List<RowItem> rowList) {
        this.rowList = rowList;
        // Only the list reference is swapped, with no diffing, so every visible cell is redrawn.
        notifyDataSetChanged();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        /**
         * Looked up once when the holder is created, so binding a recycled holder only sets its
         * text.
         */
        AppCompatTextView cellText;
        public MyViewHolder(View itemView) {
            super(itemView);


            cellText       = itemView.findViewById(R.id.cellText);

        }
    }
}
