/*
 * Binds one slider card layout to a Data item and a CustomBaseViewModel. The constructor takes the
 * views from the inflated tree by slot index. Each setter records its input as a bit in
 * mDirtyFlags and requests a rebind, and executeBindings later reads those bits to update only the
 * views that depend on them. The title, image, status and time views follow the data bit, while
 * the pager adapter follows both the data bit and the view-model bit. A click on navigateToMarket
 * reaches _internalCallbackOnClick, which forwards it to the view model.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class PortfolioPageSensexSliderBindingImpl extends PortfolioPageSensexSliderBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions get fixed slots 7 to 9, after the expression
        // views in slots 0 to 6.
        sViewsWithIds.put(R.id.expand_collapse, 7);
        sViewsWithIds.put(R.id.img_dropdown, 8);
        sViewsWithIds.put(R.id.indicatorSlider, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView imageView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView statusText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView timeText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public PortfolioPageSensexSliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 sizes the bindings array to hold slots 0 through 9, the highest index used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PortfolioPageSensexSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single registration slot 0
        // used by setViewModel; the base class receives the id-only views plus navigateToMarket
        // from slot 2 and viewPager from slot 6.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.elleVik.bs.ui.widget.viewpagerindicator.PageIndicator) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (com.elleVik.bs.ui.widget.viewpagerindicator.PrevNextItemVisibleViewPager) bindings[6]
            );
        // Tags are cleared once the views have been located through them; every view taken from a
        // slot below is cleared the same way.
        this.navigateToMarket.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.titleText.setTag(null);
        this.imageView = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.imageView.setTag(null);
        this.statusText = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.statusText.setTag(null);
        this.timeText = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.timeText.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Only bit 0x10 is set here, and that bit is part of every mask tested in executeBindings,
        // so the first pass attaches the click listener and writes all views, using nulls until
        // data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because 0x10 alone already forces every
                // block in executeBindings to run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids not matched below leave variableSet false, so the caller learns this binding has no
        // such variable.
        boolean variableSet = true;
        if (436 == variableId) {
            // The cast unboxes through Integer, so a null value for this id throws
            // NullPointerException.
            setPosition((int) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (471 == variableId) {
            setRvIndex((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Position and rvIndex are stored without a dirty bit or a rebind, since no expression in
     * executeBindings reads them.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 is part of both the 0x14 and 0x15 masks, so new data refreshes the texts,
            // the image and the pager.
            mDirtyFlags |= 0x4L;
        }
        // 121 is the same id that setVariable routes to setData, so observers of this binding
        // learn that data changed.
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        // Moves the slot-0 observer to the new view model, or drops it on null, so that later
        // changes arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is only in the 0x15 mask, so a view-model change rebuilds the pager adapter
            // and leaves the text views alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; any other slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
        // fieldId 0 means the whole object changed. Changes to single properties are ignored,
        // because no expression here reads a view-model property.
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
        // The flags are copied and zeroed under the lock, so changes that arrive during this pass
        // set fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTime = null;
        java.lang.String dataCategoryName = null;
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;
        java.lang.String dataMarketStatus = null;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dataNewsMediaUrl = null;
        boolean dataTimeEqualsJavaLangString = false;
        boolean dataCategoryNameEqualsJavaLangString = false;

        // 0x15 combines the view-model, data and initial bits, which are the inputs the pager
        // adapter depends on.
        if ((dirtyFlags & 0x15L) != 0) {

                if (data != null) {
                    // read data.data
                    dataData = data.getData();
                }
        }
        // With null data every local stays null, the equals checks below are skipped, and both
        // flags stay false.
        if ((dirtyFlags & 0x14L) != 0) {

                if (data != null) {
                    // read data.time
                    dataTime = data.getTime();
                }


                if (data != null) {
                    // read data.categoryName
                    dataCategoryName = data.getCategoryName();
                }
                if (data != null) {
                    // read data.marketStatus
                    dataMarketStatus = data.getMarketStatus();
                }
                if (data != null) {
                    // read data.newsMediaUrl
                    dataNewsMediaUrl = data.getNewsMediaUrl();
                }

            if(dataTime != null) {
                // read data.time.equals("")
                dataTimeEqualsJavaLangString = dataTime.equals("");
            }
            // Example: a category name of "" makes the flag true, so the title shows the
            // market_overview string resource; "Indices" is shown as is; null stays null.
            if(dataCategoryName != null) {
                // read data.categoryName.equals("")
                dataCategoryNameEqualsJavaLangString = dataCategoryName.equals("");
            }
        }

        if ((dirtyFlags & 0x14L) != 0) {
            // read data.time.equals("") ? "" : data.time
            dataTime = ((dataTimeEqualsJavaLangString) ? ("") : (dataTime));
            // read data.categoryName.equals("") ? @string/market_overview : data.categoryName
            dataCategoryName = ((dataCategoryNameEqualsJavaLangString) ? (titleText.getResources().getString(R.string.market_overview)) : (dataCategoryName));
        }
        // clickCallback never changes, so it is attached only on a full invalidation pass.
        if ((dirtyFlags & 0x10L) != 0) {

            this.navigateToMarket.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The market status goes to statusText and the time to timeText; all four views are
            // refreshed together whenever the data bit or the initial bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, dataCategoryName);
            com.elleVik.bs.binding.CustomBinding.loadImage(this.imageView, dataNewsMediaUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, dataMarketStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, dataTime);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The view model's static method receives the pager, the indicator, the current view
            // model and the nested list, and it runs again whenever either input changes.
            com.elleVik.bs.ui.base.CustomBaseViewModel.setSenSexSliderListAdapter(this.viewPager, indicatorSlider, viewModel, dataData);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, the click does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.goToMarketSection();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 2 (0x4L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
