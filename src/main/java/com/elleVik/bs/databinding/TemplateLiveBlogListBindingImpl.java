/*
 * Binds one live blog list block to its data, its position, layout and theme flags, and a news
 * detail view model. Each setter records its value, sets one dirty bit and schedules a rebind;
 * only the view model is observed, and only for whole-object changes. executeBindings takes the
 * accumulated bits and pushes font sizes, the see-more visibility and a full list setup through
 * NewsDetailFragmentViewModel.initLiveBlogRecyclerview. Clicks on the auto-refresh switch and on
 * mboundView6 come back with source ids 1 and 2 and are forwarded to the view model.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class TemplateLiveBlogListBindingImpl extends TemplateLiveBlogListBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the see-more icon is found by id, in slot 7; slots 0 to 6 are the views this class
        // binds.
        sViewsWithIds.put(R.id.icon_see_more, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * mCallback883 (id 1) serves the auto-refresh switch and mCallback884 (id 2) serves
     * mboundView6; both forward to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback884;
    @Nullable
    private final android.view.View.OnClickListener mCallback883;
    /**
     * Pending bits: 0x1 is the view model, 0x2 position, 0x4 data, 0x8 leftRight, 0x10 darkMode
     * and 0x20 full invalidation, so mask 0x3f covers all six. Every access is guarded by this.
     */
    private long mDirtyFlags = -1L;

    public TemplateLiveBlogListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots because the highest index, held by the see-more icon, is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TemplateLiveBlogListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.textviewNewBlogs.setTag(null);
        this.toggleButtonAutoRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback883 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback884 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // Only bit 0x20 is set, and every mask in executeBindings includes it, so the first pass
        // binds everything, including both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        boolean variableSet = true;
        // Matches the five variable ids, and any other id returns false and changes nothing. The
        // position cast unboxes an Integer, so a null value for id 436 throws
        // NullPointerException.
        if (436 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Result) variable);
        }
        else if (310 == variableId) {
            setLeftRight((java.lang.Boolean) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel) variable);
        }
        else if (118 == variableId) {
            setDarkMode((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        // Position, data, leftRight and darkMode are stored without observation, so only calling a
        // setter again triggers a rebind for them.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Result Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setLeftRight(@Nullable java.lang.Boolean LeftRight) {
        this.mLeftRight = LeftRight;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel ViewModel) {
        // Registers on the view model under local field 0, so its whole-object change
        // notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setDarkMode(@Nullable java.lang.Boolean DarkMode) {
        this.mDarkMode = DarkMode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel ViewModel, int fieldId) {
        // Only field id 0, a change of the whole object, is handled. Changes reported for single
        // properties return false and leave the views as they are.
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a change made during the pass
            // schedules another pass.
            mDirtyFlags = 0;
        }
        int position = mPosition;
        com.elleVik.bs.data.remote.home.response.Result data = mData;
        java.lang.Boolean leftRight = mLeftRight;
        com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;
        java.lang.Boolean darkMode = mDarkMode;
        boolean dataSeeMore = false;
        com.elleVik.bs.data.local.about.FontSizeModel viewModelFontSizeModel = null;
        boolean viewModelLiveblogbundleContainsKeyBlogId = false;
        boolean notViewModelLiveblogbundleContainsKeyBlogId = false;
        boolean seeMoreVisible = false;
        int seeMoreVisibility = 0;
        int dataLiveBlogRefreshTime = 0;
        java.lang.String dataBlogId = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;
        int viewModelFontSizeModelGetPosition = 0;
        float viewModelFontSize24 = 0f;
        android.os.Bundle viewModelLiveblogbundle = null;
        float viewModelFontSize12 = 0f;
        boolean androidxDatabindingViewDataBindingSafeUnboxLeftRight = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDarkMode = false;

        // Any dirty bit rereads data and unboxes both flags, because the list setup below takes
        // all of them. safeUnbox turns a null Boolean into false; with null data, blogId and the
        // list stay null and the refresh time stays 0.
        if ((dirtyFlags & 0x3fL) != 0) {

            if (data != null) {
                // read data.blogId
                dataBlogId = data.getBlogId();
                // read data.data
                dataData = data.getData();
                // read data.liveBlogRefreshTime
                dataLiveBlogRefreshTime = data.getLiveBlogRefreshTime();
            }
            // read ViewDataBinding.safeUnbox(leftRight)
            androidxDatabindingViewDataBindingSafeUnboxLeftRight = androidx.databinding.ViewDataBinding.safeUnbox(leftRight);
            // read ViewDataBinding.safeUnbox(darkMode)
            androidxDatabindingViewDataBindingSafeUnboxDarkMode = androidx.databinding.ViewDataBinding.safeUnbox(darkMode);

            // Mask 0x25 is 0x20 | 0x4 | 0x1, so the see-more visibility depends on data and the
            // view model. When data.seeMore is true, bit 0x80 is added so the bundle check below
            // runs.
            if ((dirtyFlags & 0x25L) != 0) {

                if (data != null) {
                    // read data.seeMore
                    dataSeeMore = data.isSeeMore();
                }
                if((dirtyFlags & 0x25L) != 0) {
                    if(dataSeeMore) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // Mask 0x21 means font sizes depend only on the view model. A null fontSizeModel
            // passes position 0, and a null view model leaves both sizes at 0f.
            if ((dirtyFlags & 0x21L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fontSizeModel
                    viewModelFontSizeModel = viewModel.fontSizeModel;
                }


                if (viewModelFontSizeModel != null) {
                    // read viewModel.fontSizeModel.position
                    viewModelFontSizeModelGetPosition = viewModelFontSizeModel.getPosition();
                }


                if (viewModel != null) {
                    // read viewModel.getFontSize12(viewModel.fontSizeModel.position)
                    viewModelFontSize12 = viewModel.getFontSize12(viewModelFontSizeModelGetPosition);
                    // read viewModel.getFontSize24(viewModel.fontSizeModel.position)
                    viewModelFontSize24 = viewModel.getFontSize24(viewModelFontSizeModelGetPosition);
                }
            }
        }
        // The bundle is read only when seeMore is true, since the result is used only then. A null
        // view model or a null bundle counts as not containing "blogId".
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.liveBlogBundle
                    viewModelLiveblogbundle = viewModel.liveBlogBundle;
                }


                if (viewModelLiveblogbundle != null) {
                    // read viewModel.liveBlogBundle.containsKey("blogId")
                    viewModelLiveblogbundleContainsKeyBlogId = viewModelLiveblogbundle.containsKey("blogId");
                }


                // read !(viewModel.liveBlogBundle.containsKey("blogId"))
                notViewModelLiveblogbundleContainsKeyBlogId = !viewModelLiveblogbundleContainsKeyBlogId;
        }
        // For example, seeMore true with a bundle lacking "blogId" gives VISIBLE. The same case
        // with "blogId" present, or seeMore false, gives GONE.
        if ((dirtyFlags & 0x25L) != 0) {

            // read data.seeMore ? !(viewModel.liveBlogBundle.containsKey("blogId")) : false
            seeMoreVisible = dataSeeMore ? notViewModelLiveblogbundleContainsKeyBlogId : false;
            if((dirtyFlags & 0x25L) != 0) {
                if(seeMoreVisible) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            seeMoreVisibility = ((seeMoreVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // mboundView1 takes the getFontSize24 value, while mboundView6 and textviewNewBlogs
            // take the getFontSize12 value.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, viewModelFontSize24);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, viewModelFontSize12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.textviewNewBlogs, viewModelFontSize12);
        }
        if ((dirtyFlags & 0x3fL) != 0) {

            // This runs on any dirty bit, so setting position, leftRight or darkMode alone also
            // reruns the full list setup with the current values of all inputs.
            com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel.initLiveBlogRecyclerview(this.mboundView4, dataData, viewModel, position, androidxDatabindingViewDataBindingSafeUnboxDarkMode, androidxDatabindingViewDataBindingSafeUnboxLeftRight, dataBlogId, dataLiveBlogRefreshTime, textviewNewBlogs);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // mboundView5 is hidden as a whole with GONE, so it takes no space when see-more does
            // not apply.
            this.mboundView5.setVisibility(seeMoreVisibility);
        }
        // The listener objects never change, so they are attached only on full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView6.setOnClickListener(mCallback884);
            this.toggleButtonAutoRefresh.setOnClickListener(mCallback883);
        }
    }

    /**
     * sourceId tells which listener fired: 2 for mboundView6 and 1 for the auto-refresh switch.
     * Other ids fall through and do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data
                com.elleVik.bs.data.remote.home.response.Result data = mData;
                // viewModel
                com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Passes the current data, which may be null, along with the view model
                    // itself. Nothing happens if the view model is null.
                    viewModel.onClickLiveBlogSeeMore(data, viewModel);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Forwards the clicked switch view itself. With no view model, the click is
                    // ignored.
                    viewModel.clickToggleButtonAutoRefresh(callbackArg_0);
                }
                break;
            }
        }
    }
}
