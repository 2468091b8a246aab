/*
 * Binds the header row. titleText shows the title string, and alertText is visible only when the
 * title equals "News alert" and gone otherwise. setTitle stores the value, sets bit 0x1 and
 * requests a rebind. executeBindings takes and clears the flags under the lock, works out the
 * visibility and then applies both views together. No observable fields are registered, so only
 * setTitle or invalidateAll cause a rebind.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHeaderTitleBindingImpl extends ItemHeaderTitleBinding {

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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView alertText;

    public ItemHeaderTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root LinearLayout, 1 is alertText and 2 is titleText,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHeaderTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.alertText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.alertText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit. executeBindings checks the mask 0x3, so a full
                // invalidate refreshes both views just as a title change does.
                mDirtyFlags = 0x2L;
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
            // Only id 669 is accepted and anything else returns false. A value that is not a
            // String fails at the cast.
            if (669 == variableId) {
                setTitle((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(669);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no fields are registered, so there is nothing to react to
        // and every change reports false.
        switch (localFieldId) {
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
        // localize variables for thread safety
        // title
        java.lang.String title = mTitle;
        // title == "News alert"
        boolean titleNewsAlert = false;
        // title == "News alert" ? View.VISIBLE : View.GONE
        int titleNewsAlertViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                // read title == "News alert"
                titleNewsAlert = (title) != (null) && title.equals("News alert");
            if((dirtyFlags & 0x3L) != 0) {
                if(titleNewsAlert) {
                        // Records in the local flag copy which branch was taken. The later check
                        // in this method tests only 0x3.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read title == "News alert" ? View.VISIBLE : View.GONE
                titleNewsAlertViewVISIBLEViewGONE = ((titleNewsAlert) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // GONE rather than INVISIBLE, so a hidden alert view takes up no space in the row.
            this.alertText.setVisibility(titleNewsAlertViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
