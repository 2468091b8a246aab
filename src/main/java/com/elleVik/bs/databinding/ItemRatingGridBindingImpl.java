/*
 * Binds one rating grid row: a Data item supplies two strings, and each string drives a rating
 * bar's value through data.getRatingInFloat and the visibility of a pair of views. Setters and
 * change callbacks only record work as bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock and pushes the values into the views.
 * value0 drives userRating and userReview, and value1 drives the rating bar at bindings index 4
 * and reviewer; executeBindings never reads the root view model.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;

/**
 * Dirty bits: 0x1 marks a root view model property change, 0x2 new data and 0x4 a full
 * invalidation; the views are updated only when 0x2 or 0x4 is set (mask 0x6).
 */
public class ItemRatingGridBindingImpl extends ItemRatingGridBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRatingBar mboundView4;
    // variables
    private long mDirtyFlags = -1L;
    public ItemRatingGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of views mapped from the layout, indexes 0 to 4, which the private
        // constructor then casts one by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRatingGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field id 0, which onFieldChange sends to
        // onChangeRootViewModel.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.reviewer.setTag(null);
        this.userRating.setTag(null);
        this.userReview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatRatingBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets 0x4 and requests a rebind, so the first executeBindings fills every view even if
        // setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x4 alone already selects every view update, so
                // earlier bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is left, including the all-ones start value, until
            // executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller knows this layout has no such variable; a value
        // of the wrong type throws ClassCastException at the cast.
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (470 == variableId) {
            setRootViewModel((com.elleVik.bs.ui.technology.viewmodel.MobileDetailActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the rebind this requests reruns every view update
            // in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setRootViewModel(@Nullable com.elleVik.bs.ui.technology.viewmodel.MobileDetailActivityViewModel rootViewModel) {
            this.mRootViewModel = rootViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 is watched; any other id returns false and schedules nothing.
                return onChangeRootViewModel((com.elleVik.bs.ui.technology.viewmodel.MobileDetailActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRootViewModel(com.elleVik.bs.ui.technology.viewmodel.MobileDetailActivityViewModel RootViewModel, int fieldId) {
        // Only field id 0 sets 0x1; since executeBindings tests only 0x6, this bit on its own
        // changes no view.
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
            // Copying and clearing under the lock means a setter that runs during this pass leaves
            // its bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataValue0 = null;
        java.lang.String dataValue1 = null;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        int dataValue0EmptyViewGONEViewVISIBLE = 0;
        float dataBindingRatingBindingAdapterDataValue0Float0 = 0;
        int dataValue1EmptyViewGONEViewVISIBLE = 0;
        float dataBindingRatingBindingAdapterDataValue1Float0 = 0;
        boolean dataValue0Empty = false;
        boolean dataValue1Empty = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // With null data both strings stay null and both ratings stay 0.
                if (data != null) {
                    // read data.value0
                    dataValue0 = data.getValue0();
                    // read data.value1
                    dataValue1 = data.getValue1();
                }


                // A null string counts as not empty, so its views stay VISIBLE; only an empty
                // string hides them.
                if (dataValue0 != null) {
                    // read data.value0.empty
                    dataValue0Empty = dataValue0.isEmpty();
                }
            if((dirtyFlags & 0x6L) != 0) {
                // The bits set here and below go only into the local copy and never reach
                // mDirtyFlags.
                if(dataValue0Empty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                if (data != null) {
                    // read data.getRatingInFloat(data.value0)
                    dataBindingRatingBindingAdapterDataValue0Float0 = data.getRatingInFloat(dataValue0);
                    // read data.getRatingInFloat(data.value1)
                    dataBindingRatingBindingAdapterDataValue1Float0 = data.getRatingInFloat(dataValue1);
                }

            // read data.value0.empty ? View.GONE : View.VISIBLE
            dataValue0EmptyViewGONEViewVISIBLE = ((dataValue0Empty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                if (dataValue1 != null) {
                    // read data.value1.empty
                    dataValue1Empty = dataValue1.isEmpty();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataValue1Empty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // read data.value1.empty ? View.GONE : View.VISIBLE
            dataValue1EmptyViewGONEViewVISIBLE = ((dataValue1Empty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: value0 "" and value1 "4" give userRating and userReview GONE, while
            // mboundView4 and reviewer stay VISIBLE with the rating getRatingInFloat returns for
            // "4".
            RatingBarBindingAdapter.setRating(this.mboundView4, dataBindingRatingBindingAdapterDataValue1Float0);
            this.mboundView4.setVisibility(dataValue1EmptyViewGONEViewVISIBLE);
            this.reviewer.setVisibility(dataValue1EmptyViewGONEViewVISIBLE);
            RatingBarBindingAdapter.setRating(this.userRating, dataBindingRatingBindingAdapterDataValue0Float0);
            this.userRating.setVisibility(dataValue0EmptyViewGONEViewVISIBLE);
            this.userReview.setVisibility(dataValue0EmptyViewGONEViewVISIBLE);
        }
    }
}
