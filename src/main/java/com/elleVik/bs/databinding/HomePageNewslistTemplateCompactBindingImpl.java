/*
 * Binds a compact news-list row: a Data item drives an image, the headline's colour and premium
 * marker, and three visibility toggles, while a click on the row root hands that item to the view
 * model. Setters store values in shared fields, set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose bits are
 * set. Bit 0x1 marks the view model, 0x4 the data and 0x20 a full rebind, so the view updates test
 * the mask 0x24. The click listener is attached only on a full rebind, and it reads the current
 * fields when it fires.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

public class HomePageNewslistTemplateCompactBindingImpl extends HomePageNewslistTemplateCompactBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout declares no included layouts and maps no extra views by id, so
     * only the six bound views are located.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Click listener created with source id 1; it routes every click on the row root back to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback497;

    /**
     * mapBindings collects six views into an array whose indices 0 to 5 match the fields assigned
     * in the private constructor.
     */
    public HomePageNewslistTemplateCompactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomePageNewslistTemplateCompactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, index 0, which setViewModel uses;
        // bindings[1] becomes the base class's imageviewOne.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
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
        // Links this binding to the root view so that it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback497 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with 0x20 and schedules the first pass, which fills
        // every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than OR-ed: pending data or view-model bits are
                // dropped because 0x20 alone already makes executeBindings refresh everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit remains, that is, between a setter or invalidateAll and the
            // next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the binding variable id and returns false for an unknown id, so the caller can
     * tell that the variable is not part of this layout. A wrong type throws ClassCastException,
     * and a null passed for position or rvIndex throws NullPointerException when it is unboxed.
     */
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
            setViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) variable);
        }
        else if (118 == variableId) {
            setDarkMode((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set, and executeBindings never reads it, so no view
     * changes.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 selects the data block in executeBindings; notifyPropertyChanged uses the
            // same id, 121, that setVariable maps to data.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * Stored only, like position; nothing in the binding pass reads it.
     */
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        // Registers the view model in observable slot 0, so its change notifications arrive
        // through onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so a new view model redraws nothing; the click
            // handler just reads the latest mViewModel.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    /**
     * Stored only; the binding pass ignores dark mode.
     */
    public void setDarkMode(@Nullable java.lang.Boolean DarkMode) {
        this.mDarkMode = DarkMode;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other slot returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the view model dirty and returns true; every other field id is
        // ignored.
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
        // Snapshot and clear under the lock, so a setter that runs during this pass sets fresh
        // bits that cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataIsPremium = null;
        boolean dataIsWebExclusive = false;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dataNewsMediaUrl = null;
        java.lang.String dataNewsHeadline = null;
        boolean dataIsReadStatus = false;
        boolean dataIsLiveStatus = false;
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        int dataIsWebExclusiveViewVISIBLE = 0;
        int dataIsReadStatusViewColorBlackViewColorNewsReadHeadline = 0;
        int dataIsLiveStatusViewVISIBLEViewGONE = 0;
        int dataIsWebExclusiveViewVISIBLE1 = 0;

        // 0x24: data changed or full rebind
        if ((dirtyFlags & 0x24L) != 0) {



                // With null data every value keeps its default: null URL and headline and all
                // flags false, so the headline is black and all three toggled views are GONE.
                if (data != null) {
                    // read data.isPremium
                    dataIsPremium = data.isPremium();
                    // read data.newsMediaUrl
                    dataNewsMediaUrl = data.getNewsMediaUrl();
                    // read data.isWebExclusive
                    dataIsWebExclusive = data.isWebExclusive();
                    // read data.newsHeadline
                    dataNewsHeadline = data.getNewsHeadline();
                    // read data.isReadStatus
                    dataIsReadStatus = data.isReadStatus();
                    // read data.isLiveStatus
                    dataIsLiveStatus = data.isLiveStatus();
                }
            if((dirtyFlags & 0x24L) != 0) {
                if(dataIsWebExclusive) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(dataIsReadStatus) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(dataIsLiveStatus) {
                        dirtyFlags |= 0x2080L;
                }
                else {
                        dirtyFlags |= 0x1040L;
                }
            }


                // read data.isWebExclusive ? View.VISIBLE : View.GONE
                dataIsWebExclusiveViewVISIBLE = ((dataIsWebExclusive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.isReadStatus ? @color/newsReadHeadline : @color/black
                dataIsReadStatusViewColorBlackViewColorNewsReadHeadline = ((dataIsReadStatus) ? (getColorFromResource(mboundView2, R.color.newsReadHeadline)) : (getColorFromResource(mboundView2, R.color.black)));
                // read data.isLiveStatus ? View.VISIBLE : View.GONE
                dataIsLiveStatusViewVISIBLEViewGONE = ((dataIsLiveStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x24L) != 0) {

                // A live item also counts as web exclusive here, but only after mboundView5's
                // value was taken from the original flag. For example, live true and web exclusive
                // false leaves mboundView3 and mboundView4 VISIBLE and mboundView5 GONE.
                if (dataIsLiveStatus) {
                    dataIsWebExclusive = true;
                }
            if((dirtyFlags & 0x24L) != 0) {
                if(dataIsWebExclusive) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read (data.isWebExclusive || data.isLiveStatus) ? View.VISIBLE : View.GONE
                dataIsWebExclusiveViewVISIBLE1 = ((dataIsWebExclusive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The whole data block refreshes together on a data change or a full rebind. The headline
        // turns newsReadHeadline when read and black otherwise, using colours resolved from
        // mboundView2's resources.
        if ((dirtyFlags & 0x24L) != 0) {

            com.elleVik.bs.binding.CustomBinding.loadImage(this.imageviewOne, dataNewsMediaUrl);
            this.mboundView2.setTextColor(dataIsReadStatusViewColorBlackViewColorNewsReadHeadline);
            com.elleVik.bs.binding.CustomBinding.setStartDrawablePremium(this.mboundView2, dataIsPremium, dataNewsHeadline);
            this.mboundView3.setVisibility(dataIsWebExclusiveViewVISIBLE1);
            this.mboundView4.setVisibility(dataIsLiveStatusViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(dataIsWebExclusiveViewVISIBLE);
        }
        // Runs only on a full rebind, so the listener is attached after construction and after
        // each invalidateAll, not on each data change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback497);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        // data
        com.elleVik.bs.data.remote.home.response.Data data = mData;



        // A click with no view model is ignored; data may still be null and is passed on as it is.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onNewsArticleDetails(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
