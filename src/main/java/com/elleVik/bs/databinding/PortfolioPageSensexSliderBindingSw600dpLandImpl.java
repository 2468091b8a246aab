/*
 * Binds the wide-screen landscape slider card layout to a Data item and a CustomBaseViewModel.
 * Setters record changes as bits in mDirtyFlags (0x1 for the view model, 0x8 for data, 0x10 for a
 * full pass) and request a rebind. executeBindings then applies only the views tied to the set
 * bits: the title, image and time text for data, and the pager adapter for data or the view model.
 * Taps on marketLayout go through _internalCallbackOnClick to the view model's market navigation.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class PortfolioPageSensexSliderBindingSw600dpLandImpl extends PortfolioPageSensexSliderBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no expressions get slots 6 to 8, after the expression views in slots
        // 0 to 5.
        sViewsWithIds.put(R.id.expand_collapse, 6);
        sViewsWithIds.put(R.id.img_dropdown, 7);
        sViewsWithIds.put(R.id.indicatorSlider, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleText;
    @NonNull
    private final android.widget.LinearLayout marketLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView imageView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView statusText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public PortfolioPageSensexSliderBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 sizes the array to hold slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PortfolioPageSensexSliderBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed slots; the null stands where the default layout has
        // navigateToMarket, which is absent from this layout.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.elleVik.bs.ui.widget.viewpagerindicator.PageIndicator) bindings[8]
            , null
            , (com.elleVik.bs.ui.widget.viewpagerindicator.PrevNextItemVisibleViewPager) bindings[5]
            );
        // Each view has its lookup tag cleared once it has been taken from its slot.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.titleText.setTag(null);
        this.marketLayout = (android.widget.LinearLayout) bindings[2];
        this.marketLayout.setTag(null);
        this.imageView = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.imageView.setTag(null);
        this.statusText = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.statusText.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Starting from bit 0x10 makes every mask in executeBindings match, so the first pass
        // writes all views, with nulls until data arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment suffices because 0x10 is part of every mask checked in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unmatched ids leave variableSet false, telling the caller that the variable does not
        // belong here.
        boolean variableSet = true;
        if (436 == variableId) {
            // Unboxing a null value for this int id throws NullPointerException.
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
     * Stored only; no dirty bit is set, because nothing in executeBindings reads position or
     * rvIndex.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        // Re-registers slot 0 on the new view model, or clears it on null, so later changes reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is only in mask 0x19, so this rebinds the pager alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x18 and 0x19, so data drives the texts, the image and the
            // pager.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; any other slot returns false without a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
        // Only a whole-object change (fieldId 0) dirties the view model, since no expression reads
        // its properties.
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
        // The flags are snapshotted and zeroed under the lock, so concurrent setter calls set new
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String datTime = null;
        java.lang.String dataCategoryName = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> datData = null;
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        java.lang.String dataNewsMediaUrl = null;
        boolean datTimeEqualsJavaLangString = false;
        boolean dataCategoryNameEqualsJavaLangString = false;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dataTime = null;
        java.lang.String dataCategoryNameResourcesGetStringMarketOverview = null;

        // With null data every getter is skipped, leaving null strings and false flags.
        if ((dirtyFlags & 0x18L) != 0) {



                if (data != null) {
                    // read data.time
                    dataTime = data.getTime();
                }


                if (data != null) {
                    // read data.categoryName
                    dataCategoryName = data.getCategoryName();
                }
                if (data != null) {
                    // read data.newsMediaUrl
                    dataNewsMediaUrl = data.getNewsMediaUrl();
                }
            // Example: a time of "" sets the flag, and the result below is ""; a null time stays
            // null.
            if(dataTime != null) {
                // read data.time.empty
                datTimeEqualsJavaLangString = dataTime.isEmpty();
            }
            // An empty category name is replaced by the market_overview resource below; a null
            // name reaches the title as null.
            if(dataCategoryName != null) {
                // read data.categoryName.equals("")
                dataCategoryNameEqualsJavaLangString = dataCategoryName.equals("");
            }
        }
        // The nested list feeds the pager and is read on the view-model, data or initial bit.
        if ((dirtyFlags & 0x19L) != 0) {

                if (data != null) {
                    // read data.data
                    datData = data.getData();
                }



        }
        // read data.time.empty ? "" : data.time
        datTime = ((datTimeEqualsJavaLangString) ? ("") : (dataTime));

        if ((dirtyFlags & 0x18L) != 0) {
            // read data.categoryName.equals("") ? @string/market_overview : data.categoryName
            dataCategoryNameResourcesGetStringMarketOverview = ((dataCategoryNameEqualsJavaLangString) ? (titleText.getResources().getString(R.string.market_overview)) : (dataCategoryName));
        }
        // clickCallback is fixed for the binding's lifetime, so it is attached only on a full
        // invalidation pass.
        if ((dirtyFlags & 0x10L) != 0) {

            this.marketLayout.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, dataCategoryNameResourcesGetStringMarketOverview);
            com.elleVik.bs.binding.CustomBinding.loadImage(this.imageView, dataNewsMediaUrl);
            // statusText receives the time value; the market status is not read in this layout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, datTime);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Rebuilds the pager and indicator adapter from the current view model and list
            // whenever either input changes.
            com.elleVik.bs.ui.base.CustomBaseViewModel.setSenSexSliderListAdapter(this.viewPager, indicatorSlider, viewModel, datData);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A tap with no view model set has no effect.
        if (viewModelJavaLangObjectNull) {


            viewModel.goToMarketSection();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
