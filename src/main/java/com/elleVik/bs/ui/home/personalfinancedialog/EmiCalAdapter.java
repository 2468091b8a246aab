/*
 * Lists the EMI payment schedule in a RecyclerView, with row 0 using a header layout and later
 * rows an item layout. Each row's binding receives the shared view model, its position and the
 * list length given by the caller.
 */
package com.elleVik.bs.ui.home.personalfinancedialog;

import androidx.annotation.NonNull;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.pfresponse.PaymentSchedule;

import java.util.List;

public class EmiCalAdapter extends BaseDiAdapter {
    private int position;
    private List<PaymentSchedule> rowDataList;
    private PFDialogViewModel viewModel;
    private int listlength;


    public EmiCalAdapter(List<PaymentSchedule> rowDataList, PFDialogViewModel viewModel,int listlength) {
        this.rowDataList = rowDataList;
        this.viewModel = viewModel;
        this.listlength = listlength;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseDiViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        holder.getBinding().setVariable(BR.position, position);
        holder.getBinding().setVariable(BR.listlength, listlength);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int position) {
        return rowDataList.get(position);
    }

    @Override
    public int getItemCount() {
        return rowDataList == null ? 0 : rowDataList.size();
    }

    /**
     * Replaces the list, the view model and the length together, then calls notifyDataSetChanged
     * so that every visible row is bound again with the new values.
     */
    public void update(List<PaymentSchedule> list,PFDialogViewModel viewmodel, int size) {
        this.rowDataList = list;
        this.viewModel = viewmodel;
        this.listlength = size;
        notifyDataSetChanged();

    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        // The first schedule entry is bound to the header layout. For example, a 5-entry list
        // gives one header row and four item rows.
        return position == 0 ? R.layout.emi_cal_header : R.layout.emi_cal_item;
    }
}
