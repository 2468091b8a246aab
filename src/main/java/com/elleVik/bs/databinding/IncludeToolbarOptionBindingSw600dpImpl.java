/*
 * Binds the views of a toolbar layout to a CustomBaseViewModel. setRootViewModel registers the
 * model and marks a dirty bit, and onChangeRootViewModel turns each observed property change into
 * its own bit. executeBindings later reads the model and sets visibility, colours, icons, title
 * text and margin only on the views whose bits are set. mDirtyFlags is the shared state and every
 * writer guards it with synchronized(this); executeBindings takes and clears it in one step. Four
 * click listeners, built once in the constructor, send back, notification, search and premium taps
 * through _internalCallbackOnClick to the model held at tap time.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class IncludeToolbarOptionBindingSw600dpImpl extends IncludeToolbarOptionBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null, so no included layouts are expected, and sViewsWithIds puts the view with
     * id view_toolbar into slot 10 of the array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_toolbar, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback914;
    private final android.view.View.OnClickListener mCallback912;
    private final android.view.View.OnClickListener mCallback913;
    private final android.view.View.OnClickListener mCallback911;

    public IncludeToolbarOptionBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindings, @NonNull View root) {
        // 11 is the size of the view array mapBindings fills, slots 0 to 10, which the private
        // constructor below casts slot by slot.
        this(bindings, root, mapBindings(bindings, root, 11, sIncludes, sViewsWithIds));
    }
    private IncludeToolbarOptionBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindings, android.view.View root, Object[] bindingComponents) {
        // The 1 is the count of observed local fields: only rootViewModel, registered as local
        // field 0 in setRootViewModel.
        super(bindings, root, 1
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindingComponents[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindingComponents[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindingComponents[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindingComponents[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindingComponents[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindingComponents[5]
            , (android.view.View) bindingComponents[10]
            );
        // Each bound view's tag is reset to null, and setRootTag then tags the root with this
        // binding.
        this.imvBack.setTag(null);
        this.imvNotification.setTag(null);
        this.imvPrime.setTag(null);
        this.imvSearch.setTag(null);
        this.layoutToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindingComponents[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.Group) bindingComponents[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindingComponents[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindingComponents[6];
        this.mboundView6.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback914 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        mCallback912 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback913 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback911 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Marks the full 0x80 bit, so the first executeBindings pass attaches the listeners and
        // sets every view even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 is part of every mask tested in
                // executeBindings and so already covers any other pending bits.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even a lone 0x1 left by setRootViewModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 3 and 470 are this layout's variables, and any other id returns false so the caller
        // can tell the variable belongs elsewhere; a value of the wrong type for a known id fails
        // at the cast with ClassCastException.
        boolean variableSet = true;
        // 3: activityName, 470: rootViewModel
        if (3 == variableId) {
            setActivityName((java.lang.String) variable);
        }
        else if (470 == variableId) {
            setRootViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityName(@Nullable java.lang.String ActivityName) {
        // Only stored: no dirty bit is set, no rebind is requested, and executeBindings never
        // reads mActivityName.
        this.mActivityName = ActivityName;
    }
    @Override
    public void setRootViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel RootViewModel) {
        // Registering under local field 0 moves observation to this model, so its later property
        // changes arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, RootViewModel);
        this.mRootViewModel = RootViewModel;
        synchronized(this) {
            // Bit 0x1 means the model reference changed; every model mask in executeBindings
            // includes it, so all model-driven views rebind while the listeners, which test 0x80
            // alone, are left as they are.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that rootViewModel changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(470);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRootViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRootViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel RootViewModel, int fieldId) {
        // fieldId 0 stands for a change to every property, so it sets the same 0x1 bit as a new
        // model. Each named property below gets its own bit (isHideCompleteToolbar 0x4,
        // isWhiteToolBar 0x8, isHomeToolBar 0x10, toolbarTitle 0x20, isHideToolbarOption 0x40),
        // and returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 261) {
            // isHideCompleteToolbar
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 723) {
            // isWhiteToolBar
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 273) {
            // isHomeToolBar
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 677) {
            // toolbarTitle
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 271) {
            // isHideToolbarOption
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Other properties, isTitleComparision among them, set no bit and return false, so the
        // title margin and back arrow only update on a new model, on fieldId 0 or on full
        // invalidation.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving mid-pass sets fresh
        // bits that are kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once. If it is null, every flag stays false: both Groups show, the
        // back arrow and title show, mboundView4 hides, the margin is 10dp, the toolbar gets the
        // colorWhite background with default icons and very dark gray text, and the title text is
        // null.
        com.elleVik.bs.ui.base.CustomBaseViewModel rootViewModel = mRootViewModel;
        boolean isHomeToolBarRootViewModel = false;
        android.graphics.drawable.Drawable imvSearchDrawable = null;
        boolean rootViewModelIsTitleComparision = false;
        int rootViewModelIsHomeToolBarViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable imvNotificationDrawable = null;
        android.graphics.drawable.Drawable imvBackDrawable = null;
        int titleGetResourcesGetColorRIdColorColorWhiteTitleGetResourcesGetColorRIdColorColorVeryDarkGray = 0;
        java.lang.String rootViewModelGetToolbarTitle = null;
        float titleGetResourcesGetDimensionDim25TitleGetResourcesGetDimensionDim10 = 0;
        int isHideCompleteToolbarRootViewModelGONEVISIBLE = 0;
        int rootViewModelIsHomeToolBarVISIBLEGONE = 0;
        int isHideToolbarOptionRootViewModelGONEVISIBLE = 0;
        boolean isWhiteToolBarRootViewModel = false;
        int isWhiteToolBarLayoutToolbarGetColorRIdColorBlackLayoutToolbarGetColorRIdColorColorWhite = 0;
        int rootViewModelIsTitleComparisionGONEVISIBLE = 0;
        int imvBackVisibility = 0;

        // 0xfd is every model bit plus 0x80, leaving out only 0x2, which nothing here sets.
        if ((dirtyFlags & 0xfdL) != 0) {

            // Each block below reads one property when its own bit, 0x1 or 0x80 is set. The high
            // bits ORed into dirtyFlags record which branch was taken, and of these only 0x40000
            // is tested later.
            if ((dirtyFlags & 0xc1L) != 0) {
                boolean isHideToolbarOptionRootViewModel = false;

                if (rootViewModel != null) {
                    // read rootViewModel.isHideToolbarOption
                    isHideToolbarOptionRootViewModel = rootViewModel.isHideToolbarOption();
                }
                if ((dirtyFlags & 0xc1L) != 0) {
                    if(isHideToolbarOptionRootViewModel) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // read rootViewModel.isHideToolbarOption ? View.GONE : View.VISIBLE
                isHideToolbarOptionRootViewModelGONEVISIBLE = ((isHideToolbarOptionRootViewModel) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // isTitleComparision has no bit of its own, so this block runs only on a new model or
            // full invalidation; its result feeds the margin set at the end.
            if ((dirtyFlags & 0x81L) != 0) {

                if (rootViewModel != null) {
                    // read rootViewModel.isTitleComparision
                    rootViewModelIsTitleComparision = rootViewModel.getTitleComparision();
                }
                if ((dirtyFlags & 0x40000L) != 0) {
                    if(rootViewModelIsTitleComparision) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x81L) != 0) {
                    if(rootViewModelIsTitleComparision) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // read rootViewModel.isTitleComparision ? @dimen/_25dp : @dimen/_10dp
                titleGetResourcesGetDimensionDim25TitleGetResourcesGetDimensionDim10 = title.getResources().getDimension(rootViewModelIsTitleComparision ? R.dimen._25dp : R.dimen._10dp);
            }
            if ((dirtyFlags & 0x91L) != 0) {

                if (rootViewModel != null) {
                    // read rootViewModel.isHomeToolBar
                    isHomeToolBarRootViewModel = rootViewModel.isHomeToolBar();
                }
                if ((dirtyFlags & 0x91L) != 0) {
                    if(isHomeToolBarRootViewModel) {
                            // The false branch (0x44100) includes 0x40000, which lets the later
                            // block work out the back arrow's isTitleComparision visibility; on
                            // the home toolbar that block is skipped because the arrow is hidden
                            // anyway.
                            dirtyFlags |= 0x88200L;
                    }
                    else {
                            dirtyFlags |= 0x44100L;
                    }
                }
                // read rootViewModel.isHomeToolBar ? View.VISIBLE : View.GONE
                rootViewModelIsHomeToolBarVISIBLEGONE = ((isHomeToolBarRootViewModel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read rootViewModel.isHomeToolBar ? View.GONE : View.VISIBLE
                rootViewModelIsHomeToolBarViewGONEViewVISIBLE = ((isHomeToolBarRootViewModel) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Drives the mboundView1 Group, so this one flag hides or shows every view that Group
            // references.
            if ((dirtyFlags & 0x85L) != 0) {
                boolean isHideCompleteToolbarRootViewModel = false;

                if (rootViewModel != null) {
                    // read rootViewModel.isHideCompleteToolbar
                    isHideCompleteToolbarRootViewModel = rootViewModel.isHideCompleteToolbar();
                }
                if ((dirtyFlags & 0x85L) != 0) {
                    if(isHideCompleteToolbarRootViewModel) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // read rootViewModel.isHideCompleteToolbar ? View.GONE : View.VISIBLE
                isHideCompleteToolbarRootViewModelGONEVISIBLE = ((isHideCompleteToolbarRootViewModel) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x89L) != 0) {

                if (rootViewModel != null) {
                    // read rootViewModel.isWhiteToolBar
                    isWhiteToolBarRootViewModel = rootViewModel.isWhiteToolBar();
                }
                if ((dirtyFlags & 0x89L) != 0) {
                    if(isWhiteToolBarRootViewModel) {
                            dirtyFlags |= 0x2A200800L;
                    }
                    else {
                            dirtyFlags |= 0x15100400L;
                    }
                }
                // read rootViewModel.isWhiteToolBar ? @color/black : @color/colorWhite
                isWhiteToolBarLayoutToolbarGetColorRIdColorBlackLayoutToolbarGetColorRIdColorColorWhite = ((isWhiteToolBarRootViewModel) ? (getColorFromResource(layoutToolbar, R.color.black)) : (getColorFromResource(layoutToolbar, R.color.colorWhite)));
                // read AppCompatResources.getDrawable(imvBack.getContext(), isWhiteToolBar ? R.drawable.ic_arrow_white : R.drawable.back_icon)
                imvBackDrawable = ((androidx.appcompat.content.res.AppCompatResources.getDrawable(imvBack.getContext(), isWhiteToolBarRootViewModel ? R.drawable.ic_arrow_white : R.drawable.back_icon)));
                // read isWhiteToolBar ? @color/colorWhite : @color/colorVeryDarkGray
                titleGetResourcesGetColorRIdColorColorWhiteTitleGetResourcesGetColorRIdColorColorVeryDarkGray = ((isWhiteToolBarRootViewModel) ? (getColorFromResource(title, R.color.colorWhite)) : (getColorFromResource(title, R.color.colorVeryDarkGray)));
                // read isWhiteToolBar ? R.drawable.ic_search_white : R.drawable.ic_search
                imvSearchDrawable = ((isWhiteToolBarRootViewModel) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imvSearch.getContext(), R.drawable.ic_search_white)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imvSearch.getContext(), R.drawable.ic_search)));
                // read AppCompatResources.getDrawable(imvNotification.getContext(), isWhiteToolBar ? R.drawable.ic_notification_white : R.drawable.ic_notification)
                imvNotificationDrawable = ((androidx.appcompat.content.res.AppCompatResources.getDrawable(imvNotification.getContext(), isWhiteToolBarRootViewModel ? R.drawable.ic_notification_white : R.drawable.ic_notification)));
            }
            // With no model the title stays null, and setText later writes null into the title.
            if ((dirtyFlags & 0xa1L) != 0) {

                if (rootViewModel != null) {
                    // read rootViewModel.toolbarTitle
                    rootViewModelGetToolbarTitle = rootViewModel.getToolbarTitle();
                }
            }
        }
        // Runs only when the isHomeToolBar block took its false branch. Example: isHomeToolBar
        // false and isTitleComparision true sets 0x40000 and then 0x2000 and yields GONE, so
        // imvBack is hidden even off the home toolbar; with isTitleComparision false it yields
        // VISIBLE.
        if ((dirtyFlags & 0x40000L) != 0) {

            // Read again because the earlier read needs 0x1 or 0x80, while this block is also
            // reached when only isHomeToolBar (0x10) changed.
            if (rootViewModel != null) {
                // read rootViewModel.isTitleComparision
                rootViewModelIsTitleComparision = rootViewModel.getTitleComparision();
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                if(rootViewModelIsTitleComparision) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x81L) != 0) {
                if(rootViewModelIsTitleComparision) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // read rootViewModel.isTitleComparision ? View.GONE : View.VISIBLE
            rootViewModelIsTitleComparisionGONEVISIBLE = ((rootViewModelIsTitleComparision) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // back arrow is hidden on the home toolbar, otherwise it follows isTitleComparision
            imvBackVisibility = ((isHomeToolBarRootViewModel) ? (android.view.View.GONE) : (rootViewModelIsTitleComparisionGONEVISIBLE));
        }
        // mboundView4 and the title come from the same flag with opposite results, so exactly one
        // of them is visible.
        if ((dirtyFlags & 0x91L) != 0) {

            this.imvBack.setVisibility(imvBackVisibility);
            this.mboundView4.setVisibility(rootViewModelIsHomeToolBarVISIBLEGONE);
            this.title.setVisibility(rootViewModelIsHomeToolBarViewGONEViewVISIBLE);
        }
        // The listeners never change, so they are attached only on full invalidation (0x80), which
        // includes the first pass.
        if ((dirtyFlags & 0x80L) != 0) {

            this.imvBack.setOnClickListener(mCallback911);
            this.imvNotification.setOnClickListener(mCallback912);
            this.imvPrime.setOnClickListener(mCallback914);
            this.imvSearch.setOnClickListener(mCallback913);
        }
        // All five colour and icon updates share the isWhiteToolBar bit; the background colour int
        // goes through convertColorToDrawable because setBackground takes a Drawable.
        if ((dirtyFlags & 0x89L) != 0) {

            com.elleVik.bs.binding.CustomBinding.bindSrcCompat(this.imvBack, imvBackDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imvNotification, imvNotificationDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imvSearch, imvSearchDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layoutToolbar, androidx.databinding.adapters.Converters.convertColorToDrawable(isWhiteToolBarLayoutToolbarGetColorRIdColorBlackLayoutToolbarGetColorRIdColorColorWhite));
            this.title.setTextColor(titleGetResourcesGetColorRIdColorColorWhiteTitleGetResourcesGetColorRIdColorColorVeryDarkGray);
        }
        // The two Groups hide independently: mboundView1 by isHideCompleteToolbar and mboundView6
        // by isHideToolbarOption.
        if ((dirtyFlags & 0x85L) != 0) {

            this.mboundView1.setVisibility(isHideCompleteToolbarRootViewModelGONEVISIBLE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView6.setVisibility(isHideToolbarOptionRootViewModelGONEVISIBLE);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, rootViewModelGetToolbarTitle);
        }
        // getDimension returns pixels. The margin is applied only on a new model or full
        // invalidation, because isTitleComparision has no dirty bit.
        if ((dirtyFlags & 0x81L) != 0) {

            com.elleVik.bs.binding.CustomBinding.setLayoutMarginStart(this.title, titleGetResourcesGetDimensionDim25TitleGetResourcesGetDimensionDim10);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener got in the constructor: 1 is back (finishActivity), 2
        // notification, 3 search, 4 the premium icon. The model is read at tap time, so after a
        // model swap taps reach the new one, and taps with no model do nothing.
        switch(sourceId) {
            case 1: {
                // rootViewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel rootViewModel = mRootViewModel;

                if (rootViewModel != null) {
                    rootViewModel.finishActivity();
                }
                break;
            }
            case 2: {
                // rootViewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel rootViewModel = mRootViewModel;

                if (rootViewModel != null) {
                    rootViewModel.onNotificationClick();
                }
                break;
            }
            case 3: {
                // rootViewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel rootViewModel = mRootViewModel;

                if (rootViewModel != null) {
                    rootViewModel.onSearchClick();
                }
                break;
            }
            case 4: {
                // rootViewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel rootViewModel = mRootViewModel;

                if (rootViewModel != null) {
                    rootViewModel.onPremiumIconClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
