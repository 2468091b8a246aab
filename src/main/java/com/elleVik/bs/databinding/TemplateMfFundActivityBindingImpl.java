/*
 * Binds a fund activity section from a data object and a view model. It sets the category title
 * and tab mode from the data, and passes the data's list with the tab layout, pie chart,
 * RecyclerView, no-data text and see-more row to MarketListingViewModel.setFundActivity. A click
 * on the slot-3 text calls onClickSeeMoreTableWithTab. Setters and view-model notifications mark
 * bits in mDirtyFlags and request a rebind, and executeBindings takes and clears those bits under
 * the lock. The click listener is attached only on a full refresh and reads the variables when the
 * click happens.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

import java.util.List;

public class TemplateMfFundActivityBindingImpl extends TemplateMfFundActivityBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nine slots: the constructor casts slots 0 to 3, the five id-only views take slots 4 to
        // 8, and with no includes sIncludes is null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.noDataFoundText, 4);
        sViewsWithIds.put(R.id.pieChart, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.layoutSeeMore, 7);
        sViewsWithIds.put(R.id.arrow_see_more, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public TemplateMfFundActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TemplateMfFundActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.github.mikephil.charting.charts.PieChart) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tabLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of the 0x7, 0x6 and 0x4 masks, so a full refresh redoes the title,
                // tab mode, listener and setFundActivity.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, telling the caller the variable does not belong to this
        // layout.
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        // Moves the observer in slot 0 to the new view model, so its notifications reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data data) {
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId
        ) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
        // Only field id 0 sets the view-model bit; any other reported field is ignored and returns
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MarketListingViewModel viewModel = mViewModel;
        Data data = mData;
        String dataCategoryNameTitle = null;
        String dataGetCategoryName = null;
        List<Data> dataData = null;
        int dataDataTabMode = 0;
        boolean dataGetCategoryNameEqualsEmpty = false;

        // 0x7 matches any change; the list is read here because both the tab mode and
        // setFundActivity need it.
        if ((dirtyFlags & 0x7L) != 0) {
                if (data != null) {
                    // read data.data
                    dataData = data.getData();
                }
                if ((dirtyFlags & 0x6L) != 0) {
                        // scrollable tabs (0) for four or more entries, fixed tabs (1) otherwise
                        dataDataTabMode = ((dataData != null && dataData.size() >= 4) ? (0) : (1));
                        if((dirtyFlags & 0x6L) != 0) {
                            if(dataDataTabMode != 0) {
                                    dirtyFlags |= 0x10L;
                            }
                            else {
                                    dirtyFlags |= 0x8L;
                            }
                        }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                        if (data != null) {
                            // read data.categoryName
                            dataGetCategoryName = data.getCategoryName();
                        }
                        // An empty name uses the fund_activity string; a null data object or null
                        // name leaves the flag false, so the title is null; any other name is
                        // shown as it is.
                        if (dataGetCategoryName != null) {
                            dataGetCategoryNameEqualsEmpty = dataGetCategoryName.equals("");
                        }
                        if((dirtyFlags & 0x6L) != 0) {
                            if(dataGetCategoryNameEqualsEmpty) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // read data.categoryName.equals("") ? mboundView1.getResources().getString(R.string.fund_activity) : data.categoryName
                dataCategoryNameTitle = dataGetCategoryNameEqualsEmpty ? mboundView1.getResources().getString(R.string.fund_activity) : dataGetCategoryName;
        }
        if ((dirtyFlags & 0x6L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView1, dataCategoryNameTitle);
                this.tabLayout.setTabMode(dataDataTabMode);
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // The listener is set only on the first pass or after invalidateAll, since it
                // reads the view model and data at click time rather than when they are bound.
                this.mboundView3.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // Also runs on a view-model change alone (0x1), so a whole-object notification
                // from the view model rebuilds the tabs, chart and list.
                MarketListingViewModel.setFundActivity(this.tabLayout, this.pieChart, this.recyclerView, dataData, viewModel, this.noDataFoundText, this.layoutSeeMore);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because this is the only callback. The current fields are read
        // at click time, and nothing happens if either is null.
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        if (viewModel != null && data != null) {
            // Passes the data's identifier type and allocation date, two empty strings, and the
            // view model itself as the last argument.
            viewModel.onClickSeeMoreTableWithTab(data.getIdentifierType(), data.getAllocationDate(), "", "", viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.data != null && data.data.size() >= 4 ? 0 : 1
        flag 4 (0x10L): data.data != null && data.data.size() >= 4 ? 0 : 1
        flag 5 (0x20L): data.categoryName.equals("") ? mboundView1.getResources().getString(R.string.fund_activity) : data.categoryName
        flag 6 (0x40L): data.categoryName.equals("") ? mboundView1.getResources().getString(R.string.fund_activity) : data.categoryName
    flag mapping end*/
}
