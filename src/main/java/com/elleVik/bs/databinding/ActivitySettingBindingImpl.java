/*
 * Binds the settings screen to a SettingActivityViewModel, an app-version string and a
 * SettingRootViewModel, using a bit set of dirty flags to keep the views in step. Setters and
 * observed property changes OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and writes only the views whose masks overlap them.
 * Click listeners are attached on the full rebind, and each forwards a numeric source id to
 * _internalCallbackOnClick, which calls the matching view-model method. The flag map at the end of
 * the class names every bit and must agree with each mask used here.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

/**
 * The class is also the listener for its own click callbacks, so each callback object needs only
 * this instance and a source id.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to slots 18–32 of the bindings array; slots 0–17 are the views
        // whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.notification, 18);
        sViewsWithIds.put(R.id.timeSlot, 19);
        sViewsWithIds.put(R.id.manage_notification, 20);
        sViewsWithIds.put(R.id.line3, 21);
        sViewsWithIds.put(R.id.display, 22);
        sViewsWithIds.put(R.id.font_size, 23);
        sViewsWithIds.put(R.id.line5, 24);
        sViewsWithIds.put(R.id.darkMode, 25);
        sViewsWithIds.put(R.id.darkModeButtonLayout, 26);
        sViewsWithIds.put(R.id.shareYorBsApp, 27);
        sViewsWithIds.put(R.id.appInfo, 28);
        sViewsWithIds.put(R.id.appRunningSlow, 29);
        sViewsWithIds.put(R.id.appVersionText, 30);
        sViewsWithIds.put(R.id.appPermission, 31);
        sViewsWithIds.put(R.id.line10, 32);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Switch in slot 6: its checked state follows viewModel.deleteStatus, its visibility follows
     * isLoggedIn, and its clicks reach onDeleteClick through source id 3.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView6;
    /**
     * Layout in slot 7, visible only when the view model reports a logged-in user.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Each callback field carries a fixed source id, and that id, not the field name, selects the
     * view-model method; for example mCallback524 carries id 8 and so calls onDarkModeChange.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback524;
    @Nullable
    private final android.view.View.OnClickListener mCallback520;
    @Nullable
    private final android.view.View.OnClickListener mCallback525;
    @Nullable
    private final android.view.View.OnClickListener mCallback521;
    @Nullable
    private final android.view.View.OnClickListener mCallback517;
    @Nullable
    private final android.view.View.OnClickListener mCallback522;
    @Nullable
    private final android.view.View.OnClickListener mCallback526;
    @Nullable
    private final android.view.View.OnClickListener mCallback518;
    @Nullable
    private final android.view.View.OnClickListener mCallback523;
    @Nullable
    private final android.view.View.OnClickListener mCallback519;
    @Nullable
    private final android.view.View.OnClickListener mCallback527;

    /**
     * mapBindings walks the root into an array of 33 entries, one for each slot 0–32.
     */
    public ActivitySettingBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed to the base class is the number of observed local fields: slot 0 for the
        // root view model and slot 1 for the view model, the same slots onFieldChange switches on.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.appcompat.widget.SwitchCompat) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Once the array is built, the tags on the mapped views are cleared so they do not linger
        // on the views.
        this.appVersionCode.setTag(null);
        this.bookmark.setTag(null);
        this.darkModeSwitch.setTag(null);
        this.delete.setTag(null);
        this.fontMedium.setTag(null);
        this.line1.setTag(null);
        this.line2.setTag(null);
        this.line4.setTag(null);
        this.line7.setTag(null);
        this.line8.setTag(null);
        this.line9.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.SwitchCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.notificationSlot.setTag(null);
        this.tvAuto.setTag(null);
        this.tvDay.setTag(null);
        this.tvNight.setTag(null);
        // Links the root view to this binding instance.
        setRootTag(root);
        // listeners
        mCallback524 = new com.elleVik.bs.generated.callback.OnClickListener(this, 8);
        // Source ids 1–11 each match one case in _internalCallbackOnClick; the listeners reach the
        // views only during the full rebind in executeBindings.
        mCallback520 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        mCallback525 = new com.elleVik.bs.generated.callback.OnClickListener(this, 9);
        mCallback521 = new com.elleVik.bs.generated.callback.OnClickListener(this, 5);
        mCallback517 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback522 = new com.elleVik.bs.generated.callback.OnClickListener(this, 6);
        mCallback526 = new com.elleVik.bs.generated.callback.OnClickListener(this, 10);
        mCallback518 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback523 = new com.elleVik.bs.generated.callback.OnClickListener(this, 7);
        mCallback519 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback527 = new com.elleVik.bs.generated.callback.OnClickListener(this, 11);
        // Replaces the all-ones initial value of mDirtyFlags with the full-rebind bit, so the
        // first executeBindings writes every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x400: every mask in executeBindings includes 0x400, so
                // this one bit already forces every view and listener to refresh; for example
                // 0x502 & 0x400 is non-zero, so tvAuto's background is recomputed.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 470, 19 and 719 route to the root view model, app version and view model setters;
        // any other id returns false so the caller can tell the variable was not accepted.
        boolean variableSet = true;
        if (470 == variableId) {
            setRootViewModel((com.elleVik.bs.ui.home.menu.viewmodel.SettingRootViewModel) variable);
        }
        else if (19 == variableId) {
            setAppVersion((java.lang.String) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.menu.viewmodel.SettingActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRootViewModel(@Nullable com.elleVik.bs.ui.home.menu.viewmodel.SettingRootViewModel RootViewModel) {
        this.mRootViewModel = RootViewModel;
    }
    @Override
    public void setAppVersion(@Nullable String AppVersion) {
        this.mAppVersion = AppVersion;
        synchronized(this) {
            // Flag 0x4 appears only in the app-version mask 0x404, so this setter refreshes the
            // appVersionCode text and nothing else.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the variable changed; the rebind request then
        // schedules the view update.
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.menu.viewmodel.SettingActivityViewModel ViewModel) {
        // Moves the slot-1 observer from any previous view model to this one, so its property
        // changes reach onFieldChange with localFieldId 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 is in every mask that reads the view model (0x402, 0x40a, 0x412, 0x422,
            // 0x442, 0x482, 0x502, 0x602), so a new or null view model refreshes all of them; when
            // it is null they fall back to null text, unchecked switches, unselected backgrounds
            // and GONE for the logged-in views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the root view model and slot 1 the view model; any other slot returns false
        // and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRootViewModel((com.elleVik.bs.ui.home.menu.viewmodel.SettingRootViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.home.menu.viewmodel.SettingActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRootViewModel(com.elleVik.bs.ui.home.menu.viewmodel.SettingRootViewModel RootViewModel, int fieldId) {
        // Only a whole-object change (field id 0) marks flag 0x1; the root view model's other
        // field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.menu.viewmodel.SettingActivityViewModel ViewModel, int fieldId) {
        // A whole-object change marks 0x2, which refreshes every view that depends on the view
        // model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 668) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 127) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 228) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 125) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 379) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 118) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Any other field id leaves the flags untouched and returns false, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change arriving while the
        // views are being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at a default (null, false or 0) and is read from the view model only
        // when its mask is set; each write below uses the same mask, so a default reaches a view
        // only when the view model is null.
        java.lang.String appVersion = mAppVersion;
        java.lang.String viewModelFontType = null;
        boolean viewModelDarkMode = false;
        boolean viewModelAuto = false;
        android.graphics.drawable.Drawable tvAutoAndroidxAppCompatResourcesGetDrawableTvAutoGetContextButtonToggleSelectedViewModelAutoTvAutoAndroidxAppCompatResourcesGetDrawableTvAutoGetContextButtonToggleUnselected = null;
        java.lang.String viewModelTimeSlotSeleted = null;
        boolean viewModelIsLoggedIn = false;
        boolean viewModelDay = false;
        android.graphics.drawable.Drawable tvDayAndroidxAppCompatResourcesGetDrawableTvDayGetContextButtonToggleSelectedViewModelDayTvDayAndroidxAppCompatResourcesGetDrawableTvDayGetContextButtonToggleUnselected = null;
        boolean viewModelNight = false;
        android.graphics.drawable.Drawable tvNightAndroidxAppCompatResourcesGetDrawableTvNightGetContextButtonToggleSelectedViewModelNightTvNightAndroidxAppCompatResourcesGetDrawableTvNightGetContextButtonToggleUnselected = null;
        // The view model is read once, so the whole pass works on one instance.
        com.elleVik.bs.ui.home.menu.viewmodel.SettingActivityViewModel viewModel = mViewModel;
        int viewModelIsLoggedInViewVISIBLEViewGONE = 0;
        boolean viewModelDeleteStatus = false;

        // 0x7fa covers the view-model bit, property bits 3–9 and the full-rebind bit; it excludes
        // 0x1 and 0x4, so a root-view-model or app-version change skips every view-model read.
        if ((dirtyFlags & 0x7faL) != 0) {


            // 0x502 is view model, auto and full rebind; for example a change to auto alone
            // (0x100) enters here and swaps tvAuto's background between the selected and
            // unselected toggle drawables.
            if ((dirtyFlags & 0x502L) != 0) {

                // With a null view model, viewModelAuto stays false and tvAuto gets the unselected
                // drawable.
                if (viewModel != null) {
                    // read viewModel.auto
                    viewModelAuto = viewModel.isAuto();
                }
                if ((dirtyFlags & 0x502L) != 0) {
                    if(viewModelAuto) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read viewModelAuto ? @drawable/button_toggle_selected : @drawable/button_toggle_unselected
                tvAutoAndroidxAppCompatResourcesGetDrawableTvAutoGetContextButtonToggleSelectedViewModelAutoTvAutoAndroidxAppCompatResourcesGetDrawableTvAutoGetContextButtonToggleUnselected = viewModelAuto ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvAuto.getContext(), R.drawable.button_toggle_selected) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvAuto.getContext(), R.drawable.button_toggle_unselected);
            }
            // 0x442 uses the day bit 0x40 in the same way to pick tvDay's background.
            if ((dirtyFlags & 0x442L) != 0) {

                if (viewModel != null) {
                    // read viewModel.day
                    viewModelDay = viewModel.isDay();
                }
                if ((dirtyFlags & 0x442L) != 0) {
                    if(viewModelDay) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read viewModelDay ? @drawable/button_toggle_selected : @drawable/button_toggle_unselected
                tvDayAndroidxAppCompatResourcesGetDrawableTvDayGetContextButtonToggleSelectedViewModelDayTvDayAndroidxAppCompatResourcesGetDrawableTvDayGetContextButtonToggleUnselected = viewModelDay ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvDay.getContext(), R.drawable.button_toggle_selected) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvDay.getContext(), R.drawable.button_toggle_unselected);
            }
            // 0x602 adds the darkMode bit 0x200, which drives the darkModeSwitch checked state.
            if ((dirtyFlags & 0x602L) != 0) {

                if (viewModel != null) {
                    // read viewModel.darkMode
                    viewModelDarkMode = viewModel.isDarkMode();
                }
            }
            // 0x40a adds 0x8 for timeSlotSeleted, which is shown in notificationSlot.
            if ((dirtyFlags & 0x40aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.timeSlotSeleted
                    viewModelTimeSlotSeleted = viewModel.getTimeSlotSeleted();
                }
            }
            // 0x412 adds 0x10 for deleteStatus, which sets the checked state of the slot-6 switch.
            if ((dirtyFlags & 0x412L) != 0) {

                if (viewModel != null) {
                    // read viewModel.deleteStatus
                    viewModelDeleteStatus = viewModel.isDeleteStatus();
                }
            }
            // 0x482 adds the night bit 0x80, which picks tvNight's background.
            if ((dirtyFlags & 0x482L) != 0) {

                if (viewModel != null) {
                    // read viewModel.night
                    viewModelNight = viewModel.isNight();
                }
                if ((dirtyFlags & 0x482L) != 0) {
                    if(viewModelNight) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read viewModelNight ? @drawable/button_toggle_selected : @drawable/button_toggle_unselected
                tvNightAndroidxAppCompatResourcesGetDrawableTvNightGetContextButtonToggleSelectedViewModelNightTvNightAndroidxAppCompatResourcesGetDrawableTvNightGetContextButtonToggleUnselected = viewModelNight ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvNight.getContext(), R.drawable.button_toggle_selected) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvNight.getContext(), R.drawable.button_toggle_unselected);
            }
            // 0x402 has no property bit because isLoggedIn is read as a plain field, so it is
            // re-evaluated only when the view model is set or on a full rebind.
            if ((dirtyFlags & 0x402L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoggedIn
                    viewModelIsLoggedIn = viewModel.isLoggedIn;
                }
                if ((dirtyFlags & 0x402L) != 0) {
                    if(viewModelIsLoggedIn) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read viewModelIsLoggedIn ? View.VISIBLE : View.GONE
                viewModelIsLoggedInViewVISIBLEViewGONE = ((viewModelIsLoggedIn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x422L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fontType
                    viewModelFontType = viewModel.getFontType();
                }
            }
        }
        // appVersion comes from the variable, not the view model, and is written whenever 0x4 or
        // the full-rebind bit is set.
        if ((dirtyFlags & 0x404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appVersionCode, appVersion);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            this.bookmark.setVisibility(viewModelIsLoggedInViewVISIBLEViewGONE);
            this.delete.setVisibility(viewModelIsLoggedInViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelIsLoggedInViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelIsLoggedInViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.darkModeSwitch, viewModelDarkMode);
        }
        // Listeners are attached only when 0x400 is set, which is the pass after invalidateAll;
        // they need no view-model bit because each case looks up mViewModel at click time.
        if ((dirtyFlags & 0x400L) != 0) {

            this.darkModeSwitch.setOnClickListener(mCallback524);
            this.line1.setOnClickListener(mCallback517);
            this.line2.setOnClickListener(mCallback518);
            this.line4.setOnClickListener(mCallback520);
            this.line7.setOnClickListener(mCallback525);
            this.line8.setOnClickListener(mCallback526);
            this.line9.setOnClickListener(mCallback527);
            this.mboundView6.setOnClickListener(mCallback519);
            this.tvAuto.setOnClickListener(mCallback523);
            this.tvDay.setOnClickListener(mCallback521);
            this.tvNight.setOnClickListener(mCallback522);
        }
        if ((dirtyFlags & 0x422L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fontMedium, viewModelFontType);
        }
        if ((dirtyFlags & 0x412L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelDeleteStatus);
        }
        if ((dirtyFlags & 0x40aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationSlot, viewModelTimeSlotSeleted);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvAuto, tvAutoAndroidxAppCompatResourcesGetDrawableTvAutoGetContextButtonToggleSelectedViewModelAutoTvAutoAndroidxAppCompatResourcesGetDrawableTvAutoGetContextButtonToggleUnselected);
        }
        if ((dirtyFlags & 0x442L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvDay, tvDayAndroidxAppCompatResourcesGetDrawableTvDayGetContextButtonToggleSelectedViewModelDayTvDayAndroidxAppCompatResourcesGetDrawableTvDayGetContextButtonToggleUnselected);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvNight, tvNightAndroidxAppCompatResourcesGetDrawableTvNightGetContextButtonToggleSelectedViewModelNightTvNightAndroidxAppCompatResourcesGetDrawableTvNightGetContextButtonToggleUnselected);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel into a local once and does nothing when it is null, so a
        // click before a view model is set, or after it is cleared, is ignored; a source id
        // outside 1–11 matches no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.menu.viewmodel.SettingActivityViewModel viewModel = mViewModel;



                // The null check and the call use the same local, so a concurrent setViewModel
                // cannot swap the instance between them.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.getNotificationSlot();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.menu.viewmodel.SettingActivityViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 8 comes from darkModeSwitch, and the clicked view itself is passed
                    // to the view model.
                    viewModel.onDarkModeChange(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.menu.viewmodel.SettingActivityViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.fontSetting();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.menu.viewmodel.SettingActivityViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.shareYourBSApp();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.menu.viewmodel.SettingActivityViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source ids 5, 6 and 7 come from tvDay, tvNight and tvAuto, and all three
                    // call onClickDarkModeChange, with "day", "night" or "auto".
                    viewModel.onClickDarkModeChange("day");
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.menu.viewmodel.SettingActivityViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickDarkModeChange("night");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.menu.viewmodel.SettingActivityViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.getManageNotification();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.menu.viewmodel.SettingActivityViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickDarkModeChange("auto");
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.menu.viewmodel.SettingActivityViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.getAppVersion();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.menu.viewmodel.SettingActivityViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clearChache();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.menu.viewmodel.SettingActivityViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 3 comes from the slot-6 switch, which is passed in as the clicked
                    // view.
                    viewModel.onDeleteClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rootViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): appVersion
        flag 3 (0x8L): viewModel.timeSlotSeleted
        flag 4 (0x10L): viewModel.deleteStatus
        flag 5 (0x20L): viewModel.fontType
        flag 6 (0x40L): viewModel.day
        flag 7 (0x80L): viewModel.night
        flag 8 (0x100L): viewModel.auto
        flag 9 (0x200L): viewModel.darkMode
        flag 10 (0x400L): rebind all
        flag 11 (0x800L): viewModel.isLoggedIn false
        flag 12 (0x1000L): viewModel.isLoggedIn true
        flag 13 (0x2000L): viewModel.night false
        flag 14 (0x4000L): viewModel.night true
        flag 15 (0x8000L): viewModel.auto false
        flag 16 (0x10000L): viewModel.auto true
        flag 17 (0x20000L): viewModel.day false
        flag 18 (0x40000L): viewModel.day true
    flag mapping end*/
}
