/*
 * Shows morning show entries as cards half the screen wide. Each card is bound with the view
 * model, an identifier type and a show name before the base adapter binds the Data item. The
 * identifier type and show name are fixed at construction, since notifyChange replaces only the
 * list and view model before redrawing.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter;

import android.content.res.Resources;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

import java.util.List;

public class MorningShowLandingAdapter extends BaseDiAdapter {

    private List<Data> morningShowList;
    private String identifierType;
    private String showName;
    private CustomBaseViewModel viewModel;

    public MorningShowLandingAdapter(List<Data> morningShowList, String identifierType, String showName, CustomBaseViewModel viewModel) {
        this.morningShowList = morningShowList;
        this.identifierType = identifierType;
        this.showName = showName;
        this.viewModel = viewModel;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseDiViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        // identifierType and showName are the same for every card in this adapter.
        holder.getBinding().setVariable(BR.identifierType, identifierType);
        holder.getBinding().setVariable(BR.showName, showName);
        super.onBindViewHolder(holder, position);
        // Layout params are set after the base bind and replace whatever the inflated root had;
        // the width is half the full display width using integer division, so 1080 px gives 540
        // and 1081 px also gives 540, and the height wraps the content.
        holder.getBinding().getRoot().setLayoutParams(new ViewGroup.LayoutParams(
                (int) (Resources.getSystem().getDisplayMetrics().widthPixels/2),
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }


    @Override
    protected Object getObjForPosition(int position) {
        return morningShowList.get(position);
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.morning_show_landing_item;
    }

    @Override
    public int getItemCount() {
        // A null list shows no cards.
        return morningShowList == null ? 0 : morningShowList.size();
    }

    /**
     * Swaps the list and view model and redraws every card; the identifier type and show name stay
     * as constructed.
     */
    public void notifyChange(List<Data> morningShowList,CustomBaseViewModel viewModel) {
        this.morningShowList = morningShowList;
        this.viewModel = viewModel;
        notifyDataSetChanged();
    }
}
