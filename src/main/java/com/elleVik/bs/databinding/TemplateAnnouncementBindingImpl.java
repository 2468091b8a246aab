/*
 * Connects the template_announcement layout to a Data item and a MarketListingViewModel. setData
 * and setViewModel record bits in mDirtyFlags and request a rebind. executeBindings then writes
 * the headline and a formatted date into two text views and attaches one click listener. A click
 * goes to _internalCallbackOnClick, which opens the announcement details through the view model
 * using ids from the current Data. Only one observable slot is used, for the view model.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class TemplateAnnouncementBindingImpl extends TemplateAnnouncementBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // view_vertical_line has an id but no expression, so it is found by id and placed into
        // slot 4.
        sViewsWithIds.put(R.id.view_vertical_line, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback933;

    public TemplateAnnouncementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are filled as follows: 0 is the root LinearLayout (exposed as
        // leftLayout), 1 to 3 are tagged views, and 4 is the vertical line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TemplateAnnouncementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[4]
            );
        this.leftLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback933 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It is tested alone for the listener and as part of
                // 0x18 for the texts.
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
        // Unknown ids return false. The (int) casts unbox, so a null position or list length
        // throws.
        boolean variableSet = true;
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) variable);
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

    /**
     * Stored only: no rebind is requested, and executeBindings never reads position or list
     * length.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        // Slot 0 now observes the new view model, so its changes come back through
        // onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in neither mask tested by executeBindings, so a new view model triggers a
            // rebind that updates no view. The click handler still sees it because it reads
            // mViewModel when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x8 is part of mask 0x18, so new Data refreshes both texts.
            mDirtyFlags |= 0x8L;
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
        // Only a whole-object change (field 0) is handled; it sets the same 0x1 bit as
        // setViewModel.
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
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        java.lang.String dataNewsHeadline = null;
        java.lang.String dataDate = null;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dateUtilsGetDateToTimeStampDataDate = null;

        // Example: setData sets 0x8. Since 0x8 & 0x18 is nonzero, the texts are refreshed; since
        // 0x8 & 0x10 is zero, the listener is not reset. With null data the headline and raw date
        // stay null, and null is what is passed to DateUtils.getDateToTimeStamp.
        if ((dirtyFlags & 0x18L) != 0) {



                if (data != null) {
                        // read data.newsHeadline
                        dataNewsHeadline = data.getNewsHeadline();
                        // read data.date
                        dataDate = data.getDate();
                }


                // read DateUtils.getDateToTimeStamp(data.date)
                dateUtilsGetDateToTimeStampDataDate = com.android.frameworkv2.utils.DateUtils.getDateToTimeStamp(dataDate);
        }
        if ((dirtyFlags & 0x10L) != 0) {

                this.mboundView1.setOnClickListener(mCallback933);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataNewsHeadline);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dateUtilsGetDateToTimeStampDataDate);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // localize variables for thread safety
        // viewModel
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // data
        com.elleVik.bs.data.remote.home.response.Data data = mData;



        // The view model and the data are both read at click time and must both be non-null, or
        // the click does nothing. The three ids passed on come from the current Data, not from the
        // values last bound.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        dataJavaLangObjectNull = (data) != (null);
        if (viewModelJavaLangObjectNull && dataJavaLangObjectNull) {

            viewModel.gotoAnnouncementDetailPage(data.getNewsId(), data.getCo_code(), data.getStock_exchange_type());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
