/*
 * Binds one child row of a search section: a company name, BSE and NSE values with their two
 * containers, and a click on the root that opens details. Setters store the view model or the Data
 * item, OR a bit into mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits under the lock and updates only the views whose inputs changed. The view model is
 * also observed through slot 0, so a whole-object change it reports re-runs the company-name
 * binding. Root clicks go through one shared listener into _internalCallbackOnClick, which reads
 * the current fields at click time.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.frameworkv2.utils.StringUtils;

/**
 * Implements the callback listener so that the OnClickListener created with source id 1 can route
 * root clicks back into this binding.
 */
public class SectionChildItemBindingImpl extends SectionChildItemBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * One listener instance for the root, created in the constructor with source id 1 and reused
     * by every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback407;

    public SectionChildItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views, indexes 0 to 5, are pulled out of the inflated layout; no included layouts or
        // id-only views are declared, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SectionChildItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single registration slot 0
        // used for the view model; bindings[4] and bindings[2] are the two LinearLayouts held by
        // the base class.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Each mapped view has the tag used to find it cleared, and the root tag is then set so
        // this binding can be found again from the root view.
        this.bseLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.nseLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback407 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Ends construction with everything marked dirty, so the first executeBindings fills all
        // views and installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone satisfies every mask tested in
                // executeBindings (0x4, 0x6, 0x7), so the input bits are not needed here.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x4 full-refresh bit, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than the view model (719) or data (121); a value of the
        // wrong type fails the cast with ClassCastException.
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.searchresult.viewmodel.SectionSearchViewModel) variable);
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
    public void setViewModel(@Nullable com.elleVik.bs.ui.searchresult.viewmodel.SectionSearchViewModel ViewModel) {
        // Registers the new view model in slot 0, replacing any earlier registration there, so its
        // change notifications arrive at onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 falls only within mask 0x7, so a new view model rebinds the company name but
            // leaves the BSE/NSE texts and visibilities untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        // Data is not registered for observation, unlike the view model, so changes inside the
        // same Data object show only when a later pass carries bit 0x2 or 0x4.
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 passes both the 0x7 and 0x6 tests, so all three text views and both layouts
            // are recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.searchresult.viewmodel.SectionSearchViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.searchresult.viewmodel.SectionSearchViewModel ViewModel, int fieldId) {
        // Only a change reported with fieldId 0 marks the view model dirty; a change to any single
        // property id returns false and causes no rebind.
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
            // Flags are read and cleared together under the lock, so a setter running during this
            // pass sets fresh bits that schedule the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCompanyName = null;
        com.elleVik.bs.ui.searchresult.viewmodel.SectionSearchViewModel viewModel = mViewModel;
        java.lang.String dataBse = null;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dataNvse = null;
        boolean isNotNullBse = false;
        boolean isNotNullNvse = false;
        boolean dataTemplateTypeCompanyListJavaLangStringEqualsCompanyList = false;
        int layoutVisibility = 0;
        java.lang.String dataTemplateType = null;
        java.lang.String valIsNotNullNvseData0Nvse1 = null;
        java.lang.String valIsNotNullBseData0Bse1 = null;

        // Mask 0x7 is viewModel, data or invalidateAll; a null data leaves the company name and
        // every other text value null.
        if ((dirtyFlags & 0x7L) != 0) {
                if (data != null) {
                    // read data.companyName
                    dataCompanyName = data.getCompanyName();
                }


            if ((dirtyFlags & 0x6L) != 0) {
                    if (data != null) {
                        // read data.bse
                        dataBse = data.getBse();
                        // read data.nse
                        dataNvse = data.getNse();
                        // read data.templateType
                        dataTemplateType = data.getTemplateType();
                    }


                    // read StringUtils.isNotNull(data.bse)
                    isNotNullBse = StringUtils.isNotNull(dataBse);
                    // read StringUtils.isNotNull(data.nse)
                    isNotNullNvse = StringUtils.isNotNull(dataNvse);
                if((dirtyFlags & 0x6L) != 0) {
                    if(isNotNullBse) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // When StringUtils.isNotNull rejects a value, its text view shows the literal
                // "0.0" instead; for example bse "245.10" accepted and nse rejected shows "245.10"
                // and "0.0".
                if((dirtyFlags & 0x6L) != 0) {
                    if(isNotNullNvse) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read data.templateType.equals("companyList")
                    dataTemplateTypeCompanyListJavaLangStringEqualsCompanyList = (dataTemplateType != null) ? dataTemplateType.equals("companyList") : false;
                // templateType is compared case-sensitively with "companyList": a match gives 0
                // (View.VISIBLE) for both layouts, any other value gives 8 (View.GONE), and a null
                // templateType counts as no match.
                if((dirtyFlags & 0x6L) != 0) {
                    if(dataTemplateTypeCompanyListJavaLangStringEqualsCompanyList) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read data.templateType.equals("companyList") ? View.VISIBLE : View.GONE
                    layoutVisibility = dataTemplateTypeCompanyListJavaLangStringEqualsCompanyList ? 0 : 8;
                    // read StringUtils.isNotNull(data.nse) ? data.nse : "0.0"
                    valIsNotNullNvseData0Nvse1 = isNotNullNvse ? dataNvse : "0.0";
                    // read StringUtils.isNotNull(data.bse) ? data.bse : "0.0"
                    valIsNotNullBseData0Bse1 = isNotNullBse ? dataBse : "0.0";
            }
        }

        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full invalidate, because the listener instance is fixed and later
            // data or view-model changes need not touch it.
            this.mboundView0.setOnClickListener(this.mCallback407);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // boldText receives the view model as well as the name, which is why this binding also
            // reruns on view-model changes.
            com.elleVik.bs.binding.CustomBinding.boldText(this.mboundView1, dataCompanyName, viewModel);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both layouts share one visibility value, so they are always shown or hidden
            // together.
            this.bseLayout.setVisibility(layoutVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, valIsNotNullBseData0Bse1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, valIsNotNullNvseData0Nvse1);
            this.nseLayout.setVisibility(layoutVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.elleVik.bs.ui.searchresult.viewmodel.SectionSearchViewModel viewModel = mViewModel;
        // data
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Clicks do nothing while no view model is set; otherwise the Data current at click time,
        // possibly null, is passed on. sourceId is not checked because id 1 is the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.openDetailsScreen(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): data
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): StringUtils.isNotNull(data.bse) is false
        flag 4 (0x10L): StringUtils.isNotNull(data.bse) is true
        flag 5 (0x20L): StringUtils.isNotNull(data.nse) is false
        flag 6 (0x40L): StringUtils.isNotNull(data.nse) is true
        flag 7 (0x80L): data.templateType.equals("companyList") is false
        flag 8 (0x100L): data.templateType.equals("companyList") is true
    flag mapping end*/
}
