/*
 * Fills the two text views of the pros/cons grid item from a Data object: value0 and its color go
 * to the first view, value2 and its color to the second, and each view is hidden when its text is
 * empty. Setting data or calling invalidateAll raises a dirty bit and requests a rebind.
 * executeBindings then reads and clears the bits under a lock, reads the Data fields once and
 * pushes text, color and visibility to both views.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCompareCommonProsConsGridBindingImpl extends ItemCompareCommonProsConsGridBinding  {

    /**
     * Both are null, so mapBindings fills only the three bound slots: the root at 0 and the two
     * text views at 1 and 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemCompareCommonProsConsGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCompareCommonProsConsGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.linearLayoutCommon.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Tagging the root lets bind() find this binding later; invalidateAll's 0x2 passes the 0x3
        // tests, so the views are filled before setData is ever called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing replaces the all-ones start value with 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false; a value that is not Data throws ClassCastException at the
        // cast.
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        // Stores the value before raising bit 0x1, reports the change under the same id
        // setVariable accepts, then requests a rebind.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setData during this pass
            // raises its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String value2 = null;
        // With null data both colors stay 0, which setTextColor shows as fully transparent, and
        // both texts stay null.
        int parseTextValue3Color = 0;
        int parseTextValue1Color = 0;
        java.lang.String value0 = null;
        boolean value2IsEmpty = false;
        boolean value0IsEmpty = false;

        // 0x3 is the data bit plus invalidate-all, so any setData or invalidateAll reaches this
        // block.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.value2
                    value2 = data.getValue2();
                    // read data.parseTextValue1Color
                    parseTextValue1Color = data.getParseTextValue1Color();
                    // read data.parseTextValue3Color
                    parseTextValue3Color = data.getParseTextValue3Color();
                    // read data.value0
                    value0 = data.getValue0();
                }

                // read data.value2 != null ? data.value2.isEmpty() : false
                value2IsEmpty = ((value2) != null) ? (value2.isEmpty()) : (false);
            if((dirtyFlags & 0x3L) != 0) {
                if(value2IsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read data.value0 != null ? data.value0.isEmpty() : false
                value0IsEmpty = ((value0) != null) ? (value0.isEmpty()) : (false);
            if((dirtyFlags & 0x3L) != 0) {
                if(value0IsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // value0 goes with parseTextValue1Color and value2 with parseTextValue3Color, each
            // pair read from the same Data.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value0);
            this.mboundView1.setTextColor(parseTextValue1Color);
            // Each view is GONE when its text is empty, and VISIBLE when its text is null or set.
            this.mboundView1.setVisibility(value0IsEmpty ? android.view.View.GONE : android.view.View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value2);
            this.mboundView2.setTextColor(parseTextValue3Color);
            this.mboundView2.setVisibility(value2IsEmpty ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): data.value2 is not empty
        flag 3 (0x8L): data.value2 is empty
        flag 4 (0x10L): data.value0 is not empty
        flag 5 (0x20L): data.value0 is empty
    flag mapping end*/
}
