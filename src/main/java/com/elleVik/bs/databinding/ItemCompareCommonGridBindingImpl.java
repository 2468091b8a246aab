/*
 * Pushes one Data item and a title string into a 13-view comparison grid. setData and setTitle
 * each store their value, raise a dirty bit (0x1 or 0x2) and request a rebind, while invalidateAll
 * sets 0x4. executeBindings takes and clears those bits under a lock, then recomputes only the
 * groups they touch. Data drives the texts from the first two entries of the mobileComparision
 * list, the data's own three string values and several visibilities, while the title only decides
 * whether mboundView9 is shown.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCompareCommonGridBindingImpl extends ItemCompareCommonGridBinding  {

    /**
     * Both are null: the layout has no included layouts and no id-only views, so mapBindings fills
     * only the 13 bound slots.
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
    private final android.widget.LinearLayout mboundView1;
    /**
     * The digit suffix is the view's slot in the bindings array. LinearLayouts 1, 5 and 9 only get
     * a visibility; the text views get text, and 4, 8 and 12 get a visibility as well.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public ItemCompareCommonGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 of the array is the root LinearLayout, handed to the base class as
        // linearLayoutCommon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemCompareCommonGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local-field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clearing each view's tag after it is collected leaves only the root tagged, by
        // setRootTag below.
        this.linearLayoutCommon.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Tagging the root lets a later bind() on the same view return this binding; invalidateAll
        // then schedules a full first pass, so the views are filled even before any variable is
        // set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of or-ing replaces the all-ones start value with 0x4, which
                // passes both the 0x5 and the 0x6 tests in executeBindings, so every view is
                // rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, so both the all-ones start value and a variable that is set but not
        // yet bound report true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than the two handled return false, so a caller can tell the variable does not
        // belong to this layout; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (669 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        // The value is stored before its dirty bit is raised, and the same id that setVariable
        // routes here is reported to property listeners before the rebind request.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        // Bit 0x2 passes only the 0x6 tests, so a new title changes just mboundView9's visibility
        // and leaves every data-driven view alone.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(669);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during this pass raises its
        // bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so every view in this pass sees the same Data and
        // title even if a setter runs meanwhile.
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String title = mTitle;
        java.lang.String mobileStringValue2 = null;
        java.lang.String mobileStringValue1 = null;
        java.lang.String mobileStringValue0 = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> mobileComparision = null;
        int mobileComparssionSize = 0;
        int visibility0 = 0;
        int visibility1 = 0;
        com.elleVik.bs.data.remote.home.response.Data mobileComparisionGet0 = null;
        com.elleVik.bs.data.remote.home.response.Data mobileComparisionGet1 = null;
        java.lang.String firstValue0 = null;
        java.lang.String firstValue1 = null;
        java.lang.String firstValue2 = null;
        java.lang.String secondValue0 = null;
        java.lang.String secondValue1 = null;
        java.lang.String secondValue2 = null;
        boolean mobileComparssionSize3 = false;
        int mobileComparssionSizeVisibility = 0;
        boolean titleMatches = false;
        int titleVisibility = 0;

        // 0x5 is the data bit plus invalidate-all, so this block runs after setData or
        // invalidateAll but not after setTitle alone.
        if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.visibility1
                    visibility1 = data.getVisibility1();
                    // read data.mobileComparision
                    mobileComparision = data.getMobileComparision();
                    // read data.visibility0
                    visibility0 = data.getVisibility0();
                    // read data.mobileStringValue2
                    mobileStringValue2 = data.getMobileStringValue2();
                    // read data.mobileStringValue1
                    mobileStringValue1 = data.getMobileStringValue1();
                    // read data.mobileStringValue0
                    mobileStringValue0 = data.getMobileStringValue0();
                    // read data.mobileComparssionSize
                    mobileComparssionSize = data.getMobileComparssionSize();
                }

                // Entries missing from a non-null list leave their cells empty. When data is null,
                // every text stays null and both Data visibilities stay 0.
                if (mobileComparision != null) {
                    // read data.mobileComparision.get(1)
                    if (mobileComparision.size() > 1) mobileComparisionGet1 = mobileComparision.get(1);
                    // read data.mobileComparision.get(0)
                    if (mobileComparision.size() > 0) mobileComparisionGet0 = mobileComparision.get(0);
                }
                // read data.mobileComparssionSize == 3
                mobileComparssionSize3 = (mobileComparssionSize) == (3);
            if((dirtyFlags & 0x5L) != 0) {
                if(mobileComparssionSize3) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // Entry 1 feeds views 3, 7 and 11 and entry 0 feeds views 2, 6 and 10; a null
                // entry leaves its three texts null, which clears those views.
                if (mobileComparisionGet1 != null) {
                    // read data.mobileComparision.get(1).value0
                    secondValue0 = mobileComparisionGet1.getValue0();
                    // read data.mobileComparision.get(1).value1
                    secondValue1 = mobileComparisionGet1.getValue1();
                    // read data.mobileComparision.get(1).value2
                    secondValue2 = mobileComparisionGet1.getValue2();
                }
                if (mobileComparisionGet0 != null) {
                    // read data.mobileComparision.get(0).value0
                    firstValue0 = mobileComparisionGet0.getValue0();
                    // read data.mobileComparision.get(0).value1
                    firstValue1 = mobileComparisionGet0.getValue1();
                    // read data.mobileComparision.get(0).value2
                    firstValue2 = mobileComparisionGet0.getValue2();
                }
            // read data.mobileComparssionSize == 3 ? 0 : 8
            mobileComparssionSizeVisibility = ((mobileComparssionSize3) ? (0) : (8));
        }
        // 0x6 is the title bit plus invalidate-all. The match ignores case but needs the same
        // commas and spaces: "Camera, Connectivity, OS" matches, "camera,connectivity,os" does
        // not, and a null title counts as no match.
        if ((dirtyFlags & 0x6L) != 0) {

                if (title != null) {
                    // read title.equalsIgnoreCase("camera, connectivity, os")
                    titleMatches = title.equalsIgnoreCase("camera, connectivity, os");
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(titleMatches) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read title.equalsIgnoreCase("camera, connectivity, os") ? 0 : 8
                titleVisibility = ((titleMatches) ? (0) : (8));
        }
        // Views 4, 8 and 12 share one visibility: a mobileComparssionSize of 3 gives 0 (VISIBLE),
        // and any other size gives 8 (GONE), including the 0 left when data is null.
        if ((dirtyFlags & 0x5L) != 0) {
            // visibility0 and visibility1 come straight from Data and go to setVisibility
            // unchanged, so they need to be View visibility constants such as 0 or 8.
            this.mboundView1.setVisibility(visibility0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, firstValue2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, secondValue2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mobileStringValue2);
            this.mboundView12.setVisibility(mobileComparssionSizeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, firstValue0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, secondValue0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mobileStringValue0);
            this.mboundView4.setVisibility(mobileComparssionSizeVisibility);
            this.mboundView5.setVisibility(visibility1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, firstValue1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, secondValue1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mobileStringValue1);
            this.mboundView8.setVisibility(mobileComparssionSizeVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView9.setVisibility(titleVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): title
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): data.mobileComparssionSize == 3 is false
        flag 4 (0x10L): data.mobileComparssionSize == 3 is true
        flag 5 (0x20L): title.equalsIgnoreCase("camera, connectivity, os") is false
        flag 6 (0x40L): title.equalsIgnoreCase("camera, connectivity, os") is true
    flag mapping end*/
}
