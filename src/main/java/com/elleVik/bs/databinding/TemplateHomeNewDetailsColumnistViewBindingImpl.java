/*
 * Fills the card's views from one Data item and sends taps on the follow label to the view model.
 * Each setter stores its value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock and updates only the views whose inputs are
 * flagged. The view model is also observed, so its change notifications can request a rebind. A
 * tap reads the current fields into locals and calls onFollowColumnist only when both the view
 * model and the data are present.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elleVik.bs.R;
import com.elleVik.bs.binding.CustomBinding;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.generated.callback.OnClickListener;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public class TemplateHomeNewDetailsColumnistViewBindingImpl extends TemplateHomeNewDetailsColumnistViewBinding implements OnClickListener.Listener {

    /**
     * Both are null because this layout has no included layouts and no views found by id, so every
     * slot of the bindings array is a bound view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * This is the follow/unfollow label at slot 4. It has no public field, so only this class sets
     * its text and click listener.
     */
    @NonNull
    private final AppCompatTextView mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback453;

    /**
     * Maps the inflated tree into a 7-slot array. Slot 0 is the root, 1 the image, 2 and 3 the
     * count texts, 4 the follow label, 5 the heading and 6 the description.
     */
    public TemplateHomeNewDetailsColumnistViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TemplateHomeNewDetailsColumnistViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 1 reserves a single observable slot, which the view model registration uses as
        // local field 0.
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[5]
            , (AppCompatImageView) bindings[1]
            );
        // The tags used to locate the views are cleared once mapped, and setRootTag then stores
        // this binding on the root view.
        this.articleCount.setTag(null);
        this.articleFollower.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.newDescription.setTag(null);
        this.newHeading.setTag(null);
        this.userImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback453 = new OnClickListener(this, 1);
        // Starts from a full refresh so the first executeBindings fills every text and the image
        // and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Pending per-variable bits are dropped because 0x40
                // alone satisfies every mask that executeBindings tests.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind was requested but executeBindings has not yet taken
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its variable id to the matching setter; an unknown id returns false.
        // For example, id 121 casts to Data and calls setData. A null for 436 or 413 unboxes to
        // int and throws NullPointerException.
        boolean variableSet = true;
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (121 == variableId) {
            setData((Data) variable);
        }
        else if (310 == variableId) {
            setLeftRight((java.lang.Boolean) variable);
        }
        else if (719 == variableId) {
            setViewModel((CustomBaseViewModel) variable);
        }
        else if (118 == variableId) {
            setDarkMode((java.lang.Boolean) variable);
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
        // Only bit 0x2 is set, which no mask in executeBindings tests. A new position therefore
        // changes no view but is picked up by the next tap on the follow label.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable Data Data) {
        // Bit 0x4, together with 0x40, is what executeBindings checks before rewriting all texts
        // and the image, so a new Data refreshes the whole card.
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
    public void setViewModel(@Nullable CustomBaseViewModel ViewModel) {
        // Registers for the new view model's change notifications under local field 0, so
        // onFieldChange can route its events to onChangeViewModel.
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
    }
    @Override
    public void setParentPosition(int ParentPosition) {
        this.mParentPosition = ParentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(413);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observable ever registered, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(CustomBaseViewModel ViewModel, int fieldId) {
        // Only a notification with field id 0 sets bit 0x1 and returns true, which tells the base
        // class to schedule a rebind; other field ids are ignored.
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
            // Copying and clearing under the lock means a setter running during binding leaves its
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        Data data = mData;
        java.lang.Boolean leftRight = mLeftRight;
        CustomBaseViewModel viewModel = mViewModel;
        int parentPosition = mParentPosition;
        java.lang.String dataArticleCount = null;
        java.lang.String dataFollowers = null;
        boolean dataIsFollowing = false;
        java.lang.String dataIsFollowingMboundView4StringUnfollowMboundView4StringFollow = null;
        java.lang.String dataProfileUrl = null;
        java.lang.String dataColumnistName = null;
        java.lang.String dataArticleCountToString = null;
        java.lang.String dataStoryBrief = null;
        java.lang.String dataFollowersToString = null;

        // The mask 0x44 means data (0x4) or a full refresh (0x40). If data is null, all reads are
        // skipped: every text becomes null and isFollowing stays false, so the label shows
        // R.string.follow. Example: after only setPosition the flags are 0x2, 0x2 & 0x44 is 0, and
        // nothing is touched.
        if ((dirtyFlags & 0x44L) != 0) {
                            if (data != null) {
                    // read data.articleCount
                    dataArticleCount = data.getArticleCount();
                    // read data.isFollowing
                    dataIsFollowing = data.isFollowing();
                    // read data.profileUrl
                    dataProfileUrl = data.getProfileUrl();
                    // read data.columnistName
                    dataColumnistName = data.getColumnistName();
                    // read data.storyBrief
                    dataStoryBrief = data.getStoryBrief();
                    // read data.followers
                    dataFollowers = data.getFollowers();
                }
            if((dirtyFlags & 0x44L) != 0) {
                if(dataIsFollowing) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                    // read data.articleCount.toString()
                    dataArticleCountToString = dataArticleCount != null ? dataArticleCount.toString() : null;


                    // read data.isFollowing ? R.string.unfollow : R.string.follow
                    dataIsFollowingMboundView4StringUnfollowMboundView4StringFollow = ((dataIsFollowing) ? (mboundView4.getResources().getString(R.string.unfollow)) : (mboundView4.getResources().getString(R.string.follow)));


                    // read data.followers.toString()
                    dataFollowersToString = dataFollowers != null ? dataFollowers.toString() : null;

        }

        // All six views are written in one pass from the values read above. The image goes through
        // CustomBinding.setProfileImage, which may receive a null URL.
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.articleCount, dataArticleCountToString);
            TextViewBindingAdapter.setText(this.articleFollower, dataFollowersToString);
            TextViewBindingAdapter.setText(this.mboundView4, dataIsFollowingMboundView4StringUnfollowMboundView4StringFollow);
            TextViewBindingAdapter.setText(this.newDescription, dataStoryBrief);
            TextViewBindingAdapter.setText(this.newHeading, dataColumnistName);
            CustomBinding.setProfileImage(this.userImage, dataProfileUrl);
        }
        // The listener object never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView4.setOnClickListener(mCallback453);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // leftRight
        java.lang.Boolean leftRight = mLeftRight;
        // position
        int position = mPosition;
        // viewModel
        CustomBaseViewModel viewModel = mViewModel;
        // data
        Data data = mData;
        // parentPosition
        int parentPosition = mParentPosition;
        // data.isFollowing
        boolean dataIsFollowing = false;

        // With no view model or no data the tap does nothing. Otherwise onFollowColumnist receives
        // the tapped view, leftRight, both positions, the follow state read from data at tap time,
        // the item itself and an empty string.
        if ((viewModel != null) && ((data) != null)) {

            dataIsFollowing = data.isFollowing();
            viewModel.onFollowColumnist(callbackArg_0, leftRight, parentPosition, position, dataIsFollowing, data, "");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
