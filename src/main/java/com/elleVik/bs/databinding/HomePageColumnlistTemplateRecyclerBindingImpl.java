/*
 * Binds a row layout holding a RecyclerView and header/footer views to a view model, a Data
 * object, a position, a list index and a show-header-footer flag. Each setter stores its value,
 * sets a dirty bit under the object's lock and requests a rebind. executeBindings then takes and
 * clears those bits in one step and updates only the views whose inputs changed. The view model is
 * also observed through local field 0, so its whole-object change notifications mark it dirty. A
 * tap on one footer view reaches _internalCallbackOnClick, which calls the view model's view-all
 * action.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acts as the listener for the one OnClickListener made in the constructor, which reports back
 * with source id 1.
 */
public class HomePageColumnlistTemplateRecyclerBindingImpl extends HomePageColumnlistTemplateRecyclerBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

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
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    /**
     * Created once in the constructor and attached to mboundView5 only when the full-rebind bit
     * 0x20 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback543;
    // dirty bits: 0x1 viewModel, 0x2 Position, 0x4 RvIndex, 0x8 data, 0x10 ShowHeaderFooter, 0x20 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HomePageColumnlistTemplateRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 7 views into an array indexed 0 to 6; index 3 is the
        // RecyclerView handed to the superclass, and the rest are kept as mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomePageColumnlistTemplateRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only the view model uses one, registered
        // as local id 0 in setViewModel.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerViewColumnist.setTag(null);
        setRootTag(root);
        // listeners
        mCallback543 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with only the 0x20 bit, so the first executeBindings
        // performs every update, including attaching the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x20 is inside every mask that
                // executeBindings tests.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, counts as pending until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller knows this layout has no such variable. A null
        // value for an int or boolean id throws on unboxing, and a value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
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
        else if (567 == variableId) {
            setShowHeaderFooter((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its dirty bit under the lock,
     * notify property listeners, then request a rebind.
     */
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
        // Registers the new view model as observable local field 0, replacing any earlier
        // registration, so its later change notifications reach onFieldChange.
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
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setShowHeaderFooter(boolean ShowHeaderFooter) {
        this.mShowHeaderFooter = ShowHeaderFooter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(567);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            // Only a whole-object change (fieldId 0) dirties the view model; single-property
            // notifications return false and cause no rebind.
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
            // The flags are copied and cleared together under the lock, so a setter that runs
            // during this pass marks bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int Position = mPosition;
        int RvIndex = mRvIndex;
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        boolean ShowHeaderFooter = mShowHeaderFooter;
        java.util.List dataData = null;
        int showHeaderFooterViewVISIBLEViewGONE = 0;
        java.util.List dataGetData;

        // 0x2f covers view model, position, index, data and full rebind, and any of these means
        // the adapter call below needs the current list; null data leaves dataData null.
        if ((dirtyFlags & 0x2fL) != 0) {



                if (data != null) {
                    // read data.getData()
                    dataGetData = data.getData();
                    dataData = dataGetData;
                }
        }
        // 0x30 is the show flag or a full rebind. For example, after only
        // setShowHeaderFooter(false) the flags are 0x10, so this block and the visibility block
        // run with View.GONE, while the 0x2f and 0x20 blocks are skipped.
        if ((dirtyFlags & 0x30L) != 0) {



                if((dirtyFlags & 0x30L) != 0) {
                    if(ShowHeaderFooter) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read ShowHeaderFooter ? View.VISIBLE : View.GONE
                    showHeaderFooterViewVISIBLEViewGONE = ((ShowHeaderFooter) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // One visibility value drives all four header and footer views together.
            this.mboundView1.setVisibility(showHeaderFooterViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(showHeaderFooterViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(showHeaderFooterViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(showHeaderFooterViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener object never changes, so it is attached only on a full rebind.
            this.mboundView5.setOnClickListener(mCallback543);
        }
        if ((dirtyFlags & 0x2fL) != 0) {

            // Receives the current view model, list, position and index together whenever any of
            // them changed.
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.setColumnistListAdapter(this.recyclerViewColumnist, viewModel, dataData, Position, RvIndex);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read when the tap happens, not when binding ran; a null view model
        // makes the tap do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onViewAllColumnist("HomePage");
        }
    }
}
