/*
 * Binds one list row to a Data item and a BookMarkReadAtVloumeDialogViewModel. Setters store a
 * value, set a bit in mDirtyFlags and request a rebind; executeBindings later takes and clears
 * those bits under a lock and updates only the views those bits reach. Data fields fill the
 * author, date and heading text, choose the heading colour from the read status, and hide the
 * separator line or the image when their strings are empty. A click anywhere on the root layout
 * reaches _internalCallbackOnClick through mCallback669, which passes the current position to the
 * view model's onClickPlay.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

/**
 * Implements Listener so the OnClickListener object built in the constructor can call back into
 * _internalCallbackOnClick with its source id.
 */
public class ReadAloudItemBindingImpl extends ReadAloudItemBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no bound expression to fixed slots in the bindings
        // array; slots 6, 7 and 8 match the casts of bindings[6], bindings[7] and bindings[8] in
        // the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_layout, 6);
        sViewsWithIds.put(R.id.timedate, 7);
        sViewsWithIds.put(R.id.view, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback669;

    public ReadAloudItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array (indices 0 to 8) by walking the root's view tree, then
        // the private constructor takes each view from its fixed slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ReadAloudItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots, here only the view model registered as slot 0 in
        // setViewModel; the casts must follow the superclass constructor's parameter order.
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
        // The bound views' tags are cleared once mapping has located them, and the root is then
        // tagged with this binding.
        this.author.setTag(null);
        this.date.setTag(null);
        this.line1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsHeading.setTag(null);
        this.userImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback669 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Must come last, after the views and listener exist, so the first executeBindings pass
        // sets the text, colour, visibility and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone is enough because both masks in
                // executeBindings (0x24 and 0x20) contain it, so one pass rebinds everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a bind is still queued; the check uses the same lock as the setters
        // and executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a numeric variable id to its typed setter and returns false for ids this layout does
     * not declare; a value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (436 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkReadAtVloumeDialogViewModel) variable);
        }
        else if (118 == variableId) {
            setDarkMode((java.lang.Boolean) variable);
        }
        else if (413 == variableId) {
            setParentPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Position is read only when the row is clicked, so bit 0x2 updates no view in
     * executeBindings; the rebind request still runs.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls inside the 0x24 mask, so the next pass refreshes all text, colour, visibility
     * and image from this item; null data leaves every derived value at its default.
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
     * Registers the view model as observable slot 0 before storing it, so its change events reach
     * onFieldChange; bit 0x1 is in neither mask, so this updates no view directly.
     */
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkReadAtVloumeDialogViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    /**
     * Stores the value only; no dirty bit is set and no rebind is requested.
     */
    public void setDarkMode(@Nullable java.lang.Boolean DarkMode) {
        this.mDarkMode = DarkMode;
    }
    public void setParentPosition(@Nullable java.lang.Integer ParentPosition) {
        this.mParentPosition = ParentPosition;
    }

    /**
     * Only slot 0, the view model, is observed; returning true tells the base class the change
     * needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkReadAtVloumeDialogViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkReadAtVloumeDialogViewModel ViewModel, int fieldId) {
        // Only field id 0 marks bit 0x1; any other field id returns false and causes no rebind.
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
        // Takes and clears the bits under the lock, so a setter running during this pass sets bits
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkReadAtVloumeDialogViewModel viewModel = mViewModel;
        java.lang.String dataAuthorName = null;
        java.lang.String dataHeading1 = null;
        int dataIsReadStatusNewsHeadingColorRedNewsHeadingColorBlack = 0;
        java.lang.String utilsDateUtilsGetDateToTimeStampDataPublishedDate = null;
        boolean dataIsReadStatus = false;
        boolean dataAuthorNameIsEmpty = false;
        java.lang.Long dataPublishedDate = null;
        java.lang.String dataThumbnailRelpath = null;
        boolean dataThumbnailRelpathIsEmpty = false;
        int dataThumbnailRelpathIsEmptyViewGONEViewVISIBLE = 0;
        int dataAuthorNameIsEmptyViewGONEViewVISIBLE = 0;

        // 0x24 covers data (0x4) and the initial bind (0x20); a change of view model or position
        // alone skips this whole block.
        if ((dirtyFlags & 0x24L) != 0) {



                // With null data every string stays null and both booleans stay false.
                if (data != null) {
                    // read data.heading1
                    dataHeading1 = data.getHeading1();
                    // read data.authorName
                    dataAuthorName = data.getAuthorName();
                    // read data.isReadStatus()
                    dataIsReadStatus = data.isReadStatus();
                    // read data.publishedDate
                    dataPublishedDate = data.getPublishedDate();
                    // read data.thumbnailRelpath
                    dataThumbnailRelpath = data.getThumbnailRelpath();
                }


                if ((dirtyFlags & 0x24L) != 0) {
                    if(dataIsReadStatus) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read dataAuthorName.isEmpty()
                dataAuthorNameIsEmpty = android.text.TextUtils.isEmpty(dataAuthorName);
            if((dirtyFlags & 0x24L) != 0) {
                if(dataAuthorNameIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // read dataAuthorName.isEmpty() ? android.view.View.GONE : android.view.View.VISIBLE
            dataAuthorNameIsEmptyViewGONEViewVISIBLE = ((dataAuthorNameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read data.isReadStatus() ? R.color.colorRed : R.color.black
            dataIsReadStatusNewsHeadingColorRedNewsHeadingColorBlack = getColorFromResource(newsHeading, (dataIsReadStatus) ? R.color.colorRed : R.color.black);
            // read com.android.frameworkv2.utils.DateUtils.getDateToTimeStamp(dataPublishedDate)
            utilsDateUtilsGetDateToTimeStampDataPublishedDate = com.android.frameworkv2.utils.DateUtils.getDateToTimeStamp(dataPublishedDate);
            // read dataThumbnailRelpath.isEmpty()
            if (dataThumbnailRelpath != null) {
                // A null path leaves the flag false, so only a non-null empty string hides
                // userImage; a null path keeps it VISIBLE.
                dataThumbnailRelpathIsEmpty = dataThumbnailRelpath.isEmpty();
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(dataThumbnailRelpathIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // read dataThumbnailRelpath.isEmpty() ? android.view.View.GONE : android.view.View.VISIBLE
            dataThumbnailRelpathIsEmptyViewGONEViewVISIBLE = ((dataThumbnailRelpathIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Views are written only when data or the initial bind changed, using the values computed
        // above.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.author, dataAuthorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, utilsDateUtilsGetDateToTimeStampDataPublishedDate);
            this.line1.setVisibility(dataAuthorNameIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsHeading, dataHeading1);
            this.newsHeading.setTextColor(dataIsReadStatusNewsHeadingColorRedNewsHeadingColorBlack);
            this.userImage.setVisibility(dataThumbnailRelpathIsEmptyViewGONEViewVISIBLE);
            // loadImage receives the path even when userImage has just been set to GONE.
            com.elleVik.bs.binding.CustomBinding.loadImage(this.userImage, dataThumbnailRelpath);
        }
        // The click listener is attached only on the initial bind (0x20); it reads mViewModel and
        // mPosition at click time, so later changes need no new attachment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback669);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // viewModel
        com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkReadAtVloumeDialogViewModel viewModel = mViewModel;
        // With no view model the click does nothing; position may be null and is passed through
        // unchanged.
        if ((viewModel)!= null) {



                // viewModel.onClickPlay(position)
                viewModel.onClickPlay(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): position
        flag 2 (0x4L): data
        flag 5 (0x20L): null
        flag 6 (0x40L): !dataThumbnailRelpath.isEmpty()
        flag 7 (0x80L): dataThumbnailRelpath.isEmpty()
        flag 8 (0x100L): !dataAuthorName.isEmpty()
        flag 9 (0x200L): dataAuthorName.isEmpty()
        flag 10 (0x400L): !data.isReadStatus()
        flag 11 (0x800L): data.isReadStatus()
    flag mapping end
    */
}
