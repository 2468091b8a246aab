/*
 * Passes the Data object's inner list, the view model and the two views to
 * CustomBaseViewModel.setEditorialCommentsListAdapter whenever the view model or the data changes.
 * Setters set bits in mDirtyFlags and request a rebind. executeBindings copies and clears those
 * bits under the lock, then makes the single adapter call if any relevant bit is set. Bit 0x1
 * marks the view model, 0x8 the data and 0x10 a full refresh.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class HomePageEditorialCommentsPagerBindingImpl extends HomePageEditorialCommentsPagerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The indicator has an id but no binding expression, so it is found by id and placed in
        // slot 2.
        sViewsWithIds.put(R.id.indicator, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HomePageEditorialCommentsPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the RecyclerView and 2 the indicator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomePageEditorialCommentsPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (me.relex.circleindicator.CircleIndicator2) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits with 0x10, so the first pass runs the adapter setup
                // even when both inputs are still null.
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
        if (436 == variableId) {
            // The (int) cast unboxes an Integer, so passing null for id 436 or 471 throws
            // NullPointerException.
            setPosition((int) variable);
        }
        else if (471 == variableId) {
            setRvIndex((int) variable);
        }
        else if (719 == variableId) {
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

    public void setPosition(int Position) {
        // Only stored: no dirty bit, notification or rebind follows, unlike setViewModel and
        // setData.
        this.mPosition = Position;
    }
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        // Observes the new view model in slot 0. onChangeViewModel then sets 0x1 on a whole-object
        // change.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // With 0x8 set, the next pass re-reads the inner list and rebuilds the adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under one lock keeps bits set by setters during this pass for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;

        // Mask 0x19 is 0x1 | 0x8 | 0x10, meaning a view model, data or full-refresh change. For
        // example, setData alone sets 0x8, and 0x8 & 0x19 is nonzero, so the list is read.
        if ((dirtyFlags & 0x19L) != 0) {



                if (data != null) {
                    // read data.data
                    dataData = data.getData();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs even when viewModel or dataData is null, for example before setData, so the
            // static method receives those nulls as they are.
            com.elleVik.bs.ui.base.CustomBaseViewModel.setEditorialCommentsListAdapter(this.viewPager, this.indicator, viewModel, dataData);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
