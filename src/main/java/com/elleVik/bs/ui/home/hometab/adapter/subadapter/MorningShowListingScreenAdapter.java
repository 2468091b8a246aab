/*
 * Supplies a RecyclerView with one row per morning-show item, and every row is inflated from the
 * same listing layout. Each row receives the same view model, identifier type and show name as
 * data-binding variables, and these are set before the base adapter's bind runs for that position.
 * notifyChange can swap the list and the view model, and it then redraws every row. The identifier
 * type and show name keep the values given to the constructor.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter;

import androidx.annotation.NonNull;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

import java.util.List;

public class MorningShowListingScreenAdapter extends BaseDiAdapter {

    private List<Data> morningShowList;
    private String identifierType;
    private String showName;
    private CustomBaseViewModel viewModel;

    public MorningShowListingScreenAdapter(List<Data> morningShowList, String identifierType, String showName, CustomBaseViewModel viewModel) {
        this.morningShowList = morningShowList;
        this.identifierType = identifierType;
        this.showName = showName;
        this.viewModel = viewModel;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseDiViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        holder.getBinding().setVariable(BR.identifierType, identifierType);
        holder.getBinding().setVariable(BR.showName, showName);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int i) {
        return morningShowList.get(i);
    }

    @Override
    protected int getLayoutIdForPosition(int i) {
        return R.layout.morning_show_listing_screen_item;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter shows no rows instead of failing before data
        // arrives.
        return morningShowList == null ? 0 : morningShowList.size();
    }

    public void notifyChange(List<Data> morningShowList, CustomBaseViewModel viewModel) {
        this.morningShowList = morningShowList;
        this.viewModel = viewModel;
        notifyDataSetChanged();
    }

}
