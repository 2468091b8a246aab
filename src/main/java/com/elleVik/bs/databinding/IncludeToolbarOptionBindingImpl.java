/*
 * Drives a toolbar with back, search, notification and premium icons from a CustomBaseViewModel
 * observed in local slot 0. Model property changes map to dirty bits 0x4 to 0x40, a replaced model
 * sets 0x1, the activity name sets 0x2 and a full rebind sets 0x80. executeBindings takes those
 * bits and re-reads only the model properties whose masks match. It then pushes visibility,
 * colors, drawables, title margin and title text to the views. The four icon taps go through one
 * callback with source ids 1 to 4 to the matching view-model method, and each is skipped when no
 * model is set.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class IncludeToolbarOptionBindingImpl extends IncludeToolbarOptionBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only view_toolbar is found by id, landing in slot 10; the other ten slots are filled
        // from binding tags.
        sViewsWithIds.put(R.id.view_toolbar, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView6;
    private final android.view.View.OnClickListener mCallback778;
    private final android.view.View.OnClickListener mCallback780;
    private final android.view.View.OnClickListener mCallback781;
    private final android.view.View.OnClickListener mCallback779;

    public IncludeToolbarOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private IncludeToolbarOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots: 0 is the root, 1 and 6 are Groups, 2 is layoutToolbar, 3 imvBack, 4
        // appCompatImageView, 5 title, 7 imvNotification, 8 imvSearch, 9 imvPrime and 10
        // viewToolbar. The arguments follow the base constructor's order, not slot order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (View) bindings[10]
            );
        this.appCompatImageView.setTag(null);
        this.imvBack.setTag(null);
        this.imvNotification.setTag(null);
        this.imvPrime.setTag(null);
        this.imvSearch.setTag(null);
        this.layoutToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback778 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Source ids are 1 for back (mCallback778), 2 for notification (mCallback779), 3 for
        // search (mCallback780) and 4 for premium (mCallback781). The field numbers do not follow
        // the ids, so match listeners by the id passed here.
        mCallback780 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback781 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        mCallback779 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value with 0x80, so the first pass reads every model
        // property and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        // Id 3 is the activity name and 470 the root view model. Unknown ids return false, and a
        // value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (3 == variableId) {
            setActivityName((String) variable);
        }
        else if (470 == variableId) {
            setRootViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityName(@Nullable String ActivityName) {
        this.mActivityName = ActivityName;
        synchronized(this) {
            // Bit 0x2 is left out of mask 0xfd, so a new name alone changes no view; the back tap
            // reads mActivityName when it happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setRootViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel RootViewModel) {
        // Re-points the slot-0 observer at the new model, dropping the old one, before the field
        // is replaced.
        updateRegistration(0, RootViewModel);
        this.mRootViewModel = RootViewModel;
        synchronized(this) {
            // Bit 0x1 is in every property mask, so swapping the model re-reads all of its
            // properties. With null, each one keeps its local default: false flags and a null
            // title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(470);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRootViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Gives each model property id its own bit. Id 261 sets 0x4, read as hideCompleteToolbar under
     * mask 0x85. Id 723 sets 0x8 for whiteToolBar (0x89), 273 sets 0x10 for homeToolBar (0x91),
     * 677 sets 0x20 for toolbarTitle (0xa1) and 271 sets 0x40 for hideToolbarOption (0xc1). Id 0
     * sets 0x1, like a model swap. No id sets a bit for titleComparision. Unmatched ids return
     * false.
     */
    private boolean onChangeRootViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel RootViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 261) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 723) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 273) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 677) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 271) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so bits set while this pass runs stay in
        // mDirtyFlags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityName = mActivityName;
        java.lang.String toolbarTitle = null;
        com.elleVik.bs.ui.base.CustomBaseViewModel rootViewModel = mRootViewModel;
        android.graphics.drawable.Drawable whiteToolBarIcSearchWhiteIcSearch = null;
        android.graphics.drawable.Drawable whiteToolBarIcNotificationWhiteIcNotification = null;
        android.graphics.drawable.Drawable whiteToolBarIcArrowWhiteBackIcon = null;
        // Each local keeps its default unless its mask matches, and it is applied to a view only
        // under that same mask, so a default is never pushed over current view state.
        int whiteToolBarColorBlackColorWhite = 0;
        int whiteToolBarColorWhiteColorVeryDarkGray = 0;
        float titleComparisionDimen20dpDimen5dp = 0;
        boolean titleComparision = false;
        boolean hideToolbarOption = false;
        boolean viewModelIsHomeToolBar = false;
        boolean hideCompleteToolbar = false;
        boolean viewModelIsWhiteToolBar = false;
        int hideToolbarOptionGoneVisible = 0;
        int homeToolBarVisibleGone = 0;
        int homeToolBarGoneVisible = 0;
        int hideCompleteToolbarGoneVisible = 0;
        int titleComparisionGoneVisible = 0;
        int imvBackVisibility = 0;

        // 0xfd is every model-driven bit plus 0x80; a pass triggered only by bit 0x2 skips all
        // model reads.
        if ((dirtyFlags & 0xfdL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    // A null model leaves hideToolbarOption false, so Group mboundView6 stays
                    // visible.
                    if (rootViewModel != null) {
                        // read rootViewModel.hideToolbarOption
                        hideToolbarOption = rootViewModel.isHideToolbarOption();
                    }
                // Bits from 0x100 upward only record which branch a condition took within this
                // pass; of them, only 0x10000 is tested later.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(hideToolbarOption) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                // read rootViewModel.hideToolbarOption ? View.GONE : View.VISIBLE
                hideToolbarOptionGoneVisible = ((hideToolbarOption) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // titleComparision has no bit of its own, so it is re-read only on a model swap or a
            // full rebind. True picks the 20dp start margin for the title and false picks 5dp,
            // converted to pixels by getDimension.
            if ((dirtyFlags & 0x81L) != 0) {

                    if (rootViewModel != null) {
                        // read rootViewModel.titleComparision
                        titleComparision = rootViewModel.getTitleComparision();
                    }
                if((dirtyFlags & 0x10000L) != 0) {
                    if(titleComparision) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x81L) != 0) {
                    if(titleComparision) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                // read titleComparision ? @dimen/_20dp : @dimen/_5dp
                titleComparisionDimen20dpDimen5dp = title.getResources().getDimension(titleComparision ? R.dimen._20dp : R.dimen._5dp);
            }

            // homeToolBar true shows appCompatImageView and hides the title; false does the
            // reverse. The false branch also sets 0x10000, which later requests the back icon's
            // visibility from titleComparision.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (rootViewModel != null) {
                        // read rootViewModel.homeToolBar
                        viewModelIsHomeToolBar = rootViewModel.isHomeToolBar();
                    }
                if((dirtyFlags & 0x91L) != 0) {
                    if(viewModelIsHomeToolBar) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read rootViewModel.homeToolBar ? View.VISIBLE : View.GONE
                homeToolBarVisibleGone = ((viewModelIsHomeToolBar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read rootViewModel.homeToolBar ? View.GONE : View.VISIBLE
                homeToolBarGoneVisible = ((viewModelIsHomeToolBar) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // hideCompleteToolbar true sets Group mboundView1 to GONE, which also hides the views
            // the Group references.
            if ((dirtyFlags & 0x85L) != 0) {

                    if (rootViewModel != null) {
                        // read rootViewModel.hideCompleteToolbar
                        hideCompleteToolbar = rootViewModel.isHideCompleteToolbar();
                    }
                if((dirtyFlags & 0x85L) != 0) {
                    if(hideCompleteToolbar) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                // read rootViewModel.hideCompleteToolbar ? View.GONE : View.VISIBLE
                hideCompleteToolbarGoneVisible = ((hideCompleteToolbar) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // whiteToolBar true selects a black background, a white title and the white back,
            // search and notification icons. False selects a white background, a very dark gray
            // title and the plain icons. Colors and drawables are resolved through each view's
            // context.
            if ((dirtyFlags & 0x89L) != 0) {

                    if (rootViewModel != null) {
                        // read rootViewModel.whiteToolBar
                        viewModelIsWhiteToolBar = rootViewModel.isWhiteToolBar();
                    }
                if((dirtyFlags & 0x89L) != 0) {
                    if(viewModelIsWhiteToolBar) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }


                // read rootViewModel.whiteToolBar ? @color/black : @color/colorWhite
                whiteToolBarColorBlackColorWhite = ((viewModelIsWhiteToolBar) ? (getColorFromResource(layoutToolbar, R.color.black)) : (getColorFromResource(layoutToolbar, R.color.colorWhite)));

                // read rootViewModel.whiteToolBar ? @drawable/ic_arrow_white : @drawable/back_icon
                whiteToolBarIcArrowWhiteBackIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(imvBack.getContext(), (viewModelIsWhiteToolBar) ? R.drawable.ic_arrow_white : R.drawable.back_icon);

                // read rootViewModel.whiteToolBar ? @color/colorWhite : @color/colorVeryDarkGray
                whiteToolBarColorWhiteColorVeryDarkGray = ((viewModelIsWhiteToolBar) ? (getColorFromResource(title, R.color.colorWhite)) : (getColorFromResource(title, R.color.colorVeryDarkGray)));

                // read rootViewModel.whiteToolBar ? @drawable/ic_search_white : @drawable/ic_search
                whiteToolBarIcSearchWhiteIcSearch = ((viewModelIsWhiteToolBar) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imvSearch.getContext(), R.drawable.ic_search_white)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imvSearch.getContext(), R.drawable.ic_search)));

                // read rootViewModel.whiteToolBar ? @drawable/ic_notification_white : @drawable/ic_notification
                whiteToolBarIcNotificationWhiteIcNotification = androidx.appcompat.content.res.AppCompatResources.getDrawable(imvNotification.getContext(), (viewModelIsWhiteToolBar) ? R.drawable.ic_notification_white : R.drawable.ic_notification);
            }
            // toolbarTitle stays null when the model is null, so the title text is set to null.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (rootViewModel != null) {
                        // read rootViewModel.toolbarTitle
                        toolbarTitle = rootViewModel.getToolbarTitle();
                    }
            }
        }
        // Runs after homeToolBar is known in this pass. Bit 0x10000 is set only when homeToolBar
        // is false, so titleComparision is read here and turned into a visibility: GONE when true,
        // VISIBLE when false.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (rootViewModel != null) {
                    // read rootViewModel.titleComparision
                    titleComparision = rootViewModel.getTitleComparision();
                }
            if((dirtyFlags & 0x10000L) != 0) {
                if(titleComparision) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x81L) != 0) {
                if(titleComparision) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


            // read titleComparision ? View.GONE : View.VISIBLE
            titleComparisionGoneVisible = ((titleComparision) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Example: homeToolBar false with titleComparision true hides back, and with
        // titleComparision false shows it. homeToolBar true hides back whatever titleComparision
        // holds, so the default 0 (VISIBLE) of titleComparisionGoneVisible is never chosen.
        if ((dirtyFlags & 0x91L) != 0) {

            // back button is hidden on the home toolbar, otherwise follows titleComparision
            imvBackVisibility = ((viewModelIsHomeToolBar) ? (android.view.View.GONE) : (titleComparisionGoneVisible));
        }
        if ((dirtyFlags & 0x91L) != 0) {

            this.appCompatImageView.setVisibility(homeToolBarVisibleGone);
            this.imvBack.setVisibility(imvBackVisibility);
            this.title.setVisibility(homeToolBarGoneVisible);
        }
        // The listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {

            this.imvBack.setOnClickListener(mCallback778);
            this.imvNotification.setOnClickListener(mCallback779);
            this.imvPrime.setOnClickListener(mCallback781);
            this.imvSearch.setOnClickListener(mCallback780);
        }
        // Example: a whiteToolBar change fires id 723 and sets 0x8. That bit matches 0xfd and 0x89
        // but no other view mask, so only this block updates the views.
        if ((dirtyFlags & 0x89L) != 0) {

            com.elleVik.bs.binding.CustomBinding.bindSrcCompat(this.imvBack, whiteToolBarIcArrowWhiteBackIcon);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imvNotification, whiteToolBarIcNotificationWhiteIcNotification);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imvSearch, whiteToolBarIcSearchWhiteIcSearch);
            // The resolved color int is wrapped as a drawable before it becomes the layoutToolbar
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layoutToolbar, androidx.databinding.adapters.Converters.convertColorToDrawable(whiteToolBarColorBlackColorWhite));
            this.title.setTextColor(whiteToolBarColorWhiteColorVeryDarkGray);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            this.mboundView1.setVisibility(hideCompleteToolbarGoneVisible);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Group mboundView6 follows hideToolbarOption and is GONE when the flag is true.
            this.mboundView6.setVisibility(hideToolbarOptionGoneVisible);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // The pixel value picked from titleComparision is passed to
            // CustomBinding.setLayoutMarginStart for the title.
            com.elleVik.bs.binding.CustomBinding.setLayoutMarginStart(title, titleComparisionDimen20dpDimen5dp);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, toolbarTitle);
        }
    }
    /**
     * The fields are copied into locals, so each case works on one snapshot. Every case checks the
     * model for null and does nothing without one. Case 1 passes the current activity name to
     * finishActivity, and cases 2 to 4 call the model's notification, search and premium handlers.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activityName
        java.lang.String activityName = mActivityName;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mRootViewModel;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.finishActivity(activityName);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNotificationClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSearchClick();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPremiumIconClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
