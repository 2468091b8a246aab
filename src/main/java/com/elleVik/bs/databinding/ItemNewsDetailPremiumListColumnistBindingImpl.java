/*
 * Fills a columnist row from a Data object and routes its two clicks to the news-detail view
 * model. Each setter stores a value, ORs a dirty bit into mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears the bits; when the data bit or the full-refresh bit is
 * set, it writes the name, counts, headline, profile image and follow-button label. The view model
 * is observed through registration slot 0. The positions and the view model are not drawn, but are
 * read at click time by _internalCallbackOnClick. The click listeners are attached only on a full
 * refresh, which the constructor starts.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class ItemNewsDetailPremiumListColumnistBindingImpl extends ItemNewsDetailPremiumListColumnistBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The space view has an id but no binding expression, so it is found by its id and stored
        // in slot 7 of the bindings array.
        sViewsWithIds.put(R.id.space, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback465;
    @Nullable
    private final android.view.View.OnClickListener mCallback466;

    public ItemNewsDetailPremiumListColumnistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: 0 is the root layout, 1 to 6 are the bound views, and 7 is the
        // space view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemNewsDetailPremiumListColumnistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, because the view model is observed for changes.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.articleCount.setTag(null);
        this.btnFollow.setTag(null);
        this.followerCount.setTag(null);
        this.imvProfile.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txvAns.setTag(null);
        this.txvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback465 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Each listener carries an id that comes back as sourceId: 1 for the whole row and 2 for
        // the follow button.
        mCallback466 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // This runs after both listeners exist, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is the full-refresh bit and the only bit that attaches the click
                // listeners. Together with the data bit 0x4, it also triggers the text updates.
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
        // Each id is matched to its setter. An unknown id returns false, so the caller can tell
        // the variable does not belong to this layout. Position ids are cast to int, so a null
        // value for them throws.
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel) variable);
        }
        else if (413 == variableId) {
            setParentPosition((int) variable);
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
        // Position affects only click handling, so its dirty bit 0x2 changes no view in
        // executeBindings.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel ViewModel) {
        // Slot 0 is registered before the field is stored, so the previous view model stops being
        // observed and changes on the new one reach onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    public void setParentPosition(int ParentPosition) {
        this.mParentPosition = ParentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(413);
        super.requestRebind();
    }

    @Override
    public void setDarkMode(@Nullable java.lang.Boolean DarkMode) {
        // Only stores the value: it sets no dirty bit, sends no property notification, and
        // executeBindings never reads it.
        this.mDarkMode = DarkMode;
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
        // Field id 0 means the whole view model changed. It sets the view-model bit and returns
        // true, so a rebind is requested. Changes to single properties are ignored.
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
            // Snapshotting and clearing under the lock means a setter called while the views are
            // being written leaves a new bit, and another pass follows.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;
        java.lang.String dataStoryHeadline = null;
        java.lang.String dataArticleCount = null;
        int txvAnsVisibility = 0;
        boolean stringUtilsIsNotNullDataStoryHeadline = false;
        boolean dataIsFollowing1 = false;
        java.lang.String dataFollowers = null;
        java.lang.String dataProfileUrl = null;
        java.lang.String dataColumnistName = null;
        java.lang.String dataIsFollowing = null;

        // A followed columnist shows the unfollow string and others show the follow string. With
        // null data every string stays null and isFollowing stays false, so the button reads
        // follow.
        if ((dirtyFlags & 0x24L) != 0) {



                if (data != null) {
                    // read data.storyHeadline
                    dataStoryHeadline = data.getStoryHeadline();
                    // read data.articleCount
                    dataArticleCount = data.getArticleCount();
                    // read data.isFollowing
                    dataIsFollowing1 = data.isFollowing();
                    // read data.profileUrl
                    dataProfileUrl = data.getProfileUrl();
                    // read data.columnistName
                    dataColumnistName = data.getColumnistName();
                    // read data.followers
                    dataFollowers = data.getFollowers();
                }
                if((dirtyFlags & 0x24L) != 0) {
                    if(dataIsFollowing1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read data.isFollowing ? @string/unfollow : @string/follow
                dataIsFollowing = ((dataIsFollowing1) ? (btnFollow.getResources().getString(R.string.unfollow)) : (btnFollow.getResources().getString(R.string.follow)));

            if ((dirtyFlags & 0x24L) != 0) {
                // read StringUtils.isNotNull(data.storyHeadline)
                stringUtilsIsNotNullDataStoryHeadline = com.android.frameworkv2.utils.StringUtils.isNotNull(dataStoryHeadline);
                if((dirtyFlags & 0x24L) != 0) {
                    if(stringUtilsIsNotNullDataStoryHeadline) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read StringUtils.isNotNull(data.storyHeadline) ? View.VISIBLE : View.GONE
                txvAnsVisibility = ((stringUtilsIsNotNullDataStoryHeadline) ? (0) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleCount, dataArticleCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFollow, dataIsFollowing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followerCount, dataFollowers);
            com.elleVik.bs.binding.CustomBinding.setProfileImage(this.imvProfile, dataProfileUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvAns, dataStoryHeadline);
            // The value 0 is View.VISIBLE. The headline line shows only when StringUtils.isNotNull
            // accepts it; otherwise it is removed from the layout.
            this.txvAns.setVisibility(txvAnsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvTitle, dataColumnistName);
        }
        // Listeners are set only on a full refresh. Because they read the fields at click time,
        // later setData calls do not need to reattach them.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnFollow.setOnClickListener(mCallback466);
            this.mboundView0.setOnClickListener(mCallback465);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // data.isFollowing
        boolean dataIsFollowing = false;
        // viewModel != null && data != null
        boolean viewModelJavaLangObjectNullDataJavaLangObjectNull = false;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.columnistId
        java.lang.String dataColumnistId = null;
        int parentPosition = mParentPosition;



        // Each case reads the fields again, so a click always uses the latest values from the
        // setters.
        switch(sourceId) {
            case 2: {
                // field mPosition
                int position = mPosition;
                // field mViewModel
                viewModel = mViewModel;
                // field mData
                data = mData;
                // field mParentPosition
                parentPosition = mParentPosition;


                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // viewModel != null && data != null
                viewModelJavaLangObjectNullDataJavaLangObjectNull = (viewModelJavaLangObjectNull) && (dataJavaLangObjectNull);
                // The view model and the data must both be present. The call gets the current
                // follow state, the columnist id and both positions: following true, id "c1",
                // parent 2 and position 5 give onFollowColumnistFromNews(view, true, "c1", 2, 5).
                if (viewModelJavaLangObjectNullDataJavaLangObjectNull) {

                    // data.isFollowing
                    dataIsFollowing = data.isFollowing();
                    // data.columnistId
                    dataColumnistId = data.getColumnistId();


                    viewModel.onFollowColumnistFromNews(callbackArg_0, dataIsFollowing, dataColumnistId, parentPosition, position);
                }
                break;
            }
            case 1: {
                // field mViewModel
                viewModel = mViewModel;
                // field mData
                data = mData;


                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Only the view model is checked, so the data passed to onAuthorItemClick may be
                // null.
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAuthorItemClick(data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
