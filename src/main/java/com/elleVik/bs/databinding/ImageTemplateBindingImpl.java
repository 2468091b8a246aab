/*
 * Binds one image view from a Data item. setViewModel and setData set dirty bits and request a
 * rebind. executeBindings then passes the item's image URL, redirection and redirection URL,
 * together with the view model, to CustomBaseViewModel.loadImageWithClick. The view model is the
 * one observed field, so its change notices also trigger a rebind. Data is not observed, so a
 * change inside it shows only after setData is called again.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ImageTemplateBindingImpl extends ImageTemplateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so bindings holds just the two tagged views in slots 0 and
        // 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public ImageTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ImageTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; together with 0x1 (view model) and 0x2 (data)
                // it makes up the 0x7 mask read in executeBindings.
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

    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        // Observing the view model as local field 0 lets its change notices reach
        // onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        // Data is stored without being observed; only bit 0x2 marks the change.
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
                return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
        // Only fieldId 0, a change to the whole object, counts; notices for single properties
        // return false and cause no rebind.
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
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        java.lang.String dataRedirection = null;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dataRedirectionUrl = null;
        java.lang.String dataImageUrl = null;

        // Every bit that is ever set falls inside 0x7, so any change reruns the whole load. With
        // null data, loadImageWithClick still runs and receives three null strings and the current
        // view model, which may also be null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.redirectionUrl
                    dataRedirectionUrl = data.getRedirectionUrl();
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                    // read data.redirection
                    dataRedirection = data.getRedirection();
                }


                com.elleVik.bs.ui.base.CustomBaseViewModel.loadImageWithClick(this.mboundView1, dataImageUrl, dataRedirection, dataRedirectionUrl, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
