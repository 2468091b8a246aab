/*
 * Binds one glossary row: the title of a GlossaryList item is shown in titleText, and a tap on the
 * root layout passes the item's id and title to HomeNewsListingViewModel.openGlossaryDetail. Each
 * setter stores its variable, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those flags under the lock and updates only the views whose bits are set.
 * The click listener is attached through the bit that invalidateAll sets, and it reads mViewModel
 * and mData when the tap happens, not when the row is bound.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGlossaryMainBindingImpl extends ItemGlossaryMainBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemGlossaryMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for two slots: index 0 holds the root LinearLayout and index 1 the
        // title view, and the private constructor casts them to those types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGlossaryMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Slot 0 is the one setViewModel registers,
        // so that view model changes reach onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnClick. There is only one click
        // source here, so that method does not branch on it.
        mCallback1 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Forces a first full bind, so the click listener is attached even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 is the full-invalidate bit, and
                // executeBindings tests it together with the data bit (mask 0x18), so the title is
                // refreshed as well as the listener.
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
            // Ids are matched by value. An id with no branch returns false, telling the caller
            // this layout has no such variable. A value of the wrong type fails at the cast.
            if (436 == variableId) {
                setPosition((java.lang.Integer) variable);
            }
            else if (471 == variableId) {
                setRvIndex((java.lang.Integer) variable);
            }
            else if (719 == variableId) {
                setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) variable);
            }
            else if (121 == variableId) {
                setData((com.elleVik.bs.data.remote.home.response.budget.GlossaryList) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    @Override
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel) {
        // Registers the view model in local field slot 0, replacing any earlier one, so its change
        // events arrive at onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.budget.GlossaryList Data) {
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
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel, int fieldId) {
        // Only fieldId 0, the change event for the whole object, marks the view model dirty. Any
        // other property id is reported as not handled.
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
            // Reading and clearing the flags under the lock means a setter that runs during the
            // bind sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
        // data
        com.elleVik.bs.data.remote.home.response.budget.GlossaryList data = mData;
        // data.glossaryTitle
        java.lang.String dataGlossaryTitle = null;

        // 0x18 is the data bit (0x8) or the full-invalidate bit (0x10). When data is null the
        // title stays null, so setText clears the label.
        if ((dirtyFlags & 0x18L) != 0) {



                if (data != null) {
                    // read data.glossaryTitle
                    dataGlossaryTitle = data.getGlossaryTitle();
                }
        }
        // Only a full invalidate re-attaches the listener. Changing data does not need to, because
        // the callback reads mData at tap time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, dataGlossaryTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
        // data
        com.elleVik.bs.data.remote.home.response.budget.GlossaryList data = mData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.glossaryId
        java.lang.Integer dataGlossaryId = null;
        // data.glossaryTitle
        java.lang.String dataGlossaryTitle = null;



        // A tap does nothing unless both the view model and data are present. glossaryId may still
        // be null and is passed on as it is.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        dataJavaLangObjectNull = (data) != (null);
        if (viewModelJavaLangObjectNull) {




            if (dataJavaLangObjectNull) {

                // read data.glossaryId
                dataGlossaryId = data.getGlossaryId();
                // read data.glossaryTitle
                dataGlossaryTitle = data.getGlossaryTitle();


                viewModel.openGlossaryDetail(dataGlossaryId, dataGlossaryTitle);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
