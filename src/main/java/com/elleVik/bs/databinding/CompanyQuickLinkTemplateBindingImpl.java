/*
 * Concrete binding that finds the template's views by index, records which inputs changed as bits
 * in mDirtyFlags, and on rebind applies only the affected expressions. Setting data marks bit 0x2;
 * the root is hidden when the nested list is null or empty, and the title shows the category name.
 * Setting the view model marks bit 0x1 and registers it as observable field 0, so whole-object
 * change notices from it mark the same bit. Any change calls
 * MarketListingViewModel.setMarketListAdapter with the pager, indicator, list and parent layout.
 * Bit 0x4 forces everything to rebind.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class CompanyQuickLinkTemplateBindingImpl extends CompanyQuickLinkTemplateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 3 to 5 of the six-slot bindings array. Slots 0 to 2 hold the root,
     * the title and the pager, which carry binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentLayout, 3);
        sViewsWithIds.put(R.id.product_list, 4);
        sViewsWithIds.put(R.id.indicator, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CompanyQuickLinkTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 6 views, one per slot counted above,
        // and the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CompanyQuickLinkTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.elleVik.bs.ui.widget.viewpagerindicator.PageIndicator) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.elleVik.bs.ui.widget.viewpagerindicator.PrevNextItemVisibleViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to locate bound views during mapping are cleared once each view is
        // captured. setRootTag then attaches this binding to the root.
        this.mboundView0.setTag(null);
        this.txvQuickLink.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the views reflect the initial null inputs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns, rather than ORs, 0x4; this bit falls inside every mask tested in
                // executeBindings (0x7 and 0x6), so all expressions recompute.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views; this layout has no
            // included child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 719 is the id this class uses for the view model and 121 for data, matching its
        // notifyPropertyChanged calls. Any other id returns false so the caller knows nothing was
        // set.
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
        // Stops observing any previous view model and observes the new one in slot 0, so its
        // notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        // Data is not registered for observation, so edits inside the same Data object show up
        // only after setData is called again.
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
        // Only fieldId 0, a notification for the whole object, marks the view model dirty. A
        // specific property id returns false and leaves the flags unchanged.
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
        // Copying and clearing under the lock means a setter running during this pass sets fresh
        // bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dataCategoryName = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;
        boolean dataDataJavaLangObjectNull = false;
        boolean dataDataSizeInt0 = false;
        boolean dataDataJavaLangObjectNullBooleanTrueDataDataSizeInt0 = true;
        int dataDataJavaLangObjectNullBooleanTrueDataDataSizeInt0ViewGONEViewVISIBLE = 0;

        // 0x7 covers view model, data or full invalidation; the nested list is read here for the
        // adapter call even when only the view model changed.
        if ((dirtyFlags & 0x7L) != 0) {
                if (data != null) {
                    // read data.getData()
                    dataData = data.getData();
                }
            // Visibility and title depend only on data (0x2) or a full rebind (0x4), so a
            // view-model-only change skips them.
            if ((dirtyFlags & 0x6L) != 0) {
                    // read data.data == null
                    dataDataJavaLangObjectNull = (dataData) == (null);
                if((dirtyFlags & 0x6L) != 0) {
                    if(dataDataJavaLangObjectNull) {
                            // Bits 0x40 and 0x20 record which side of the null test was taken, so
                            // the size check below runs only in the non-null case.
                            dirtyFlags |= 0x40L;
                    } else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if (data != null) {
                    // read data.getCategoryName()
                    dataCategoryName = data.getCategoryName();
                }
            }
        }
        // the list size is only read when data.data is not null
        if ((dirtyFlags & 0x20L) != 0) {
                // read data.data.size() == 0
                dataDataSizeInt0 = dataData == null || dataData.size() == 0;
        }
        // Example: a list of 3 items gives null false, bit 0x20, size check false, bit 0x8, so the
        // root is VISIBLE. A null Data leaves dataData null, gives bit 0x40 and true, so the root
        // is GONE.
        if ((dirtyFlags & 0x6L) != 0) {
                dataDataJavaLangObjectNullBooleanTrueDataDataSizeInt0 = ((dataDataJavaLangObjectNull) ? (true) : (dataDataSizeInt0));
            if((dirtyFlags & 0x6L) != 0) {
                if(dataDataJavaLangObjectNullBooleanTrueDataDataSizeInt0) {
                        dirtyFlags |= 0x10L;
                } else {
                        dirtyFlags |= 0x8L;
                }
            }
                // hide the whole template when there are no items
                dataDataJavaLangObjectNullBooleanTrueDataDataSizeInt0ViewGONEViewVISIBLE = ((dataDataJavaLangObjectNullBooleanTrueDataDataSizeInt0) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setVisibility(dataDataJavaLangObjectNullBooleanTrueDataDataSizeInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvQuickLink, dataCategoryName);
        }
        // The adapter call receives dataData, which is null when Data or its list is null; that
        // case is left to setMarketListAdapter.
        if ((dirtyFlags & 0x7L) != 0) {
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.setMarketListAdapter(this.viewPager, viewModel, this.indicator, dataData, this.parentLayout);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.data == null ? true : data.data.size() == 0 ? View.GONE : View.VISIBLE (false)
        flag 4 (0x10L): data.data == null ? true : data.data.size() == 0 ? View.GONE : View.VISIBLE (true)
        flag 5 (0x20L): data.data == null ? true : data.data.size() == 0 (false)
        flag 6 (0x40L): data.data == null ? true : data.data.size() == 0 (true)
    flag mapping end*/
}
