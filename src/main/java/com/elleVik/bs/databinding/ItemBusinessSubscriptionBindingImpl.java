package com.elleVik.bs.databinding;

import com.elleVik.bs.R;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBusinessSubscriptionBindingImpl extends ItemBusinessSubscriptionBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.main_layout, 2);
        sViewsWithIds.put(R.id.swg_button, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView11;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers


    public ItemBusinessSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemBusinessSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            );
        this.actualPriceWithRupees.setTag(null);
        this.appCompatTextView.setTag(null);
        this.btnSubscribe.setTag(null);
        this.heading.setTag(null);
        this.message.setTag(null);
        this.offerPriceWithRupees.setTag(null);
        this.rupeesSymbol.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatButton) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (436 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.premium.viewmodel.PremiumListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    public void setPosition(int Position) {
        this.mPosition = Position;
    }

    public void setViewModel(@Nullable com.elleVik.bs.ui.premium.viewmodel.PremiumListingViewModel ViewModel) {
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.premium.viewmodel.PremiumListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.premium.viewmodel.PremiumListingViewModel ViewModel, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        com.elleVik.bs.ui.premium.viewmodel.PremiumListingViewModel viewModel = mViewModel;
        int dataPackDiscountPrice = 0;
        int dataPackPrice = 0;
        java.lang.String dataPackTitle = null;
        java.lang.String dataPackDesc = null;
        java.lang.String headingText = null;
        java.lang.String actualPriceText = null;
        java.lang.String offerPriceText = null;
        int offerPriceVisibility = 0;

        if ((dirtyFlags & 0x6L) != 0) {

            if (data != null) {
                // read data.pack_discount_price
                dataPackDiscountPrice = data.getPack_discount_price();
                // read data.pack_price
                dataPackPrice = data.getPack_price();
                // read data.pack_title
                dataPackTitle = data.getPack_title();
                // read data.pack_desc
                dataPackDesc = data.getPack_desc();
            }
            headingText = com.android.frameworkv2.utils.StringUtils.convertToCamelCase(dataPackTitle);
            actualPriceText = dataPackDiscountPrice + " ";
            offerPriceText = "" + dataPackPrice;
            // the struck-through full price shows only when the discount is below it
            offerPriceVisibility = (dataPackDiscountPrice >= dataPackPrice) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actualPriceWithRupees, actualPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heading, headingText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, dataPackDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerPriceWithRupees, offerPriceText);
            this.offerPriceWithRupees.setVisibility(offerPriceVisibility);
            com.elleVik.bs.ui.premium.viewmodel.PremiumListingViewModelKt.initRestorePurchaseLayout(this.mboundView11, dataPackTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.elleVik.bs.binding.CustomBinding.setSlashedText(this.offerPriceWithRupees, true);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.btnSubscribe.setOnClickListener(mCallback1);
            this.mboundView11.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.premium.viewmodel.PremiumListingViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    if ((data) != (null)) {

                        viewModel.onSubscribeClick(data);
                    }
                }
                break;
            }
            case 2: {
                com.elleVik.bs.ui.premium.viewmodel.PremiumListingViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {

                    viewModel.onClickRestorePurchase();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
