/*
 * Binds a constraint-layout row, a header text and a RecyclerView, to a Data item and a
 * MobileDetailActivityViewModel. Setting either variable ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits, reads the title, nested data list and
 * template type from the Data, and pushes them to the views. The view model is also observed in
 * field slot 0, so its change notifications mark it dirty the same way.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.technology.viewmodel.MobileDetailActivityViewModel;

public class TemplateTechnologyCompareRatingBindingImpl extends TemplateTechnologyCompareRatingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding tag are found by id and put at fixed slots 3 and 4 of the
        // bindings array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view1, 3);
        sViewsWithIds.put(R.id.view2, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TemplateTechnologyCompareRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: 0 is the root layout, 1 the header text, 2 the RecyclerView, and 3
        // and 4 the two plain views; the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TemplateTechnologyCompareRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, which matches the single registration
        // slot 0 used by setRootViewModel.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.txvHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-invalidate bit; both masks in executeBindings (0x7 and 0x6)
                // include it, so assigning it alone still refreshes every view.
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
        // Unknown ids return false, so the caller can tell that the variable does not belong to
        // this layout.
        if (121 == variableId) {
            setData((Data) variable);
        }
        else if (470 == variableId) {
            setRootViewModel((com.elleVik.bs.ui.technology.viewmodel.MobileDetailActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setRootViewModel(@Nullable MobileDetailActivityViewModel RootViewModel) {
        // Registers the new view model in observer slot 0 so that its property changes reach
        // onFieldChange.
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
                return onChangeRootViewModel((MobileDetailActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRootViewModel(MobileDetailActivityViewModel RootViewModel, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the view model dirty; any other field id returns false and
            // triggers no rebind.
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
            // The bits are copied and cleared under the lock, so a setter that runs during binding
            // sets fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.lang.String stringUtilsConvertToCamelCaseDataTit = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;
        java.lang.String dataTemplateType = null;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        com.elleVik.bs.ui.technology.viewmodel.MobileDetailActivityViewModel rootViewModel = mRootViewModel;

        // Example: after only setRootViewModel, dirtyFlags is 0x1, so this block and the adapter
        // call run, but the 0x6 checks fail and the header keeps its text.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null Data every read stays null, so the adapter gets a null list and a
                // null type, and the header gets convertToCamelCase(null).
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.data
                    dataData = data.getData();
                    // read data.templateType
                    dataTemplateType = data.getTemplateType();
                }
            if ((dirtyFlags & 0x6L) != 0) {
                // read StringUtils.convertToCamelCase(data.title)
                stringUtilsConvertToCamelCaseDataTit = StringUtils.convertToCamelCase(dataTitle);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.elleVik.bs.ui.technology.viewmodel.CompareMobileViewModelKt.setSettingAdapter(this.recyclerView, dataData, rootViewModel, dataTemplateType);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvHeader, stringUtilsConvertToCamelCaseDataTit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
