/*
 * Keeps a toolbar layout's views in step with a HomeActivityViewModel through the Android Data
 * Binding library. Setters and property-change notices set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the object lock, calls only the
 * view-model getters whose mask matches, and pushes visibility, colors, icons, title text and
 * start margin onto the views. Five click listeners are attached on a full invalidation and route
 * back through _internalCallbackOnClick to view-model click handlers, each skipped when no view
 * model is set.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.binding.CustomBinding;
import com.elleVik.bs.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets each wrapped listener hand its click to
 * _internalCallbackOnClick along with the source id it was built with.
 */
public class HomeToolbarOptionBindingSw600dpImpl extends HomeToolbarOptionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get slots 10 to 12 of the bindings
        // array, after the tagged views at 0 to 9; mapBindings uses this table to fill those
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.subtitleHeader, 10);
        sViewsWithIds.put(R.id.imv_back, 11);
        sViewsWithIds.put(R.id.appCompatTextView3, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback766;
    /**
     * Each listener field wraps this binding with a source id set in the constructor, and the
     * click switch dispatches on that id; the numeric suffix in the field name plays no part in
     * dispatch.
     */
    private final android.view.View.OnClickListener mCallback767;
    private final android.view.View.OnClickListener mCallback768;
    private final android.view.View.OnClickListener mCallback765;
    private final android.view.View.OnClickListener mCallback769;

    public HomeToolbarOptionBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 13 covers slots 0 to 12: the tagged views plus the three id-only views
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HomeToolbarOptionBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 holds the root view model
        // registered in setRootViewModel. The casts pick views by slot, for example bindings[3]
        // becomes appCompatTextView2 and bindings[10], the id-only subtitleHeader, becomes the
        // RelativeLayout.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to find it.
        this.appCompatTextView2.setTag(null);
        this.imvDarkMode.setTag(null);
        this.imvNotification.setTag(null);
        this.imvSearch.setTag(null);
        this.layoutToolbar.setTag(null);
        // Views with no field in the base class are kept privately: slot 0 is the root, slots 1
        // and 5 are Groups whose visibility is driven below, and slot 4 is the title text view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.Group) bindings[5];
        this.mboundView5.setTag(null);
        this.premiumLogo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback766 = new OnClickListener(this, 2);
        mCallback767 = new OnClickListener(this, 3);
        mCallback768 = new OnClickListener(this, 4);
        mCallback765 = new OnClickListener(this, 1);
        mCallback769 = new OnClickListener(this, 5);
        // This must run after the listeners are built, because the first executeBindings attaches
        // them under bit 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-invalidation bit. Every mask in executeBindings includes it, so
                // all views, listeners and the dark-mode icon are rebound. Assigning instead of
                // OR-ing drops any single bits, since 0x40 implies them all.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is queued and has not run yet; the initial all-ones
            // value also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Ids other than 470 and 704 return false, which tells the caller that this layout has
            // no such variable.
            if (470 == variableId) {
                setRootViewModel((com.elleVik.bs.ui.home.HomeActivityViewModel) variable);
            }
            else if (704 == variableId) {
                setUiUtil((com.elleVik.bs.utils.UiUtil) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setRootViewModel(@Nullable com.elleVik.bs.ui.home.HomeActivityViewModel RootViewModel) {
        // Registers the model as observed local field 0 in place of any earlier one, so its
        // property changes reach onFieldChange.
        updateRegistration(0, RootViewModel);
        this.mRootViewModel = RootViewModel;
        synchronized(this) {
            // Bit 0x1 is in all five read masks, so a new model refreshes every model-driven view.
            // Listeners and the dark-mode icon need bit 0x40 and are not refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(470);
        super.requestRebind();
    }
    public void setUiUtil(@Nullable com.elleVik.bs.utils.UiUtil UiUtil) {
        // Only stores the reference, with no dirty bit and no rebind. executeBindings reads
        // dark-mode state through the static UiUtil.isDarkModeOn and never reads this field.
        this.mUiUtil = UiUtil;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the root view model, is observed; any other id returns false,
        // meaning nothing changed.
        switch (localFieldId) {
            case 0 :
                return onChangeRootViewModel((com.elleVik.bs.ui.home.HomeActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRootViewModel(com.elleVik.bs.ui.home.HomeActivityViewModel RootViewModel, int fieldId) {
        // fieldId 0 stands for a change to the whole object and sets 0x1, which every read mask
        // includes. Each other known id maps to one bit: 723 to 0x4 (white-toolbar colors and
        // icons), 273 to 0x8 (home-toolbar visibility), 677 to 0x10 (title text) and 271 to 0x20
        // (option group visibility). Unknown ids return false and leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 723) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 273) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 677) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 271) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen together under the lock, so a change that arrives during
            // this pass sets fresh bits and leads to a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean rootViewModelIsHomeToolBar = false;
        int appCompatTextView2VISIBLEAppCompatTextView2GONE = 0;
        java.lang.String rootViewModelGetToolbarTitle = null;
        int mboundView4_androidGoneMboundView4_androidVisible = 0;
        // Read once into a local, so every getter below uses the same model even if
        // setRootViewModel runs meanwhile.
        com.elleVik.bs.ui.home.HomeActivityViewModel rootViewModel = mRootViewModel;
        int imvNotificationAndroidDrawableIcNotificationImvNotificationAndroidDrawableIcNotificationWhite = 0;
        android.graphics.drawable.Drawable imvNotificationAndroidDrawableIcNotificationImvNotificationAndroidDrawableIcNotification = null;
        int imvSearchAndroidDrawableIcSearchImvSearchAndroidDrawableIcSearchWhite = 0;
        android.graphics.drawable.Drawable imvSearchAndroidDrawableIcSearchImvSearchAndroidDrawableIcSearch = null;
        int layoutToolbarAndroidColorBlackLayoutToolbarAndroidColorColorWhite = 0;
        boolean rootViewModelIsWhiteToolBar = false;
        int mboundView4_androidColorColorWhiteMboundView4_androidColorColorVeryDarkGray = 0;
        int mboundView1_androidGoneMboundView1_androidVisible = 0;
        boolean rootViewModelHideCompleteToolbar = false;
        int mboundView5_androidGoneMboundView5_androidVisible = 0;
        float mboundView4_androidDimenLegacy_25dpMboundView4_androidDimen_10dp = 0;
        boolean rootViewModelGetTitleComparision = false;
        boolean rootViewModelIsHideToolbarOption = false;

        // Dark-mode state is sampled only on a full invalidation; a dark-mode change by itself
        // does not redraw the moon icon until invalidateAll runs.
        if ((dirtyFlags & 0x40L) != 0) {
            if(com.elleVik.bs.utils.UiUtil.isDarkModeOn()) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        // Mask 0x51 is 0x40, 0x10 and 0x1 combined. For example, a notice with fieldId 677 sets
        // only 0x10: 0x10 AND 0x51 is nonzero, so the title is read again, while 0x10 AND 0x45 is
        // zero, so colors and icons stay as they are. With a null model the title is set to null.
        if ((dirtyFlags & 0x51L) != 0) {


                if (rootViewModel != null) {
                    // read rootViewModel.getToolbarTitle()
                    rootViewModelGetToolbarTitle = rootViewModel.getToolbarTitle();
                }
        }
        // Mask 0x49 covers full invalidation, a new model, or bit 0x8. With a null model
        // isHomeToolBar stays false, so appCompatTextView2 is GONE and the title view is VISIBLE.
        if ((dirtyFlags & 0x49L) != 0) {


                if (rootViewModel != null) {
                    // read rootViewModel.isHomeToolBar()
                    rootViewModelIsHomeToolBar = rootViewModel.isHomeToolBar();
                }
            if((dirtyFlags & 0x49L) != 0) {
                if(rootViewModelIsHomeToolBar) {
                        dirtyFlags |= 0x40100L;
                }
                else {
                        dirtyFlags |= 0x20080L;
                }
            }


                // read rootViewModel.isHomeToolBar() ? View.VISIBLE : View.GONE
                appCompatTextView2VISIBLEAppCompatTextView2GONE = ((rootViewModelIsHomeToolBar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read rootViewModel.isHomeToolBar() ? View.GONE : View.VISIBLE
                mboundView4_androidGoneMboundView4_androidVisible = ((rootViewModelIsHomeToolBar) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x41 has no property bit of its own, so the hide-complete-toolbar and
        // title-comparison values are read again only for a new model, a fieldId 0 notice or a
        // full invalidation.
        if ((dirtyFlags & 0x41L) != 0) {


                if (rootViewModel != null) {
                    // read rootViewModel.isHideCompleteToolbar()
                    rootViewModelHideCompleteToolbar = rootViewModel.isHideCompleteToolbar();
                    // read rootViewModel.getTitleComparision()
                    rootViewModelGetTitleComparision = rootViewModel.getTitleComparision();
                }
            if((dirtyFlags & 0x41L) != 0) {
                if(rootViewModelHideCompleteToolbar) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x41L) != 0) {
                if(rootViewModelGetTitleComparision) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read rootViewModel.isHideCompleteToolbar() ? View.GONE : View.VISIBLE
                mboundView1_androidGoneMboundView1_androidVisible = ((rootViewModelHideCompleteToolbar) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read rootViewModel.getTitleComparision() ? @dimen/_25dp : @dimen/_10dp
                mboundView4_androidDimenLegacy_25dpMboundView4_androidDimen_10dp = ((rootViewModelGetTitleComparision) ? (mboundView4.getResources().getDimension(R.dimen._25dp)) : (mboundView4.getResources().getDimension(R.dimen._10dp)));
        }
        // Mask 0x61 adds bit 0x20 (fieldId 271), which decides whether the group mboundView5 is
        // GONE.
        if ((dirtyFlags & 0x61L) != 0) {


                if (rootViewModel != null) {
                    // read rootViewModel.isHideToolbarOption()
                    rootViewModelIsHideToolbarOption = rootViewModel.isHideToolbarOption();
                }
            if((dirtyFlags & 0x61L) != 0) {
                if(rootViewModelIsHideToolbarOption) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read rootViewModel.isHideToolbarOption() ? View.GONE : View.VISIBLE
                mboundView5_androidGoneMboundView5_androidVisible = ((rootViewModelIsHideToolbarOption) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x45 adds bit 0x4 (fieldId 723). A white toolbar gets a black background, white
        // title text and the white search and notification icons. Otherwise it gets a white
        // background, very dark gray title text and the plain icons. A null model takes the
        // non-white branch.
        if ((dirtyFlags & 0x45L) != 0) {


                if (rootViewModel != null) {
                    // read rootViewModel.isWhiteToolBar()
                    rootViewModelIsWhiteToolBar = rootViewModel.isWhiteToolBar();
                }
            if((dirtyFlags & 0x45L) != 0) {
                if(rootViewModelIsWhiteToolBar) {
                        dirtyFlags |= 0x5110000L;
                }
                else {
                        dirtyFlags |= 0x2888000L;
                }
            }


                // read rootViewModel.isWhiteToolBar() ? @color/black : @color/colorWhite
                layoutToolbarAndroidColorBlackLayoutToolbarAndroidColorColorWhite = ((rootViewModelIsWhiteToolBar) ? (getColorFromResource(layoutToolbar, R.color.black)) : (getColorFromResource(layoutToolbar, R.color.colorWhite)));
                // read rootViewModel.isWhiteToolBar() ? @color/colorWhite : @color/colorVeryDarkGray
                mboundView4_androidColorColorWhiteMboundView4_androidColorColorVeryDarkGray = ((rootViewModelIsWhiteToolBar) ? (getColorFromResource(mboundView4, R.color.colorWhite)) : (getColorFromResource(mboundView4, R.color.colorVeryDarkGray)));
                // read AppCompatResources.getDrawable(imvSearch.getContext(), rootViewModel.isWhiteToolBar() ? @drawable/ic_search_white : @drawable/ic_search)
                imvSearchAndroidDrawableIcSearchImvSearchAndroidDrawableIcSearchWhite = rootViewModelIsWhiteToolBar ? R.drawable.ic_search_white : R.drawable.ic_search;
                imvSearchAndroidDrawableIcSearchImvSearchAndroidDrawableIcSearch = AppCompatResources.getDrawable(imvSearch.getContext(), imvSearchAndroidDrawableIcSearchImvSearchAndroidDrawableIcSearchWhite);
                // read AppCompatResources.getDrawable(imvNotification.getContext(), rootViewModel.isWhiteToolBar() ? @drawable/ic_notification_white : @drawable/ic_notification)
                imvNotificationAndroidDrawableIcNotificationImvNotificationAndroidDrawableIcNotificationWhite = rootViewModelIsWhiteToolBar ? R.drawable.ic_notification_white : R.drawable.ic_notification;
                imvNotificationAndroidDrawableIcNotificationImvNotificationAndroidDrawableIcNotification = AppCompatResources.getDrawable(imvNotification.getContext(), imvNotificationAndroidDrawableIcNotificationImvNotificationAndroidDrawableIcNotificationWhite);
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

                // Listeners and the dark-mode icon are set only under 0x40, once per full
                // invalidation, because the callback objects never change.
                this.appCompatTextView2.setOnClickListener(mCallback765);
                this.imvDarkMode.setOnClickListener(mCallback768);
                // Shows ic_fullmoon while dark mode is on and ic_dark_mode otherwise, through the
                // CustomBinding adapter.
                CustomBinding.bindSrcCompat(this.imvDarkMode, com.elleVik.bs.utils.UiUtil.isDarkModeOn()?AppCompatResources.getDrawable(imvDarkMode.getContext(),R.drawable.ic_fullmoon): AppCompatResources.getDrawable(imvDarkMode.getContext(),R.drawable.ic_dark_mode));
                this.imvNotification.setOnClickListener(mCallback766);
                this.imvSearch.setOnClickListener(mCallback767);
                this.premiumLogo.setOnClickListener(mCallback769);
        }
        // View writes use the same masks as the reads above, so a view is touched only in a pass
        // that recomputed its inputs.
        if ((dirtyFlags & 0x49L) != 0) {

            this.appCompatTextView2.setVisibility(appCompatTextView2VISIBLEAppCompatTextView2GONE);
            this.mboundView4.setVisibility(mboundView4_androidGoneMboundView4_androidVisible);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imvNotification, imvNotificationAndroidDrawableIcNotificationImvNotificationAndroidDrawableIcNotification);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imvSearch, imvSearchAndroidDrawableIcSearchImvSearchAndroidDrawableIcSearch);
            // The resolved color int is turned into a ColorDrawable and set as the background of
            // layoutToolbar.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layoutToolbar, androidx.databinding.adapters.Converters.convertColorToDrawable(layoutToolbarAndroidColorBlackLayoutToolbarAndroidColorColorWhite));
            this.mboundView4.setTextColor(mboundView4_androidColorColorWhiteMboundView4_androidColorColorVeryDarkGray);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, rootViewModelGetToolbarTitle);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView5.setVisibility(mboundView5_androidGoneMboundView5_androidVisible);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.mboundView1.setVisibility(mboundView1_androidGoneMboundView1_androidVisible);
            // The start margin is the _25dp dimension when getTitleComparision is true and _10dp
            // otherwise, read in pixels from mboundView4's resources.
            CustomBinding.setLayoutMarginStart(this.mboundView4, mboundView4_androidDimenLegacy_25dpMboundView4_androidDimen_10dp);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 5 both call onPremiumIconClick, so appCompatTextView2 and premiumLogo act the
        // same. A click while no model is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // rootViewModel.onPremiumIconClick()
                com.elleVik.bs.ui.home.HomeActivityViewModel rootViewModel = mRootViewModel;
                // rootViewModel != null
                boolean rootViewModelJavaLangObjectNull = false;



                rootViewModelJavaLangObjectNull = (rootViewModel) != (null);
                if (rootViewModelJavaLangObjectNull) {


                    rootViewModel.onPremiumIconClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // rootViewModel.onNotificationClick()
                com.elleVik.bs.ui.home.HomeActivityViewModel rootViewModel = mRootViewModel;
                // rootViewModel != null
                boolean rootViewModelJavaLangObjectNull = false;



                rootViewModelJavaLangObjectNull = (rootViewModel) != (null);
                if (rootViewModelJavaLangObjectNull) {


                    rootViewModel.onNotificationClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // rootViewModel.onSearchClick()
                com.elleVik.bs.ui.home.HomeActivityViewModel rootViewModel = mRootViewModel;
                // rootViewModel != null
                boolean rootViewModelJavaLangObjectNull = false;



                rootViewModelJavaLangObjectNull = (rootViewModel) != (null);
                if (rootViewModelJavaLangObjectNull) {


                    rootViewModel.onSearchClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // rootViewModel.darkModeClick()
                com.elleVik.bs.ui.home.HomeActivityViewModel rootViewModel = mRootViewModel;
                // rootViewModel != null
                boolean rootViewModelJavaLangObjectNull = false;



                rootViewModelJavaLangObjectNull = (rootViewModel) != (null);
                if (rootViewModelJavaLangObjectNull) {


                    // The dark-mode icon is not redrawn here; executeBindings samples isDarkModeOn
                    // only under bit 0x40.
                    rootViewModel.darkModeClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // rootViewModel.onPremiumIconClick()
                com.elleVik.bs.ui.home.HomeActivityViewModel rootViewModel = mRootViewModel;
                // rootViewModel != null
                boolean rootViewModelJavaLangObjectNull = false;



                rootViewModelJavaLangObjectNull = (rootViewModel) != (null);
                if (rootViewModelJavaLangObjectNull) {


                    rootViewModel.onPremiumIconClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
