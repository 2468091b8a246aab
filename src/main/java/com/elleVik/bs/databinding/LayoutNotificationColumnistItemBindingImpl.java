/*
 * Binds one columnist notification row. executeBindings copies a Data item's fields into the row's
 * texts, visibilities and images. Two click listeners pass taps on the row and on the follow
 * button to NotificationListViewModel. Each setter stores its variable, sets its bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and reapplies only the groups whose bits are set. The view model is also observed as local
 * field 0, so its change events set the same viewModel bit.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

/**
 * Implementing the Listener interface lets both OnClickListener instances call back into
 * _internalCallbackOnClick, each with its own source id.
 */
public class LayoutNotificationColumnistItemBindingImpl extends LayoutNotificationColumnistItemBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-to-index table for
     * this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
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
    // listeners
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback30;

    /**
     * mapBindings walks the view tree and fills an 11-slot array. This class keeps slots 0 to 6,
     * and the superclass receives slots 7 to 10.
     */
    public LayoutNotificationColumnistItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observable slots; slot 0 is used by the view model in
     * setViewModel. The setTag(null) calls clear the tags that mapBindings used to find the views.
     * The listeners are built before invalidateAll so that the first pass can attach them.
     */
    private LayoutNotificationColumnistItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.btnFollow.setTag(null);
        this.imgExpand.setTag(null);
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
        this.txvDesc.setTag(null);
        this.txvDescMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback30 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits with exactly 0x20. Both masks tested in executeBindings
        // include it (0x20 & 0x24 = 0x20), so one bit triggers both the listener setup and the
        // data block.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from a setter or invalidateAll call until the next executeBindings clears
        // the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for an unknown id. A null Object
     * for one of the int ids throws NullPointerException when it is unboxed, and a value of the
     * wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            setViewModel((com.elleVik.bs.ui.notification.viewModel.NotificationListViewModel) variable);
        }
        else if (413 == variableId) {
            setParentPosition((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2 and notifies id 436. The follow click reads mPosition at tap time and passes it
     * to onFollowColumnistFromNews.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    /**
     * Bit 0x4 lies inside the 0x24 mask, so a new Data item refreshes every data-driven view on
     * the next pass.
     */
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * Only stores the value; it sets no dirty bit and sends no notification.
     */
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
    }
    /**
     * updateRegistration subscribes to the new view model as observable slot 0 and replaces any
     * earlier one, so its change events reach onFieldChange. Then bit 0x1 is set.
     */
    public void setViewModel(@Nullable com.elleVik.bs.ui.notification.viewModel.NotificationListViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10. The value is read again at tap time and passed to onFollowColumnistFromNews
     * as the parent position.
     */
    public void setParentPosition(int ParentPosition) {
        this.mParentPosition = ParentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(413);
        super.requestRebind();
    }

    /**
     * Only slot 0, the view model, is handled. A true return tells the base class that a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.notification.viewModel.NotificationListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the viewModel bit; any other property id returns false and schedules
     * nothing.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.notification.viewModel.NotificationListViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed inside the lock, so a setter called during this pass sets
     * fresh bits for a later pass and none are lost. The fields are read once into locals before
     * any view is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        com.elleVik.bs.ui.notification.viewModel.NotificationListViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelIsExpandedImgExpandAndroidDrawableIcDropdownUpImgExpandAndroidDrawableIcDropDown = null;
        java.lang.String dataFollowers = null;
        java.lang.String dataArticleCount = null;
        java.lang.String dataColumnistName = null;
        java.lang.String viewModelIsFollowingBtnFollowAndroidStringUnfollowBtnFollowAndroidStringFollow = null;
        int viewModelIsExpandedViewVISIBLEViewGONE = 0;
        boolean dataAuthorIdEquals0 = false;
        int parentPosition = mParentPosition;
        java.lang.String dataStoryBrief = null;
        java.lang.String dataStoryHeadline = null;
        int dataAuthorIdEquals0ViewGONEViewVISIBLE = 0;
        java.lang.String dataFollowersJavaLangStringBuilderJavaLangStringBuilder = null;
        boolean viewModelIsFollowing = false;
        int viewModelIsExpandedViewGONEViewVISIBLE = 0;
        boolean viewModelIsExpanded = false;
        java.lang.String dataArticleCountJavaLangStringBuilderJavaLangStringBuilder = null;
        java.lang.String dataAuthorId = null;
        java.lang.String dataProfileUrl = null;

        // 0x24 covers a data change (0x4) or a full invalidate (0x20). With a null data, every
        // string stays null and both booleans stay false. That shows the drop-down icon, the
        // follow text, the optional parts hidden, and the author sections visible.
        if ((dirtyFlags & 0x24L) != 0) {



                // The expanded and following states come from the Data item, not the view model,
                // despite the local names.
                if (data != null) {
                    // read data.storyHeadline
                    dataStoryHeadline = data.getStoryHeadline();
                    // read data.articleCount
                    dataArticleCount = data.getArticleCount();
                    // read data.authorId
                    dataAuthorId = data.getAuthorId();
                    // read data.isExpanded()
                    viewModelIsExpanded = data.isExpanded();
                    // read data.isFollowing()
                    viewModelIsFollowing = data.isFollowing();
                    // read data.profileUrl
                    dataProfileUrl = data.getProfileUrl();
                    // read data.columnistName
                    dataColumnistName = data.getColumnistName();
                    // read data.storyBrief
                    dataStoryBrief = data.getStoryBrief();
                    // read data.followers
                    dataFollowers = data.getFollowers();
                }
            // The higher bits are set only on the local dirtyFlags copy and record which branch of
            // each condition was taken. Example: an expanded item adds 0x2000 and 0x200.
            if((dirtyFlags & 0x24L) != 0) {
                if(viewModelIsExpanded) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100L;
                }
            }
            // 0x80 records following and 0x40 records not following, on the local copy only.
            if((dirtyFlags & 0x24L) != 0) {
                if(viewModelIsFollowing) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (data.articleCount) + (' ')
                dataArticleCountJavaLangStringBuilderJavaLangStringBuilder = (dataArticleCount) + (' ');
                // read data.isExpanded() ? R.drawable.ic_dropdown_up : R.drawable.ic_drop_down
                viewModelIsExpandedImgExpandAndroidDrawableIcDropdownUpImgExpandAndroidDrawableIcDropDown = viewModelIsExpanded ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imgExpand.getContext(), R.drawable.ic_dropdown_up) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imgExpand.getContext(), R.drawable.ic_drop_down);
                // read data.isExpanded() ? View.VISIBLE : View.GONE
                viewModelIsExpandedViewVISIBLEViewGONE = (viewModelIsExpanded) ? View.VISIBLE : View.GONE;
                // read data.isFollowing() ? btnFollow.getResources().getString(R.string.unfollow) : btnFollow.getResources().getString(R.string.follow)
                viewModelIsFollowingBtnFollowAndroidStringUnfollowBtnFollowAndroidStringFollow = viewModelIsFollowing ? btnFollow.getResources().getString(R.string.unfollow) : btnFollow.getResources().getString(R.string.follow);
                // read (data.followers) + (' ')
                dataFollowersJavaLangStringBuilderJavaLangStringBuilder = (dataFollowers) + (' ');
            // A null authorId leaves the test false, so the author sections stay visible.
            if(dataAuthorId != null) {
                // read data.authorId.equals("0")
                dataAuthorIdEquals0 = dataAuthorId.equals("0");
            }
            // 0x800 records an authorId of "0" and 0x400 any other value.
            if((dirtyFlags & 0x24L) != 0) {
                if(dataAuthorIdEquals0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read data.authorId.equals("0") ? View.GONE : View.VISIBLE
                dataAuthorIdEquals0ViewGONEViewVISIBLE = (dataAuthorIdEquals0) ? View.GONE : View.VISIBLE;
                // read data.authorId.equals("0") ? View.GONE : View.VISIBLE
                viewModelIsExpandedViewGONEViewVISIBLE = (dataAuthorIdEquals0) ? View.GONE : View.VISIBLE;
        }
        // Bit 0x20 is set only by invalidateAll, so the listeners are attached on the first pass
        // and on later full invalidations, not on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnFollow.setOnClickListener(mCallback30);
            this.mboundView0.setOnClickListener(mCallback29);
        }
        // Every view in the row is updated together, whenever data changes or the row is
        // invalidated.
        if ((dirtyFlags & 0x24L) != 0) {

            // The button reads unfollow when the item is followed, and follow otherwise.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFollow, viewModelIsFollowingBtnFollowAndroidStringUnfollowBtnFollowAndroidStringFollow);
            // The follow button and txvDescMore both share the expanded visibility, so they appear
            // only while the item is expanded.
            this.btnFollow.setVisibility(viewModelIsExpandedViewVISIBLEViewGONE);
            // Shows ic_dropdown_up when expanded and ic_drop_down when collapsed.
            com.elleVik.bs.binding.CustomBinding.bindSrcCompat(this.imgExpand, viewModelIsExpandedImgExpandAndroidDrawableIcDropdownUpImgExpandAndroidDrawableIcDropDown);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataColumnistName);
            // mboundView2 is GONE when authorId equals "0".
            this.mboundView2.setVisibility(dataAuthorIdEquals0ViewGONEViewVISIBLE);
            // Java string concatenation turns a null articleCount into the text "null " here. The
            // same holds for followers below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataArticleCountJavaLangStringBuilderJavaLangStringBuilder);
            // The visibility comes from the authorId test, as for mboundView2, even though the
            // local's name mentions expansion.
            this.mboundView4.setVisibility(viewModelIsExpandedViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataFollowersJavaLangStringBuilderJavaLangStringBuilder);
            // The profile URL is handed to CustomBinding.setProfileImage, which loads it into the
            // image view.
            com.elleVik.bs.binding.CustomBinding.setProfileImage(this.mboundView6, dataProfileUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvDesc, dataStoryHeadline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvDescMore, dataStoryBrief);
            this.txvDescMore.setVisibility(viewModelIsExpandedViewVISIBLEViewGONE);
        }
    }
    /**
     * Source id 1 comes from the row and id 2 from the follow button; any other id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewModel.onAuthorClick(data, "")
                com.elleVik.bs.ui.notification.viewModel.NotificationListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;



                // Only the view model must be non-null here, so onAuthorClick can receive a null
                // data.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAuthorClick(data, "");
                }
                break;
            }
            case 2: {
                // viewModel != null && data != null
                boolean viewModelDataJavaLangObjectNull = false;
                // position
                int position = mPosition;
                // viewModel
                com.elleVik.bs.ui.notification.viewModel.NotificationListViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // parentPosition
                int parentPosition = mParentPosition;



                // Both must be non-null, because data.isFollowing() and data.getColumnistId()
                // dereference data.
                viewModelDataJavaLangObjectNull = ((viewModel) != (null)) && ((data) != (null));
                if (viewModelDataJavaLangObjectNull) {


                    // Passes the tapped view, the current follow state, the columnist id and both
                    // positions as they stand at tap time.
                    viewModel.onFollowColumnistFromNews(callbackArg_0, data.isFollowing(), data.getColumnistId(), parentPosition, position);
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
    flag mapping end*/
}
