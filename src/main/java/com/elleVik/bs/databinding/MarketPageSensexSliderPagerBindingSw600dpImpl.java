/*
 * Binds a Data object and a CustomBaseViewModel to a view tree with a category label, an image, a
 * time text, a clickable LinearLayout and a view pager with a page indicator. setData and
 * setViewModel mark bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits and updates only the views whose masks overlap them. The data's child list and the
 * view model go together to CustomBaseViewModel.setSenSexSliderListAdapter. Clicking the
 * LinearLayout calls the view model's expandMarketSection through mCallback241.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so mCallback241 can route clicks back here.
 */
public class MarketPageSensexSliderPagerBindingSw600dpImpl extends MarketPageSensexSliderPagerBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id occupy slots 6, 7 and 8 of the bindings array, which the private
        // constructor casts to the expand/collapse text, the dropdown image and the page
        // indicator.
        sViewsWithIds.put(com.elleVik.bs.R.id.expand_collapse, 6);
        sViewsWithIds.put(com.elleVik.bs.R.id.img_dropdown, 7);
        sViewsWithIds.put(com.elleVik.bs.R.id.indicatorSlider, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback241;

    public MarketPageSensexSliderPagerBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indexes 0 through 8, and the view pager sits at slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MarketPageSensexSliderPagerBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable field slot, which is slot 0, used by setViewModel.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.elleVik.bs.ui.widget.viewpagerindicator.PageIndicator) bindings[8]
            , (com.elleVik.bs.ui.widget.viewpagerindicator.PrevNextItemVisibleViewPager) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared as each view is captured, so the views keep no tag afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback241 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Sets the invalidate bit, so the first pass fills the texts, sets the adapter and
        // installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings (0x10 & 0x18 and 0x10 & 0x19 are
                // both nonzero), so everything is rebound.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until a pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id changes nothing and returns false. A null Integer for position or rvIndex
        // fails at unboxing.
        if (436 == variableId) {
            setPosition((Integer) variable);
        }
        else if (471 == variableId) {
            setRvIndex((Integer) variable);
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

    @Override
    public void setPosition(int Position) {
        // Stores the value without setting a dirty bit, and executeBindings does not read it.
        this.mPosition = Position;
    }
    @Override
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        // Slot 0 registration routes the view model's change notifications to onFieldChange, and a
        // later call swaps the observed object.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is the view model, and it lies only in mask 0x19, so the slider adapter
            // reruns but the texts do not.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 is the data, and it lies in both 0x18 and 0x19, so the texts, the image and
            // the slider all refresh.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed, and other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
        // Only fieldId 0 counts: it dirties the view-model bit and returns true to ask for a
        // rebind. Any other field id returns false and changes nothing.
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
        // Reading and zeroing under the lock means bits set by a concurrent setter survive for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals pin the view model and data for this pass.
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dataNewsMediaUrl = null;
        java.lang.String dataTime = null;
        java.lang.String dataCategoryName = null;
        boolean dataTimeIsEmpty = false;
        boolean dataCategoryNameEqualsEmpty = false;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;
        java.lang.String dataTimeIsEmptyStringEmptyDataTime = null;
        java.lang.String dataCategoryNameEqualsEmptyMarketOverviewDataCategoryName = null;

        // 0x19 is invalidate, data or view model. Example: setViewModel alone gives 0x1, and 0x1 &
        // 0x19 = 0x1, so the child list is still fetched for the adapter.
        if ((dirtyFlags & 0x19L) != 0) {

            // 0x18 is invalidate or data. With only 0x1 set, 0x1 & 0x18 = 0, so the strings stay
            // null and are not applied.
            if ((dirtyFlags & 0x18L) != 0) {

                // With null data every derived value stays null or false.
                if (data != null) {
                    dataNewsMediaUrl = data.getNewsMediaUrl();
                    dataTime = data.getTime();
                    dataCategoryName = data.getCategoryName();
                }

                if (dataTime != null) {
                    // A null time skips the check, so it stays false and null passes through.
                    dataTimeIsEmpty = dataTime.isEmpty();
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    if (dataTimeIsEmpty) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
                }

                if (dataCategoryName != null) {
                    // equals("") is false for a null category because the check is skipped, so
                    // null reaches the label unchanged.
                    dataCategoryNameEqualsEmpty = dataCategoryName.equals("");
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    if (dataCategoryNameEqualsEmpty) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
            }

            if (data != null) {
                dataData = data.getData();
            }
        }

        if ((dirtyFlags & 0x18L) != 0) {

            // Examples: "" gives "", "09:15" is kept, and null stays null.
            dataTimeIsEmptyStringEmptyDataTime = dataTimeIsEmpty ? "" : dataTime;
            // An empty category shows the market_overview string from mboundView1's resources, and
            // any other value, null included, is shown as it is.
            dataCategoryNameEqualsEmptyMarketOverviewDataCategoryName = dataCategoryNameEqualsEmpty ? mboundView1.getResources().getString(com.elleVik.bs.R.string.market_overview) : dataCategoryName;
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCategoryNameEqualsEmptyMarketOverviewDataCategoryName);
            com.elleVik.bs.binding.CustomBinding.loadImage(this.mboundView3, dataNewsMediaUrl);
            // mboundView4 shows the time here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataTimeIsEmptyStringEmptyDataTime);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is final, so installing it on the full-invalidate pass only is enough.
            this.mboundView2.setOnClickListener(mCallback241);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The view model and the list may be null, for example before either setter has been
            // called.
            com.elleVik.bs.ui.base.CustomBaseViewModel.setSenSexSliderListAdapter(this.viewPager, this.indicatorSlider, viewModel, dataData);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;


        // A click does nothing until a view model is set.
        if (viewModel != null) {

            // Passes the views held in slots 6 and 7.
            viewModel.expandMarketSection(expandCollapse, imgDropdown);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
