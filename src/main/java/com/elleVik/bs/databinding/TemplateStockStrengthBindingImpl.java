/*
 * Fills the stock-strength template: a title text view and a RecyclerView under a root
 * LinearLayout. Setting the data or the view model raises a dirty bit and requests a rebind.
 * executeBindings then takes the bits under the lock and sets the title from
 * data.getCategoryName(), falling back to a string resource. It hands the RecyclerView,
 * data.getData() and the view model to MarketListingViewModel.initStockStrengthRecyclerView. The
 * view model is observed at slot 0, so its whole-object change notification reruns the
 * RecyclerView setup.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

public class TemplateStockStrengthBindingImpl extends TemplateStockStrengthBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public TemplateStockStrengthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 views in index order: the root LinearLayout, the title text view
        // and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TemplateStockStrengthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, used by updateRegistration(0, ...) for the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view finds it again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-dirty bit and falls inside both masks 0x6 and 0x7, so a full
                // invalidation refreshes both the title and the list.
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
        // An unknown id changes nothing and returns false, leaving the caller to try elsewhere.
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

    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        // Registering slot 0 moves observation to the new view model, so change notifications come
        // only from the current one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model dirty.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks the data dirty.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
        // Only the whole-object notification counts; any single-property notification returns
        // false and schedules no rebind.
        if (fieldId == com.elleVik.bs.BR._all) {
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
            // Copying and then clearing under the lock keeps bits that a setter raises during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        java.lang.String dataCategoryName = null;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;
        java.lang.String dataCategoryNameJavaLangStringMboundView1Android1ResourcesGetStringR1IdStockStrength = null;
        java.lang.String dataCategoryNameDataCategoryName = null;
        boolean dataCategoryNameEmpty = false;

        // 0x7 includes every bit, because the RecyclerView setup at the end runs on any of them
        // and needs the list.
        if ((dirtyFlags & 0x7L) != 0) {
                if (data != null) {
                    // read data.data
                    dataData = data.getData();
                }
        }
        // 0x6 holds only the data and all-dirty bits, since the title depends on the data alone.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.categoryName
                    dataCategoryName = data.getCategoryName();
                }


                // read data.categoryName.equals("")
                if (dataCategoryName != null) {
                    // A null data or null name leaves the flag false and the title null. An empty
                    // name selects the stock_strength string resource, and any other name, such as
                    // "Metals", is shown as is.
                    dataCategoryNameEmpty = dataCategoryName.equals("");
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(dataCategoryNameEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(dataCategoryNameEmpty) {
                        // read @string/stock_strength
                        dataCategoryNameJavaLangStringMboundView1Android1ResourcesGetStringR1IdStockStrength = mboundView1.getResources().getString(R.string.stock_strength);
                        // read dataCategoryName.empty ? @string/stock_strength : dataCategoryName
                        dataCategoryNameDataCategoryName = dataCategoryNameEmpty ? dataCategoryNameJavaLangStringMboundView1Android1ResourcesGetStringR1IdStockStrength : dataCategoryName;
                    }
                    else {

                        // read dataCategoryName.empty ? @string/stock_strength : dataCategoryName
                        dataCategoryNameDataCategoryName = dataCategoryName;
                    }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs only for the data or all-dirty bits, so a change of the view model alone keeps
            // the current title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCategoryNameDataCategoryName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any of the three bits and may receive a null list when the data or its list
            // is null.
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.initStockStrengthRecyclerView(this.mboundView2, dataData, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
