/*
 * Fills one columnist row: the TextView shows the Data item's columnist name, and a click on the
 * root LinearLayout passes that item to the view model's onAuthorClick. setData and setViewModel
 * set dirty bits 0x2 and 0x1 and request a rebind. executeBindings consumes those bits, with 0x4
 * standing for a full refresh that also installs the click listener. Only the view model is
 * observed for its own changes.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SearchResultColumnistItemBindingImpl extends SearchResultColumnistItemBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes or id-only views, so mapBindings finds just the two bound views:
        // the root LinearLayout at slot 0 and the TextView at slot 1.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View.OnClickListener mCallback329;

    private long mDirtyFlags = -1L;

    public SearchResultColumnistItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SearchResultColumnistItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback329 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside mask 0x6 and is the only bit that installs the click listener.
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
        // Two variable ids are known here, and any other id returns false.
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.searchresult.viewmodel.SearchResultListingViewModel) variable);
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
    public void setViewModel(@Nullable com.elleVik.bs.ui.searchresult.viewmodel.SearchResultListingViewModel ViewModel) {
        // Only the view model is registered, in slot 0. setData makes no such call, so changes
        // inside a Data object do not rebind until setData is called again.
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
            // Bit 0x2 lies in mask 0x6, so a new item refreshes the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.searchresult.viewmodel.SearchResultListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.searchresult.viewmodel.SearchResultListingViewModel ViewModel, int fieldId) {
        // The text does not depend on the view model, so 0x1 matches neither 0x6 nor 0x4. The
        // click handler reads mViewModel at click time instead.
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
        // Flags are taken and cleared under the lock, so bits set during this pass trigger another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.searchresult.viewmodel.SearchResultListingViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dataColumnistName = null;

        // Example: setData alone gives 0x2 & 0x6 != 0, so the name is read. A null item leaves
        // dataColumnistName null, and the text is set to null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.columnistName
                    dataColumnistName = data.getColumnistName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set once per full refresh. The listener reads the current fields when clicked, so
            // later setData calls need no new listener.
            this.mboundView0.setOnClickListener(mCallback329);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataColumnistName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.elleVik.bs.ui.searchresult.viewmodel.SearchResultListingViewModel viewModel = mViewModel;
        // data
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Only the view model is null-checked. data may be null and is passed as is, with an empty
        // string as the second argument.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onAuthorClick(data, "");
        }
    }
}
