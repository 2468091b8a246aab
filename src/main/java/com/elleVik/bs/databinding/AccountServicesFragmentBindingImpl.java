/*
 * Binds an account-services screen's views to an AccountServiceViewModel by keeping a bit mask of
 * stale properties. setViewModel and property-change callbacks set bits in mDirtyFlags and request
 * a rebind. executeBindings then takes and clears the mask, reads only the view-model getters
 * whose bits are set, and pushes the results into visibility, checked state, arrow drawables and
 * the list setup helpers. Seven click listeners route taps back into view-model methods through
 * one switch on a source id.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.android.frameworkv2.utils.IClickCallback;
import com.elleVik.bs.R;
import com.elleVik.bs.generated.callback.OnClickListener;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;
import com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel;

/**
 * Fills the inherited view fields from one bindings array and implements the click Listener so
 * each OnClickListener it builds calls back into _internalCallbackOnClick.
 */
public class AccountServicesFragmentBindingImpl extends AccountServicesFragmentBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views that are found by id to their slots in the bindings array; slots 0
     * to 15 hold the views found by layout tag instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 16 to 37 fill the top of the 38-entry bindings array passed to mapBindings.
        sViewsWithIds.put(R.id.loader_text, 16);
        sViewsWithIds.put(R.id.layout_middle, 17);
        sViewsWithIds.put(R.id.txv_title, 18);
        sViewsWithIds.put(R.id.preSelectedProductLayout, 19);
        sViewsWithIds.put(R.id.preSelectedProduct, 20);
        sViewsWithIds.put(R.id.premiumNewLetterLayout, 21);
        sViewsWithIds.put(R.id.premiumNewLetter, 22);
        sViewsWithIds.put(R.id.premium_switch, 23);
        sViewsWithIds.put(R.id.followColumnistLayout, 24);
        sViewsWithIds.put(R.id.followColumnist, 25);
        sViewsWithIds.put(R.id.followColumnistSwitch, 26);
        sViewsWithIds.put(R.id.view1, 27);
        sViewsWithIds.put(R.id.icon, 28);
        sViewsWithIds.put(R.id.view2, 29);
        sViewsWithIds.put(R.id.guideline_left, 30);
        sViewsWithIds.put(R.id.guideline_center, 31);
        sViewsWithIds.put(R.id.guideline_right, 32);
        sViewsWithIds.put(R.id.premium_Access, 33);
        sViewsWithIds.put(R.id.subscriptionStatus, 34);
        sViewsWithIds.put(R.id.subscription_layout, 35);
        sViewsWithIds.put(R.id.choosePackage, 36);
        sViewsWithIds.put(R.id.txv_save, 37);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    // listeners
    private final View.OnClickListener mCallback302;
    /**
     * Each callback carries a source id from 1 to 7; the digits in the field name do not match
     * that id, so check the constructor before changing the wiring.
     */
    private final View.OnClickListener mCallback306;
    private final View.OnClickListener mCallback303;
    private final View.OnClickListener mCallback307;
    private final View.OnClickListener mCallback304;
    private final View.OnClickListener mCallback308;
    private final View.OnClickListener mCallback305;

    /**
     * mapBindings walks the inflated tree once and returns 38 views indexed by slot, which the
     * private constructor casts into typed fields.
     */
    public AccountServicesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type at that slot in the layout, or construction fails with a
     * ClassCastException.
     */
    private AccountServicesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields: slot 0 for the root view model and slot 1
        // for the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.RelativeLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (android.widget.ImageView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.appcompat.widget.SwitchCompat) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[29]
            );
        // Clears the layout tags that mapBindings used to find these views, now that the views are
        // held in fields.
        this.arrowFollowColumnist.setTag(null);
        this.arrowPreSelectedProduct.setTag(null);
        this.arrowPremiumNewLetter.setTag(null);
        this.columnistSeeMoreLayout.setTag(null);
        this.followColumnistRecyclerView.setTag(null);
        this.loaderGif.setTag(null);
        this.loaderLayout.setTag(null);
        // Slot 15 has no field in the base class, so it is kept here for the isPaid visibility and
        // the premium list helper.
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.myAccountPremium.setTag(null);
        this.nestedScrollView.setTag(null);
        this.preselectedRecyclerview.setTag(null);
        this.preselectedSwitch.setTag(null);
        this.radioMonthly.setTag(null);
        this.radioYearly.setTag(null);
        this.recyclerView.setTag(null);
        this.textSeeMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback302 = new OnClickListener(this, 1);
        // Source ids map to views in executeBindings: 1 arrowPreSelectedProduct, 2
        // preselectedSwitch, 3 arrowPremiumNewLetter, 4 arrowFollowColumnist, 5 textSeeMore, 6
        // radioMonthly, 7 radioYearly.
        mCallback306 = new OnClickListener(this, 5);
        mCallback303 = new OnClickListener(this, 2);
        mCallback307 = new OnClickListener(this, 6);
        mCallback304 = new OnClickListener(this, 3);
        mCallback308 = new OnClickListener(this, 7);
        mCallback305 = new OnClickListener(this, 4);
        // Must come after the callbacks exist, because the first executeBindings attaches them to
        // views.
        invalidateAll();
    }

    /**
     * Sets only bit 0x2000, which is in every mask that executeBindings tests, so the next pass
     * re-reads every property and also runs the one-time listener and loader setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value of mDirtyFlags rather than OR-ing into it,
                // so after construction exactly the full-rebind bit is pending.
                mDirtyFlags = 8192L;
        }
        requestRebind();
    }

    /**
     * Reports true for any set bit, including bit 0x1, which no block in executeBindings reads.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an unknown id so the caller can tell the variable does not belong to this
     * layout; 470 stores the root view model and 719 sets the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (470 == variableId) {
            setRootViewModel((com.elleVik.bs.ui.myaccount.MyAccountRootViewModel) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; it neither registers for change events nor sets a dirty bit, and
     * executeBindings reads nothing from it.
     */
    @Override
    public void setRootViewModel(@Nullable com.elleVik.bs.ui.myaccount.MyAccountRootViewModel RootViewModel) {
        this.mRootViewModel = RootViewModel;
    }
    /**
     * Replaces any earlier observed view model in local slot 1 and marks bit 0x2, which every
     * property mask includes, so all view-model reads run again.
     */
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel ViewModel) {
        // Registering before storing means later property-change events from this object arrive
        // through onFieldChange with localFieldId 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the viewModel variable itself changed.
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    /**
     * Returning true marks that a change was recorded; an unknown local slot returns false and no
     * bit is set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRootViewModel((com.elleVik.bs.ui.myaccount.MyAccountRootViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is treated as an all-properties change and sets bit 0x1.
     */
    private boolean onChangeRootViewModel(com.elleVik.bs.ui.myaccount.MyAccountRootViewModel RootViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Turns one property-change id into one dirty bit; the matching mask in executeBindings then
     * redoes only that property's reads and view updates.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel ViewModel, int fieldId) {
        // Field id 0 sets 0x2, the same bit as a new view model, so every block re-reads.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 572) {
            // For example, field 572 sets 0x4; 0x4 & 0x2006 is non-zero, so only the loader
            // visibility is recomputed and applied.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 439) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 440) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 445) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 377) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 227) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 410) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 607) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 408) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // Any other field id is ignored and nothing is rebound.
        return false;
    }

    /**
     * Runs on the UI thread after a rebind request; each block guarded by a mask both reads the
     * view-model values and applies them, so a property's read and its view update always happen
     * together.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at their defaults and keep them when the view model is null, so lists reach
        // the helpers as null and switches and radios end up unchecked.
        java.util.List<com.elleVik.bs.data.local.myaccount.AccountServicePreSelectedData> accountServicePreSelectedDataArrayList = null;
        boolean preSelectedStatus = false;
        int preSelectedProductExpandViewVISIBLEViewGONE = 0;
        int viewModelIsShowNewLoaderViewVISIBLEViewGONE = 0;
        int premiumNewsletterExpandViewVISIBLEViewGONE = 0;
        int viewModelIsPaidViewGONEViewVISIBLE = 0;
        com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable preSelectedProductExpandViewAppCompatDrawableArrowPreSelectedProductAndroidDrawableIcDropDownArrowPreSelectedProductAndroidDrawableIcDropdownUp = null;
        android.graphics.drawable.Drawable premiumNewsletterExpandViewAppCompatDrawableArrowPremiumNewLetterAndroidDrawableIcDropDownArrowPremiumNewLetterAndroidDrawableIcDropdownUp = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> columnistList = null;
        int followColumnistsExpandViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable followColumnistsExpandViewAppCompatDrawableArrowFollowColumnistAndroidDrawableIcDropDownArrowFollowColumnistAndroidDrawableIcDropdownUp = null;
        java.util.ArrayList<com.elleVik.bs.data.remote.myaccount.premium.PackColumnsItem> packColumnsItemArrayList = null;
        IClickCallback onItemClick = null;
        boolean monthlySelect = false;
        boolean yearlySelect = false;
        java.util.List newsletterDatumList = null;

        // 0x3ffe covers bits 0x2 to 0x2000; when only bit 0x1 is set, no view-model reads occur
        // and the blocks that follow are skipped as well.
        if ((dirtyFlags & 0x3ffeL) != 0) {

            // Bit 0x20 comes from field 2; a new view model (0x2) or a full rebind (0x2000) also
            // fires this and every other block below.
            if ((dirtyFlags & 0x2022L) != 0) {
                if (viewModel != null) {
                    // read viewModel.accountServicePreSelectedDataArrayList
                    accountServicePreSelectedDataArrayList = viewModel.getAccountServicePreSelectedDataArrayList();
                }
            }
            // Bit 0x800 comes from field 607.
            if ((dirtyFlags & 0x2802L) != 0) {
                int viewModelStatementSelectionType = 0;
                if (viewModel != null) {
                    // read viewModel.statementSelectionType
                    viewModelStatementSelectionType = viewModel.getStatementSelectionType();
                }
                // Type 1 checks monthly, type 2 checks yearly, and any other value, such as the
                // default 0, leaves both unchecked.
                monthlySelect = (viewModelStatementSelectionType) == (1);
                yearlySelect = (viewModelStatementSelectionType) == (2);
            }
            // Bit 0x8 comes from field 439.
            if ((dirtyFlags & 0x200aL) != 0) {
                boolean preSelectedProductExpand = false;
                if (viewModel != null) {
                    // read viewModel.preSelectedProductExpand
                    preSelectedProductExpand = viewModel.isPreSelectedProductExpand();
                }
                // These OR-ed values lie above 0x3fff, and no later test in this method reads
                // them.
                if (preSelectedProductExpand) {
                    dirtyFlags |= 537001984L;
                } else {
                    dirtyFlags |= 268500992L;
                }
                // read viewModel.preSelectedProductExpand ? View.VISIBLE : View.GONE
                preSelectedProductExpandViewVISIBLEViewGONE = ((preSelectedProductExpand) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // For example, expanded true gives VISIBLE on the list and the ic_dropdown_up
                // arrow, while false gives GONE and ic_drop_down; with a null view model the
                // result is false.
                preSelectedProductExpandViewAppCompatDrawableArrowPreSelectedProductAndroidDrawableIcDropDownArrowPreSelectedProductAndroidDrawableIcDropdownUp = preSelectedProductExpand ? AppCompatResources.getDrawable(arrowPreSelectedProduct.getContext(), R.drawable.ic_dropdown_up) : AppCompatResources.getDrawable(arrowPreSelectedProduct.getContext(), R.drawable.ic_drop_down);
            }
            // Bit 0x4 comes from field 572.
            if ((dirtyFlags & 0x2006L) != 0) {
                boolean isShowNewLoader = false;
                if (viewModel != null) {
                    // read viewModel.isShowNewLoader
                    isShowNewLoader = viewModel.isShowNewLoader();
                }
                if (isShowNewLoader) {
                    dirtyFlags |= 8388608L;
                } else {
                    dirtyFlags |= 4194304L;
                }
                // read viewModel.isShowNewLoader ? View.VISIBLE : View.GONE
                viewModelIsShowNewLoaderViewVISIBLEViewGONE = ((isShowNewLoader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 0x400 comes from field 410; the logic is reversed here, so paid gives GONE and
            // unpaid, including a null view model, gives VISIBLE.
            if ((dirtyFlags & 0x2402L) != 0) {
                boolean isPaidViewModel = false;
                if (viewModel != null) {
                    // read viewModel.isPaid
                    isPaidViewModel = viewModel.isPaid();
                }
                if (isPaidViewModel) {
                    dirtyFlags |= 134217728L;
                } else {
                    dirtyFlags |= 67108864L;
                }
                // read viewModel.isPaid ? View.GONE : View.VISIBLE
                viewModelIsPaidViewGONEViewVISIBLE = ((isPaidViewModel) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Bit 0x1000 comes from field 408; the pack list and the onItemClick callback are read
            // together because one helper call consumes both.
            if ((dirtyFlags & 0x3002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.packColumnsItemArrayList
                    packColumnsItemArrayList = viewModel.getPackColumnsItemArrayList();
                    // read viewModel.onItemClick
                    onItemClick = viewModel.onItemClick;
                }
            }
            // Bit 0x80 comes from field 377.
            if ((dirtyFlags & 0x2082L) != 0) {
                if (viewModel != null) {
                    // read viewModel.newsletterDatumList
                    newsletterDatumList = viewModel.getNewsletterDatumList();
                }
            }
            // Bit 0x200 comes from field 60.
            if ((dirtyFlags & 0x2202L) != 0) {
                if (viewModel != null) {
                    // read viewModel.columnistList
                    columnistList = viewModel.getColumnistList();
                }
            }
            // Bit 0x40 comes from field 445; it drives both the newsletter arrow and the
            // newsletter list visibility.
            if ((dirtyFlags & 0x2042L) != 0) {
                boolean premiumNewsletterExpand = false;
                if (viewModel != null) {
                    // read viewModel.premiumNewsletterExpand
                    premiumNewsletterExpand = viewModel.isPremiumNewsletterExpand();
                }
                if (premiumNewsletterExpand) {
                    dirtyFlags |= 33587200L;
                } else {
                    dirtyFlags |= 16793600L;
                }
                premiumNewsletterExpandViewAppCompatDrawableArrowPremiumNewLetterAndroidDrawableIcDropDownArrowPremiumNewLetterAndroidDrawableIcDropdownUp = premiumNewsletterExpand ? AppCompatResources.getDrawable(arrowPremiumNewLetter.getContext(), R.drawable.ic_dropdown_up) : AppCompatResources.getDrawable(arrowPremiumNewLetter.getContext(), R.drawable.ic_drop_down);
                // read viewModel.premiumNewsletterExpand ? View.VISIBLE : View.GONE
                premiumNewsletterExpandViewVISIBLEViewGONE = ((premiumNewsletterExpand) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 0x100 comes from field 227; one value sets the arrow and shows or hides both the
            // see-more layout and the columnist list.
            if ((dirtyFlags & 0x2102L) != 0) {
                boolean followColumnistsExpand = false;
                if (viewModel != null) {
                    // read viewModel.followColumnistsExpand
                    followColumnistsExpand = viewModel.isFollowColumnistsExpand();
                }
                if (followColumnistsExpand) {
                    dirtyFlags |= 2621440L;
                } else {
                    dirtyFlags |= 1310720L;
                }
                followColumnistsExpandViewAppCompatDrawableArrowFollowColumnistAndroidDrawableIcDropDownArrowFollowColumnistAndroidDrawableIcDropdownUp = followColumnistsExpand ? AppCompatResources.getDrawable(arrowFollowColumnist.getContext(), R.drawable.ic_dropdown_up) : AppCompatResources.getDrawable(arrowFollowColumnist.getContext(), R.drawable.ic_drop_down);
                // read viewModel.followColumnistsExpand ? View.VISIBLE : View.GONE
                followColumnistsExpandViewVISIBLEViewGONE = ((followColumnistsExpand) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 0x10 comes from field 440.
            if ((dirtyFlags & 0x2012L) != 0) {
                if (viewModel != null) {
                    // read viewModel.preSelectedStatus
                    preSelectedStatus = viewModel.isPreSelectedStatus();
                }
            }
        }
        // Only a full rebind sets 0x2000, so listeners are attached and the loader image is set up
        // on the first pass and after invalidateAll, not on each property change.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.arrowFollowColumnist.setOnClickListener(mCallback305);
            this.arrowPreSelectedProduct.setOnClickListener(mCallback302);
            this.arrowPremiumNewLetter.setOnClickListener(mCallback304);
            HomeNewsListingViewModel.initGifInImageview(this.loaderGif, true);
            this.preselectedSwitch.setOnClickListener(mCallback303);
            this.radioMonthly.setOnClickListener(mCallback307);
            this.radioYearly.setOnClickListener(mCallback308);
            this.textSeeMore.setOnClickListener(mCallback306);
        }
        // This block and the ones below apply what the matching read blocks computed, using the
        // same masks, so a value is never applied without first being read in this pass.
        if ((dirtyFlags & 0x2102L) != 0) {

            com.elleVik.bs.binding.CustomBinding.bindSrcCompat(this.arrowFollowColumnist, followColumnistsExpandViewAppCompatDrawableArrowFollowColumnistAndroidDrawableIcDropDownArrowFollowColumnistAndroidDrawableIcDropdownUp);
            this.columnistSeeMoreLayout.setVisibility(followColumnistsExpandViewVISIBLEViewGONE);
            this.followColumnistRecyclerView.setVisibility(followColumnistsExpandViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x200aL) != 0) {

            com.elleVik.bs.binding.CustomBinding.bindSrcCompat(this.arrowPreSelectedProduct, preSelectedProductExpandViewAppCompatDrawableArrowPreSelectedProductAndroidDrawableIcDropDownArrowPreSelectedProductAndroidDrawableIcDropdownUp);
            this.preselectedRecyclerview.setVisibility(preSelectedProductExpandViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2042L) != 0) {

            com.elleVik.bs.binding.CustomBinding.bindSrcCompat(this.arrowPremiumNewLetter, premiumNewsletterExpandViewAppCompatDrawableArrowPremiumNewLetterAndroidDrawableIcDropDownArrowPremiumNewLetterAndroidDrawableIcDropdownUp);
            this.recyclerView.setVisibility(premiumNewsletterExpandViewVISIBLEViewGONE);
        }
        // The columnist helper gets the list and the view model, so it runs again whenever either
        // changes.
        if ((dirtyFlags & 0x2202L) != 0) {

            AccountServiceViewModel.initColumnistList(this.followColumnistRecyclerView, columnistList, viewModel);
        }
        if ((dirtyFlags & 0x2006L) != 0) {

            this.loaderLayout.setVisibility(viewModelIsShowNewLoaderViewVISIBLEViewGONE);
        }
        // Slot-15 list and myAccountPremium share one visibility, so both hide together when
        // isPaid is true.
        if ((dirtyFlags & 0x2402L) != 0) {

            this.mboundView15.setVisibility(viewModelIsPaidViewGONEViewVISIBLE);
            this.myAccountPremium.setVisibility(viewModelIsPaidViewGONEViewVISIBLE);
        }
        // The premium helper receives the slot-15 RecyclerView, the pack items, the view model and
        // the item click callback.
        if ((dirtyFlags & 0x3002L) != 0) {

            AccountServiceViewModel.getPremiumDataRecyclerView(this.mboundView15, packColumnsItemArrayList, viewModel, onItemClick);
        }
        if ((dirtyFlags & 0x2022L) != 0) {

            AccountServiceViewModel.getPreSelectedList(this.preselectedRecyclerview, accountServicePreSelectedDataArrayList, viewModel);
        }
        // The switch state follows preSelectedStatus; a tap on it goes to onSelectForAll through
        // source id 2.
        if ((dirtyFlags & 0x2012L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.preselectedSwitch, preSelectedStatus);
        }
        // Both radios are set on each pass, so switching the type from 1 to 2 unchecks monthly and
        // un-bolds it while checking and bolding yearly.
        if ((dirtyFlags & 0x2802L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioMonthly, monthlySelect);
            com.elleVik.bs.binding.CustomBinding.setBold(this.radioMonthly, monthlySelect);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioYearly, yearlySelect);
            com.elleVik.bs.binding.CustomBinding.setBold(this.radioYearly, yearlySelect);
        }
        // The newsletter helper also gets the nested scroll view along with the list and view
        // model.
        if ((dirtyFlags & 0x2082L) != 0) {

            com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel.getPremiumNewsLetter(this.recyclerView, newsletterDatumList, viewModel, this.nestedScrollView);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local, so the null check and the call use the same
        // object even if setViewModel runs meanwhile; with no view model a tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel.preSelectedProductExpand
                boolean viewModelPreSelectedProductExpand = false;
                // viewModel
                com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The current expand state is passed in so the view model can decide the next
                    // state from it.
                    viewModelPreSelectedProductExpand = viewModel.isPreSelectedProductExpand();

                    viewModel.onPreSelectedProductExpandClick(viewModelPreSelectedProductExpand);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSelectForAll(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel.premiumNewsletterExpand
                boolean viewModelPremiumNewsletterExpand = false;
                // viewModel
                com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelPremiumNewsletterExpand = viewModel.isPremiumNewsletterExpand();

                    viewModel.onPremiumNewsletterExpandClick(viewModelPremiumNewsletterExpand);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel viewModel = mViewModel;
                // viewModel.followColumnistsExpand
                boolean viewModelFollowColumnistsExpand = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelFollowColumnistsExpand = viewModel.isFollowColumnistsExpand();

                    viewModel.onFollowColumnistsExpandClick(viewModelFollowColumnistsExpand);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Passes a fixed tag string and the view model itself to the see-more handler.
                    viewModel.onClickSeeMore("see_more_columnist", viewModel);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Monthly sends 1 and yearly sends 2, the same values executeBindings compares
                    // to check each radio.
                    viewModel.getStatementSelectionTypeClick(1);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Yearly sends type 2.
                    viewModel.getStatementSelectionTypeClick(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
