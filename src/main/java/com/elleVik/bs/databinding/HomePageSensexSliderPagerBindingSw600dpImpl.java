/*
 * Binds one `Data` item and a `CustomBaseViewModel` to a slider page layout. The layout holds an
 * image, two text views, a pager and a page indicator. Setters store a value, set a bit in
 * `mDirtyFlags` and ask for a rebind; `executeBindings` later reads and clears those bits in one
 * step and refreshes only the views whose bits are set. The news media URL goes to the image, the
 * category name and time go to the two texts, and the item's list goes with the view model to
 * `setSenSexSliderListAdapter`, which receives the pager and indicator.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

public class HomePageSensexSliderPagerBindingSw600dpImpl extends HomePageSensexSliderPagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the indicator is found by its id, and it goes to slot 5 of the bindings array; the
        // other mapped views get their slots from their binding tags, and `sIncludes` being null
        // means no included layouts are mapped.
        sViewsWithIds.put(R.id.indicatorSlider, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public HomePageSensexSliderPagerBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` fills 6 slots: 0 is the root `FrameLayout`, 1 the image, 2 and 3 the
        // texts, 4 the pager and 5 the indicator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomePageSensexSliderPagerBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; the only one is slot 0, used by `setViewModel`,
        // and `bindings[5]` and `bindings[4]` become the inherited `indicatorSlider` and
        // `viewPager`.
        super(bindingComponent, root, 1
            , (com.elleVik.bs.ui.widget.viewpagerindicator.PageIndicator) bindings[5]
            , (com.elleVik.bs.ui.widget.viewpagerindicator.PrevNextItemVisibleViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing each binding tag once the view is mapped leaves the tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // The field starts at all ones, and this call replaces that value with 16, so the first
        // binding pass runs every view update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 16 is 0x10, which falls inside both masks checked in `executeBindings` (0x18 and
                // 0x19), so a full invalidation refreshes the image, the texts and the adapter.
                mDirtyFlags = 16L;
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
        // The ids 719 and 121 are the same ones that `setViewModel` and `setData` pass to
        // `notifyPropertyChanged`. The `(int)` casts unbox, so a null value for position or index
        // throws `NullPointerException`, and a value of the wrong type throws
        // `ClassCastException`.
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (471 == variableId) {
            setRvIndex((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else {
            // Any other id leaves every field untouched and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        // Stores the value only: it sets no dirty bit and requests no rebind, and
        // `executeBindings` does not read it.
        this.mPosition = Position;
    }

    @Override
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
    }

    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        // Puts the new view model in observed slot 0 in place of whatever was there, so its change
        // events arrive at `onFieldChange` with `localFieldId` 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is inside mask 0x19 but not 0x18, so a view model change refreshes only the
            // adapter step.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 is inside both masks, so new data refreshes the image, both texts and the
            // adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
        // Only `fieldId` 0 marks the view model dirty; any other property id returns false, so no
        // rebind follows.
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
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for a later pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCategoryNameJavaLangObjectNullData2 = null;
        java.lang.String dataTimeJavaLangString = null;
        java.lang.String dataNewsMediaUrl = null;
        com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel = mViewModel;
        boolean dataTimeNotEmptyDataTimeIsEmpty = false;
        com.elleVik.bs.data.remote.home.response.Data Data = mData;
        java.util.List dataDataJavaUtilList = null;
        java.lang.String dataTimeJavaLangObjectNulDataTimeDataTim = null;

        if ((dirtyFlags & 0x19L) != 0) {

            if ((dirtyFlags & 0x18L) != 0) {

                // With null `Data`, the URL, time and category all stay null, and the views are
                // bound to null.
                if (Data != null) {
                    // read data.newsMediaUrl
                    dataNewsMediaUrl = Data.getNewsMediaUrl();
                    // read data.time
                    dataTimeJavaLangString = Data.getTime();
                    // read data.categoryName
                    dataCategoryNameJavaLangObjectNullData2 = Data.getCategoryName();
                }


                // A null time leaves the emptiness flag false, so the time text below becomes null
                // rather than "".
                if (dataTimeJavaLangString != null) {
                    // read data.time.isEmpty()
                    dataTimeNotEmptyDataTimeIsEmpty = dataTimeJavaLangString.isEmpty();
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(dataTimeNotEmptyDataTimeIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            }


                // read data.data
                dataDataJavaUtilList = Data != null ? Data.getData() : null;
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // read data.time.isEmpty() ? "" : data.time
                dataTimeJavaLangObjectNulDataTimeDataTim = dataTimeNotEmptyDataTimeIsEmpty ? "" : dataTimeJavaLangString;
        }

        if ((dirtyFlags & 0x18L) != 0) {

            com.elleVik.bs.binding.CustomBinding.loadImage(this.mboundView1, dataNewsMediaUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCategoryNameJavaLangObjectNullData2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTimeJavaLangObjectNulDataTimeDataTim);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Example: after only `setViewModel`, the flags are 0x1, so the 0x18 blocks are
            // skipped, but this runs and passes the current `mData` list, or null if there is no
            // data.
            com.elleVik.bs.ui.base.CustomBaseViewModel.setSenSexSliderListAdapter(this.viewPager, this.indicatorSlider, ViewModel, dataDataJavaUtilList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
