/*
 * Binds a layout made of a root LinearLayout, a title text view and a RecyclerView to two inputs:
 * a MarketListingViewModel and a Data object. Each setter stores its input, sets that input's bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears the flags under the
 * lock, then updates only the views whose inputs changed. The title shows data.listCategory, or
 * the market_analysis string resource when the category is empty. The list and view model go to
 * MarketListingViewModel.initMarketAnalysisRecyclerView. Only the view model is observed, through
 * slot 0, so its own change notices also mark it dirty.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.BR;
import com.elleVik.bs.R;

public class TemplateMarketAnalysisBindingImpl extends TemplateMarketAnalysisBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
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

    public TemplateMarketAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 3 views, indexed 0 to 2, which the
        // private constructor then casts. The include and id tables are both null here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TemplateMarketAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single slot 0 that
        // setViewModel registers.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills both views even if neither setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any earlier flags rather than ORing them. That is enough because
                // 0x4 passes both the 0x6 and 0x7 masks, so the title and the list are both
                // refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the title-choice bits 0x8 and 0x10.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false, so the caller learns the variable does not belong
        // to this layout.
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
        // Registering slot 0 means later change events from this view model arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        // Data is stored without observation, so edits inside the Data object after this call do
        // not trigger a rebind; only another setData call does.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
        // Only a whole-object change marks the view model dirty. A change to a single property
        // returns false and leaves the views as they are.
        if (fieldId == BR._all) {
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
            // Copying and clearing inside the lock means a setter called during binding sets a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dataListCategory = null;
        boolean dataListCategoryEqualsStringEmpty = false;
        java.util.List data1List = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // The title depends only on data, so it is recomputed for the data bit or the
                // initial bit, but not for a view-model change alone.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (data != null) {
                        // read data.listCategory
                        dataListCategory = data.getListCategory();
                    }
                    if (dataListCategory != null) {
                        // read data.listCategory.equals("")
                        dataListCategoryEqualsStringEmpty = dataListCategory.equals("");
                    }
                    // Example: a category of "" sets 0x10 and the title becomes the resource
                    // string. "Gold" sets 0x8 and is shown as is. A null data or null category
                    // leaves the test false, so 0x8 is set and a null title is passed on.
                    if(dataListCategoryEqualsStringEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // The list is read whenever any input changed, because the RecyclerView call also
                // needs it when only the view model changed; with null data it stays null.
                if (data != null) {
                    // read data.data
                    data1List = data.getData();
                }
        }
        // an empty category falls back to the default title
        if ((dirtyFlags & 0x10L) != 0) {

            dataListCategory = mboundView1.getResources().getString(R.string.market_analysis);
        }

        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataListCategory);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A view-model change alone also reruns this with the current list.
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.initMarketAnalysisRecyclerView(this.mboundView2, data1List, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.listCategory.equals("")? @string/market_analysis : data.listCategory == false
        flag 4 (0x10L): data.listCategory.equals("")? @string/market_analysis : data.listCategory == true
    flag mapping end*/
}
