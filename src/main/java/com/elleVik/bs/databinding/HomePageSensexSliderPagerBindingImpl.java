/*
 * Fills a sensex slider card from a Data item: an image, the category name, a time text, and a
 * view pager with indicator set up through the view model. Only the view model and data setters
 * set dirty bits (0x1 and 0x8) and request a rebind. Position and rvIndex are stored without
 * marking anything, so they never cause a rebind. executeBindings copies and clears the bits,
 * updates the image and texts when data changed, and reruns setSenSexSliderListAdapter when data
 * or the view model changed.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class HomePageSensexSliderPagerBindingImpl extends HomePageSensexSliderPagerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The indicator has an id but no binding expression, so it takes slot 5; the view pager is
        // tagged and sits in slot 4.
        sViewsWithIds.put(R.id.indicatorSlider, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    /**
     * mapBindings fills 6 view slots, indices 0 to 5.
     */
    public HomePageSensexSliderPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomePageSensexSliderPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the single observed view model at local field 0.
        super(bindingComponent, root, 1
            , (com.elleVik.bs.ui.widget.viewpagerindicator.PageIndicator) bindings[5]
            , (com.elleVik.bs.ui.widget.viewpagerindicator.PrevNextItemVisibleViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // The first full pass is scheduled once all views are stored.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 lies inside both the 0x18 and 0x19 masks, so it updates the image, the
                // texts and the pager. Earlier bits are overwritten.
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
        boolean variableSet = true;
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
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Position and rvIndex are only stored: no dirty bit, no notification and no rebind follow.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        // Moves the observation at local field 0 to the new view model. Its change events then set
        // bit 0x1 through onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Data uses bit 0x8 here; in this layout 0x2 and 0x4 are never set.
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
        // Only fieldId 0 from the view model marks it dirty; other field ids return false.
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
        // The bits are copied and cleared under the lock, so a setter racing this pass leaves its
        // bit for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataNewsMediaUrl = null;
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        java.lang.String dataCategoryName = null;
        java.util.List dataData = null;
        java.lang.String dataTime = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDataTime = null;
        boolean dataTimeIsEmpty = false;
        com.elleVik.bs.data.remote.home.response.Data data = mData;

        // 0x19 means view model, data or invalidate; 0x18 means data or invalidate. Example:
        // setViewModel alone gives 0x1, so texts and image are skipped but the list is still read
        // and the adapter rerun.
        if ((dirtyFlags & 0x19L) != 0) {

            if ((dirtyFlags & 0x18L) != 0) {

                if (data != null) {
                    // read data.newsMediaUrl
                    dataNewsMediaUrl = data.getNewsMediaUrl();
                    // read data.time
                    dataTime = data.getTime();
                    // read data.categoryName
                    dataCategoryName = data.getCategoryName();
                }


                if (dataTime != null) {
                    // read data.time.isEmpty()
                    dataTimeIsEmpty = dataTime.isEmpty();
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if(dataTimeIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }

            // The list is read whenever the view model or data changed, so a view-model-only
            // change still passes the current list to the adapter.
            if (data != null) {
                // read data.data
                dataData = data.getData();
            }
        }
        if((dirtyFlags & 0x18L) != 0) {
                // Only an empty time becomes "". A null time leaves dataTimeIsEmpty false, so null
                // reaches setText; for example, time "" gives "" and time null gives null.
                androidxDatabindingViewDataBindingSafeUnboxDataTime = dataTimeIsEmpty ? "" : dataTime;
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Null data leaves the URL, category and time null, and these are passed to the
            // adapters as they are.
            com.elleVik.bs.binding.CustomBinding.loadImage(this.mboundView1, dataNewsMediaUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxDataTime);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The adapter is set up with a null list when data is null.
            com.elleVik.bs.ui.base.CustomBaseViewModel.setSenSexSliderListAdapter(this.viewPager, this.indicatorSlider, viewModel, dataData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
