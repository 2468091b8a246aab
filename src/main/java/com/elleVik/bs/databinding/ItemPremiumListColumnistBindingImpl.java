/*
 * Concrete binding for a columnist list item. It fills the name, article count, follower count,
 * profile image, follow button text and story headline from a Data object, and routes two clicks
 * to PremiumListingViewModel. Setters store their input, OR a bit into mDirtyFlags and request a
 * rebind; executeBindings snapshots and clears the bits and refreshes only views whose inputs
 * changed. The view model is registered as an observable, so a change it reports also marks a bit.
 * Clicks arrive in _internalCallbackOnClick with id 1 or 2 and read the current fields at that
 * moment.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.premium.viewmodel.PremiumListingViewModel;

public class ItemPremiumListColumnistBindingImpl extends ItemPremiumListColumnistBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback336;
    /**
     * Listener with id 2 for the follow button; mCallback336 carries id 1 for the root view.
     */
    private final android.view.View.OnClickListener mCallback337;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPremiumListColumnistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 9 views: 0 to 6 fill the private fields below, 7 is the
        // description and 8 the follow button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPremiumListColumnistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed inputs, slot 0 for the base view model and slot 1 for the
        // view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.btnFollow.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.txvDescMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback336 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Listeners are built before invalidateAll so the first binding pass can attach them.
        mCallback337 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh is the single bit 0x20; executeBindings treats it as covering the
                // listeners and every data-driven view.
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
        // 436: position, 121: data, 29: baseViewModel, 719: viewModel, 413: parentPosition
        if (436 == variableId) {
            // Unboxing cast, so a null or non-Integer argument throws.
            setPosition((int) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (29 == variableId) {
            setBaseViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.premium.viewmodel.PremiumListingViewModel) variable);
        }
        else if (413 == variableId) {
            setParentPosition((int) variable);
        }
        else {
            // Unknown ids return false so the caller can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // No view depends on the position, but the follow click reads mPosition directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 together with 0x20 makes executeBindings recompute all text, visibility and
            // image values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public void setBaseViewModel(@Nullable CustomBaseViewModel BaseViewModel) {
        // Only stores the reference: no registration, dirty bit or rebind follows.
        this.mBaseViewModel = BaseViewModel;
    }

    @Override
    public void setViewModel(@Nullable PremiumListingViewModel ViewModel) {
        // Registers the new view model in observed slot 1, so changes it reports reach
        // onFieldChange with localFieldId 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    public void setParentPosition(int ParentPosition) {
        this.mParentPosition = ParentPosition;
        synchronized(this) {
            // No view depends on the parent position; the follow click reads mParentPosition
            // directly.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(413);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given when the input was registered; returning true makes the
        // framework request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.premium.viewmodel.PremiumListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel BaseViewModel, int fieldId) {
        // Only fieldId 0, meaning all properties, marks bit 0x1; a change to a single property
        // returns false and causes no rebind.
        switch (fieldId) {
            // 0: all properties
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.premium.viewmodel.PremiumListingViewModel ViewModel, int fieldId) {
        // Same rule for the view model: only an all-properties change marks bit 0x2.
        switch (fieldId) {
            // 0: all properties
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so setters called during this pass set bits for
            // the next pass.
            mDirtyFlags = 0;
        }
        int position = mPosition;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        com.elleVik.bs.ui.premium.viewmodel.PremiumListingViewModel viewModel = mViewModel;
        int parentPosition = mParentPosition;
        java.lang.String dataStoryHeadline = null;
        boolean dataStoryHeadlineIsNotNull = false;
        java.lang.String dataArticleCount = null;
        java.lang.String dataIsFollowingUnfollowFollow = null;
        java.lang.String dataArticleCountString = null;
        int dataStoryHeadlineIsNotNullViewVISIBLEViewGONE = 0;
        boolean dataAuthorId0 = false;
        java.lang.String dataFollowersString = null;
        int dataAuthorId0ViewGONEViewVISIBLE = 0;
        boolean dataIsFollowing = false;
        java.lang.String dataColumnistName = null;
        java.lang.String dataFollowers = null;
        java.lang.String dataAuthorId = null;
        java.lang.String dataProfileUrl = null;

        // 0x28 is the data bit or the full refresh bit. With null data every string stays null,
        // isFollowing stays false and authorId stays null.
        if ((dirtyFlags & 0x28L) != 0) {
            if (data != null) {
                // read data.storyHeadline
                dataStoryHeadline = data.getStoryHeadline();
                // read data.articleCount
                dataArticleCount = data.getArticleCount();
                // read data.authorId
                dataAuthorId = data.getAuthorId();
                // read data.isFollowing
                dataIsFollowing = data.isFollowing();
                // read data.profileUrl
                dataProfileUrl = data.getProfileUrl();
                // read data.columnistName
                dataColumnistName = data.getColumnistName();
                // read data.followers
                dataFollowers = data.getFollowers();
            }
        if((dirtyFlags & 0x28L) != 0) {
            if(dataIsFollowing) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }

            // read StringUtils.isNotNull(data.storyHeadline)
            dataStoryHeadlineIsNotNull = StringUtils.isNotNull(dataStoryHeadline);
            // read data.articleCount+" "
            dataArticleCountString = (dataArticleCount) + (" ");
        // read data.isFollowing ? @string/unfollow : @string/follow
        dataIsFollowingUnfollowFollow = ((dataIsFollowing) ? (btnFollow.getResources().getString(R.string.unfollow)) : (btnFollow.getResources().getString(R.string.follow)));
            // read data.followers+" "
            dataFollowersString = (dataFollowers) + (" ");
        if((dirtyFlags & 0x28L) != 0) {
            if(dataStoryHeadlineIsNotNull) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }

        // read data.authorId.equals("0")
        if (dataAuthorId != null) {
            // An authorId of "0" gives true, so the visibility becomes 8 (View.GONE) and the
            // LinearLayouts at indexes 2 and 4 are hidden. A null or any other authorId gives 0
            // (View.VISIBLE).
            dataAuthorId0 = dataAuthorId.equals("0");
        }
        if((dirtyFlags & 0x28L) != 0) {
            if(dataAuthorId0) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }

            // read StringUtils.isNotNull(data.storyHeadline) ? View.VISIBLE : View.GONE
            dataStoryHeadlineIsNotNullViewVISIBLEViewGONE = ((dataStoryHeadlineIsNotNull) ? (0) : (8));
        // read data.authorId.equals("0") ? View.GONE : View.VISIBLE
        dataAuthorId0ViewGONEViewVISIBLE = ((dataAuthorId0) ? (8) : (0));
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // Attached only on a full refresh, since the same listener objects stay valid whatever
            // data is bound.
            this.btnFollow.setOnClickListener(mCallback337);
            this.mboundView0.setOnClickListener(mCallback336);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Text is R.string.unfollow when isFollowing is true and R.string.follow otherwise,
            // including when data is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFollow, dataIsFollowingUnfollowFollow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataColumnistName);
            this.mboundView2.setVisibility(dataAuthorId0ViewGONEViewVISIBLE);
            // Shows articleCount followed by a space, so "12" becomes "12 ". A null count shows as
            // "null ", because Java concatenation turns null into that word.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataArticleCountString);
            this.mboundView4.setVisibility(dataAuthorId0ViewGONEViewVISIBLE);
            // Same rule for followers: "340" becomes "340 ".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataFollowersString);
            // Profile URL goes to CustomBinding.setProfileImage and may be null when data is null.
            com.elleVik.bs.binding.CustomBinding.setProfileImage(this.mboundView6, dataProfileUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvDescMore, dataStoryHeadline);
            // Headline is hidden with 8 (View.GONE) when StringUtils.isNotNull rejects it, and
            // shown with 0 otherwise.
            this.txvDescMore.setVisibility(dataStoryHeadlineIsNotNullViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener got in the constructor: 1 for the root, 2 for
        // the follow button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.premium.viewmodel.PremiumListingViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;



                // With no view model the root click is ignored; data is passed on even when null.
                if(viewModel != null) {
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {









                        viewModel.onAuthorItemClick(data);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // position
                int position = mPosition;
                // viewModel
                com.elleVik.bs.ui.premium.viewmodel.PremiumListingViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // parentPosition
                int parentPosition = mParentPosition;



                if(viewModel != null) {
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // data != null
                    boolean dataJavaLangObjectNull = false;
                    // data.isFollowing
                    boolean dataIsFollowing = false;
                    // data.columnistId
                    java.lang.String dataColumnistId = null;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    dataJavaLangObjectNull = (data) != (null);
                    // Both view model and data are required, or the follow click is ignored.
                    if ((viewModelJavaLangObjectNull) && (dataJavaLangObjectNull)) {


                        dataIsFollowing = data.isFollowing();
                        dataColumnistId = data.getColumnistId();

                        // Passes the clicked view, the follow state and columnist id read now, and
                        // both positions. The view model thus gets click-time values even while a
                        // rebind is still pending.
                        viewModel.onFollowColumnistFromNews(callbackArg_0, dataIsFollowing, dataColumnistId, parentPosition, position);
                    }
                }
                break;
            }
        }
    }
}
