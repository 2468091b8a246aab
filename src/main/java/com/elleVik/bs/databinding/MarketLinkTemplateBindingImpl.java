/*
 * Binds a market link section from a Data item and a MarketListingViewModel. The whole root is
 * hidden when the item's nested list is null or empty, and the title shows the category name. The
 * nested list goes, with the pager, indicator, parent layout and view model, to
 * MarketListingViewModel.setMarketListAdapter. The view model is observed in slot 0, while data is
 * not, so edits inside a Data object show only after setData is called again.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class MarketLinkTemplateBindingImpl extends MarketLinkTemplateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The parent layout, product list and indicator have ids but no expressions, so they are
        // found by id at indices 3 to 5; the root, title and pager take indices 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentLayout, 3);
        sViewsWithIds.put(R.id.product_list, 4);
        sViewsWithIds.put(R.id.indicator, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public MarketLinkTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MarketLinkTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.elleVik.bs.ui.widget.viewpagerindicator.PageIndicator) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.elleVik.bs.ui.widget.viewpagerindicator.PrevNextItemVisibleViewPager) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txvQuickLink.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flags with 0x4, which both input masks in
        // executeBindings (0x7 and 0x6) contain, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // After registration in slot 0, a field-0 notification from this model sets 0x1 through
        // onChangeViewModel, the same bit this setter sets.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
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
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dataGetCategoryName = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataGetData = null;
        boolean dataGetDataJavaLangObjectNull = false;
        boolean dataGetDataSizeInt0 = false;
        boolean dataGetDataNullOrEmpty = true;
        int dataGetDataNullOrEmptyViewGONEViewVISIBLE = 0;

        // 0x7 covers view model, data and the initial bit. The nested list is read on any of them
        // because setMarketListAdapter needs it. A view-model-only change (0x1) skips the 0x6
        // blocks, leaving visibility and title as they were.
        if ((dirtyFlags & 0x7L) != 0) {


                if (data != null) {
                    // read data.data
                    dataGetData = data.getData();
                }
            if ((dirtyFlags & 0x6L) != 0) {

                // read data.data == null
                dataGetDataJavaLangObjectNull = (dataGetData) == (null);
            // Bit 0x20 marks a non-null list and gates the size check below; 0x40 marks a null
            // one.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataGetDataJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                if (data != null) {
                    // read data.categoryName
                    dataGetCategoryName = data.getCategoryName();
                }
            }
        }

        if ((dirtyFlags & 0x20L) != 0) {

                // read data.data.size() == 0
                dataGetDataSizeInt0 = (dataGetData == null) || (dataGetData.size() == 0);
        }

        // Null data or a null list keeps the default true and hides the root. An empty list sets
        // 0x20, size 0 gives true, and the root is hidden. A list of three items gives false and
        // View.VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {

                // read data.data == null ? true : data.data.size() == 0
                if (!dataGetDataJavaLangObjectNull) {
                    dataGetDataNullOrEmpty = dataGetDataSizeInt0;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataGetDataNullOrEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (data.data == null ? true : data.data.size() == 0) ? View.GONE : View.VISIBLE
                dataGetDataNullOrEmptyViewGONEViewVISIBLE = ((dataGetDataNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // GONE rather than INVISIBLE, so an empty section takes no space in its parent.
            this.rootLayout.setVisibility(dataGetDataNullOrEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvQuickLink, dataGetCategoryName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any of the three bits, so the adapter is set again whenever either the view
            // model or the data changes, with a null list when data or its list is null.
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.setMarketListAdapter(this.viewPager, viewModel, this.indicator, dataGetData, this.parentLayout);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): (data.data == null ? true : data.data.size() == 0) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): (data.data == null ? true : data.data.size() == 0) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): data.data == null ? true : data.data.size() == 0
        flag 6 (0x40L): data.data == null ? true : data.data.size() == 0
    flag mapping end*/
}
