/*
 * Binds one fund-details record to a vertical list of text views: a header line plus six
 * bullet-styled lines for address, phone and fax titles and values. Setters store the record or
 * view model, OR a bit into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and writes only the views that the set bits cover. Bit 0x1 marks a view-model
 * change, 0x2 a new record and 0x4 a full invalidation, and every read or write of mDirtyFlags is
 * guarded by the binding's own monitor.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TemplateMfFundDetailsBindingImpl extends TemplateMfFundDetailsBinding {

    /**
     * Both are null, so mapBindings works from the layout's bound views alone, with no included
     * layouts or extra id lookups.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 shows the header; mboundView2 to mboundView7 show address title, address value,
     * phone title, phone value, fax title and fax value in that order, as executeBindings assigns
     * them.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    public TemplateMfFundDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the number of bound views, indices 0 to 7, that mapBindings places in the array
        // the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TemplateMfFundDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved; slot 0 is the view model, handled in onFieldChange.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Registers this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Sets the full-invalidation bit and schedules the first pass, so the views are filled
        // even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x4 replaces whatever was pending, including the
                // all-ones start value, and the 0x6 mask in executeBindings covers it, so every
                // view is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a field change or invalidation, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 719 and 121 route to the view model and data setters; any other id returns false,
        // telling the caller this layout has no such variable. A value of the wrong type fails the
        // cast.
        if (719 == variableId) {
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

    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        // Only stores the reference: it marks no dirty bit and requests no rebind, and
        // executeBindings never reads mViewModel.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass rereads every Data getter;
            // notifyPropertyChanged(121) then informs observers of this binding, and requestRebind
            // schedules the pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is handled; a change reported for any other slot returns false and schedules
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the whole observed object changed; bit 0x1 is set and true is
            // returned so a rebind is scheduled.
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
        // Copy and clear under the lock so a setter running during this pass sets fresh bits for
        // the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dataPhoneTitle = null;
        java.lang.String dataPhoneValue = null;
        java.lang.String dataFaxTitle = null;
        java.lang.String dataAddressValue = null;
        java.lang.String dataFaxValue = null;
        boolean dataCategoryNameEmpty = false;
        java.lang.String dataCategoryName = null;
        java.lang.CharSequence dataCategoryNameEmptyTextView1Java = null;
        java.lang.String dataAddressTitle = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // With null data every local stays null, which still yields the header fallback
                // and null text for the six bullet lines.
                if (data != null) {
                    // read data.phoneTitle
                    dataPhoneTitle = data.getPhoneTitle();
                    // read data.addressTitle
                    dataAddressTitle = data.getAddressTitle();
                    // read data.phoneValue
                    dataPhoneValue = data.getPhoneValue();
                    // read data.faxTitle
                    dataFaxTitle = data.getFaxTitle();
                    // read data.addressValue
                    dataAddressValue = data.getAddressValue();
                    // read data.categoryName
                    dataCategoryName = data.getCategoryName();
                    // read data.faxValue
                    dataFaxValue = data.getFaxValue();
                }

                // read TextUtils.isEmpty(data.categoryName)
                dataCategoryNameEmpty = android.text.TextUtils.isEmpty(dataCategoryName);
                if((dirtyFlags & 0x6L) != 0) {
                    // Example: categoryName null or "" makes TextUtils.isEmpty true and the header
                    // reads "Fund Details"; "Equity" is shown as is. Bits 0x10 and 0x8 record that
                    // branch only in the local copy.
                    if(dataCategoryNameEmpty) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
                }

                // read TextUtils.isEmpty(data.categoryName) ? "Fund Details" : data.categoryName
                dataCategoryNameEmptyTextView1Java = ((dataCategoryNameEmpty) ? ("Fund Details") : (dataCategoryName));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCategoryNameEmptyTextView1Java);
            // Each bullet line goes through CustomBinding.setTextWithBullet with the raw, possibly
            // null, string; no fallback text is applied to these six views.
            com.elleVik.bs.binding.CustomBinding.setTextWithBullet(this.mboundView2, dataAddressTitle);
            com.elleVik.bs.binding.CustomBinding.setTextWithBullet(this.mboundView3, dataAddressValue);
            com.elleVik.bs.binding.CustomBinding.setTextWithBullet(this.mboundView4, dataPhoneTitle);
            com.elleVik.bs.binding.CustomBinding.setTextWithBullet(this.mboundView5, dataPhoneValue);
            com.elleVik.bs.binding.CustomBinding.setTextWithBullet(this.mboundView6, dataFaxTitle);
            com.elleVik.bs.binding.CustomBinding.setTextWithBullet(this.mboundView7, dataFaxValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
