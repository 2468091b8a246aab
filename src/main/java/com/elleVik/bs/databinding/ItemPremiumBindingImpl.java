/*
 * Binds one premium pack row. data.isExpand() decides the card's visibility and the arrow icon,
 * while the description list and view model go to
 * MyAccountPremiumViewModel.getPremiumDataRecyclerView for the inner RecyclerView, and the title
 * text comes from viewModel.getValue(data). A tap on the main layout calls
 * IClickCallback.onPositionClick with the position twice and the pack title. Setters OR bits into
 * mDirtyFlags and request a rebind, and executeBindings clears the flags under lock and updates
 * only the groups whose bits are set.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

import java.util.ArrayList;

public class ItemPremiumBindingImpl extends ItemPremiumBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every bound view is found through layout tags, so no id table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public ItemPremiumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, main layout 1, title 2, expand icon 3, card 4, recycler 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPremiumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by the view model; the casts follow the slot order above.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.cardView.setTag(null);
        this.ivExpandCollapse.setTag(null);
        this.mainLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.txvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback13 is created so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flags become exactly 0x10; 0x14 and 0x15 both include it, so the first pass also
                // binds expand state, list and title, e.g. with no data yet the card is GONE and
                // the icon is ic_drop_down.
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
        // The value for 436 must be a non-null Integer because it is unboxed; ids this layout does
        // not use return false.
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountPremiumViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.myaccount.premium.PackColumnsItem) variable);
        }
        else if (275 == variableId) {
            setIClickCallback((com.android.frameworkv2.utils.IClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is in none of the binding masks, so position is read only when the row is clicked.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountPremiumViewModel ViewModel) {
        // Moves slot 0 observation to the new view model.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.myaccount.premium.PackColumnsItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * Bit 0x8 also drives no view; the callback is read at click time.
     */
    public void setIClickCallback(@Nullable com.android.frameworkv2.utils.IClickCallback IClickCallback) {
        this.mIClickCallback = IClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountPremiumViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountPremiumViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the view model dirty and requests a rebind.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so bits set concurrently are kept for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountPremiumViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.myaccount.premium.PackColumnsItem data = mData;
        com.android.frameworkv2.utils.IClickCallback iClickCallback = mIClickCallback;
        int viewModelIntPackPrice0ViewGoneViewVisibleViewGone = 0;
        ArrayList dataDescriptionList = null;
        java.lang.String viewModelGetValueDataIntPackPrice0 = null;
        boolean dataExpand = false;
        android.graphics.drawable.Drawable ivExpandCollapseDrawable = null;

        // 0x15 is view model (0x1), data (0x4) or full invalidation (0x10).
        if ((dirtyFlags & 0x15L) != 0) {
            // 0x14 leaves out the view model, so a view-model-only change does not recompute the
            // expand state.
            if((dirtyFlags & 0x14L) != 0) {

                    // Null data counts as collapsed.
                    if (data != null) {
                        // read data.isExpand()
                        dataExpand = data.isExpand();
                    }
                if((dirtyFlags & 0x14L) != 0) {
                    if(dataExpand) {
                            // Branch bits, 0x140 when expanded and 0xa0 otherwise, are set on the
                            // local copy only; later checks test 0x14, 0x10 and 0x15.
                            dirtyFlags |= 0x140L;
                    }
                    else {
                            dirtyFlags |= 0xa0L;
                    }
                }


                    // read data.isExpand() ? View.VISIBLE : View.GONE
                    viewModelIntPackPrice0ViewGoneViewVisibleViewGone = ((dataExpand) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read data.isExpand() ? R.drawable.ic_dropdown_up : R.drawable.ic_drop_down
                    ivExpandCollapseDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivExpandCollapse.getContext(), dataExpand ? R.drawable.ic_dropdown_up : R.drawable.ic_drop_down);
            }


                // Null data gives a null description list.
                if (data != null) {
                    // read data.getDescriptionList()
                    dataDescriptionList = data.getDescriptionList();
                }

                // getValue may receive null data; a null view model leaves the title null.
                if (viewModel != null) {
                    // read viewModel.getValue(data)
                    viewModelGetValueDataIntPackPrice0 = viewModel.getValue(data);
                }
        }
        // Visibility and arrow change together, so an expanded row shows the card with
        // ic_dropdown_up.
        if ((dirtyFlags & 0x14L) != 0) {

            this.cardView.setVisibility(viewModelIntPackPrice0ViewGoneViewVisibleViewGone);
            com.elleVik.bs.binding.CustomBinding.bindSrcCompat(this.ivExpandCollapse, ivExpandCollapseDrawable);
        }
        // The listener never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mainLayout.setOnClickListener(mCallback13);
        }
        // The recycler and title are refreshed on any view-model or data change.
        if ((dirtyFlags & 0x15L) != 0) {

            com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountPremiumViewModel.getPremiumDataRecyclerView(this.mboundView5, viewModel, dataDescriptionList, data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvTitle, viewModelGetValueDataIntPackPrice0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        int position = mPosition;
        // iClickCallback != null
        boolean iClickCallbackJavaLangObjectNull = false;
        // iClickCallback.onPositionClick(position, position, data.getPackTitle())
        java.lang.String dataPackTitle = null;
        // iClickCallback
        com.android.frameworkv2.utils.IClickCallback iClickCallback = mIClickCallback;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.elleVik.bs.data.remote.myaccount.premium.PackColumnsItem data = mData;



        // The tap is dropped unless both the callback and data are present, since the pack title
        // comes from data.
        iClickCallbackJavaLangObjectNull = (iClickCallback) != (null);
        dataJavaLangObjectNull = (data) != (null);
        if (iClickCallbackJavaLangObjectNull && dataJavaLangObjectNull) {




                // read data.getPackTitle()
                dataPackTitle = data.getPackTitle();

            // The same position is passed as both of the first two arguments.
            iClickCallback.onPositionClick(position, position, dataPackTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): position
        flag 2 (0x4L): data
        flag 3 (0x8L): iClickCallback
        flag 4 (0x10L): null
    flag mapping end*/
}
