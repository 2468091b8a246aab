/*
 * Binds a Data object and a CustomBaseViewModel to a view tree that holds a category label, an
 * image, a market-status text, a time text, a clickable LinearLayout and a view pager with a page
 * indicator. Setters and view-model change notifications record which inputs changed as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose mask overlaps them. The data's child list is passed with the view
 * model to CustomBaseViewModel.setSenSexSliderListAdapter. A click on the LinearLayout goes
 * through mCallback12 to the view model's expandMarketSection, and that layout is hidden when the
 * view model's template type is market stocks.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so the single listener in mCallback12 can hand clicks back to this
 * binding.
 */
public class MarketPageSensexSliderPagerBindingImpl extends MarketPageSensexSliderPagerBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id go into slots 7, 8 and 9 of the array that mapBindings fills, and the
        // private constructor casts those slots to the expand/collapse text, the dropdown image
        // and the page indicator.
        sViewsWithIds.put(com.elleVik.bs.R.id.expand_collapse, 7);
        sViewsWithIds.put(com.elleVik.bs.R.id.img_dropdown, 8);
        sViewsWithIds.put(com.elleVik.bs.R.id.indicatorSlider, 9);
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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback12;

    public MarketPageSensexSliderPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indexes 0 through 9, which are exactly the indexes the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MarketPageSensexSliderPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable field slots, and slot 0 is the one setViewModel
        // registers.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.elleVik.bs.ui.widget.viewpagerindicator.PageIndicator) bindings[9]
            , (com.elleVik.bs.ui.widget.viewpagerindicator.PrevNextItemVisibleViewPager) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is captured, so after construction the views
        // carry no tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Marks the invalidate bit, so the first executeBindings fills every view and installs the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than OR-ing them. Every mask in executeBindings
                // includes 0x20 (0x20 & 0x24, 0x20 & 0x25 and 0x20 & 0x31 are all nonzero), so a
                // full rebind follows.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for executeBindings, including the all-ones value the field
            // starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are matched as given, and an unknown id changes nothing and returns false. A null or
        // non-Integer value for an integer id fails at the cast or unboxing.
        if (436 == variableId) {
            setPosition((Integer) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (471 == variableId) {
            setRvIndex((Integer) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        // Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
        // does not read it.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 stands for the data, and masks 0x24 and 0x25 pick it up for the texts, the
            // image and the slider.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        // Registers the view model in observable slot 0 so its change notifications arrive in
        // onFieldChange, and a new view model replaces the earlier registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
        // fieldId 0 sets the same bit as setViewModel, which reruns both the visibility check and
        // the slider adapter. Returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 109) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a setter that runs during this pass leaves
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass works on one pair of values even if
        // a setter replaces them meanwhile.
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        java.lang.String dataNewsMediaUrl = null;
        java.lang.String dataTime = null;
        java.lang.String dataMarketStatus = null;
        java.lang.String dataCategoryName = null;
        boolean dataTimeEqualsEmpty = false;
        boolean dataCategoryNameEqualsEmpty = false;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;
        java.lang.String viewModelCurrentApiTemplateType = null;
        boolean viewModelCurrentApiTemplateTypeIsMarketStocks = false;
        int viewModelCurrentApiTemplateTypeIsMarketStocksViewGONEViewVISIBLE = 0;
        java.lang.String dataTimeEqualsEmptyStringEmptyDataTime = null;
        java.lang.String dataCategoryNameEqualsEmptyMarketOverviewDataCategoryName = null;

        // 0x25 is data, view model or invalidate. For example, after setData alone the flags are
        // 0x4, and 0x4 & 0x25 = 0x4, so this block runs.
        if ((dirtyFlags & 0x25L) != 0) {

            if ((dirtyFlags & 0x24L) != 0) {

                // A null data leaves every derived string null, and both emptiness checks stay
                // false.
                if (data != null) {
                    dataNewsMediaUrl = data.getNewsMediaUrl();
                    dataTime = data.getTime();
                    dataMarketStatus = data.getMarketStatus();
                    dataCategoryName = data.getCategoryName();
                }

                if (dataTime != null) {
                    dataTimeEqualsEmpty = dataTime.equals("");
                }
                if ((dirtyFlags & 0x24L) != 0) {
                    if (dataTimeEqualsEmpty) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }

                if (dataCategoryName != null) {
                    dataCategoryNameEqualsEmpty = dataCategoryName.equals("");
                }
                if ((dirtyFlags & 0x24L) != 0) {
                    if (dataCategoryNameEqualsEmpty) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }
            }

            // The child list is read under 0x25 rather than 0x24, so a change to the view model
            // alone still hands the current list to the slider adapter.
            if (data != null) {
                dataData = data.getData();
            }
        }
        if ((dirtyFlags & 0x35L) != 0) {

            // 0x31 is view model, view-model field 109 or invalidate. Data changes alone (0x4) do
            // not reach this block.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    viewModelCurrentApiTemplateType = viewModel.getCurrentApiTemplateType();
                }

                // Case is ignored, so "MarketStocks" matches. A null view model or null type
                // leaves the flag false and the layout VISIBLE.
                if (viewModelCurrentApiTemplateType != null) {
                    viewModelCurrentApiTemplateTypeIsMarketStocks = viewModelCurrentApiTemplateType.equalsIgnoreCase("marketstocks");
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModelCurrentApiTemplateTypeIsMarketStocks) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }

                // the expandable header is hidden for the market stocks template
                viewModelCurrentApiTemplateTypeIsMarketStocksViewGONEViewVISIBLE = viewModelCurrentApiTemplateTypeIsMarketStocks ? View.GONE : View.VISIBLE;
            }
        }

        if ((dirtyFlags & 0x24L) != 0) {

            // Examples: "" gives "", "10:30" gives "10:30", and a null time stays null.
            dataTimeEqualsEmptyStringEmptyDataTime = dataTimeEqualsEmpty ? "" : dataTime;
            // An empty category falls back to the market_overview string read through
            // mboundView1's resources. "Indices" is kept as it is, and a null category passes null
            // through.
            dataCategoryNameEqualsEmptyMarketOverviewDataCategoryName = dataCategoryNameEqualsEmpty ? mboundView1.getResources().getString(com.elleVik.bs.R.string.market_overview) : dataCategoryName;
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Texts and image are rewritten only for data changes or a full invalidate, so a
            // view-model change alone leaves them as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCategoryNameEqualsEmptyMarketOverviewDataCategoryName);
            com.elleVik.bs.binding.CustomBinding.loadImage(this.mboundView3, dataNewsMediaUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataMarketStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataTimeEqualsEmptyStringEmptyDataTime);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView2.setVisibility(viewModelCurrentApiTemplateTypeIsMarketStocksViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener is final, so setting it on the full-invalidate pass is enough, and
            // later partial passes leave it in place.
            this.mboundView2.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Either the view model or the list may be null here, for example before setData has
            // been called.
            com.elleVik.bs.ui.base.CustomBaseViewModel.setSenSexSliderListAdapter(this.viewPager, this.indicatorSlider, viewModel, dataData);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;


        // A click before any view model is bound does nothing.
        if (viewModel != null) {

            // expandCollapse and imgDropdown are the views captured from slots 7 and 8.
            viewModel.expandMarketSection(expandCollapse, imgDropdown);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
