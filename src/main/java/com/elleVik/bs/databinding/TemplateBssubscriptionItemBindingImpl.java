/*
 * Fills the subscription card from a Data pack and a NewsDetailFragmentViewModel. Setters store a
 * value, set a bit in mDirtyFlags (0x1 view model, 0x2 data, 0x40 everything) and request a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. Price texts and visibilities come from the pack's discount and regular price,
 * and font sizes come from the view model's font size position. The three click listeners are
 * attached only on a full rebind, and each one routes through _internalCallbackOnClick to a view
 * model method.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.binding.CustomBinding;
import com.elleVik.bs.data.local.about.FontSizeModel;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel;

public class TemplateBssubscriptionItemBindingImpl extends TemplateBssubscriptionItemBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only card_view and main_layout get fixed slots, 12 and 13; the other views fill slots 0
        // to 11 during mapping.
        sViewsWithIds.put(R.id.card_view, 12);
        sViewsWithIds.put(R.id.main_layout, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView10;
    /**
     * The three callbacks carry source ids 1, 2 and 3. _internalCallbackOnClick switches on these
     * ids: 1 for subcribe, 2 for swgButton, 3 for mboundView10.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public TemplateBssubscriptionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots cover indexes 0 through 13, the highest being main_layout at 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private TemplateBssubscriptionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable registrations: only the view model, in slot 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.actualPriceWithRupees.setTag(null);
        this.appCompatTextView.setTag(null);
        this.heading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatButton) bindings[11];
        this.mboundView10.setTag(null);
        this.message.setTag(null);
        this.offerPriceWithRupees.setTag(null);
        this.restorePurchaseLayout.setTag(null);
        this.rupeesSymbol.setTag(null);
        this.subcribe.setTag(null);
        this.swgButton.setTag(null);
        // Stores this binding on the root so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        // Leaves only 0x40 set, so the first executeBindings fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone selects every block in
                // executeBindings. The masks 0x42, 0x41 and 0x40 all include it, and the 0xa00
                // bits are set inside the 0x42 block.
                mDirtyFlags = 0x40L;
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
        // Ids 121 and 719 are the same ids that setData and setViewModel pass to
        // notifyPropertyChanged. An unmatched id changes nothing and returns false. A value of the
        // wrong type fails at the cast.
        boolean variableSet = true;
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (310 == variableId) {
            setLeftRight((java.lang.Boolean) variable);
        }
        else if (118 == variableId) {
            setDarkMode((java.lang.Boolean) variable);
        }
        else if (436 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel) variable);
        }
        else if (413 == variableId) {
            setParentPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks only 0x2 and requests a rebind, so the texts and price visibilities refresh on the
     * next executeBindings, not at once.
     */
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * Stores the value only, with no dirty bit and no rebind. executeBindings never reads
     * leftRight, darkMode, position or parentPosition.
     */
    @Override
    public void setLeftRight(@Nullable java.lang.Boolean LeftRight) {
        this.mLeftRight = LeftRight;
    }
    @Override
    public void setDarkMode(@Nullable java.lang.Boolean DarkMode) {
        this.mDarkMode = DarkMode;
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel ViewModel) {
        // Moves the observation to the new view model before storing it, so change notifications
        // from the old one stop marking this binding dirty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setParentPosition(@Nullable java.lang.Integer ParentPosition) {
        this.mParentPosition = ParentPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole object changed, which marks the font sizes dirty. Any other
        // field id is reported as unhandled and causes no rebind.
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
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits that survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Data data = mData;
        NewsDetailFragmentViewModel viewModel = mViewModel;
        int packDiscountPrice = 0;
        int packPrice = 0;
        String specialType = null;
        String packTitle = null;
        String packDesc = null;
        String actualPriceText = null;
        String offerPriceText = null;
        String headingText = null;
        boolean discountPriceEmpty = false;
        boolean packPriceEmpty = false;
        int rupeesSymbolVisibility = 0;
        float viewModelFontSize24 = 0;
        float viewModelFontSize48 = 0;
        float viewModelFontSize12 = 0;
        float viewModelFontSize10 = 0;
        boolean discountNotBelowPrice = false;
        int appCompatTextViewVisibility = 0;
        int offerPriceWithRupeesVisibility = 0;

        if ((dirtyFlags & 0x42L) != 0) {
            // With null data both prices stay 0 and the strings stay null. The price texts then
            // read "0 " and "0", and the special type and description views are cleared.
            if (data != null) {
                packDiscountPrice = data.getPack_discount_price();
                specialType = data.getSpecial_type();
                packPrice = data.getPack_price();
                packTitle = data.getPack_title();
                packDesc = data.getPack_desc();
            }
            String discountPriceText = "" + packDiscountPrice;
            // actualPriceWithRupees shows the discount price with a trailing space, while
            // offerPriceWithRupees shows the regular pack price. For example, a discount of 199
            // and a price of 299 give "199 " and "299".
            actualPriceText = packDiscountPrice + " ";
            offerPriceText = "" + packPrice;
            headingText = StringUtils.convertToCamelCase(packTitle);
            discountPriceEmpty = StringUtils.isEmpty(discountPriceText);
            packPriceEmpty = StringUtils.isEmpty(offerPriceText);
            // Records which emptiness branch applies in derived bits: 0x800 and 0x2000 for a
            // non-empty discount, 0x1000 and 0x4000 for an empty one. 0x200 and 0x400 do the same
            // for the pack price. The later 0xa00 test reads 0x800 and 0x200.
            if ((dirtyFlags & 0x42L) != 0) {
                if (discountPriceEmpty) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x42L) != 0) {
                if (packPriceEmpty) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            rupeesSymbolVisibility = discountPriceEmpty ? View.GONE : View.VISIBLE;
        }

        // The position comes from the view model's fontSizeModel and defaults to 0 when either is
        // null. With no view model, every size stays 0.
        if ((dirtyFlags & 0x41L) != 0) {
            FontSizeModel viewModelFontSizeModel = null;
            int fontSizePosition = 0;
            if (viewModel != null) {
                viewModelFontSizeModel = viewModel.fontSizeModel;
            }
            if (viewModelFontSizeModel != null) {
                fontSizePosition = viewModelFontSizeModel.getPosition();
            }
            if (viewModel != null) {
                viewModelFontSize24 = viewModel.getFontSize24(fontSizePosition);
                viewModelFontSize12 = viewModel.getFontSize12(fontSizePosition);
                viewModelFontSize48 = viewModel.getFontSize48(fontSizePosition);
                viewModelFontSize10 = viewModel.getFontSize10(fontSizePosition);
            }
        }

        // the comparison is only needed when one of the prices is not empty
        if ((dirtyFlags & 0xa00L) != 0) {
            // Discount 299 against price 199 gives true, which hides both price views below.
            // Discount 199 against price 299 gives false, and both stay visible.
            discountNotBelowPrice = packDiscountPrice >= packPrice;
        }

        if ((dirtyFlags & 0x42L) != 0) {
            // A price view is hidden when its own price text is empty or when the discount is not
            // below the regular price.
            boolean hideActualPrice = packPriceEmpty || discountNotBelowPrice;
            boolean hideOfferPrice = discountPriceEmpty || discountNotBelowPrice;
            if ((dirtyFlags & 0x42L) != 0) {
                if (hideActualPrice) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x42L) != 0) {
                if (hideOfferPrice) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
            // The offer price becomes INVISIBLE and keeps its space, while appCompatTextView and
            // the rupee symbol use GONE and collapse.
            offerPriceWithRupeesVisibility = hideOfferPrice ? View.INVISIBLE : View.VISIBLE;
            appCompatTextViewVisibility = hideActualPrice ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(this.actualPriceWithRupees, actualPriceText);
            this.appCompatTextView.setVisibility(appCompatTextViewVisibility);
            TextViewBindingAdapter.setText(this.heading, headingText);
            TextViewBindingAdapter.setText(this.mboundView1, specialType);
            TextViewBindingAdapter.setText(this.message, packDesc);
            TextViewBindingAdapter.setText(this.offerPriceWithRupees, offerPriceText);
            this.offerPriceWithRupees.setVisibility(offerPriceWithRupeesVisibility);
            // Runs on every data change with the pack title, which may be null when data is null.
            NewsDetailFragmentViewModel.initRestorePurchaseLayout(this.restorePurchaseLayout, packTitle);
            this.rupeesSymbol.setVisibility(rupeesSymbolVisibility);
        }
        // Font sizes reapply only when the view model changes or on a full rebind, not when only
        // data changes.
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setTextSize(this.actualPriceWithRupees, viewModelFontSize48);
            TextViewBindingAdapter.setTextSize(this.heading, viewModelFontSize24);
            TextViewBindingAdapter.setTextSize(this.mboundView1, viewModelFontSize12);
            TextViewBindingAdapter.setTextSize(this.message, viewModelFontSize12);
            TextViewBindingAdapter.setTextSize(this.subcribe, viewModelFontSize10);
            TextViewBindingAdapter.setTextSize(this.swgButton, viewModelFontSize10);
        }
        // Listeners and the slashed style are applied only on a full invalidate. They need no
        // rebind later, because each callback reads the current fields at click time.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView10.setOnClickListener(mCallback3);
            CustomBinding.setSlashedText(this.offerPriceWithRupees, true);
            this.subcribe.setOnClickListener(mCallback1);
            this.swgButton.setOnClickListener(mCallback2);
        }
    }

    /**
     * Copies the fields into locals so that a setter running concurrently cannot change them
     * between the null check and the call. With no view model, a click does nothing. Cases 1 and 2
     * pass the current data, which may be null; case 3 passes none.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel
                com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.bsPremiumFunction(data);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel
                com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickSwg(data);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickRestorePurchase();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
