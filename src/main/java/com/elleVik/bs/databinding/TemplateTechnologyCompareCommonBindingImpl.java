/*
 * Binds one comparison section from a Data item. It fills the recycler view through
 * CompareMobileViewModelKt.setCompareMobileAdapter and shows a camel-cased title in the header,
 * hiding the header when the title is empty. setData and setRootViewModel each set their own dirty
 * bit and request a rebind. Only the root view model is registered for change events, so changes
 * inside an existing Data object show only after another setData call. executeBindings takes the
 * bits under the lock; it refreshes the adapter on any change, but refreshes the header only when
 * the data changed or everything was invalidated.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

public class TemplateTechnologyCompareCommonBindingImpl extends TemplateTechnologyCompareCommonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // view1 and view2 are found by id and placed in slots 3 and 4; slots 0 to 2 hold the
        // tagged root, header and recycler view.
        sViewsWithIds.put(R.id.view1, 3);
        sViewsWithIds.put(R.id.view2, 4);
    }

    public TemplateTechnologyCompareCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from root, which the private constructor casts into
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private TemplateTechnologyCompareCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (android.view.View) bindings[3]
                , (android.view.View) bindings[4]
        );
        // Only the three views located through layout tags have their tags cleared here;
        // setRootTag then links this binding to root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.txvHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 alone passes both the 0x7 and 0x6 tests in executeBindings, so a full
            // invalidation redraws the adapter and the header.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 121 routes to setData and id 470 to setRootViewModel; any other id returns false.
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (470 == variableId) {
            setRootViewModel((com.elleVik.bs.ui.technology.viewmodel.MobileDetailActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        // Unlike setRootViewModel, this makes no updateRegistration call, so changes inside the
        // Data object are not observed.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    public void setRootViewModel(@Nullable com.elleVik.bs.ui.technology.viewmodel.MobileDetailActivityViewModel RootViewModel) {
        // Registers the view model as observed field 0, replacing any earlier one, so its change
        // events reach onChangeRootViewModel.
        updateRegistration(0, RootViewModel);
        this.mRootViewModel = RootViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(470);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRootViewModel((com.elleVik.bs.ui.technology.viewmodel.MobileDetailActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRootViewModel(com.elleVik.bs.ui.technology.viewmodel.MobileDetailActivityViewModel RootViewModel, int fieldId) {
        // Only field id 0 marks the binding dirty, with bit 0x1; any other field id returns false
        // and triggers no rebind.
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
        int dataHeaderViewGONEVIEWVISIBLE = 0;
        java.lang.String dataTitle = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> data0Data = null;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        com.elleVik.bs.ui.technology.viewmodel.MobileDetailActivityViewModel rootViewModel = mRootViewModel;
        boolean dataHeader = false;
        java.lang.String dataTemplateType = null;
        java.lang.String dataHeaderStringUtilsConvertToCamelCasedataTitle = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {

                    // With data null, the title, list and template type stay null, and
                    // setCompareMobileAdapter still runs with those nulls.
                    if(data != null) {
                                    // read data.title
                                    dataTitle = data.getTitle();
                                    // read data.data
                                    data0Data = data.getData();
                                    // read data.templateType
                                    dataTemplateType = data.getTemplateType();
                            }

                    // The title is reformatted only when bit 0x2 or 0x4 is set; a view model
                    // change alone (0x1) skips this work.
                    if ((dirtyFlags & 0x6L) != 0) {
                                    // read StringUtils.isEmpty(data.title)
                                    dataHeader = com.android.frameworkv2.utils.StringUtils.isEmpty(dataTitle);
                                    // read StringUtils.convertToCamelCase(data.title)
                                    dataHeaderStringUtilsConvertToCamelCasedataTitle = com.android.frameworkv2.utils.StringUtils.convertToCamelCase(dataTitle);
                            if((dirtyFlags & 0x6L) != 0) {
                                    if(dataHeader) {
                                            dirtyFlags |= 0x10L;
                                    }
                                    else {
                                            dirtyFlags |= 0x8L;
                                    }
                            }


                                // read StringUtils.isEmpty(data.title) ? View.GONE : View.VISIBLE
                                dataHeaderViewGONEVIEWVISIBLE = ((dataHeader) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any of the three bits, so a new root view model calls the adapter setter
            // again with the data values read above.
            com.elleVik.bs.ui.technology.viewmodel.CompareMobileViewModelKt.setCompareMobileAdapter(this.recyclerView, data0Data, rootViewModel, dataTemplateType, dataTitle);
        }
        // Example: an empty title gives GONE; a non-empty title gives VISIBLE and shows its
        // convertToCamelCase text.
        if ((dirtyFlags & 0x6L) != 0) {

            this.txvHeader.setVisibility(dataHeaderViewGONEVIEWVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvHeader, dataHeaderStringUtilsConvertToCamelCasedataTitle);
        }
        // batch finished
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rootViewModel
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): StringUtils.isEmpty(data.title) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): StringUtils.isEmpty(data.title) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
