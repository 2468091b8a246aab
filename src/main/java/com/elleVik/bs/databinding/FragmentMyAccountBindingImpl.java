/*
 * Binds the my-account screen's views to a MyAccountViewModel. The constructor maps the inflated
 * layout into a 24-slot array, hands the typed views to the superclass, creates two click
 * callbacks and marks everything for a first bind. Property changes on the registered view model
 * come in through onFieldChange, which sets bits in mDirtyFlags under the instance lock and asks
 * for a rebind. executeBindings later takes and clears those bits and pushes only the affected
 * values into the views. Taps on the edit icon and the restore-purchase button come back through
 * _internalCallbackOnClick with source id 1 or 2 and go to whichever view model is current at that
 * moment.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

public class FragmentMyAccountBindingImpl extends FragmentMyAccountBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts are bound here, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Tells mapBindings which array slot each id-only view occupies; these seven fill slots 17 to
     * 23, after the slots used by tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loader_text, 17);
        sViewsWithIds.put(R.id.subs_layout, 18);
        sViewsWithIds.put(R.id.txv_already_subscribed, 19);
        sViewsWithIds.put(R.id.view_profile, 20);
        sViewsWithIds.put(R.id.txv_products, 21);
        sViewsWithIds.put(R.id.product_list, 22);
        sViewsWithIds.put(R.id.indicator, 23);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both callbacks are built once in the constructor and attached on the first full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * The 24 passed to mapBindings is the array size, covering slots 0 to 23, the highest of which
     * is the indicator at 23.
     */
    public FragmentMyAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentMyAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for the root view model and slot 1 for
        // the view model, matching the cases in onFieldChange. The casts must follow the
        // superclass constructor's parameter order, because each array index is tied to one
        // specific view.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.elleVik.bs.ui.widget.viewpagerindicator.PageIndicator) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.elleVik.bs.ui.widget.viewpagerindicator.PrevNextItemVisibleViewPager) bindings[16]
            , (android.view.View) bindings[20]
            );
        // Each tagged view's tag is cleared once mapBindings has used it to place that view in the
        // array.
        this.btnRestorePurchase.setTag(null);
        this.imvEdit.setTag(null);
        this.imvGreenTick.setTag(null);
        this.imvProfile.setTag(null);
        this.loaderGif.setTag(null);
        this.loaderLayout.setTag(null);
        // The root scroll view sits in slot 0 and is kept only here, since the superclass
        // constructor is not given it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.restorePurchaseLayout.setTag(null);
        this.rvProfileOptions.setTag(null);
        this.rvQuickLink.setTag(null);
        this.txvEmail.setTag(null);
        this.txvName.setTag(null);
        this.txvPhoneNumber.setTag(null);
        this.txvPremium.setTag(null);
        this.txvQuickLink.setTag(null);
        this.txvTransactionId.setTag(null);
        this.viewPager.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // The second constructor argument, 1 or 2, is the sourceId that _internalCallbackOnClick
        // later switches on.
        mCallback2 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // Must run after the callbacks exist, because the first executeBindings attaches
        // mCallback1 and mCallback2 under bit 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any earlier bits, including the all-ones
                // start value. Bit 0x100 appears in every mask tested in executeBindings, so every
                // group of views is recomputed.
                mDirtyFlags = 0x100L;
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
        // Ids 470 and 719 match the comments below. Any other id leaves the binding untouched and
        // returns false, so the caller can tell the variable was not taken.
        boolean variableSet = true;
        // rootViewModel
        if (470 == variableId) {
            setRootViewModel((com.elleVik.bs.ui.myaccount.MyAccountRootViewModel) variable);
        }
        // viewModel
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRootViewModel(@Nullable com.elleVik.bs.ui.myaccount.MyAccountRootViewModel RootViewModel) {
        // Only stores the reference. It registers no observer, sets no dirty bit and requests no
        // rebind, and executeBindings never reads this field.
        this.mRootViewModel = RootViewModel;
    }

    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountViewModel ViewModel) {
        // Moves the property observer in slot 1 to the new model, so later changes on it reach
        // onFieldChange with localFieldId 1. Bit 0x2 is then set, and since 0x2 is part of every
        // view-model mask, the next pass rereads all of the model's properties.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Any slot other than 0 or 1 is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRootViewModel((com.elleVik.bs.ui.myaccount.MyAccountRootViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRootViewModel(com.elleVik.bs.ui.myaccount.MyAccountRootViewModel RootViewModel, int fieldId) {
        // A fieldId of 0 signals that every property of the object changed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each known property id sets its own bit, and a return of true lets the base class schedule a
     * rebind. For example, a change to userData (710) sets 0x8, which only the 0x10a group tests.
     * Unknown ids return false and cause no rebind.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // showNewLoader
        else if (fieldId == 572) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // userData
        else if (fieldId == 710) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // transactionId
        else if (fieldId == 701) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // quickLinkList
        else if (fieldId == 452) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // profileOptionList
        else if (fieldId == 448) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // productArrayList
        else if (fieldId == 447) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a snapshot and then zeroing the field under the lock means changes that arrive
        // during this pass set fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so a setViewModel call in mid-pass cannot mix two models in one
        // bind.
        com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountViewModel viewModel = mViewModel;
        java.lang.String transactionIdTransactionId = null;
        int viewModelTransactionIdEmptyViewGoneViewVisible = 0;
        int viewModelShowNewLoaderVisibleGone = 0;
        java.util.ArrayList profileOptionListProfileOptionList = null;
        java.util.ArrayList<com.elleVik.bs.data.remote.myaccount.product.Res> productArrayListProductArrayList = null;
        java.lang.String viewModelUserDataProfileImageUrl = null;
        java.lang.String viewModelUserDataFullName = null;
        java.lang.String viewModelUserDataEmailId = null;
        java.lang.String viewModelIsSubscription = null;
        java.lang.String viewModelUserDataMobileNo = null;
        boolean viewModelIsFree = false;
        boolean viewModelUserDataFullNameNull = false;
        boolean viewModelUserDataEmailIdNull = false;
        boolean viewModelUserDataMobileNoNull = false;
        int viewModelIsPremiumViewGoneViewVisible = 0;
        int viewModelIsPremiumViewVisibleViewGone = 0;
        java.util.ArrayList<com.elleVik.bs.data.remote.myaccount.quicklink.Res> viewModelQuickLinkList = null;
        int viewModelQuickLinkListEmptyViewGoneViewVisible = 0;
        boolean viewModelUserDataFullNameIsEmpty = false;
        boolean viewModelUserDataEmailIdIsEmpty = false;
        boolean viewModelUserDataMobileNoEquals = false;
        java.lang.String viewModelIsFreeViewModelIsSubscription = null;
        int viewModelUserDataFullNameEmptyViewGoneViewVisible = 0;
        int viewModelUserDataEmailIdEmptyViewGoneViewVisible = 0;
        int viewModelUserDataMobileNoEmptyViewGoneViewVisible = 0;

        // 0x112 is 0x100 (full bind), 0x10 (transactionId) and 0x2 (whole model).
        if ((dirtyFlags & 0x112L) != 0) {
                java.lang.String viewModelGetTransactionIdTransactionId = null;
                boolean viewModelTransactionIdEmpty = false;

                if (viewModel != null) {
                    // read viewModel.getTransactionId()
                    viewModelGetTransactionIdTransactionId = viewModel.getTransactionId();
                }
                if (viewModelGetTransactionIdTransactionId != null) {
                    viewModelTransactionIdEmpty = viewModelGetTransactionIdTransactionId.isEmpty();
                }

                if ((dirtyFlags & 0x112L) != 0) {
                    if(viewModelTransactionIdEmpty) {
                            // Bits from 0x200 upward are set only in the local snapshot. They
                            // record which side of each condition was taken and are never stored
                            // back into mDirtyFlags.
                            dirtyFlags |= 0x10000000L;
                        }
                        else {
                            dirtyFlags |= 0x8000000L;
                        }
                }
                // For "T42" this gives "Txn Id : T42" and the view stays VISIBLE. An empty string
                // makes the view GONE.
                transactionIdTransactionId = "Txn Id : " + viewModelGetTransactionIdTransactionId;
                // read isEmpty? View.GONE: View.VISIBLE
                viewModelTransactionIdEmptyViewGoneViewVisible = ((viewModelTransactionIdEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // 0x106 is 0x100, 0x4 (showNewLoader) and 0x2. With no model, viewModelShowNewLoader stays
        // false and the loader is GONE.
        if ((dirtyFlags & 0x106L) != 0) {
                boolean viewModelShowNewLoader = false;

                if (viewModel != null) {
                    // read viewModel.isShowNewLoader()
                    viewModelShowNewLoader = viewModel.isShowNewLoader();
                }

                if ((dirtyFlags & 0x106L) != 0) {
                    if(viewModelShowNewLoader) {
                            dirtyFlags |= 0x1000000L;
                        }
                        else {
                            dirtyFlags |= 0x800000L;
                        }
                }

                // read viewModel.isShowNewLoader() ? View.VISIBLE : View.GONE
                viewModelShowNewLoaderVisibleGone = ((viewModelShowNewLoader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0x142 covers the profile option list (0x40); with no model, null is passed on to the
        // adapter setter.
        if ((dirtyFlags & 0x142L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getProfileOptionList()
                    profileOptionListProfileOptionList = viewModel.getProfileOptionList();
                }
        }

        // 0x182 covers the product list (0x80) and works the same way as the option list above.
        if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getProductArrayList()
                    productArrayListProductArrayList = viewModel.getProductArrayList();
                }
        }

        // 0x10a is 0x100, 0x8 (userData) and 0x2. If userData is null, every string stays null and
        // isPremium stays false, so the green tick is GONE and the restore-purchase layout is
        // VISIBLE.
        if ((dirtyFlags & 0x10aL) != 0) {
                com.elleVik.bs.data.remote.myaccount.profile.UserData viewModelUserData = null;
                boolean viewModelIsPremium = false;

                if (viewModel != null) {
                    // read viewModel.getUserData()
                    viewModelUserData = viewModel.getUserData();
                }

                if (viewModelUserData != null) {
                    // read viewModel.getUserData().getProfileImageUrl()
                    viewModelUserDataProfileImageUrl = viewModelUserData.getProfileImageUrl();
                    // read viewModel.getUserData().getFullName()
                    viewModelUserDataFullName = viewModelUserData.getFullName();
                    // read viewModel.getUserData().getEmailId()
                    viewModelUserDataEmailId = viewModelUserData.getEmailId();
                    // read viewModel.getUserData().getIsSubscription()
                    viewModelIsSubscription = viewModelUserData.getIsSubscription();
                    // read viewModel.getUserData().getMobileNo()
                    viewModelUserDataMobileNo = viewModelUserData.getMobileNo();
                    // read viewModel.getUserData().isPremium()
                    viewModelIsPremium = viewModelUserData.isPremium();
                }

                if ((dirtyFlags & 0x10aL) != 0) {
                    if(viewModelIsPremium) {
                            // Each constant combines two branch bits, one for each visibility
                            // expression that depends on isPremium.
                            dirtyFlags |= 0x100000400L;
                        }
                        else {
                            dirtyFlags |= 0x80000200L;
                        }
                }

                // read (viewModel.getUserData.getFullName()) == null
                viewModelUserDataFullNameNull = (viewModelUserDataFullName) == null;
                // read (viewModel.getUserData.getEmailId()) == null
                viewModelUserDataEmailIdNull = (viewModelUserDataEmailId) == null;
                // read (viewModel.getUserData.getMobileNo()) == null
                viewModelUserDataMobileNoNull = (viewModelUserDataMobileNo) == null;
                // read viewModel.isPremium() ? View.GONE : View.VISIBLE
                viewModelIsPremiumViewGoneViewVisible = ((viewModelIsPremium) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.isPremium() ? View.VISIBLE : View.GONE
                viewModelIsPremiumViewVisibleViewGone = ((viewModelIsPremium) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The null and non-null bits set here gate the reads further down. For example,
                // 0x20000 (name not null) is what allows the isEmpty check on the name.
                if ((dirtyFlags & 0x10aL) != 0) {
                    if(viewModelUserDataFullNameNull) {
                            dirtyFlags |= 0x40000L;
                        }
                        else {
                            dirtyFlags |= 0x20000L;
                        }
                }
                if ((dirtyFlags & 0x10aL) != 0) {
                    if(viewModelUserDataEmailIdNull) {
                            dirtyFlags |= 0x1000L;
                        }
                        else {
                            dirtyFlags |= 0x800L;
                        }
                }
                if ((dirtyFlags & 0x10aL) != 0) {
                    if(viewModelUserDataMobileNoNull) {
                            dirtyFlags |= 0x10000L;
                        }
                        else {
                            dirtyFlags |= 0x8000L;
                        }
                }

                // read viewModel.getUserData().getIsSubscription().equalsIgnoreCase("Free")
                if (viewModelIsSubscription != null) {
                    // The comparison ignores case, so "FREE" counts as free and the premium text
                    // becomes the free_yet_to_subscribe string. "Gold" is shown as it is, and a
                    // null subscription leaves viewModelIsFree false and the text null.
                    viewModelIsFree = viewModelIsSubscription.equalsIgnoreCase("Free");
                }
                if ((dirtyFlags & 0x10aL) != 0) {
                    if(viewModelIsFree) {
                            dirtyFlags |= 0x100000L;
                        }
                        else {
                            dirtyFlags |= 0x80000L;
                        }
                }
        }

        // 0x122 covers the quick-link list (0x20). A null list or a list of size 0 hides both the
        // list and its heading.
        if ((dirtyFlags & 0x122L) != 0) {
                boolean viewModelQuickLinkListEmpty = false;

                if (viewModel != null) {
                    // read viewModel.getQuickLinkList()
                    viewModelQuickLinkList = viewModel.getQuickLinkList();
                }

                // read viewModel.getQuickLinkList() == null || size() == 0
                viewModelQuickLinkListEmpty = viewModelQuickLinkList == null || viewModelQuickLinkList.size() == 0;
                if ((dirtyFlags & 0x122L) != 0) {
                    if(viewModelQuickLinkListEmpty) {
                            dirtyFlags |= 0x400000L;
                        }
                        else {
                            dirtyFlags |= 0x200000L;
                        }
                }

                viewModelQuickLinkListEmptyViewGoneViewVisible = ((viewModelQuickLinkListEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Runs only when bit 0x20000 shows the name is not null. For example, "Ann" gives false,
        // so the name stays VISIBLE.
        if ((dirtyFlags & 0x20000L) != 0 && viewModelUserDataFullName != null) {
            // read viewModel.getUserData.getFullName().isEmpty()
            viewModelUserDataFullNameIsEmpty = viewModelUserDataFullName.isEmpty();
        }
        if ((dirtyFlags & 0x10aL) != 0) {
            // read isFree ? @string/free_yet_to_subscribe : viewModel.getUserData().getIsSubscription()
            viewModelIsFreeViewModelIsSubscription = ((viewModelIsFree) ? (this.txvPremium.getResources().getString(R.string.free_yet_to_subscribe)) : (viewModelIsSubscription));
        }
        // Bit 0x8000 means the mobile number is not null. Comparing with equals("") gives the same
        // result as isEmpty for a non-null string.
        if ((dirtyFlags & 0x8000L) != 0 && viewModelUserDataMobileNo != null) {
            // read viewModel.getUserData.getMobileNo().equals( "" )
            viewModelUserDataMobileNoEquals = viewModelUserDataMobileNo.equals( "" );
        }
        if ((dirtyFlags & 0x800L) != 0 && viewModelUserDataEmailId != null) {
            // read viewModel.getUserData.getEmailId().isEmpty()
            viewModelUserDataEmailIdIsEmpty = viewModelUserDataEmailId.isEmpty();
        }

        // For example, a null email sets EmailIdNull, which forces the empty flag to true and
        // makes txvEmail GONE even though its text is set to null.
        if ((dirtyFlags & 0x10aL) != 0) {
            // a missing value counts as empty
            if (viewModelUserDataEmailIdNull) {
                viewModelUserDataEmailIdIsEmpty = true;
            }
            if (viewModelUserDataMobileNoNull) {
                viewModelUserDataMobileNoEquals = true;
            }
            if (viewModelUserDataFullNameNull) {
                viewModelUserDataFullNameIsEmpty = true;
            }
            if ((dirtyFlags & 0x10aL) != 0) {
                if(viewModelUserDataEmailIdIsEmpty) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
            }
            if ((dirtyFlags & 0x10aL) != 0) {
                if(viewModelUserDataMobileNoEquals) {
                        dirtyFlags |= 0x4000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000L;
                    }
            }
            if ((dirtyFlags & 0x10aL) != 0) {
                if(viewModelUserDataFullNameIsEmpty) {
                        dirtyFlags |= 0x40000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000L;
                    }
            }
            viewModelUserDataEmailIdEmptyViewGoneViewVisible = ((viewModelUserDataEmailIdIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            viewModelUserDataMobileNoEmptyViewGoneViewVisible = ((viewModelUserDataMobileNoEquals) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            viewModelUserDataFullNameEmptyViewGoneViewVisible = ((viewModelUserDataFullNameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // This only runs on a full bind (constructor or invalidateAll). It attaches both click
        // callbacks and starts the loader image once; a later setViewModel does not repeat it.
        if ((dirtyFlags & 0x100L) != 0) {
            this.btnRestorePurchase.setOnClickListener(mCallback2);
            this.imvEdit.setOnClickListener(mCallback1);
            com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel.initGifInImageview(this.loaderGif, true);
        }
        // Every user-data view is refreshed together whenever any bit in 0x10a is set, even if
        // only one field changed.
        if ((dirtyFlags & 0x10aL) != 0) {
            this.imvGreenTick.setVisibility(viewModelIsPremiumViewVisibleViewGone);
            // setProfileImage receives a null URL when there is no user data.
            com.elleVik.bs.binding.CustomBinding.setProfileImage(this.imvProfile, viewModelUserDataProfileImageUrl);
            this.restorePurchaseLayout.setVisibility(viewModelIsPremiumViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvEmail, viewModelUserDataEmailId);
            this.txvEmail.setVisibility(viewModelUserDataEmailIdEmptyViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvName, viewModelUserDataFullName);
            this.txvName.setVisibility(viewModelUserDataFullNameEmptyViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvPhoneNumber, viewModelUserDataMobileNo);
            this.txvPhoneNumber.setVisibility(viewModelUserDataMobileNoEmptyViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvPremium, viewModelIsFreeViewModelIsSubscription);
        }
        if ((dirtyFlags & 0x106L) != 0) {
            this.loaderLayout.setVisibility(viewModelShowNewLoaderVisibleGone);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            // The adapter setter gets the view model along with the list, so item handling can
            // call back into it.
            com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountViewModelKt.setProfileOptionAdapter(this.rvProfileOptions, profileOptionListProfileOptionList, viewModel);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            this.rvQuickLink.setVisibility(viewModelQuickLinkListEmptyViewGoneViewVisible);
            com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountViewModelKt.setQuickLinkAdapter(this.rvQuickLink, viewModelQuickLinkList, viewModel);
            this.txvQuickLink.setVisibility(viewModelQuickLinkListEmptyViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x112L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvTransactionId, transactionIdTransactionId);
            this.txvTransactionId.setVisibility(viewModelTransactionIdEmptyViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // The product list drives both the view pager and its page indicator.
            com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountViewModelKt.setProductListAdapter(this.viewPager, this.indicator, productArrayListProductArrayList, viewModel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read when the tap happens, not when the callback was made, so a tap with no
        // model set does nothing.
        switch(sourceId) {
            case 1: {
                    com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountViewModel viewModel = mViewModel;
                    if (viewModel != null) {
                        // viewModel.openEditAccount()
                        viewModel.openEditAccount();
                    }

                break;
            }
            case 2: {
                    com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountViewModel viewModel = mViewModel;
                    if (viewModel != null) {
                        // viewModel.onClickRestorePurchase()
                        viewModel.onClickRestorePurchase();
                    }

                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
