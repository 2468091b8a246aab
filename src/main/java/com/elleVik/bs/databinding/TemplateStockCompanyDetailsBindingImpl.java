/*
 * Fills the stock company details layout from the first item of Data's inner list. Its
 * description, logo, phone and fax go to text and image views, the list's size picks the tab
 * layout mode, and the description's length decides whether the see-more row shows. setData and
 * setViewModel set bits in mDirtyFlags and request a rebind, while setPosition and setListlength
 * only store their values. executeBindings takes and clears the bits under the object lock and
 * applies the computed values. Two click listeners built in the constructor carry source ids 1 and
 * 2 into _internalCallbackOnClick, which passes the description and see-more text views to the
 * view model.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TemplateStockCompanyDetailsBindingImpl extends TemplateStockCompanyDetailsBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, all nine views come from the bindings
        // array by index.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback502;
    @Nullable
    private final android.view.View.OnClickListener mCallback501;

    public TemplateStockCompanyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 9 views: 0 root row, 1 tab layout, 2 logo image, 3 description, 4
        // phone text, 5 fax text, 6 see-more row, 7 see-more text, 8 see-more icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TemplateStockCompanyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view model is the only observed field, hence the count of 1.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.descriptionTextview.setTag(null);
        this.iconSeeMore.setTag(null);
        this.layoutSeeMore.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tabLayout.setTag(null);
        this.textviewSeeMore.setTag(null);
        setRootTag(root);
        // Each listener is built with this binding and a source id. executeBindings puts id 2 on
        // the icon and id 1 on the see-more text.
        mCallback502 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback501 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first pass writes every view and attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is the full-refresh bit. It satisfies the 0x18 content mask and is
                // the only bit that attaches the click listeners.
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
        // Unknown ids return false. The two int variables unbox an Integer, so a null value throws
        // a NullPointerException.
        boolean variableSet = true;
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (316 == variableId) {
            setListlength((int) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        // Only stored: no dirty bit is set and no rebind is requested, and executeBindings never
        // reads position or listlength, so changing them alters no view.
        this.mPosition = Position;
    }
    @Override
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 marks data; only this bit or full refresh runs the content block.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        // Registers the view model as observed field 0, so its own change notices set bit 0x1
        // through onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone changes no view, because content needs 0x8 or 0x10. The callbacks read
            // mViewModel at click time, so clicks still use the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only observed one; a change with field id 0 sets bit 0x1, and any other
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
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
        // Copying and clearing under the lock keeps bits set by a setter during this pass for the
        // next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        int tabLayoutTabMode = 0;
        boolean stringDescNull = false;
        boolean stringDescNullOrEmpty = false;
        boolean layoutSeeMoreHidden = false;
        int layoutSeeMoreVisibility = 0;
        java.lang.String dataDataGetDesc = null;
        java.lang.String dataDataGetLogo_url = null;
        java.lang.String dataDataGetPhone = null;
        java.lang.String dataDataGetFax = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;
        com.elleVik.bs.data.remote.home.response.Data dataDataGet0 = null;
        int dataDataSize = 0;

        // Content runs when data (0x8) or full refresh (0x10) is set. With data null, or a null or
        // empty inner list, every read value stays null and the size stays 0.
        if ((dirtyFlags & 0x18L) != 0) {
                if (data != null) {
                    // read data.data
                    dataData = data.getData();
                }

                // An empty data list leaves the first item null. A null list
                // leaves the size at 0.
                if (dataData != null) {
                    // read data.data.get(0)
                    dataDataGet0 = dataData.isEmpty() ? null : dataData.get(0);
                    // read data.data.size()
                    dataDataSize = dataData.size();
                }
                if (dataDataGet0 != null) {
                    // read data.data.get(0).phone
                    dataDataGetPhone = dataDataGet0.getPhone();
                    // read data.data.get(0).fax
                    dataDataGetFax = dataDataGet0.getFax();
                    // read data.data.get(0).logo_url
                    dataDataGetLogo_url = dataDataGet0.getLogo_url();
                    // read data.data.get(0).desc
                    dataDataGetDesc = dataDataGet0.getDesc();
                }
                // fewer than 5 tabs are laid out fixed, otherwise scrollable
                if((dataDataSize) < (5)) {
                        dirtyFlags |= 0x40L;
                        tabLayoutTabMode = com.google.android.material.tabs.TabLayout.MODE_FIXED;
                }
                else {
                        dirtyFlags |= 0x20L;
                        tabLayoutTabMode = com.google.android.material.tabs.TabLayout.MODE_SCROLLABLE;
                }

                // Bit 0x100 or 0x80 records in the local flags whether desc is null; 0x80 gates
                // the isEmpty read below.
                stringDescNull = dataDataGetDesc == null;
                if(stringDescNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
        }
        // desc.isEmpty() is only read when desc is not null
        if (((dirtyFlags & 0x80L) != 0) && (dataDataGetDesc != null)) {
            stringDescNullOrEmpty = dataDataGetDesc.isEmpty();
        }
        // A null desc counts as empty. Bit 0x800 (desc has text) gates the length test, and 0x1000
        // marks it empty.
        if ((dirtyFlags & 0x18L) != 0) {
                if (stringDescNull) {
                    stringDescNullOrEmpty = true;
                }
                if(stringDescNullOrEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
        }
        // the "see more" row is hidden unless the description is longer than 350 characters
        if (((dirtyFlags & 0x800L) != 0) && (dataDataGetDesc == null || dataDataGetDesc.length() <= 350)) {
            // Traced: a null or empty desc skips this test and is hidden by the next block; a desc
            // of 350 characters is hidden here; one of 351 or more leaves the flag false, so the
            // row is VISIBLE.
            layoutSeeMoreHidden = true;
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // Null or empty descriptions never reach the length test, so they are forced
                // hidden here.
                if (stringDescNullOrEmpty) {
                    layoutSeeMoreHidden = true;
                }
                if(layoutSeeMoreHidden) {
                        dirtyFlags |= 0x400L;
                        layoutSeeMoreVisibility = android.view.View.GONE;
                }
                else {
                        dirtyFlags |= 0x200L;
                        layoutSeeMoreVisibility = android.view.View.VISIBLE;
                }
        }

        if ((dirtyFlags & 0x18L) != 0) {
            // All content views are written together from one pass's values, including nulls when
            // data or its first item is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextview, dataDataGetDesc);
            this.layoutSeeMore.setVisibility(layoutSeeMoreVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageUri(this.mboundView2, dataDataGetLogo_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataDataGetPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataDataGetFax);
            this.tabLayout.setTabMode(tabLayoutTabMode);
        }
        // Listeners are attached only on a full refresh, which the constructor triggers, and not
        // on ordinary data or view model changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.iconSeeMore.setOnClickListener(mCallback502);
            this.textviewSeeMore.setOnClickListener(mCallback501);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id each listener got in the constructor. Both ids call
        // changeDescTextviewSize with the same arguments, so the icon and the text respond the
        // same way.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, a click does nothing.
                if (viewModelJavaLangObjectNull) {
                    viewModel.changeDescTextviewSize(viewModel, descriptionTextview, textviewSeeMore);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.changeDescTextviewSize(viewModel, descriptionTextview, textviewSeeMore);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
