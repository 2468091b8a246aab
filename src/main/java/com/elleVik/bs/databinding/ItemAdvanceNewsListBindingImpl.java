/*
 * Binds one news row of an advanced search result list: it holds a Data item, a position and a
 * search result view model, and on each rebind copies the item's author, headline, formatted date,
 * read state and image URL into the row's views. Each setter records what changed as a bit in
 * mDirtyFlags and asks for a rebind. executeBindings takes and clears those bits under the object
 * lock, then updates only the views whose inputs changed. Taps on the row and on the author view
 * reach _internalCallbackOnClick through two OnClickListener objects told apart by id, and are
 * forwarded to the view model when one is set.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elleVik.bs.R;
import com.elleVik.bs.generated.callback.OnClickListener;

public class ItemAdvanceNewsListBindingImpl extends ItemAdvanceNewsListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression; each number is the view's index in the
        // bindings array, so main_layout lands at index 6 and is cast to ConstraintLayout in the
        // super call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_layout, 6);
        sViewsWithIds.put(R.id.timedate, 7);
        sViewsWithIds.put(R.id.view, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback411;
    private final android.view.View.OnClickListener mCallback410;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAdvanceNewsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 9 slots from the inflated tree; indexes 0 to 8 match the
        // casts below and the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAdvanceNewsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; only the view model uses one, slot 0, through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.HorizontalScrollView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[8]
            );
        this.author.setTag(null);
        this.date.setTag(null);
        this.line1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsHeading.setTag(null);
        this.userImage.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view finds this
        // same object.
        setRootTag(root);
        // listeners
        mCallback411 = new OnClickListener(this, 2);
        mCallback410 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits. Bit 0x10 alone is enough because the data block
                // tests 0x14 (0x10 | 0x4), so a full invalidation attaches the listeners and also
                // refreshes every data-driven view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction, when the flags are all ones, until an executeBindings
            // pass clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each variable id is matched to its setter; an id not listed returns false, so the caller
        // knows this layout has no such variable.
        if (436 == variableId) {
            // The Integer is unboxed for setPosition(int), so passing null throws
            // NullPointerException; the (int) cast for 412 below behaves the same way.
            setPosition((java.lang.Integer) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (412 == variableId) {
            setParentItemPosition((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.searchresult.viewmodel.AdvanceSearchResultListingViewModel) variable);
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
            // Bit 0x2 lies outside both masks tested in executeBindings, so a new position changes
            // no view. The row click reads mPosition at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 lies inside the 0x14 mask, so the next pass re-reads every field of the new
            // item.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setParentItemPosition(int ParentItemPosition) {
        // Only stored: no dirty bit, notification or rebind follows.
        this.mParentItemPosition = ParentItemPosition;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.searchresult.viewmodel.AdvanceSearchResultListingViewModel ViewModel) {
        // Observes the new view model in slot 0 in place of any earlier one, so its change
        // notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 lies outside both masks tested in executeBindings, so this rebind updates no
            // view. The click handlers read mViewModel when tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; slot 0 is the only one.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.searchresult.viewmodel.AdvanceSearchResultListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.searchresult.viewmodel.AdvanceSearchResultListingViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // fieldId 0 stands for a change to the whole observable object. Any other property id
            // returns false and schedules nothing.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter running on another thread
        // during the pass sets fresh bits for the next pass and none are lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        com.elleVik.bs.ui.searchresult.viewmodel.AdvanceSearchResultListingViewModel viewModel = mViewModel;

        // The callback objects never change, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            this.author.setOnClickListener(mCallback411);
            this.mboundView0.setOnClickListener(mCallback410);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                java.lang.String dataAuthorNameVar = null;
                java.lang.String dataNewsMediaUrl = null;
                boolean dataReadStatus = false;
                boolean viewModelJavaLangStringDataDateIsEmptyViewGoneViewVisibl = false;
                com.elleVik.bs.data.remote.home.response.Data dataVar = data;
                int newsHeadingAndroidColorColorScreenReadedBackground = 0;
                java.lang.String dataNewsHeadline = null;
                java.lang.String dataDate = null;
                java.lang.String stringUtilsGetDateToTimeStampDateDataDate = null;
                int viewModelJavaLangStringDataDateIsEmptyViewGoneViewVisible = 0;

                if ((dirtyFlags & 0x14L) != 0) {

                    // With no item, the strings stay null and readStatus stays false, so the
                    // headline falls back to black.
                    if (dataVar != null) {
                        // read data.authorName
                        dataAuthorNameVar = dataVar.getAuthorName();
                        // read data.readStatus
                        dataReadStatus = dataVar.isReadStatus();
                        // read data.newsHeadline
                        dataNewsHeadline = dataVar.getNewsHeadline();
                        // read data.newsMediaUrl
                        dataNewsMediaUrl = dataVar.getNewsMediaUrl();
                        // read data.date
                        dataDate = dataVar.getDate();
                    }
                    // Bits 0x100 and 0x80 record which colour branch was taken. They are set only
                    // in the local copy and nothing tests them later.
                    if((dirtyFlags & 0x14L) != 0) {
                        if(dataReadStatus) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read data.readStatus ? @color/newsReadHeadline : @color/black
                        newsHeadingAndroidColorColorScreenReadedBackground = dataReadStatus ? getColorFromResource(newsHeading, R.color.newsReadHeadline) : getColorFromResource(newsHeading, R.color.black);


                    // read StringUtils.isEmpty(data.date)
                    viewModelJavaLangStringDataDateIsEmptyViewGoneViewVisibl = com.android.frameworkv2.utils.StringUtils.isEmpty(dataDate);
                    // read DateUtils.getDateToTimeStamp(data.date)
                    stringUtilsGetDateToTimeStampDateDataDate = com.android.frameworkv2.utils.DateUtils.getDateToTimeStamp(dataDate);
                // Bits 0x40 and 0x20 likewise record the empty-date branch, only in the local
                // copy.
                if((dirtyFlags & 0x14L) != 0) {
                    if(viewModelJavaLangStringDataDateIsEmptyViewGoneViewVisibl) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                        // read StringUtils.isEmpty(data.date) ? View.GONE : View.VISIBLE
                        viewModelJavaLangStringDataDateIsEmptyViewGoneViewVisible = viewModelJavaLangStringDataDateIsEmptyViewGoneViewVisibl ? View.GONE : View.VISIBLE;
                }
            // Example: an item with readStatus true whose date StringUtils.isEmpty reports as
            // empty gets the newsReadHeadline colour and line1 set to GONE. With a non-empty date,
            // line1 is VISIBLE and date shows the result of DateUtils.getDateToTimeStamp.
            if ((dirtyFlags & 0x14L) != 0) {
                TextViewBindingAdapter.setText(this.author, dataAuthorNameVar);
                TextViewBindingAdapter.setText(this.date, stringUtilsGetDateToTimeStampDateDataDate);
                // read StringUtils.isEmpty(data.date) ? View.GONE : View.VISIBLE
                this.line1.setVisibility(viewModelJavaLangStringDataDateIsEmptyViewGoneViewVisible);
                TextViewBindingAdapter.setText(this.newsHeading, dataNewsHeadline);
                this.newsHeading.setTextColor(newsHeadingAndroidColorColorScreenReadedBackground);
                    // The URL is passed as read, so it is null when no item is set.
                    com.elleVik.bs.binding.CustomBinding.loadImage(this.userImage, dataNewsMediaUrl);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.searchresult.viewmodel.AdvanceSearchResultListingViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Without a view model the tap is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    // The current item is passed even if it is null; the second argument is always
                    // an empty string.
                    viewModel.onAuthorClick(data, "");
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // position
                int position = mPosition;
                // viewModel
                com.elleVik.bs.ui.searchresult.viewmodel.AdvanceSearchResultListingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The position is the last value given to setPosition, because it is read at
                    // tap time and needs no rebind.
                    viewModel.goToBookMarakDetails(position);
                }
                break;
            }
        }
    }
}
