/*
 * Fills one grid item with a title and a value taken from a Values object, showing "--" when the
 * value is null or empty. setData stores the object, sets bit 0x2 in mDirtyFlags and requests a
 * rebind, while invalidateAll sets bit 0x4. executeBindings later takes and clears the flags under
 * the lock, and when either bit is set it writes both texts. The view model is only stored, and a
 * change reported for it sets bit 0x1, which is outside the 0x6 mask and so leaves the texts as
 * they are. setVariable sends id 719 to the view model and id 121 to the data.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public class ItemNiftyGridviewBindingImpl extends ItemNiftyGridviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that need a reference but no expression are found by id and given binding slots 3
        // and 4; slots 0 to 2 hold the root and the two bound texts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_line_vertical, 3);
        sViewsWithIds.put(R.id.view_line_bottom, 4);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemNiftyGridviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout into a five-slot array, one slot for each bound or
        // id-mapped view, and the private constructor then unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNiftyGridviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, and slot 0 is the only one that
        // onFieldChange handles; the two id-mapped views are handed to the superclass.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes both texts even before
        // setData runs; with no data that means a null title and "--".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so 0x4 replaces any pending bits, and 0x4 falls
                // inside the 0x6 mask that executeBindings checks.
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
            setViewModel((CustomBaseViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Values) variable);
        }
        else {
            // Unknown ids return false, which tells the caller that this layout does not declare
            // the variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CustomBaseViewModel ViewModel) {
        // The value is only stored: no dirty bit is set and no rebind is requested, so this call
        // does not refresh the texts.
        this.mViewModel = ViewModel;
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Values Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 mask, so the next executeBindings reads title and value
            // again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(CustomBaseViewModel ViewModel, int fieldId) {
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
            // Reading and zeroing the flags together under the lock means a setData that runs
            // during this pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.Values data = mData;
        java.lang.String dataValueEmpty = null;
        java.lang.String dataValue = null;
        java.lang.String dataTitle = null;
        boolean androidTextUtilsIsEmptyDataValue = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // With null data both reads stay null, and TextUtils.isEmpty(null) is true, so the
                // value shows "--". For example, a value of "" gives "--" and a value of "12.5"
                // gives "12.5".
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.value
                    dataValue = data.getValue();
                }


                // read android.text.TextUtils.isEmpty(data.value)
                androidTextUtilsIsEmptyDataValue = android.text.TextUtils.isEmpty(dataValue);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidTextUtilsIsEmptyDataValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read android.text.TextUtils.isEmpty(data.value) ? "--" : data.value
                dataValueEmpty = androidTextUtilsIsEmptyDataValue ? "--" : dataValue;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataValueEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
