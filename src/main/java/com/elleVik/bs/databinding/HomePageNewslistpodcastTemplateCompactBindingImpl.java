/*
 * Binds a compact news or podcast list row to its views: a thumbnail, a headline, a container, two
 * badges and an author line, filled from a Data item, with a click that is forwarded to a view
 * model. Setters store a variable, set a bit in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the lock and rewrites only the views tied to the bits it
 * took. The view model is held in observable slot 0, so its change events set the same bit its
 * setter sets. The click handler reads the current data and view model when the click happens.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

/**
 * Acts as its own click listener target, so the single row click reaches _internalCallbackOnClick
 * on this instance.
 */
public class HomePageNewslistpodcastTemplateCompactBindingImpl extends HomePageNewslistpodcastTemplateCompactBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so the views are found only by the index positions used in
     * mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 shows the headline, and its text colour depends on the read status.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback885;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects seven views into an array indexed 0 to 6, then hands off to the private
     * constructor, which casts each slot.
     */
    public HomePageNewslistpodcastTemplateCompactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomePageNewslistpodcastTemplateCompactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves one observable slot, which setViewModel uses as slot 0; slot 1
        // of the array is the image view that the base class keeps.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Each view's tag is cleared after it is captured, and setRootTag then links the root view
        // to this binding.
        this.imageviewOne.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback885 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Sets the dirty bits to 0x20 so the first executeBindings pass fills every view and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The plain assignment replaces any bits already set; 0x20 alone is enough because
                // each view-writing branch in executeBindings tests 0x20, 0x24 or a bit derived
                // from them.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the constructor's invalidateAll until the next executeBindings pass clears
            // the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unknown ids return false and leave the state unchanged. A null passed for the position or
     * rvIndex ids throws on unboxing to int.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // position
        if (436 == variableId) {
            setPosition((int) variable);
        }
        // data
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        // rvIndex
        else if (471 == variableId) {
            setRvIndex((int) variable);
        }
        // viewModel
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) variable);
        }
        // darkMode
        else if (118 == variableId) {
            setDarkMode((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Unlike setData, this only stores the value; it sets no dirty bit and requests no rebind.
     * setRvIndex and setDarkMode behave the same way.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    public void setData(com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of this property and then schedules executeBindings to run, which
        // applies bit 0x4.
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
    }
    public void setViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        // Moves observable slot 0 to the new view model so its change events reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setDarkMode(java.lang.Boolean DarkMode) {
        this.mDarkMode = DarkMode;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so any other slot id returns false.
                return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
        // 0 is the id for "all properties"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each step runs only when its bits are set, so a pass after setData alone (0x4) skips the
     * click-listener step (0x20). No step tests bit 0x1, so the view model is read only when a
     * click happens.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and zeroes them inside one lock, so a setter that runs during this pass
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataLiveStatus = false;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dataPremium = null;
        java.lang.String dataNewsMediaUrl = null;
        java.lang.String dataNewsHeadline = null;
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        java.lang.String dataAuthorName = null;
        boolean dataWebExclusive = false;
        boolean dataJavaLangObjectNull = false;
        boolean dataAuthorNameJavaLangObjectNull = false;
        boolean dataJavaLangObjectNullDataAuthorNameJavaLangObjectNullBooleanFalse = false;
        boolean dataWebExclusiveDataLiveStatus = false;
        int dataReadStatusMboundView2NewsReadHeadlineMboundView2Black = 0;
        java.lang.String dataAuthorNameJavaLangObjectNullDataAuthorNameJavaLangString = null;
        boolean dataReadStatus = false;
        int dataWebExclusiveViewVISIBLEViewGONE = 0;
        int dataWebExclusiveDataLiveStatusViewVISIBLEViewGONE = 0;
        int dataLiveStatusViewVISIBLEViewGONE = 0;

        // 0x24 covers new data (0x4) and full invalidation (0x20). With null data, all fields keep
        // their defaults: no headline or URL, default colour black, and both badges GONE.
        if ((dirtyFlags & 0x24L) != 0) {

                if (data != null) {
                    // read data.newsHeadline
                    dataNewsHeadline = data.getNewsHeadline();
                    // read data.readStatus
                    dataReadStatus = data.isReadStatus();
                    // read data.newsMediaUrl
                    dataNewsMediaUrl = data.getNewsMediaUrl();
                    // read data.isWebExclusive()
                    dataWebExclusive = data.isWebExclusive();
                    // read data.isPremium()
                    dataPremium = data.isPremium();
                    // read data.isLiveStatus()
                    dataLiveStatus = data.isLiveStatus();
                }
            // The extra bits set here and below only record which branch was taken; the
            // author-name steps are the only later steps that test such bits.
            if((dirtyFlags & 0x24L) != 0) {
                if(dataWebExclusive) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(dataReadStatus) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(dataLiveStatus) {
                        dirtyFlags |= 0x8080L;
                }
                else {
                        dirtyFlags |= 0x4040L;
                }
            }

                // read data != null
                dataJavaLangObjectNull = (data != null);
            if((dirtyFlags & 0x24L) != 0) {
                if(dataJavaLangObjectNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // read data.isWebExclusive() ? View.VISIBLE : View.GONE
                dataWebExclusiveViewVISIBLEViewGONE = ((dataWebExclusive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.readStatus ? @color/newsReadHeadline : @color/black
                dataReadStatusMboundView2NewsReadHeadlineMboundView2Black = ((dataReadStatus) ? (getColorFromResource(mboundView2, R.color.newsReadHeadline)) : (getColorFromResource(mboundView2, R.color.black)));
                // read data.isLiveStatus() ? View.VISIBLE : View.GONE
                dataLiveStatusViewVISIBLEViewGONE = ((dataLiveStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x24L) != 0) {

                // read data.isLiveStatus() ? true : data.isWebExclusive()
                dataWebExclusiveDataLiveStatus = ((dataLiveStatus) ? (true) : (dataWebExclusive));
            if((dirtyFlags & 0x24L) != 0) {
                if(dataWebExclusiveDataLiveStatus) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // read (data.isLiveStatus() || data.isWebExclusive()) ? View.VISIBLE : View.GONE
                dataWebExclusiveDataLiveStatusViewVISIBLEViewGONE = ((dataWebExclusiveDataLiveStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Bit 0x80000 is set only when data is non-null, so the author is read only from a present
        // item.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (data != null) {
                    // read data.authorName
                    dataAuthorName = data.getAuthorName();
                }

                // read data.authorName != null
                dataAuthorNameJavaLangObjectNull = (dataAuthorName != null);
        }
        if ((dirtyFlags & 0x24L) != 0) {

                // read data != null ? data.authorName != null : false
                dataJavaLangObjectNullDataAuthorNameJavaLangObjectNullBooleanFalse = ((dataJavaLangObjectNull) ? (dataAuthorNameJavaLangObjectNull) : (false));
            if((dirtyFlags & 0x24L) != 0) {
                if(dataJavaLangObjectNullDataAuthorNameJavaLangObjectNullBooleanFalse) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {

                if (data != null) {
                    // read data.authorName
                    dataAuthorName = data.getAuthorName();
                }
        }

        if ((dirtyFlags & 0x24L) != 0) {

                // read data.authorName != null ? data.authorName : ""
                dataAuthorNameJavaLangObjectNullDataAuthorNameJavaLangString = ((dataJavaLangObjectNullDataAuthorNameJavaLangObjectNullBooleanFalse) ? (dataAuthorName) : (""));
        }
        // The listener is attached only on full invalidation, because it does not depend on any
        // variable.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback885);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.elleVik.bs.binding.CustomBinding.loadImage(this.imageviewOne, dataNewsMediaUrl);
            this.mboundView2.setTextColor(dataReadStatusMboundView2NewsReadHeadlineMboundView2Black);
            // Receives the premium value and the headline together, so the headline text is set
            // here and not by a separate setText call.
            com.elleVik.bs.binding.CustomBinding.setStartDrawablePremium(this.mboundView2, dataPremium, dataNewsHeadline);
            this.mboundView3.setVisibility(dataWebExclusiveDataLiveStatusViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(dataLiveStatusViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(dataWebExclusiveViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataAuthorNameJavaLangObjectNullDataAuthorNameJavaLangString);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        // The fields are copied to locals so that a setter on another thread cannot change them
        // between the null check and the call.
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The source id and view are ignored. If the view model is null the click does nothing,
        // while null data is still passed on.
        if (viewModelJavaLangObjectNull) {

            viewModel.onNewsArticleDetails(data);
        }
    }
}
