/*
 * Binds a news detail layout to a NewsDetailViewModel and a FragmentManager. It maps the inflated
 * views, routes four click listeners back into the view model and records what changed in the
 * bitmask mDirtyFlags. Setters and view-model property notifications OR bits into that mask and
 * request a rebind. executeBindings later snapshots and clears the mask and updates only the views
 * whose bits are set. Bit 0x1 is the view model, 0x2 the fragment manager, 0x8 to 0x80 single
 * view-model properties, and 0x100 a full invalidate.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class NewsDetailActivityBindingSw600dpImpl extends NewsDetailActivityBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts. The four view ids here map to binding slots 7 to 10, so
        // mapBindings finds those views by id; the other slots come from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_toolbar, 7);
        sViewsWithIds.put(R.id.imv_share_home, 8);
        sViewsWithIds.put(R.id.view_toolbar, 9);
        sViewsWithIds.put(R.id.bottom_nav, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 shows the view model's category name, and mboundView0 is the root layout.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback174;
    /**
     * Each listener passes its own source id to _internalCallbackOnClick: mCallback172 is id 1
     * (back), 173 id 2 (dark mode), 174 id 3 (font) and 175 id 4 (volume).
     */
    private final android.view.View.OnClickListener mCallback172;
    private final android.view.View.OnClickListener mCallback175;
    private final android.view.View.OnClickListener mCallback173;

    /**
     * mapBindings fills an 11-slot array, indexes 0 to 10, with slot 0 the root; the private
     * constructor then casts each slot to its view type.
     */
    public NewsDetailActivityBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private NewsDetailActivityBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Only the view model is observed: it is
        // registered at slot 0 in setViewModel and handled as case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[10]
            , null
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (android.view.View) bindings[9]
            );
        // After mapping, the tags of the views this binding updates are reset to null, and
        // setRootTag stores this binding on the root view.
        this.icDarkMode.setTag(null);
        this.imvBack.setTag(null);
        this.imvFont.setTag(null);
        this.imvVolume.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.newsViewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback174 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        // The listeners are created here but attached to their views only in executeBindings, on a
        // full invalidate.
        mCallback172 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback175 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        mCallback173 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // This must be the last step: it sets the mask to 0x100 and schedules the first
        // executeBindings, which attaches the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced rather than ORed. 0x100 alone is enough because every mask
                // tested in executeBindings contains 0x100.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone 0x100, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell this layout has no such variable. A
        // value of the wrong type fails its cast with a ClassCastException.
        if (231 == variableId) {
            setFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        else if (704 == variableId) {
            setUiUtil((com.elleVik.bs.utils.UiUtil) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.common.viewmodel.NewsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager FragmentManager) {
        this.mFragmentManager = FragmentManager;
        synchronized(this) {
            // 0x2 appears only in mask 0x1e3, so a new fragment manager rebinds the pager alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }

    @Override
    public void setUiUtil(@Nullable com.elleVik.bs.utils.UiUtil UiUtil) {
        // Only the reference is stored. Unlike the other setters, it sets no dirty bit, sends no
        // notification and requests no rebind.
        this.mUiUtil = UiUtil;
    }

    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.common.viewmodel.NewsDetailViewModel ViewModel) {
        // updateRegistration moves the slot-0 change listener from the previous model to this one,
        // so this model's notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in every field mask (0x111, 0x109 and 0x1e3), so a new model refreshes the
            // volume visibility, the category text and the pager.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the view model, is the only one observed; any other id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.common.viewmodel.NewsDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.common.viewmodel.NewsDetailViewModel ViewModel, int fieldId) {
        // Each view-model property id gets its own bit: fieldId 0 (the whole object) sets 0x1, 53
        // sets 0x8, 25 sets 0x10, 119 sets 0x20, 230 sets 0x40 and 707 sets 0x80. An unlisted id
        // returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 119) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 230) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 707) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A change that arrives while views are
            // being updated sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.fragment.app.FragmentManager fragmentManager = mFragmentManager;
        com.elleVik.bs.ui.common.viewmodel.NewsDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelCategoryName = null;
        int viewModelAudioContentMp3StringVisibilityVisible = 0;
        boolean viewModelAudioContentMp3StringBoolean = false;
        java.lang.String viewModelAudioContentMp3String = null;
        boolean viewModelDarkModeEnable = false;
        java.util.List<androidx.fragment.app.Fragment> viewModelFragmentList = null;
        boolean viewModelUpdateFont = false;

        if ((dirtyFlags & 0x100L) != 0) {
            if (com.elleVik.bs.utils.UiUtil.isDarkModeOn()) {
                dirtyFlags |= 0x400L;
            }
            else {
                dirtyFlags |= 0x200L;
            }
        }

        // 0x1fb is every bit a setter or property change can set, which is all of them but 0x4. If
        // none is set, nothing is read from the view model.
        if ((dirtyFlags & 0x1fbL) != 0) {


            // 0x111 means a full invalidate, a new view model or property 25. Example: property 25
            // fires and the mask is 0x10. 0x10 & 0x111 is nonzero, so the mp3 string is read
            // again; 0x10 & 0x109 and 0x10 & 0x1e3 are zero, so the category text and the pager
            // are left alone.
            if ((dirtyFlags & 0x111L) != 0) {
                    // read viewModel.audioContentMp3
                    viewModelAudioContentMp3String = (viewModel != null) ? viewModel.getAudioContentMp3() : null;


                    // read com.android.frameworkv2.utils.StringUtils.isNotNull(viewModel.audioContentMp3)
                    viewModelAudioContentMp3StringBoolean = com.android.frameworkv2.utils.StringUtils.isNotNull(viewModelAudioContentMp3String);
                if((dirtyFlags & 0x111L) != 0) {
                    if(viewModelAudioContentMp3StringBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                                dirtyFlags |= 0x800L;
                            }
                }


                    // read com.android.frameworkv2.utils.StringUtils.isNotNull(viewModel.audioContentMp3) ? View.VISIBLE : View.GONE
                    viewModelAudioContentMp3StringVisibilityVisible = ((viewModelAudioContentMp3StringBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x1e3 covers a full invalidate, the view model, the fragment manager and properties
            // 119, 230 and 707. With a null view model the three values stay false, false and
            // null.
            if ((dirtyFlags & 0x1e3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.updateFont
                    viewModelUpdateFont = viewModel.isUpdateFont();
                    // read viewModel.darkModeEnable
                    viewModelDarkModeEnable = viewModel.isDarkModeEnable();
                    // read viewModel.fragmentList
                    viewModelFragmentList = viewModel.getFragmentList();
                }
            }
            // 0x109 covers a full invalidate, the view model and property 53; a null model gives
            // null text.
            if ((dirtyFlags & 0x109L) != 0) {

                    // read viewModel.categoryName
                    viewModelCategoryName = (viewModel != null) ? viewModel.getCategoryName() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // The listeners are attached only on a full invalidate. They read mViewModel when
            // clicked, so replacing the model needs no reattach.
            this.icDarkMode.setOnClickListener(mCallback173);
            // The icon follows UiUtil.isDarkModeOn() as of the last full invalidate rather than
            // the view model, so a dark-mode property change alone leaves it unchanged.
            com.elleVik.bs.binding.CustomBinding.bindSrcCompat(this.icDarkMode, androidx.appcompat.content.res.AppCompatResources.getDrawable(icDarkMode.getContext(), com.elleVik.bs.utils.UiUtil.isDarkModeOn()?R.drawable.ic_fullmoon:R.drawable.ic_dark_mode));
            this.imvBack.setOnClickListener(mCallback172);
            this.imvFont.setOnClickListener(mCallback174);
            this.imvVolume.setOnClickListener(mCallback175);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // The view is GONE when StringUtils.isNotNull rejects the mp3 string.
            this.imvVolume.setVisibility(viewModelAudioContentMp3StringVisibilityVisible);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCategoryName);
        }
        if ((dirtyFlags & 0x1e3L) != 0) {

            // The pager helper receives all six inputs whenever any one of them changes. A change
            // to only the fragment manager still passes the current model and both flags.
            com.elleVik.bs.ui.common.viewmodel.NewsDetailViewModel.setPagerAdapter(this.newsViewPager, fragmentManager, viewModelFragmentList, viewModel, viewModelDarkModeEnable, viewModelUpdateFont);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener got in the constructor: 1 is back, 2 dark mode, 3 font
        // and 4 volume. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.common.viewmodel.NewsDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click that arrives while no view model is set is dropped.
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBack();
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
