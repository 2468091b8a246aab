/*
 * Fills an editor news card from a Data object and sends its three taps to the view model. Setters
 * store a value, set a dirty bit under the lock and request a rebind. executeBindings takes and
 * clears the bits, reads the headline, media URL, category and favourite state when the data
 * changes, and then sets the image, the texts and the bookmark icon. Three OnClickListener objects
 * carry source ids 1 to 3 and all call _internalCallbackOnClick, which chooses the action: open
 * the article, share, or toggle the bookmark. Only the view model is observed, as local field 0.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

/**
 * Serves as the listener for all three click objects, which are told apart by source id.
 */
public class HomePageEditorTemplateBindingImpl extends HomePageEditorTemplateBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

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
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Source id 2; attached to share.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback428;
    /**
     * Source id 1; attached to the root layout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback427;
    /**
     * Source id 3; attached to fav.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback429;
    // dirty bits: 0x1 viewModel, 0x2 Position, 0x4 RvIndex, 0x8 data, 0x10 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HomePageEditorTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps six views. bindings[5] is fav and bindings[4] is share, both passed up to the base
        // class, and indices 0 to 3 stay in this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomePageEditorTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        this.fav.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.share.setTag(null);
        setRootTag(root);
        // listeners
        mCallback428 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback427 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback429 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        // Starts with only 0x10 set, which matches both masks in executeBindings, so the first
        // pass fills every view and attaches all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids return false. A null value for an int id throws on unboxing, and a value of
        // the wrong type throws ClassCastException.
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (471 == variableId) {
            setRvIndex((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(471);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        // Registers the view model as observable local field 0, dropping any earlier registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        // Data is not registered for observation, so changes inside an existing Data object appear
        // only after setData or invalidateAll is called again.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is tracked; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            // Only whole-object changes (fieldId 0) mark the view model dirty.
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
            // The flags are taken and cleared together under the lock, so a setter called during
            // this pass marks the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int Position = mPosition;
        int RvIndex = mRvIndex;
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        boolean dataIsFavourite = false;
        android.graphics.drawable.Drawable favJavaLangObjectNullFavGetContextDrawableRDrawableIcHomebookmarkFavGetContextDrawableRDrawableIcRedBookmark = null;
        java.lang.String dataGetNewsHeadline = null;
        java.lang.String dataGetNewsMediaUrl = null;
        java.lang.String dataGetCategoryName = null;

        // 0x18 is data or full rebind. The position, index and view model bits alone leave every
        // view untouched, since the click handlers read those fields at tap time. With null data
        // the strings stay null and the favourite flag stays false.
        if ((dirtyFlags & 0x18L) != 0) {



                if (data != null) {
                    // read data.getNewsHeadline()
                    dataGetNewsHeadline = data.getNewsHeadline();
                    // read data.getNewsMediaUrl()
                    dataGetNewsMediaUrl = data.getNewsMediaUrl();
                    // read data.isFavourite()
                    dataIsFavourite = data.isFavourite();
                    // read data.getCategoryName()
                    dataGetCategoryName = data.getCategoryName();
                }


                if((dirtyFlags & 0x18L) != 0) {
                    if(dataIsFavourite) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read data.isFavourite() ? R.drawable.ic_red_bookmark : R.drawable.bookmark_home
                    favJavaLangObjectNullFavGetContextDrawableRDrawableIcHomebookmarkFavGetContextDrawableRDrawableIcRedBookmark = dataIsFavourite ? androidx.appcompat.content.res.AppCompatResources.getDrawable(fav.getContext(), R.drawable.ic_red_bookmark) : androidx.appcompat.content.res.AppCompatResources.getDrawable(fav.getContext(), R.drawable.bookmark_home);
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // fav gets ic_red_bookmark when data.isFavourite() is true and bookmark_home
            // otherwise, which includes null data; the drawable is resolved with
            // AppCompatResources from fav's own context.
            com.elleVik.bs.binding.CustomBinding.bindSrcCompat(this.fav, favJavaLangObjectNullFavGetContextDrawableRDrawableIcHomebookmarkFavGetContextDrawableRDrawableIcRedBookmark);
            // The media URL, category and headline go to the image view and the two text views,
            // and null values are passed on unchanged.
            com.elleVik.bs.binding.CustomBinding.loadImage(this.mboundView1, dataGetNewsMediaUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGetCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGetNewsHeadline);
        }
        // The listener objects never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.fav.setOnClickListener(mCallback429);
            this.mboundView0.setOnClickListener(mCallback427);
            this.share.setOnClickListener(mCallback428);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId comes from the OnClickListener that fired: 1 for the root, 2 for share, 3 for
        // fav.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Fields are read at tap time. A null view model skips the action, while null data
                // is still passed to the article call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    //-----------------//
                    //  Open Article
                    //-----------------//
                    viewModel.onNewsArticleDetails(data);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data.getSharableNewsLink()
                java.lang.String dataGetSharableNewsLink = null;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data.getNewsId()
                java.lang.String dataGetNewsId = null;



                // Sharing needs both the view model and data, because the link and news id are
                // read from data.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if ((viewModelJavaLangObjectNull) && (dataJavaLangObjectNull)) {


                    //-----------------//
                    //  On Share Click
                    //-----------------//

                    dataGetSharableNewsLink = data.getSharableNewsLink();
                    dataGetNewsId = data.getNewsId();

                    viewModel.shareNewsLink(dataGetSharableNewsLink, dataGetNewsId, "HomePageTab");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // position
                int position = mPosition;
                // rvIndex
                int rvIndex = mRvIndex;
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // rvIndex == 1
                boolean rvIndex1 = false;
                // data != null
                boolean dataJavaLangObjectNull = false;



                // Toggling the bookmark needs both a view model and data; nothing happens if
                // either is null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    //-----------------//
                    //  Add RemoveBook Mark
                    //-----------------//

                    rvIndex1 = (rvIndex) == (1);
                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {


                        // rvIndex1 is true only for list index 1. The call receives it together
                        // with the tap position, the current favourite state and the news id.
                        viewModel.onAddRemoveBookmark(rvIndex1, position, position, data.isFavourite(), data.getNewsId(), "HomePageTab");
                    }
                }
                break;
            }
        }
    }
}
