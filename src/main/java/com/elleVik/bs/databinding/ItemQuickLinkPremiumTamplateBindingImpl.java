/*
 * Binds the premium quick-link section. A Data item's nested list decides whether the whole root
 * layout is shown, and that list is passed to CustomBaseViewModel.setMarketListAdapter together
 * with the view model, pager, indicator and parent layout. Setters mark bit 0x1 (view model) or
 * 0x2 (data) and request a rebind, while invalidateAll sets 0x4. executeBindings copies and clears
 * the flags under the lock. It then adds higher bits only to its local copy to steer which derived
 * values it computes. The view model is also observed through slot 0.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class ItemQuickLinkPremiumTamplateBindingImpl extends ItemQuickLinkPremiumTamplateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression are found by id and placed at these
        // indexes. Index 0 is the root and index 1 is the tagged view pager.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentLayout, 2);
        sViewsWithIds.put(R.id.txv_quick_link, 3);
        sViewsWithIds.put(R.id.product_list, 4);
        sViewsWithIds.put(R.id.indicator, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemQuickLinkPremiumTamplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the view pager and the four id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemQuickLinkPremiumTamplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the layout's view types and the indexes set in sViewsWithIds.
        super(bindingComponent, root, 1
            , (com.elleVik.bs.ui.widget.viewpagerindicator.PageIndicator) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.elleVik.bs.ui.widget.viewpagerindicator.PrevNextItemVisibleViewPager) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only the root and the pager, the two views with bound values, get their tags cleared.
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone means a full refresh. It lies inside both the 0x6 and 0x7 masks, so
                // visibility and the adapter are both redone.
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
        // Unknown ids return false and leave the binding untouched.
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) variable);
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
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in mask 0x7 but not in 0x6. A new view model reruns setMarketListAdapter but
            // not the visibility test.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 is in both masks, so new data redoes both the visibility and the adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot; any other id reports no change.
                return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the view model dirty; other property changes are ignored.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen together, so bits set after this point wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        int dataJavaLangObjectNullViewVISIBLEViewGONE = 0;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;
        boolean dataDataJavaLangObjectNull = false;
        int dataDataSize = 0;
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        boolean dataDataSizeInt0 = false;
        boolean dataDataJavaLangObjectNullDataDataSizeInt0 = false;

        // The list is read for any of the three inputs, because setMarketListAdapter needs it even
        // when only the view model changed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.data
                    dataData = data.getData();
                }
            // The null test runs only when data or a full refresh is pending. Its result sets
            // local bit 0x40 for a null list or 0x20 for a present one.
            if((dirtyFlags & 0x6L) != 0) {



                    // read data.data == null
                    dataDataJavaLangObjectNull = (dataData) == (null);
                if((dirtyFlags & 0x6L) != 0) {
                    if(dataDataJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
        }

        // Size is read only when the list was found non-null. Example: a list of three items gives
        // size 3, so dataDataSizeInt0 is false.
        if ((dirtyFlags & 0x20L) != 0) {

                    if (dataData != null) {
                        // read data.data.size()
                        dataDataSize = dataData.size();
                    }


                // read data.data.size() == 0
                dataDataSizeInt0 = dataDataSize == 0;
        }


        // A null or empty list counts as nothing to show. Example: null data gives a null list and
        // bit 0x40, so the size step is skipped, the test is true and the root becomes GONE. The
        // three-item list above gives VISIBLE.
        if((dirtyFlags & 0x6L) != 0) {



                // read data.data == null ? true : data.data.size() == 0
                dataDataJavaLangObjectNullDataDataSizeInt0 = (dataDataJavaLangObjectNull) ? (true) : (dataDataSizeInt0);
            if((dirtyFlags & 0x6L) != 0) {
                if(dataDataJavaLangObjectNullDataDataSizeInt0) {
                        // Bits 0x10 and 0x8 record the outcome on the local copy only; no later
                        // step in this method tests them.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // hide the whole item when there is nothing to show
                dataJavaLangObjectNullViewVISIBLEViewGONE = (dataDataJavaLangObjectNullDataDataSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Visibility changes only with data or a full refresh, never with a view model
                // swap.
                this.rootLayout.setVisibility(dataJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Called with a null list when data or its list is missing, and with a null view
                // model until one is set. How either case is handled is up to
                // setMarketListAdapter.
                com.elleVik.bs.ui.base.CustomBaseViewModel.setMarketListAdapter(this.viewPager, viewModel, this.indicator, dataData, this.parentLayout);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.data == null ? true : data.data.size() == 0 is false
        flag 4 (0x10L): data.data == null ? true : data.data.size() == 0 is true
        flag 5 (0x20L): data.data != null
        flag 6 (0x40L): data.data == null
    flag mapping end*/
}
