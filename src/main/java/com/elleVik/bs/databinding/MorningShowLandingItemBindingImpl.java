/*
 * Binds a morning-show landing item: the text view shows the data's media title, the thumbnail
 * loads the data's news media URL, and a click on the root layout opens the show detail through
 * the view model. Setters store values, set their bits in mDirtyFlags under the instance lock and
 * request a rebind. executeBindings snapshots and clears the bits, and it changes views only for
 * the data bit or a full rebind. The click handler reads the current identifier type, show name,
 * view model and data when it runs, so those values take effect without any rebind. Only the view
 * model is registered for observation, in slot 0.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MorningShowLandingItemBindingImpl extends MorningShowLandingItemBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id map, mapBindings fills its slots only from views in the layout that have
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback820;

    public MorningShowLandingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills three slots: 0 is the root RelativeLayout, 1 is the thumbnail and 2 is the title
        // text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MorningShowLandingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by setViewModel; the data object is not observed.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.thumbnail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback820 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Sets only 0x20, so the first pass attaches the click listener and draws title and
        // thumbnail; with null data both get null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed; 0x20 passes both the 0x20 and 0x30 checks, so
                // dropping the other bits loses no work.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit reports pending work, including the 0x1, 0x4 and 0x8 bits that change no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. Id 436 is unboxed with (int), so a null value throws
        // NullPointerException.
        boolean variableSet = true;
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (571 == variableId) {
            setShowName((java.lang.String) variable);
        }
        else if (277 == variableId) {
            setIdentifierType((java.lang.String) variable);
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
        // Only stored: nothing in executeBindings or the click handler reads it, so no rebind is
        // requested.
        this.mPosition = Position;
    }
    public void setShowName(@Nullable java.lang.String ShowName) {
        this.mShowName = ShowName;
        synchronized(this) {
            // 0x4 is outside the 0x30 mask, so a new show name changes no view; it is used only
            // when a click reads it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(571);
        super.requestRebind();
    }
    public void setIdentifierType(@Nullable java.lang.String IdentifierType) {
        this.mIdentifierType = IdentifierType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(277);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        // Moves the slot-0 observation to the new view model, so its property changes reach
        // onFieldChange case 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x10 is inside the 0x30 mask. For example, setData(d) leaves 0x10 pending, and the
            // next pass sets d's media title and loads its news media URL.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 & 0x30 is zero, so a view-model change requests a rebind that updates
                    // nothing visible.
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
            // Copies and clears the flags in one locked step, so a setter called during this pass
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String showName = mShowName;
        java.lang.String identifierType = mIdentifierType;
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dataNewsMediaUrl = null;
        java.lang.String dataMediaTitle = null;

        // 0x30 combines the data bit 0x10 and the full-rebind bit 0x20.
        if ((dirtyFlags & 0x30L) != 0) {



                if (data != null) {
                    // read data.newsMediaUrl
                    dataNewsMediaUrl = data.getNewsMediaUrl();
                    // read data.mediaTitle
                    dataMediaTitle = data.getMediaTitle();
                }
        }
        // The listener is attached only on a full rebind, since mCallback820 is fixed for the life
        // of this binding.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback820);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // With null data, both values stay null and are passed as they are to setText and
            // loadImage.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataMediaTitle);
            com.elleVik.bs.binding.CustomBinding.loadImage(this.thumbnail, dataNewsMediaUrl);
        }
    }
    /**
     * sourceId is not checked because only one callback, id 1, is created in this class.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // identifierType
        java.lang.String identifierType = mIdentifierType;
        // showName
        java.lang.String showName = mShowName;
        // viewModel
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        // data
        com.elleVik.bs.data.remote.home.response.Data data = mData;


        // Nothing happens unless both the view model and the data are set. The media id comes from
        // the data at click time; identifierType and showName may be null.
        if (viewModel != null) {
            if (data != null) {
                viewModel.openMorningShowDetail(data.getMediaId(), identifierType, showName);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x4L: showName
        0x8L: identifierType
        0x10L: data
        0x20L: full rebind
    */
}
