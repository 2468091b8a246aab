/*
 * Binds one premium service row: a clickable header (mainLayout) with a title and an
 * expand/collapse icon, plus a card holding a RecyclerView of the pack's descriptions. Setters for
 * position, view model, pack item and click callback store the value, set a bit in mDirtyFlags and
 * request a rebind. executeBindings copies and clears the bits and recomputes only what depends on
 * them. data.isExpand() drives both the card visibility and the icon. Header clicks reach
 * _internalCallbackOnClick, which passes the position and pack title to the IClickCallback.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPremiumServiceBindingImpl extends ItemPremiumServiceBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback240;

    public ItemPremiumServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 collected views are: 0 root, 1 header layout, 2 title, 3 icon, 4 card, 5 the
        // description RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPremiumServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only the view model is observed, as field 0.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.cardView.setTag(null);
        this.ivExpandCollapse.setTag(null);
        this.mainLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The RecyclerView has no public field; it is kept privately and reached only through
        // getPremiumDataRecyclerView.
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.txvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback240 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Sets the rebind-all bit so the first pass fills every view and attaches the header
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the rebind-all bit 0x10, which every mask in
                // executeBindings includes.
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
        // Unknown ids return false; for 436, a null variable throws when unboxed to int.
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.myaccount.premium.PackColumnsItem) variable);
        }
        else if (275 == variableId) {
            setIClickCallback((com.android.frameworkv2.utils.IClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Position and the click callback (0x8) are read only when the header is clicked, so
            // their bits start a pass without changing views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel ViewModel) {
        // Re-registering field 0 stops observing any previous view model and observes the new one,
        // so its changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.myaccount.premium.PackColumnsItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setIClickCallback(@Nullable com.android.frameworkv2.utils.IClickCallback IClickCallback) {
        this.mIClickCallback = IClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets bit 0x1 and returns true to request a rebind; any other id returns false.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel ViewModel, int fieldId) {
        switch (fieldId) {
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
        // Copying and clearing under the lock keeps bits set by a concurrent setter for the next
        // pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.myaccount.premium.PackColumnsItem data = mData;
        android.graphics.drawable.Drawable dataIsExpandDrawable = null;
        boolean dataIsExpand = false;
        java.lang.String viewModelGetValueData = null;
        com.android.frameworkv2.utils.IClickCallback iClickCallback = mIClickCallback;
        java.util.ArrayList dataGetDescriptionList = null;
        int dataIsExpandViewVISIBLEViewGONE = 0;

        // 0x15 covers view model (0x1), data (0x4) and rebind all (0x10): the title and the
        // RecyclerView depend on both view model and data.
        if ((dirtyFlags & 0x15L) != 0) {

            // 0x14 covers data and rebind all, because the expand state needs only data; null data
            // counts as collapsed.
            if ((dirtyFlags & 0x14L) != 0) {

                // Example: data with isExpand() true gives the up arrow and a VISIBLE card; false
                // or null data gives the drop-down arrow and GONE.
                if (data != null) {
                    // read data.isExpand()
                    dataIsExpand = data.isExpand();
                }
                if (dataIsExpand) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }

                // read data.isExpand() ? R.drawable.ic_dropdown_up : R.drawable.ic_drop_down
                dataIsExpandDrawable = ((dataIsExpand) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivExpandCollapse.getContext(), com.elleVik.bs.R.drawable.ic_dropdown_up)):(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivExpandCollapse.getContext(), com.elleVik.bs.R.drawable.ic_drop_down)));
                // read data.isExpand() ? View.VISIBLE : View.GONE
                dataIsExpandViewVISIBLEViewGONE = ((dataIsExpand) ? (android.view.View.VISIBLE):(android.view.View.GONE));
            }

            // read data == null ? null : data.getDescriptionList()
            dataGetDescriptionList = ((data != null) ? (data.getDescriptionList()) : (null));
            // read viewModel == null ? null : viewModel.getValue(data)
            if (viewModel != null) {
                // getValue receives data even when it is null; with no view model the title text
                // is set to null.
                viewModelGetValueData = viewModel.getValue(data);
            }
        }
        // A view model change alone (flags 0x1) skips this block, so card visibility and icon keep
        // their last values.
        if ((dirtyFlags & 0x14L) != 0) {

            this.cardView.setVisibility(dataIsExpandViewVISIBLEViewGONE);
            com.elleVik.bs.binding.CustomBinding.bindSrcCompat(this.ivExpandCollapse, dataIsExpandDrawable);
        }
        // The listener object never changes, so it is set only on the rebind-all pass, and the
        // constructor's invalidateAll makes sure that pass comes first.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mainLayout.setOnClickListener(mCallback240);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Runs on every view model or data change; the view model, the description list and
            // data may each be null here.
            com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel.getPremiumDataRecyclerView(this.mboundView5, viewModel, dataGetDescriptionList, data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvTitle, viewModelGetValueData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): position
        flag 2 (0x4L): data
        flag 3 (0x8L): iClickCallback
        flag 4 (0x10L): rebind all
        flag 5 (0x20L): data.isExpand() false
        flag 6 (0x40L): data.isExpand() true
        flag 7 (0x80L): data.isExpand() false
        flag 8 (0x100L): data.isExpand() true
    flag mapping end*/
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // position
        int position = mPosition;
        // data
        com.elleVik.bs.data.remote.myaccount.premium.PackColumnsItem data = mData;
        // iClickCallback
        com.android.frameworkv2.utils.IClickCallback iClickCallback = mIClickCallback;
        // iClickCallback != null && data != null
        boolean iClickCallbackJavaLangObjectNullDataNull = false;

        // Both the callback and data must be non-null, or the click is dropped. The position is
        // sent as both int arguments, followed by the pack title.
        iClickCallbackJavaLangObjectNullDataNull = ((iClickCallback) != (null)) && ((data) != (null));
        if (iClickCallbackJavaLangObjectNullDataNull) {






            iClickCallback.onPositionClick(position, position, data.getPackTitle());
        }
    }
}
