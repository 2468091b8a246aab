/*
 * Binds one company row. It shows the company name in a text view, and when that view is clicked
 * it forwards the clicked view, the row's Company and its position to
 * AdvanceFilterViewModel.onCompanySelect. Setters and view model change events set dirty-flag
 * bits, and executeBindings clears them and applies only the updates they call for. The click
 * listener is attached on the first full pass and reads the current fields when it fires, so later
 * setter calls change what a click sends without reattaching it.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elleVik.bs.data.remote.search.response.Company;
import com.elleVik.bs.generated.callback.OnClickListener;
import com.elleVik.bs.ui.searchresult.viewmodel.AdvanceFilterViewModel;

public class ItemCompanyListBindingImpl extends ItemCompanyListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views are found through binding tags into slots 0 and 1.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    /**
     * A single listener with source id 1, which calls back into _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback777;

    public ItemCompanyListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCompanyListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the listener exists when the first pass attaches it.
        mCallback777 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the only bit that attaches the click listener, and only
                // invalidateAll sets it.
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
        // Unknown ids return false, and a value of the wrong type makes its cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (436 == variableId) {
            setPosition((Integer) variable);
        }
        else if (719 == variableId) {
            setViewModel((AdvanceFilterViewModel) variable);
        }
        else if (121 == variableId) {
            setData((Company) variable);
        }
        else if (494 == variableId) {
            setSelectCompany((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 is in no mask used by executeBindings, so a change of position redraws
            // nothing. The click handler reads mPosition directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    public void setViewModel(@Nullable AdvanceFilterViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is also outside every mask, so the view model is only read when a click
            // happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setData(@Nullable Company Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 lies inside mask 0x14, so the name text is refreshed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setSelectCompany(@Nullable String SelectCompany) {
        // Only stored: it raises no bit, and nothing in this binding reads it.
        this.mSelectCompany = SelectCompany;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((AdvanceFilterViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks the whole view model as changed. Since bit 0x1 is in no mask, this requests
     * a rebind that redraws nothing.
     */
    private boolean onChangeViewModel(AdvanceFilterViewModel ViewModel, int fieldId) {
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
        synchronized(this) {
            // The bits are copied and cleared under the lock so that any set during this pass
            // survive to the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer position = mPosition;
        AdvanceFilterViewModel viewModel = mViewModel;
        Company data = mData;
        String dataCompanyName = null;

        // For example, after setData(company) the bits are 0x4. Since 0x4 & 0x14 is nonzero, the
        // name is read and set. Since 0x4 & 0x10 is zero, the listener is not attached again. A
        // null Company sets the text to null.
        if ((dirtyFlags & 0x14L) != 0) {

                if (data != null) {
                    // read data.companyName
                    dataCompanyName = data.getCompanyName();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback777);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dataCompanyName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The fields are read at click time rather than at bind time, so a click uses the latest
        // values.
        Integer position = mPosition;
        AdvanceFilterViewModel viewModel = mViewModel;
        Company data = mData;
        boolean viewModelJavaLangObjectNull = false;

        // A click that happens before a view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onCompanySelect(callbackArg_0, data, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): position
        flag 2 (0x4L): data
        flag 3 (0x8L): selectCompany
        flag 4 (0x10L): null
    flag mapping end*/
}
