/*
 * Binds one columnist row from five variables: position, data, rvIndex, view model and
 * parentPosition. Each setter stores its value, ORs a bit into mDirtyFlags and requests a rebind;
 * executeBindings later takes and clears those bits and writes only the views tied to them. Fields
 * of the data object drive the name, counts, headline, brief, profile image, follow label and
 * expand state, while the view model's openFor value decides whether the expand icon and one panel
 * are shown. Three click listeners funnel into _internalCallbackOnClick, which reads the variables
 * at click time and forwards to the view model.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class LayoutMarketColumnistItemBindingImpl extends LayoutMarketColumnistItemBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings has no included layouts and no id-only views to
     * resolve.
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
    /**
     * mboundView0 to mboundView7 are the unnamed views this binding writes, mboundView0 being the
     * clickable row root and mboundView2, mboundView4 and mboundView7 the panels whose visibility
     * is toggled.
     */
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
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    /**
     * Each listener wraps this binding with a source id: mCallback231 carries 3 (follow button),
     * mCallback229 carries 1 (row root) and mCallback230 carries 2 (expand icon);
     * _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback229;
    @Nullable
    private final android.view.View.OnClickListener mCallback230;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings scans the inflated tree into a 12-slot array, indices 0 to 11, which the private
     * constructor casts to the concrete view types.
     */
    public LayoutMarketColumnistItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutMarketColumnistItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single observable slot that setViewModel
        // registers the view model into.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clearing each view's tag removes the marker mapBindings used to find it, so the tags are
        // free for other uses.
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
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.txvDesc.setTag(null);
        this.txvDescMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback231 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback229 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback230 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // The constructor must end here: invalidateAll sets bit 0x40, without which the first pass
        // would neither bind any view nor attach the click listeners.
        invalidateAll();
    }

    /**
     * Replaces every flag with 0x40, a bit contained in all three masks executeBindings tests
     * (0x40, 0x44 and 0x61), so the next pass rewrites every view and re-attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means a setter or an observed change has not yet been written to the views.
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
     * Maps a numeric variable id to its setter and returns false for any other id; the int ids are
     * unboxed by cast, so passing null for them throws NullPointerException.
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
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) variable);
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
     * Bit 0x2 is in none of the masks executeBindings tests, so changing position repaints
     * nothing; the value only matters when a click reads it.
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
     * Bit 0x4 falls inside mask 0x44, so a new data object refreshes every data-driven view but
     * leaves the openFor block untouched.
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
     * Like position, bit 0x8 triggers no view update; rvIndex is consulted only by the expand
     * click.
     */
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(471);
        super.requestRebind();
    }
    /**
     * Registering before storing moves observation to the new view model, so its later property
     * changes arrive through onFieldChange with local id 0.
     */
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is outside every tested mask; parentPosition is read only when the follow or expand
     * click fires.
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
     * Local id 0 is the slot filled by updateRegistration in setViewModel; any other id reports no
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 (the whole object) marks 0x1 and field 389 marks 0x20, both inside mask 0x61, so
     * openFor is re-read; any other field returns false and causes no rebind.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 389) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means bits set by a setter during this pass
        // survive for the next rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once so the whole pass works from one consistent
        // snapshot.
        int position = mPosition;
        java.lang.String dataStoryHeadline = null;
        java.lang.String dataArticleCount = null;
        java.lang.String viewModelOpenFor = null;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        int rvIndex = mRvIndex;
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable dataIsExpandedImgExpandIcDropdownUpImgExpandIcDropDown = null;
        int parentPosition = mParentPosition;
        int dataIsExpandedViewVISIBLEViewGONE = 0;
        java.lang.String dataIsFollowingBtnFollowUnfollowBtnFollowFollow = null;
        java.lang.String dataArticleCountJavaLangString = null;
        java.lang.String javaLangStringValueOf = null;
        boolean stringUtilsEqualsIgnoreCaseViewModelOpenForAuthor = false;
        int stringUtilsEqualsIgnoreCaseViewModelOpenForAuthorViewGONEViewVISIBLE = 0;
        boolean dataAuthorIdEqualsStr0 = false;
        int dataAuthorIdEqualsStr0ViewGONEViewVISIBLE = 0;
        java.lang.String dataAuthorId = null;
        java.lang.String dataProfileUrl = null;
        java.lang.String dataColumnistName = null;
        java.lang.String dataStoryBrief = null;
        java.lang.String dataFollowers = null;
        boolean dataIsFollowing = false;
        boolean dataIsExpanded = false;

        // Example: after setData alone dirtyFlags is 0x4, and 0x4 & 0x44 is nonzero so this block
        // runs, while 0x4 & 0x61 is 0 so the openFor block is skipped.
        if ((dirtyFlags & 0x44L) != 0) {



                // With data null the defaults stand: both booleans false give the follow label,
                // the ic_drop_down icon and a hidden brief and follow button, and the authorId
                // test stays false, so panels 2 and 4 stay visible.
                if (data != null) {
                    // read data.storyHeadline
                    dataStoryHeadline = data.getStoryHeadline();
                    // read data.articleCount
                    dataArticleCount = data.getArticleCount();
                    // read data.authorId
                    dataAuthorId = data.getAuthorId();
                    // read data.isExpanded
                    dataIsExpanded = data.isExpanded();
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
            if ((dirtyFlags & 0x44L) != 0) {
                if(dataIsExpanded) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x44L) != 0) {
                if(dataIsFollowing) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // read (data.articleCount) + (" ")
            dataArticleCountJavaLangString = (dataArticleCount) + (" ");
            // read data.isExpanded ? @drawable/ic_dropdown_up : @drawable/ic_drop_down
            dataIsExpandedImgExpandIcDropdownUpImgExpandIcDropDown = ((dataIsExpanded) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgExpand.getContext(), R.drawable.ic_dropdown_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgExpand.getContext(), R.drawable.ic_drop_down)));
            // read data.isExpanded ? View.VISIBLE : View.GONE
            dataIsExpandedViewVISIBLEViewGONE = ((dataIsExpanded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read data.isFollowing ? @string/unfollow : @string/follow
            dataIsFollowingBtnFollowUnfollowBtnFollowFollow = ((dataIsFollowing) ? (btnFollow.getResources().getString(R.string.unfollow)) : (btnFollow.getResources().getString(R.string.follow)));
            // read (data.followers) + (" ")
            javaLangStringValueOf = (dataFollowers) + (" ");
                // The null check keeps equals off a missing authorId; only an authorId of exactly
                // "0" hides panels 2 and 4.
                if (dataAuthorId != null) {
                    // read data.authorId.equals("0")
                    dataAuthorIdEqualsStr0 = dataAuthorId.equals("0");
                }
            if ((dirtyFlags & 0x44L) != 0) {
                if(dataAuthorIdEqualsStr0) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // read data.authorId.equals("0") ? View.GONE : View.VISIBLE
            dataAuthorIdEqualsStr0ViewGONEViewVISIBLE = ((dataAuthorIdEqualsStr0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x61 combines a new view model (0x1), a change to its field 389 (0x20) and a full
        // invalidation (0x40).
        if ((dirtyFlags & 0x61L) != 0) {



                // A null view model leaves openFor null before the comparison with "author".
                if (viewModel != null) {
                    // read viewModel.openFor
                    viewModelOpenFor = viewModel.getOpenFor();
                }
            // read StringUtils.equalsIgnoreCase(viewModel.openFor, "author")
            stringUtilsEqualsIgnoreCaseViewModelOpenForAuthor = com.android.frameworkv2.utils.StringUtils.equalsIgnoreCase(viewModelOpenFor, "author");
            if ((dirtyFlags & 0x61L) != 0) {
                if(stringUtilsEqualsIgnoreCaseViewModelOpenForAuthor) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // read StringUtils.equalsIgnoreCase(viewModel.openFor, "author") ? View.GONE : View.VISIBLE
            stringUtilsEqualsIgnoreCaseViewModelOpenForAuthorViewGONEViewVISIBLE = ((stringUtilsEqualsIgnoreCaseViewModelOpenForAuthor) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.btnFollow.setOnClickListener(mCallback231);
            // Listeners are attached only on a full-invalidation pass; they carry no data of their
            // own because the click handler reads the current fields.
            this.imgExpand.setOnClickListener(mCallback230);
            this.mboundView0.setOnClickListener(mCallback229);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFollow, dataIsFollowingBtnFollowUnfollowBtnFollowFollow);
            // The follow button shares the expand state with the brief, so it shows only while the
            // row is expanded.
            this.btnFollow.setVisibility(dataIsExpandedViewVISIBLEViewGONE);
            com.elleVik.bs.binding.CustomBinding.bindSrcCompat(this.imgExpand, dataIsExpandedImgExpandIcDropdownUpImgExpandIcDropDown);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataColumnistName);
            // Panels 2 and 4 both follow the authorId rule: GONE when it equals "0", otherwise
            // VISIBLE.
            this.mboundView2.setVisibility(dataAuthorIdEqualsStr0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataArticleCountJavaLangString);
            this.mboundView4.setVisibility(dataAuthorIdEqualsStr0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringValueOf);
            com.elleVik.bs.binding.CustomBinding.setProfileImage(this.mboundView6, dataProfileUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvDesc, dataStoryHeadline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvDescMore, dataStoryBrief);
            this.txvDescMore.setVisibility(dataIsExpandedViewVISIBLEViewGONE);
        }
        // When openFor matches "author" ignoring case, the expand icon and mboundView7 are hidden;
        // otherwise they are shown.
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            this.imgExpand.setVisibility(stringUtilsEqualsIgnoreCaseViewModelOpenForAuthorViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(stringUtilsEqualsIgnoreCaseViewModelOpenForAuthorViewGONEViewVISIBLE);
        }
    }
    /**
     * Every variable is read from its field at click time, so a click always acts on the latest
     * values set, even ones not yet rebound.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // position
        int position = mPosition;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        // data
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        // parentPosition
        int parentPosition = mParentPosition;
        // rvIndex
        int rvIndex = mRvIndex;
        // rvIndex == 1
        boolean rvIndex1 = false;


        switch(sourceId) {
            // The follow click needs both a view model and data, and passes the current following
            // flag and columnist id with parentPosition and position.
            case 3: {
                // viewModel != null

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && data != null) {



                    viewModel.onFollowColumnistFromNews(callbackArg_0, data.isFollowing(), data.getColumnistId(), parentPosition, position);
                }
                break;
            }
            // Only rvIndex decides the first argument: rvIndex 1 passes true, while 0 or 2 passes
            // false.
            case 2: {
                // viewModel != null

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // rvIndex == 1
                    rvIndex1 = (rvIndex) == (1);



                    viewModel.expandColumnist(rvIndex1, parentPosition, position);
                }
                break;
            }
            // The row click requires only the view model; data is passed even if null, along with
            // an empty string.
            case 1: {
                // viewModel != null

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onAuthorClick(data, "");
                }
                break;
            }
        }
    }
}
