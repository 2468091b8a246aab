/*
 * Binds one columnist card. It copies fields from a Data object into five text views and a profile
 * image, sizes seven text views from the view model's font-size choices, and sends clicks on the
 * follow label to the view model. Each setter ORs a bit into mDirtyFlags under the object lock and
 * asks for a rebind. executeBindings later takes and clears those bits and updates only the view
 * groups whose bits are set. The constructor calls invalidateAll so the first pass binds
 * everything, including the click listener.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.generated.callback.OnClickListener;

public class TemplateNewDetailsColumnistViewBindingImpl extends TemplateNewDetailsColumnistViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Single listener with source id 1; it forwards each click to _internalCallbackOnClick through
     * the Listener interface this class implements.
     */
    private final android.view.View.OnClickListener mCallback622;
    /**
     * Bit set of pending updates: 0x1 view model, 0x2 position, 0x4 data, 0x20 parent position,
     * 0x40 full rebind. Starting at -1 keeps every bit set until the constructor's invalidateAll
     * replaces it.
     */
    private long mDirtyFlags = -1L;

    public TemplateNewDetailsColumnistViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up 9 views from the inflated tree into an array whose slot order the private
        // constructor relies on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private TemplateNewDetailsColumnistViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as 0 root layout, 1 userImage, 2 articleCount, 3, 5 and 6 unnamed text views,
        // 4 articleFollower, 7 newHeading, 8 newDescription. A local field count of 1 reserves
        // observer slot 0 for the view model.
        super(bindingComponent, root, 1, (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[8], (androidx.appcompat.widget.AppCompatTextView) bindings[7], (androidx.appcompat.widget.AppCompatImageView) bindings[1]);
        // Clears the tag each view carried so it could be found during mapping; setRootTag then
        // ties the root view to this binding.
        this.articleCount.setTag(null);
        this.articleFollower.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.newDescription.setTag(null);
        this.newHeading.setTag(null);
        this.userImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback622 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills all views and attaches the
        // click listener, which no other path does.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: 0x40 alone is enough because every section of executeBindings
            // tests a mask that includes it.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches by variable id to the typed setter and returns false for ids this layout does
        // not declare. The (int) casts unbox an Integer, so a null or non-Integer position throws
        // instead of being ignored.
        if (436 == variableId) {
            setPosition((int) variable);
        } else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        } else if (310 == variableId) {
            setLeftRight((java.lang.Boolean) variable);
        } else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel) variable);
        } else if (118 == variableId) {
            setDarkMode((java.lang.Boolean) variable);
        } else if (413 == variableId) {
            setParentPosition((int) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized (this) {
            // Sets bit 0x2, which no section of executeBindings tests, so a new position changes
            // no view; it is read only when the follow label is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }

    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized (this) {
            // Bit 0x4 falls in mask 0x44 but not in 0x41, so texts and image refresh while font
            // sizes stay. For example, 0x4 & 0x44 = 0x4, but 0x4 & 0x41 = 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    public void setLeftRight(@Nullable java.lang.Boolean LeftRight) {
        // Only stores the value: no bit, notification or rebind follows, and executeBindings never
        // reads it; setDarkMode below behaves the same.
        this.mLeftRight = LeftRight;
    }

    public void setViewModel(@Nullable com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel ViewModel) {
        // Moves observer slot 0 to the new view model, so its change events arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    public void setDarkMode(@Nullable java.lang.Boolean DarkMode) {
        this.mDarkMode = DarkMode;
    }

    public void setParentPosition(int ParentPosition) {
        this.mParentPosition = ParentPosition;
        synchronized (this) {
            // Bit 0x20 is also outside every mask in executeBindings; the value matters only to
            // the click handler.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(413);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the view model dirty. A change of any single
        // property returns false, so font sizes are not recomputed for it.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the pending bits in one locked step. A setter that runs afterwards
        // sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int positionValue = mPosition;
        com.elleVik.bs.data.remote.home.response.Data dataValue = mData;
        com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModelValue = mViewModel;
        int parentPositionValue = mParentPosition;
        java.lang.String dataArticleCountString = null;
        java.lang.String dataFollowingText = null;
        boolean dataFollowing = false;
        java.lang.String dataStoryBrief = null;
        java.lang.String dataColumnistName = null;
        java.lang.String dataFollowers = null;
        java.lang.String dataFollowersString = null;
        com.elleVik.bs.data.local.about.FontSizeModel viewModelFontSizeModel = null;
        float viewModelGetFontSize12ViewModelPosition = 0;
        int viewModelFontSizeModelPosition = 0;
        float viewModelGetFontSize14ViewModelPosition = 0;
        java.lang.String dataProfileUrl = null;
        float viewModelGetFontSize10ViewModelPosition = 0;
        java.lang.String dataArticleCount = null;

        // Entered for a data change or a full rebind. With null data every string stays null and
        // following stays false.
        if ((dirtyFlags & 0x44L) != 0) {
            if (dataValue != null) {
                // read data.articleCount
                dataArticleCount = dataValue.getArticleCount();
                // read data.following
                dataFollowing = dataValue.isFollowing();
                // read data.profileUrl
                dataProfileUrl = dataValue.getProfileUrl();
                // read data.columnistName
                dataColumnistName = dataValue.getColumnistName();
                // read data.storyBrief
                dataStoryBrief = dataValue.getStoryBrief();
                // read data.followers
                dataFollowers = dataValue.getFollowers();
            }
            if ((dirtyFlags & 0x44L) != 0) {
                if (dataFollowing) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }


            // read data.articleCount.toString()
            dataArticleCountString = ((dataArticleCount) != (null)) ? (dataArticleCount.toString()) : (null);
            // read data.following ? @string/unfollow : @string/follow
            dataFollowingText = ((dataFollowing) ? (mboundView6.getResources().getString(R.string.unfollow)) : (mboundView6.getResources().getString(R.string.follow)));
            // read data.followers.toString()
            dataFollowersString = ((dataFollowers) != (null)) ? (dataFollowers.toString()) : (null);
        }
        // The font-size position comes from viewModel.fontSizeModel and falls back to 0 when
        // either the view model or the model is null.
        if ((dirtyFlags & 0x41L) != 0) {



            if (viewModelValue != null) {
                // read viewModel.fontSizeModel
                viewModelFontSizeModel = viewModelValue.fontSizeModel;
            }

            if (viewModelFontSizeModel != null) {
                // read viewModel.fontSizeModel.position
                viewModelFontSizeModelPosition = viewModelFontSizeModel.getPosition();
            }
            // Three sizes are taken for the same position. With no view model they remain 0, and
            // those zeros are still applied below.
            if (viewModelValue != null) {
                // read viewModel.getFontSize12(viewModelFontSizeModelPosition)
                viewModelGetFontSize12ViewModelPosition = viewModelValue.getFontSize12(viewModelFontSizeModelPosition);
                // read viewModel.getFontSize10(viewModelFontSizeModelPosition)
                viewModelGetFontSize10ViewModelPosition = viewModelValue.getFontSize10(viewModelFontSizeModelPosition);
                // read viewModel.getFontSize14(viewModelFontSizeModelPosition)
                viewModelGetFontSize14ViewModelPosition = viewModelValue.getFontSize14(viewModelFontSizeModelPosition);
            }
        }
        // With null data the other texts are cleared, but the follow label still shows the follow
        // string because dataFollowing defaults to false.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleCount, dataArticleCountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleFollower, dataFollowersString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataFollowingText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newDescription, dataStoryBrief);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newHeading, dataColumnistName);
            com.elleVik.bs.binding.CustomBinding.setProfileImage(this.userImage, dataProfileUrl);
        }
        // The heading gets size 14, the follower count 12, and the remaining five text views 10.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.articleCount, viewModelGetFontSize10ViewModelPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.articleFollower, viewModelGetFontSize12ViewModelPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, viewModelGetFontSize10ViewModelPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, viewModelGetFontSize10ViewModelPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, viewModelGetFontSize10ViewModelPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.newDescription, viewModelGetFontSize10ViewModelPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.newHeading, viewModelGetFontSize14ViewModelPosition);
        }
        // Runs only after invalidateAll, since no setter sets 0x40; the listener object never
        // changes, so attaching it once is enough.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView6.setOnClickListener(mCallback622);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        // position
        int position = mPosition;
        // viewModel
        com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // parentPosition
        int parentPosition = mParentPosition;



        // Fields are read at click time, so the latest position and parent position are used even
        // though changing them caused no rebind.
        dataJavaLangObjectNull = (data) != (null);
        // Clicks with no view model or no data do nothing.
        if (viewModel != null && dataJavaLangObjectNull) {




            // Passes the clicked view, the follow state at the moment of the click, the columnist
            // id and both positions.
            viewModel.onFollowColumnistFromNews(callbackArg_0, data.isFollowing(), data.getColumnistId(), parentPosition, position);
        }
    }
}
