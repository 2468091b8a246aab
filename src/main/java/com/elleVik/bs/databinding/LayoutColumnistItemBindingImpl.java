/*
 * Implements the columnist item binding: it caches the item's views, tracks changed inputs in a
 * bit mask, and on each rebind copies name, counts, profile image, headline and follow label from
 * the Data object into those views. Setters store a value, set their bit in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears the mask under the same lock and
 * updates only what the set bits cover. Two click listeners, built once in the constructor, route
 * through _internalCallbackOnClick by source id to the view model, reading the current fields at
 * click time.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

/**
 * Acts as the Listener for the callback OnClickListener, so both click listeners reach
 * _internalCallbackOnClick with their source id.
 */
public class LayoutColumnistItemBindingImpl extends LayoutColumnistItemBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings is given neither included layouts nor an id-to-index
        // table.
        sIncludes = null;
        sViewsWithIds = null;
    }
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
    // variables
    private final android.view.View.OnClickListener mCallback384;
    private final android.view.View.OnClickListener mCallback383;

    public LayoutColumnistItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots: 0 to 6 become the private views, while 7 and 8 become the
        // public txvDescMore and btnFollow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutColumnistItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local slots; slot 0 is used for the view model through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // The tags were only needed to locate the views; each one is cleared once its view is
        // stored.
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
        // Stores this binding on the root view, so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback384 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback383 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings fills every view and installs
        // both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of OR-ing into it; 0x20 alone is enough, because every
                // update block tests either 0x20 or 0x24.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter call or invalidateAll until the next executeBindings clears the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps each variable id to its setter; an unknown id leaves everything unchanged and
        // returns false. The int casts unbox, so passing null for an int variable throws
        // NullPointerException.
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (471 == variableId) {
            setRvIndex((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) variable);
        }
        else if (413 == variableId) {
            setParentPosition((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Position is read only when the follow button is clicked, so no view text depends on
            // it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 falls inside the 0x24 mask, so a new Data refreshes every text, visibility
            // and image.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel) {
        // Registers the new view model in observed slot 0 before storing it, so its property
        // changes reach onFieldChange.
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
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(413);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the view model, is the only registered slot; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true; any other field id is ignored.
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
        // Copies and clears the mask under the lock, so a setter running during the update sets
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so every view in this pass comes from the same Data.
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dataStoryHeadline = null;
        java.lang.String dataArticleCount = null;
        java.lang.String dataColumnistId = null;
        java.lang.String dataAuthorId = null;
        boolean dataIsFollowing = false;
        boolean stringUtilsDescription = false;
        int isSatisfied = 0;
        boolean dataColumnistIdEqualsJAVA_LANG_StringO = false;
        boolean dataAuthorIdEqualsJAVA_LANG_StringO = false;
        int dataColumnistIdEqualsJAVA_LANG_StringOViewGONEViewVISIBLE = 0;
        int dataAuthorIdEqualsJAVA_LANG_StringOViewGONEViewVISIBLE = 0;
        java.lang.String dataProfileUrl = null;
        java.lang.String dataColumnistName = null;
        java.lang.String dataIsFollowingUnfollowFollow = null;
        java.lang.String dataFollowers = null;

        // 0x24 covers both the Data bit 0x4 and the full-refresh bit 0x20. For example, after
        // setData the mask is 0x4, and 0x4 & 0x24 = 0x4, so all values are recomputed.
        if ((dirtyFlags & 0x24L) != 0) {

                // With null data the strings stay null and the flags stay false. The counts then
                // show "null " because null + " " concatenates the word, the label uses
                // R.string.follow, and the button and both author rows stay VISIBLE.
                if (data != null) {
                    // read data.getStoryHeadline()
                    dataStoryHeadline = data.getStoryHeadline();
                    // read data.getArticleCount()
                    dataArticleCount = data.getArticleCount();
                    // read data.getColumnistId()
                    dataColumnistId = data.getColumnistId();
                    // read data.getAuthorId()
                    dataAuthorId = data.getAuthorId();
                    // read data.isFollowing()
                    dataIsFollowing = data.isFollowing();
                    // read data.getProfileUrl()
                    dataProfileUrl = data.getProfileUrl();
                    // read data.getColumnistName()
                    dataColumnistName = data.getColumnistName();
                    // read data.getFollowers()
                    dataFollowers = data.getFollowers();
                }
            if ((dirtyFlags & 0x24L) != 0) {
                // The extra bits OR-ed here and below only record which branch was taken, and they
                // change just the local copy, not mDirtyFlags.
                if(dataIsFollowing) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read com.android.frameworkv2.utils.StringUtils.isNotNull(data.getStoryHeadline())
                stringUtilsDescription = com.android.frameworkv2.utils.StringUtils.isNotNull(dataStoryHeadline);
                // read data.getArticleCount()+ " "
                dataArticleCount = dataArticleCount + " ";
                // read data.isFollowing() ? @string/unfollow : @string/follow
                dataIsFollowingUnfollowFollow = btnFollow.getResources().getString(dataIsFollowing ? R.string.unfollow : R.string.follow);
                // read data.getFollowers()+ " "
                dataFollowers = dataFollowers + " ";
            if ((dirtyFlags & 0x24L) != 0) {
                if(stringUtilsDescription) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read data.getColumnistId().equalsIgnoreCase("0")
                dataColumnistIdEqualsJAVA_LANG_StringO = (dataColumnistId != null) ? dataColumnistId.equalsIgnoreCase("0") : false;
            if ((dirtyFlags & 0x24L) != 0) {
                if(dataColumnistIdEqualsJAVA_LANG_StringO) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read data.getAuthorId().equals("0")
                dataAuthorIdEqualsJAVA_LANG_StringO = (dataAuthorId != null) ? dataAuthorId.equals("0") : false;
            if ((dirtyFlags & 0x24L) != 0) {
                if(dataAuthorIdEqualsJAVA_LANG_StringO) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read com.android.frameworkv2.utils.StringUtils.isNotNull(data.getStoryHeadline()) ? View.VISIBLE : View.GONE
                isSatisfied = stringUtilsDescription ? android.view.View.VISIBLE : android.view.View.GONE;
                // read data.getAuthorId().equals("0") ? View.GONE : View.VISIBLE
                dataAuthorIdEqualsJAVA_LANG_StringOViewGONEViewVISIBLE = dataAuthorIdEqualsJAVA_LANG_StringO ? android.view.View.GONE : android.view.View.VISIBLE;
                // read data.getColumnistId().equalsIgnoreCase("0") ? View.GONE : View.VISIBLE
                dataColumnistIdEqualsJAVA_LANG_StringOViewGONEViewVISIBLE = dataColumnistIdEqualsJAVA_LANG_StringO ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFollow, dataIsFollowingUnfollowFollow);
            this.btnFollow.setVisibility(dataColumnistIdEqualsJAVA_LANG_StringOViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataColumnistName);
            // mboundView2 and mboundView4 share one visibility value, so the two author rows
            // always show or hide together.
            this.mboundView2.setVisibility(dataAuthorIdEqualsJAVA_LANG_StringOViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataArticleCount);
            this.mboundView4.setVisibility(dataAuthorIdEqualsJAVA_LANG_StringOViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataFollowers);
            // Passes the profile URL, null included, to the custom binding adapter for the image
            // view.
            com.elleVik.bs.binding.CustomBinding.setProfileImage(this.mboundView6, dataProfileUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvDescMore, dataStoryHeadline);
            this.txvDescMore.setVisibility(isSatisfied);
        }
        // Listeners are installed only on a full refresh; because each reads the fields when
        // clicked, later setter calls need no reinstall.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnFollow.setOnClickListener(mCallback384);
            this.mboundView0.setOnClickListener(mCallback383);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Copies the fields to locals first; both the view model and data must be non-null, or
            // the click does nothing.
            case 2: {
                // localize variables for thread safety
                // position
                int position = mPosition;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
                // parentPosition
                int parentPosition = mParentPosition;

                boolean viewModelNotNull = false;
                boolean dataNotNull = false;

                viewModelNotNull = viewModel != null;
                dataNotNull = data != null;
                if (viewModelNotNull && dataNotNull) {

                    // Passes the follow state and columnist id as read at click time, followed by
                    // parentPosition and then position.
                    viewModel.onFollowColumnistFromNews(callbackArg_0, data.isFollowing(), data.getColumnistId(), parentPosition, position);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;

                boolean viewModelNotNull = false;

                viewModelNotNull = viewModel != null;
                // Only the view model is null-checked here; data is passed as it is, possibly
                // null, with an empty string as the second argument.
                if (viewModelNotNull) {

                    viewModel.onAuthorClick(data,"");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): position
        flag 2 (0x4L): data
        flag 4 (0x10L): parentPosition
        flag 5 (0x20L): null
        flag 6 (0x40L): data.isFollowing() ? @string/unfollow : @string/follow
        flag 7 (0x80L): data.isFollowing() ? @string/unfollow : @string/follow
        flag 8 (0x100L): com.android.frameworkv2.utils.StringUtils.isNotNull(data.getStoryHeadline()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): com.android.frameworkv2.utils.StringUtils.isNotNull(data.getStoryHeadline()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): data.getAuthorId().equals("0") ? View.GONE : View.VISIBLE
        flag 11 (0x800L): data.getAuthorId().equals("0") ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): data.getColumnistId().equalsIgnoreCase("0") ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): data.getColumnistId().equalsIgnoreCase("0") ? View.GONE : View.VISIBLE
    flag mapping end*/
}
