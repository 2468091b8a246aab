/*
 * Implements the news detail binding by tracking changes in a bit mask and pushing view-model
 * state into the views in one pass. Setters and view-model property notifications each OR a bit
 * into mDirtyFlags and schedule a rebind. executeBindings then takes and clears the mask under the
 * lock and recomputes only the views whose bits are set. The five toolbar icons share one click
 * path: each listener carries a source id, and _internalCallbackOnClick routes that id to a
 * view-model method. The constructor calls invalidateAll last, after views and listeners exist, so
 * the first pass sets everything.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.elleVik.bs.BR;
import com.elleVik.bs.R;

public class NewsDetailActivityBindingImpl extends NewsDetailActivityBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids with no bound expression to fixed slots in the 13-entry bindings array.
        // For example, R.id.layout_toolbar lands in slot 10, which the private constructor casts
        // to the layoutToolbar field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_toolbar, 10);
        sViewsWithIds.put(R.id.frame_parent_fragment, 11);
        sViewsWithIds.put(R.id.bottom_nav, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Title text view, held privately because the parent class has no field for it; it receives
     * the title text and its colour.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback372;

    /**
     * Each listener holds a source id from 1 to 5 that _internalCallbackOnClick switches on: 374
     * uses id 4 (volume), 375 uses id 5 (share), 371 uses id 1 (back), 373 uses id 3 (font), and
     * 372 uses id 2 (dark mode).
     */
    private final android.view.View.OnClickListener mCallback374;

    private final android.view.View.OnClickListener mCallback375;

    private final android.view.View.OnClickListener mCallback371;

    private final android.view.View.OnClickListener mCallback373;

    /**
     * mapBindings walks the root view and fills a 13-slot array, using sViewsWithIds for the views
     * that are found only by id.
     */
    public NewsDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private NewsDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field: slot 0 is the view model, registered in setViewModel and
        // dispatched in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[12]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            , (android.view.View) bindings[8]
            );
        // Clears each bound view's tag once it has been found; setRootTag then marks the root as
        // belonging to this binding.
        this.hideToolbarOptions.setTag(null);
        this.icDarkMode.setTag(null);
        this.imvBack.setTag(null);
        this.imvFont.setTag(null);
        this.imvShareHome.setTag(null);
        this.imvVolume.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.newsViewPager.setTag(null);
        this.viewToolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback372 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback374 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        mCallback375 = new com.elleVik.bs.generated.callback.OnClickListener(this, 5);
        mCallback371 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback373 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        // Runs after the listeners are created because the first binding pass attaches them to the
        // views.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x200 rather than ORing into it. Every group test in executeBindings
     * includes 0x200, so the next pass recomputes all views. requestRebind is called outside the
     * lock.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any bit remains set; executeBindings resets the mask to 0 when it starts.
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
     * Routes a generic variable id to the typed setter. Ids this layout does not declare return
     * false and leave state unchanged, and an object of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragmentManager == variableId) {
            setFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        else if (BR.uiUtil == variableId) {
            setUiUtil((com.elleVik.bs.utils.UiUtil) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.elleVik.bs.ui.common.viewmodel.NewsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager FragmentManager) {
        this.mFragmentManager = FragmentManager;
        synchronized(this) {
            // Bit 0x2 is tested only by the 0x393 group, so changing the fragment manager calls
            // setPagerAdapter again and touches no other view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragmentManager);
        super.requestRebind();
    }
    @Override
    public void setUiUtil(@Nullable com.elleVik.bs.utils.UiUtil UiUtil) {
        this.mUiUtil = UiUtil;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.common.viewmodel.NewsDetailViewModel ViewModel) {
        // updateRegistration moves local field 0's change listener from any previous view model to
        // this one, so the new model's property notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every view-model group mask, so a new view model refreshes the title,
            // colours, visibilities and pager.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is ever registered; returning true asks the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.common.viewmodel.NewsDetailViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each notified property to its own bit: title 0x8, darkModeEnable 0x10, audioContentMp3
     * 0x20, hideToolbarIcons 0x40, fragmentList 0x80, updateFont 0x100. BR._all falls back to 0x1,
     * which refreshes everything derived from the view model, and unknown ids return false so no
     * rebind follows.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.common.viewmodel.NewsDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.darkModeEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.audioContentMp3) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.hideToolbarIcons) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.fragmentList) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.updateFont) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives during this pass sets a
        // fresh bit and is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetAudioContentMp3 = null;
        boolean viewModelIsDarkModeEnable = false;
        int androidxAppcompatWidgetAppCompatTextViewAndroidColorColorLightGrayAndroidColorColorVeryDarkGray = 0;
        boolean viewModelHideToolbarIcons = false;
        // Reads each field once into a local, so a setter that runs mid-pass cannot mix two view
        // models within one pass.
        androidx.fragment.app.FragmentManager fragmentManager = mFragmentManager;
        boolean isStringNotNullViewModelGetAudioContentMp3Viewmodel = false;
        java.util.List<androidx.fragment.app.Fragment> viewModelGetFragmentList = null;
        com.elleVik.bs.ui.common.viewmodel.NewsDetailViewModel viewModel = mViewModel;
        int viewModelHideToolbarIconsViewGONEViewVISIBLE = 0;
        int viewModelVolumeAudioViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTitle = null;
        int colorsViewToolbarBlackColorsColorToolbarShadow = 0;
        boolean viewModelUpdateFont = false;

        // Only the full-invalidate bit leads to the dark-mode icon choice, so the icon follows
        // UiUtil.isDarkModeOn() as it stood at the last invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {
                if((dirtyFlags & 0x200L) != 0) {
                    if(com.elleVik.bs.utils.UiUtil.isDarkModeOn()) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
        }
        // 0x3fb covers every bit except 0x4, so all view-model reads are skipped when none of
        // their inputs changed.
        if ((dirtyFlags & 0x3fbL) != 0) {


            // 0x221 is a full invalidate, a new view model, or a change to audioContentMp3. The
            // volume icon becomes VISIBLE only when StringUtils.isNotNull accepts the URL, and
            // GONE otherwise.
            if ((dirtyFlags & 0x221L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAudioContentMp3()
                        viewModelGetAudioContentMp3 = viewModel.getAudioContentMp3();
                    }


                    // read StringUtils.isNotNull(viewModel.getAudioContentMp3())
                    isStringNotNullViewModelGetAudioContentMp3Viewmodel = com.android.frameworkv2.utils.StringUtils.isNotNull(viewModelGetAudioContentMp3);
                if((dirtyFlags & 0x221L) != 0) {
                    if(isStringNotNullViewModelGetAudioContentMp3Viewmodel) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read StringUtils.isNotNull(viewModel.getAudioContentMp3()) ? View.VISIBLE : View.GONE
                    viewModelVolumeAudioViewVISIBLEViewGONE = ((isStringNotNullViewModelGetAudioContentMp3Viewmodel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x241: hideToolbarIcons true sets the whole hideToolbarOptions group to GONE; false,
            // including the default when there is no view model, sets it to VISIBLE.
            if ((dirtyFlags & 0x241L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isHideToolbarIcons()
                        viewModelHideToolbarIcons = viewModel.isHideToolbarIcons();
                    }
                if((dirtyFlags & 0x241L) != 0) {
                    if(viewModelHideToolbarIcons) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.isHideToolbarIcons() ? View.GONE : View.VISIBLE
                    viewModelHideToolbarIconsViewGONEViewVISIBLE = ((viewModelHideToolbarIcons) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // 0x393 joins the fragment manager, view model, dark mode, fragment list and font bits
            // because setPagerAdapter takes all of them. The dark-mode value read here also feeds
            // the colour block nested below, and 0x211 lies entirely inside 0x393.
            if ((dirtyFlags & 0x393L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isUpdateFont()
                        viewModelUpdateFont = viewModel.isUpdateFont();
                        // read viewModel.isDarkModeEnable()
                        viewModelIsDarkModeEnable = viewModel.isDarkModeEnable();
                        // read viewModel.getFragmentList()
                        viewModelGetFragmentList = viewModel.getFragmentList();
                    }
                if((dirtyFlags & 0x211L) != 0) {
                    if(viewModelIsDarkModeEnable) {
                            dirtyFlags |= 0xa0000L;
                    }
                    else {
                            dirtyFlags |= 0x50000L;
                    }
                }
                // 0x211: dark mode picks light-gray title text and a black toolbar strip;
                // otherwise it picks very-dark-gray text and the toolbar-shadow colour. Each
                // colour is resolved through the view it will be applied to.
                if((dirtyFlags & 0x211L) != 0) {

                        // read viewModel.isDarkModeEnable() ? @color/colorLightGray : @color/colorVeryDarkGray
                        androidxAppcompatWidgetAppCompatTextViewAndroidColorColorLightGrayAndroidColorColorVeryDarkGray = ((viewModelIsDarkModeEnable) ? (getColorFromResource(mboundView2, R.color.colorLightGray)) : (getColorFromResource(mboundView2, R.color.colorVeryDarkGray)));

                        // read viewModel.isDarkModeEnable() ? @color/black : @color/colorToolbarShadow
                        colorsViewToolbarBlackColorsColorToolbarShadow = ((viewModelIsDarkModeEnable) ? (getColorFromResource(viewToolbar, R.color.black)) : (getColorFromResource(viewToolbar, R.color.colorToolbarShadow)));
                }
            }
            // The title is re-read on a full invalidate, a new view model or a title change; with
            // no view model it stays null.
            if ((dirtyFlags & 0x209L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getTitle()
                        viewModelTitle = viewModel.getTitle();
                    }
            }
        }
        // The apply phase repeats the masks from the compute phase, so each view is written only
        // from values computed in this same pass.
        if ((dirtyFlags & 0x241L) != 0) {

            this.hideToolbarOptions.setVisibility(viewModelHideToolbarIconsViewGONEViewVISIBLE);
        }
        // Click listeners and the dark-mode icon are set only on a full invalidate, since no other
        // bit affects them.
        if ((dirtyFlags & 0x200L) != 0) {

            this.icDarkMode.setOnClickListener(mCallback372);
            // read UiUtil.isDarkModeOn() ? @drawable/ic_fullmoon : @drawable/ic_dark_mode
            com.elleVik.bs.binding.CustomBinding.bindSrcCompat(this.icDarkMode, ((com.elleVik.bs.utils.UiUtil.isDarkModeOn()) ? (AppCompatResources.getDrawable(this.icDarkMode.getContext(), R.drawable.ic_fullmoon)) : (AppCompatResources.getDrawable(this.icDarkMode.getContext(), R.drawable.ic_dark_mode))));
            this.imvBack.setOnClickListener(mCallback371);
            this.imvFont.setOnClickListener(mCallback373);
            this.imvShareHome.setOnClickListener(mCallback375);
            this.imvVolume.setOnClickListener(mCallback374);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            this.imvVolume.setVisibility(viewModelVolumeAudioViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
        }
        // The title colour and the toolbar background change together because both come from the
        // same dark-mode value.
        if ((dirtyFlags & 0x211L) != 0) {

            this.mboundView2.setTextColor(androidxAppcompatWidgetAppCompatTextViewAndroidColorColorLightGrayAndroidColorColorVeryDarkGray);
            ViewBindingAdapter.setBackground(this.viewToolbar, androidx.databinding.adapters.Converters.convertColorToDrawable(colorsViewToolbarBlackColorsColorToolbarShadow));
        }
        // Passes the fragment manager, fragment list, view model and both flags to the static
        // setPagerAdapter whenever any of their bits is set.
        if ((dirtyFlags & 0x393L) != 0) {

            com.elleVik.bs.ui.common.viewmodel.NewsDetailViewModel.setPagerAdapter(this.newsViewPager, fragmentManager, viewModelGetFragmentList, viewModel, viewModelIsDarkModeEnable, viewModelUpdateFont);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 back, 2 dark mode, 3
        // font, 4 volume, 5 share. Each case reads mViewModel into a local once and does nothing
        // when it is null, so a click before setViewModel is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.common.viewmodel.NewsDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.common.viewmodel.NewsDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.darkModeClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.common.viewmodel.NewsDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.fontUpdateClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.common.viewmodel.NewsDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.volumeClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.common.viewmodel.NewsDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.shareLinkHome();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
