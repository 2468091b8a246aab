/*
 * Concrete binding for a quick-link tile: it loads an image chosen by the item's key through
 * CustomBinding.setQuickLinkImage, shows the item's name, and turns a tap on the image into
 * MarketListingViewModel.onClickSeeMoreTableWithTab. The view-model and item setters set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock and
 * refreshes only the views tied to them. The view model sits in observation slot 0, so an
 * all-properties change on it marks it dirty as well. The tap handler reads the fields at tap
 * time.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.BR;

public class ItemMarketQuickLinkBindingImpl extends ItemMarketQuickLinkBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback476;

    public ItemMarketQuickLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected: index 0 is the root ConstraintLayout, 1 the image and 2 the
        // label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMarketQuickLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback476 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with just bit 0x8, so the first pass loads the image
        // and label and attaches the tap listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Ids 719 and 121 match the ones notified by setViewModel and setData. The (int) cast for
        // 436 unboxes, so a null value there throws NullPointerException.
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (719 == variableId) {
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

    public void setPosition(int Position) {
        // Only the field is stored; no dirty bit is set and no rebind is requested.
        this.mPosition = Position;
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        // Re-registering slot 0 switches change observation to the new view model.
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
            // Bit 0x4 lies inside mask 0xc, so a new item reloads the image and label on the next
            // pass, but it lies outside 0x8, so the listener is not reattached.
            mDirtyFlags |= 0x4L;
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
        // Only an all-properties notification counts; single-property changes return false.
        if (fieldId == BR._all) {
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
            // Taking and zeroing the flags under the lock keeps bits set by a concurrent setter
            // for the following pass.
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        java.lang.String dataImageUrl = null;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dataName = null;

        // Example: the flags 0x1 from setViewModel alone give 0x1 & 0xc = 0, so the image and
        // label keep their values, and the new view model is used on the next tap.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null item, the key and name stay null and are still handed to the image
                // adapter and the text view.
                if (data != null) {
                    // read data.key
                    dataImageUrl = data.getKey();
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener sits on the image, not on the root or the label.
            this.mboundView1.setOnClickListener(mCallback476);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.elleVik.bs.binding.CustomBinding.setQuickLinkImage(this.mboundView1, dataImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;

        // viewModel
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        // data.getIdentifierType()
        java.lang.String dataGetIdentifierType = null;
        // data.getKey()
        java.lang.String dataGetKey = null;
        // data.getName()
        java.lang.String dataGetName = null;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        dataJavaLangObjectNull = (data) != (null);
        // Both the view model and the item must be set; otherwise the tap does nothing.
        if (viewModelJavaLangObjectNull && dataJavaLangObjectNull) {


            dataGetIdentifierType = data.getIdentifierType();
            dataGetKey = data.getKey();
            dataGetName = data.getName();

            // Passes the item's identifier type, key and name, the literal "true", and the view
            // model itself.
            viewModel.onClickSeeMoreTableWithTab(dataGetIdentifierType, dataGetKey, "true", dataGetName, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): position
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
