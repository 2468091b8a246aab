/*
 * Binds a toolbar layout to a HomeActivityViewModel. It finds its views once, watches the view
 * model, and on each rebind copies the toolbar state into visibilities, colors, icons, the title
 * text and a start margin. Changes arrive through setRootViewModel or through property
 * notifications handled in onFieldChange. Both set bits in mDirtyFlags and schedule a rebind.
 * executeBindings then takes and clears those bits under the object lock and updates only the
 * views whose bits are set. Clicks on five views pass through numbered callback listeners into
 * _internalCallbackOnClick, which forwards each one to a view model method when a model is set.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.HomeActivityViewModel;

/**
 * Implements the callback Listener so that one method receives clicks from every listener built
 * with this object as target, each listener told apart by its source id.
 */
public class HomeToolbarOptionBindingImpl extends HomeToolbarOptionBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because mapBindings is given no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots in the bindings array,
     * so the base class can still expose them as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 10 to 12 sit after the expression-bound slots 0 to 9, giving the 13 entries that
        // mapBindings is asked for.
        sViewsWithIds.put(R.id.subtitleHeader, 10);
        sViewsWithIds.put(R.id.imv_back, 11);
        sViewsWithIds.put(R.id.appCompatTextView3, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Toggled by isHideCompleteToolbar. As a ConstraintLayout Group, its visibility is applied to
     * every view it references.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView1;
    /**
     * Title view whose text, color, start margin and visibility are all set in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Toggled by isHideToolbarOption, with VISIBLE when the option is not hidden.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    /**
     * Each listener carries a source id from 1 to 5, set in the constructor, and
     * _internalCallbackOnClick uses it to pick the view model method. The number in a field's name
     * is not its id, for example mCallback85 has id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    public HomeToolbarOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 13-slot array by index. The private
        // constructor then casts each slot to its view type, so slot numbers here must match those
        // in sViewsWithIds and the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HomeToolbarOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to super is the count of observable local fields. Only slot 0, the view
        // model, is registered, through updateRegistration.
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
        // Clearing the tags removes the markers that data binding used to locate the bound views,
        // leaving the tags free once the views are captured.
        this.appCompatTextView2.setTag(null);
        this.imvDarkMode.setTag(null);
        this.imvNotification.setTag(null);
        this.imvSearch.setTag(null);
        this.layoutToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.Group) bindings[5];
        this.mboundView5.setTag(null);
        this.premiumLogo.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback89 = new com.elleVik.bs.generated.callback.OnClickListener(this, 5);
        mCallback87 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback86 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback88 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        mCallback85 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Only marks everything dirty and schedules the first pass. No view is updated
        // synchronously in the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x40 is in every mask tested by
                // executeBindings, so it alone makes every block run and any other pending bits
                // add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including the full-rebind bit before the first pass
            // has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts the two variable ids this binding knows. Any other id returns false so the caller
     * can tell the value was not taken. A value of the wrong type fails its cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (704 == variableId) {
            setUiUtil((com.elleVik.bs.utils.UiUtil) variable);
        }
        else if (470 == variableId) {
            setRootViewModel((HomeActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. It sets no dirty bit and requests no rebind, and executeBindings
     * never reads this field.
     */
    @Override
    public void setUiUtil(@Nullable com.elleVik.bs.utils.UiUtil UiUtil) {
        this.mUiUtil = UiUtil;
    }

    @Override
    public void setRootViewModel(@Nullable HomeActivityViewModel RootViewModel) {
        // Registers the model as observable slot 0 so its property changes reach onFieldChange.
        // Any model registered earlier in that slot is replaced.
        updateRegistration(0, RootViewModel);
        this.mRootViewModel = RootViewModel;
        synchronized(this) {
            // Bit 0x1 is in every mask in executeBindings, so a new model refreshes every view.
            // The click listeners are the exception: they are attached only under 0x40.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 470 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(470);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registered observable. Any other slot returns false, which
            // schedules nothing.
            case 0 :
                return onChangeRootViewModel((HomeActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each view model property id to its own dirty bit and returns true so a rebind is
     * scheduled. Unknown ids return false and leave the flags alone. Id 0 is the all-properties
     * notification and sets 0x1, just as a new model does. No id sets 0x2, so the values read
     * under mask 0x41 refresh only on 0x1 or 0x40.
     */
    private boolean onChangeRootViewModel(HomeActivityViewModel RootViewModel, int fieldId) {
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

    /**
     * Example: after only the white-toolbar property changes, the snapshot is 0x4. The outer 0x7d
     * test passes, but 0x4 misses 0x61, 0x41 and 0x49. It matches 0x45, so only the colors and
     * icons are recomputed. It misses 0x51, so the title stays. Only the two icons, the toolbar
     * background and the title color are then set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives while views are being set
        // raises fresh bits for the next pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When the model is null, these defaults are what get applied. False booleans give VISIBLE
        // for both Groups and the title, GONE for appCompatTextView2, a colorWhite background,
        // colorVeryDarkGray text, the plain icons and a 5dp margin. The title text becomes null.
        int rootViewModelHomeToolBarGoneVisible = 0;
        android.graphics.drawable.Drawable imvSearchAndroidxAppCompatContentResResourcesGetDrawableImvSearchContext = null;
        java.lang.String rootViewModelTitle = null;
        int rootViewModelHomeToolBarVisibleGoneView = 0;
        float rootViewModelTitleComparisionDimension = 0.0f;
        int mboundView5VisibilityRootViewModelIsHideToolbarOptionViewGoneViewVisible = 0;
        int rootViewModelIsWhiteToolBarViewBlackColorWhiteColor = 0;
        android.graphics.drawable.Drawable imvNotificationAndroidxAppCompatContentResResourcesGetDrawableImvNotificationContext = null;
        int rootViewModelIsHideCompleteToolbarGoneVisible = 0;
        // Read once into a local so the whole pass uses a single model, even if setRootViewModel
        // runs meanwhile.
        com.elleVik.bs.ui.home.HomeActivityViewModel rootViewModel = mRootViewModel;
        int rootViewModelIsWhiteToolBarViewColorWhite = 0;
        boolean rootViewModelHideToolbarOption = false;
        boolean rootViewModelIsWhiteToolBar = false;
        boolean rootViewModelTitleComparision = false;
        boolean rootViewModelIsHideCompleteToolbar = false;
        boolean rootViewModelHomeToolBar = false;

        // 0x7d is the union of the value masks below. The title read under 0x51 is tested
        // separately after this block, though 0x51 is a subset of 0x7d.
        if ((dirtyFlags & 0x7dL) != 0) {



                // Runs for the hide-option bit, a new model or a full rebind.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (rootViewModel != null) {
                            // read rootViewModel.isHideToolbarOption()
                            rootViewModelHideToolbarOption = rootViewModel.isHideToolbarOption();
                        }
                    if((dirtyFlags & 0x61L) != 0) {
                        if(rootViewModelHideToolbarOption) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }


                        // read rootViewModel.isHideToolbarOption() ? View.GONE : View.VISIBLE
                        mboundView5VisibilityRootViewModelIsHideToolbarOptionViewGoneViewVisible = ((rootViewModelHideToolbarOption) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // Runs only for a new model or a full rebind, since no property notification sets
                // a bit covering these two values alone.
                if ((dirtyFlags & 0x41L) != 0) {
                        if (rootViewModel != null) {
                            // read rootViewModel.getTitleComparision()
                            rootViewModelTitleComparision = rootViewModel.getTitleComparision();
                            // read rootViewModel.isHideCompleteToolbar()
                            rootViewModelIsHideCompleteToolbar = rootViewModel.isHideCompleteToolbar();
                        }
                    if((dirtyFlags & 0x41L) != 0) {
                        if(rootViewModelTitleComparision) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    if((dirtyFlags & 0x41L) != 0) {
                        if(rootViewModelIsHideCompleteToolbar) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                        // read rootViewModel.getTitleComparision() ? @androidx.annotation.DimenRes R.dimen._20dp : @androidx.annotation.DimenRes R.dimen._5dp
                        rootViewModelTitleComparisionDimension = mboundView4.getResources().getDimension(rootViewModelTitleComparision ? R.dimen._20dp : R.dimen._5dp);
                        // read rootViewModel.isHideCompleteToolbar() ? View.GONE : View.VISIBLE
                        rootViewModelIsHideCompleteToolbarGoneVisible = ((rootViewModelIsHideCompleteToolbar) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // One boolean drives two opposite visibilities. True shows appCompatTextView2 and
                // hides the title view, false does the reverse.
                if ((dirtyFlags & 0x49L) != 0) {
                        if (rootViewModel != null) {
                            // read rootViewModel.isHomeToolBar()
                            rootViewModelHomeToolBar = rootViewModel.isHomeToolBar();
                        }
                    if((dirtyFlags & 0x49L) != 0) {
                        if(rootViewModelHomeToolBar) {
                                dirtyFlags |= 0x1100L;
                        }
                        else {
                                dirtyFlags |= 0x880L;
                        }
                    }


                        // read rootViewModel.isHomeToolBar() ? View.GONE : View.VISIBLE
                        rootViewModelHomeToolBarGoneVisible = ((rootViewModelHomeToolBar) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read rootViewModel.isHomeToolBar() ? View.VISIBLE : View.GONE
                        rootViewModelHomeToolBarVisibleGoneView = ((rootViewModelHomeToolBar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            // True gives a black toolbar with colorWhite title text and the white icon variants.
            // False gives a colorWhite toolbar with colorVeryDarkGray text and the plain icons.
            // Each color and drawable is resolved through the context of the view it will be
            // applied to.
            if ((dirtyFlags & 0x45L) != 0) {
                if(rootViewModel != null) {
                    // read rootViewModel.isWhiteToolBar()
                    rootViewModelIsWhiteToolBar = rootViewModel.isWhiteToolBar();
                }
                if((dirtyFlags & 0x45L) != 0) {
                    if(rootViewModelIsWhiteToolBar) {
                        dirtyFlags |= 0x504400L;
                    }
                    else {
                        dirtyFlags |= 0x282200L;
                    }
                }


                    // read rootViewModel.isWhiteToolBar() ? @androidx.annotation.ColorRes R.color.black : @androidx.annotation.ColorRes R.color.colorWhite
                    rootViewModelIsWhiteToolBarViewBlackColorWhiteColor = ((rootViewModelIsWhiteToolBar) ? (getColorFromResource(layoutToolbar, R.color.black)) : (getColorFromResource(layoutToolbar, R.color.colorWhite)));
                    // read rootViewModel.isWhiteToolBar() ? @androidx.annotation.ColorRes R.color.colorWhite : @androidx.annotation.ColorRes R.color.colorVeryDarkGray
                    rootViewModelIsWhiteToolBarViewColorWhite = getColorFromResource(mboundView4, ((rootViewModelIsWhiteToolBar) ? (R.color.colorWhite) : (R.color.colorVeryDarkGray)));
                    // read AppCompatResources.getDrawable(imvSearch.getContext(), rootViewModel.isWhiteToolBar() ? @androidx.annotation.DrawableRes R.drawable.ic_search_white : @androidx.annotation.DrawableRes R.drawable.ic_search)
                    imvSearchAndroidxAppCompatContentResResourcesGetDrawableImvSearchContext = androidx.appcompat.content.res.AppCompatResources.getDrawable(imvSearch.getContext(), ((rootViewModelIsWhiteToolBar) ? (R.drawable.ic_search_white) : (R.drawable.ic_search)));
                    // read AppCompatResources.getDrawable(imvNotification.getContext(), rootViewModel.isWhiteToolBar() ? @androidx.annotation.DrawableRes R.drawable.ic_notification_white : @androidx.annotation.DrawableRes R.drawable.ic_notification)
                    imvNotificationAndroidxAppCompatContentResResourcesGetDrawableImvNotificationContext = androidx.appcompat.content.res.AppCompatResources.getDrawable(imvNotification.getContext(), ((rootViewModelIsWhiteToolBar) ? (R.drawable.ic_notification_white) : (R.drawable.ic_notification)));
            }
        }
            // Read only when the title bit, a new model or a full rebind is pending, and left null
            // when there is no model.
            if ((dirtyFlags & 0x51L) != 0) {
                    if (rootViewModel != null) {
                        // read rootViewModel.getToolbarTitle()
                        rootViewModelTitle = rootViewModel.getToolbarTitle();
                    }
            }

            // Both views update together so that exactly one of them is visible after each pass.
            if ((dirtyFlags & 0x49L) != 0) {
                this.appCompatTextView2.setVisibility(rootViewModelHomeToolBarVisibleGoneView);
                this.mboundView4.setVisibility(rootViewModelHomeToolBarGoneVisible);
            }
            // Listeners are attached only on a full rebind, which the constructor triggers. Later
            // passes leave them in place, because the listener objects are final and route through
            // the current model at click time.
            if ((dirtyFlags & 0x40L) != 0) {
                this.appCompatTextView2.setOnClickListener(mCallback85);
                this.imvDarkMode.setOnClickListener(mCallback88);
                this.imvNotification.setOnClickListener(mCallback86);
                this.imvSearch.setOnClickListener(mCallback87);
                this.premiumLogo.setOnClickListener(mCallback89);
            }
            // The background color int is wrapped in a drawable by convertColorToDrawable before
            // it is set on layoutToolbar.
            if ((dirtyFlags & 0x45L) != 0) {
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imvNotification, imvNotificationAndroidxAppCompatContentResResourcesGetDrawableImvNotificationContext);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imvSearch, imvSearchAndroidxAppCompatContentResResourcesGetDrawableImvSearchContext);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layoutToolbar, androidx.databinding.adapters.Converters.convertColorToDrawable(rootViewModelIsWhiteToolBarViewBlackColorWhiteColor));
                this.mboundView4.setTextColor(rootViewModelIsWhiteToolBarViewColorWhite);
            }
            // The margin is in pixels, from getDimension on the title view's resources: the 20dp
            // dimension when getTitleComparision is true, otherwise the 5dp one.
            if ((dirtyFlags & 0x41L) != 0) {
                this.mboundView1.setVisibility(rootViewModelIsHideCompleteToolbarGoneVisible);
                com.elleVik.bs.binding.CustomBinding.setLayoutMarginStart(this.mboundView4, rootViewModelTitleComparisionDimension);
            }
            // When no model is set, a null title is passed straight to setText.
            if ((dirtyFlags & 0x51L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, rootViewModelTitle);
            }
            if ((dirtyFlags & 0x61L) != 0) {
                this.mboundView5.setVisibility(mboundView5VisibilityRootViewModelIsHideToolbarOptionViewGoneViewVisible);
            }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case rereads mRootViewModel at click time and skips the call when it is null, so a
        // click before any model is set does nothing.
        switch(sourceId) {
            // Id 1 comes from appCompatTextView2. It calls the same view model method as id 5 from
            // premiumLogo.
            case 1: {
                HomeActivityViewModel rootViewModel = mRootViewModel;
                boolean rootViewModelNotNull = false;

                rootViewModelNotNull = (rootViewModel) != (null);
                if (rootViewModelNotNull) {


                    // rootViewModel.onPremiumIconClick()
                    rootViewModel.onPremiumIconClick();
                }
                break;
            }
            // Id 2 comes from imvNotification.
            case 2: {
                HomeActivityViewModel rootViewModel = mRootViewModel;
                boolean rootViewModelNotNull = false;

                rootViewModelNotNull = (rootViewModel) != (null);
                if (rootViewModelNotNull) {


                    // rootViewModel.onNotificationClick()
                    rootViewModel.onNotificationClick();
                }
                break;
            }
            // Id 3 comes from imvSearch.
            case 3: {
                HomeActivityViewModel rootViewModel = mRootViewModel;
                boolean rootViewModelNotNull = false;

                rootViewModelNotNull = (rootViewModel) != (null);
                if (rootViewModelNotNull) {


                    // rootViewModel.onSearchClick()
                    rootViewModel.onSearchClick();
                }
                break;
            }
            // Id 4 comes from imvDarkMode.
            case 4: {
                HomeActivityViewModel rootViewModel = mRootViewModel;
                boolean rootViewModelNotNull = false;

                rootViewModelNotNull = (rootViewModel) != (null);
                if (rootViewModelNotNull) {


                    // rootViewModel.darkModeClick()
                    rootViewModel.darkModeClick();
                }
                break;
            }
            // Id 5 comes from premiumLogo.
            case 5: {
                HomeActivityViewModel rootViewModel = mRootViewModel;
                boolean rootViewModelNotNull = false;

                rootViewModelNotNull = (rootViewModel) != (null);
                if (rootViewModelNotNull) {


                    // rootViewModel.onPremiumIconClick()
                    rootViewModel.onPremiumIconClick();
                }
                break;
            }
        }
    }
    // dirty flag: 0x1 rootViewModel, 0x4 whiteToolBar, 0x8 homeToolBar, 0x10 toolbar title, 0x20 hideToolbarOption, 0x40 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
