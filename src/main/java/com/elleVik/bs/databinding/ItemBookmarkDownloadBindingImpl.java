/*
 * Binds one downloaded-bookmark card. A Res item supplies the date, article count, heading and
 * image, a position supplies a per-row label, and a click on the inner layout calls an
 * IClickCallback. Setters store a value, raise its bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the bits under the lock and updates only the views whose
 * bits are set. Data is registered as observable field 1, so a change inside a Res raises the same
 * bit as setData, and the click path reads the current fields at click time rather than at bind
 * time.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class ItemBookmarkDownloadBindingImpl extends ItemBookmarkDownloadBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * full_image has no binding expression, so it gets only an id-to-index entry; index 7 is where
     * the constructor picks it up from the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.full_image, 7);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback195;

    public ItemBookmarkDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills an array of 8 views; indices 0 to 6
        // come from the layout's binding tags and 7 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBookmarkDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local slots: 0 for the view model and 1 for data,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // The tags that mapBindings used to locate each view are cleared once the view is held in
        // a field.
        this.articleDate.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.newsHeading.setTag(null);
        this.userImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback195 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags so the first pass sets every text,
        // the image and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x10 alone passes every mask in executeBindings (0x16,
                // 0x12 and 0x10), so all views are redone.
                mDirtyFlags = 0x10L;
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
        // Each id is the one the matching setter passes to notifyPropertyChanged; an unknown id
        // returns false. Casting a null or non-Integer value to int here throws.
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarksDownLoadViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.feed.response.Res) variable);
        }
        else if (275 == variableId) {
            setIClickCallback((com.android.frameworkv2.utils.IClickCallback) variable);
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarksDownLoadViewModel ViewModel) {
        // The view model is only stored: it is neither registered nor flagged, and executeBindings
        // does not read it.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.feed.response.Res Data) {
        // updateRegistration moves slot 1's listener from the previous Res to this one, so only
        // changes in the new object reach onChangeData.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setIClickCallback(@Nullable com.android.frameworkv2.utils.IClickCallback IClickCallback) {
        // The callback is read only when a click happens, so the 0x8 bit it raises matches no mask
        // in executeBindings.
        this.mIClickCallback = IClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarksDownLoadViewModel) object, fieldId);
            case 1 :
                return onChangeData((com.elleVik.bs.data.remote.home.feed.response.Res) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarksDownLoadViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeData(com.elleVik.bs.data.remote.home.feed.response.Res Data, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the data binding library's id for a change to the whole object,
            // marks data dirty; any other id returns false.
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
        // Copying and zeroing the flags under the lock means a setter called during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int Position = mPosition;
        com.elleVik.bs.data.remote.home.feed.response.Res data = mData;
        com.android.frameworkv2.utils.IClickCallback iClickCallback = mIClickCallback;
        java.lang.String dataPostionPosition = null;
        java.lang.String dateUtilsGetDateforDownloadsDataModificationDate = null;
        java.lang.String dataImageUrl = null;
        java.lang.Long dataModificationDate = null;
        java.lang.String dataTotalArticleCount = null;
        java.lang.String dataPublisedAt = null;

        // 0x16 covers data, position and the initial bit. Example: setPosition alone leaves 0x4;
        // 0x4 & 0x16 is nonzero, but 0x4 & 0x12 is 0, so the Res fields are not reread and only
        // mboundView6 changes below.
        if ((dirtyFlags & 0x16L) != 0) {

            if ((dirtyFlags & 0x12L) != 0) {

                if (data != null) {
                    // read data.totalArticleCount
                    dataTotalArticleCount = data.getTotalArticleCount();
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                    // read data.publisedAt
                    dataPublisedAt = data.getPublisedAt();
                    // read data.modificationDate
                    dataModificationDate = data.getModificationDate();
                }
                // read com.android.frameworkv2.utils.DateUtils.getDateforDownloads(data.modificationDate)
                dateUtilsGetDateforDownloadsDataModificationDate = com.android.frameworkv2.utils.DateUtils.getDateforDownloads(dataModificationDate);
            }

            // The per-row label depends on both data and position, so it sits outside the 0x12
            // block and is recomputed when either changes.
            if (data != null) {
                // read data.Postion(Position)
                dataPostionPosition = data.getPostion(Position);
            }
        }
        // Same mask as the read block, so the null locals left when that block is skipped are
        // never written to the views.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleDate, dateUtilsGetDateforDownloadsDataModificationDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataTotalArticleCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsHeading, dataPublisedAt);
            com.elleVik.bs.binding.CustomBinding.loadImage(this.userImage, dataImageUrl);
        }
        // Only the initial bit attaches the listener; it stays on mboundView1 across later passes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback195);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataPostionPosition);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Position
        int Position = mPosition;
        // data
        com.elleVik.bs.data.remote.home.feed.response.Res data = mData;
        // iClickCallback
        com.android.frameworkv2.utils.IClickCallback iClickCallback = mIClickCallback;
        // iClickCallback != null
        boolean iClickCallbackJavaLangObjectNull = false;
        // data.imageUrl
        java.lang.String dataImageUrl = null;

        iClickCallbackJavaLangObjectNull = (iClickCallback) != (null);
        if (iClickCallbackJavaLangObjectNull) {

            if (data != null) {
                // read data.imageUrl
                dataImageUrl = data.getImageUrl();

                // Position is passed as both of the first two arguments. If the callback or data
                // is null, the click does nothing.
                iClickCallback.onPositionClick(Position, Position, dataImageUrl);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): data
        flag 2 (0x4L): Position
        flag 3 (0x8L): iClickCallback
        flag 4 (0x10L): null
    flag mapping end*/
}
