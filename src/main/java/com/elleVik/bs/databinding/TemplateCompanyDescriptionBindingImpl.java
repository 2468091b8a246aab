/*
 * Fills the description text view of the company description layout from the first entry of a Data
 * response. Only setData sets a dirty bit and requests a rebind. executeBindings takes and clears
 * the bits under the lock. When data or the all bit is set, it reads data.data.get(0).description
 * and writes it to the text view, null included. Position, list length and view model are only
 * stored.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TemplateCompanyDescriptionBindingImpl extends TemplateCompanyDescriptionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The layout has no id-only views and no includes. The bindings array therefore holds just
        // the root at slot 0 and the text view at slot 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // state
    private long mDirtyFlags = -1L;
    public TemplateCompanyDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TemplateCompanyDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.descriptionTextview.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the all bit. 0x18 is the only mask tested, so either this bit or
                // setData's 0x8 refreshes the text.
                mDirtyFlags = 0x10L;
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
        // Numeric ids route to the typed setters, and an unknown id returns false. An int variable
        // given null throws NullPointerException on unboxing.
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) variable);
        }
        else if (316 == variableId) {
            setListlength((int) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    /**
     * Stores the view model without registering it for change callbacks or requesting a rebind.
     */
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Bit 0x1, set for slot 0, lies outside mask 0x18, so on its own it updates no view.
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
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
            // Taking the snapshot and clearing the bits under one lock keeps any bit set mid-pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;
        com.elleVik.bs.data.remote.home.response.Data data1Data = null;
        java.lang.String dataData1Description = null;

        // The text becomes null when data or the first entry's description is null, or data.data is null or empty.
        if ((dirtyFlags & 0x18L) != 0) {
            if (data != null) {
                // read data.data
                dataData = data.getData();
            }
            // For example, with data.data = [entryA, entryB] the text shows entryA's description,
            // and entryB is ignored.
            if (dataData != null && !dataData.isEmpty()) {
                // read data.data.get(0)
                data1Data = dataData.get(0);
            }


            if (data1Data != null) {
                // read data.data.get(0).description
                dataData1Description = data1Data.getDescription();
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextview, dataData1Description);
        }
    }
}
