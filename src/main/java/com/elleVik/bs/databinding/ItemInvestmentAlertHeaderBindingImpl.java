/*
 * Drives the header row of an expandable investment-alert list. It shows a title taken from
 * customObj, picks an up or down arrow drawable from isExpanded, and forwards clicks on mainLayout
 * to the view model's onGroupClick. Setters store values, and those that affect the screen set a
 * bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the object lock and refreshes only the views whose bits are set. The constructor's invalidateAll
 * call makes the first pass bind every view, including the click listener.
 */
package com.elleVik.bs.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

/**
 * Implementing OnClickListener.Listener lets the single click callback created in the constructor
 * route back into _internalCallbackOnClick on this binding.
 */
public class ItemInvestmentAlertHeaderBindingImpl extends ItemInvestmentAlertHeaderBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings receives no included layouts and no extra id-to-index
     * map for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback844;

    /**
     * The 4 makes mapBindings collect four views, indices 0 to 3: the root layout, mainLayout,
     * headerTitle and imvDropDown, which the private constructor casts in that index order.
     */
    public ItemInvestmentAlertHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInvestmentAlertHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Slot 0 is the view model, whose changes
        // come back through onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.headerTitle.setTag(null);
        this.imvDropDown.setTag(null);
        this.mainLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root view so this binding can be found again from it.
        setRootTag(root);
        // listeners
        mCallback844 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Runs after every view field is assigned, because the full rebind it queues reads
        // headerTitle, imvDropDown and mainLayout.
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
        if (257 == variableId) {
            setGroupPosition((int) variable);
        }
        else if (297 == variableId) {
            setIsExpanded((boolean) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.myaccount.investmentalerts.viewmodel.InvestmentAlertViewModel) variable);
        }
        else if (117 == variableId) {
            setCustomObj((com.elleVik.bs.ui.myaccount.investmentalerts.viewmodel.InvestmentAlertModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. No dirty bit is set because only the click reads groupPosition, so
     * changing it does not redraw the row. setViewModel below behaves the same way.
     */
    public void setGroupPosition(int GroupPosition) {
        this.mGroupPosition = GroupPosition;
    }
    /**
     * Bit 0x4 feeds mask 0x14 in executeBindings, which chooses the arrow drawable.
     * notifyPropertyChanged informs outside observers, and requestRebind schedules the view
     * update.
     */
    public void setIsExpanded(boolean IsExpanded) {
        this.mIsExpanded = IsExpanded;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    public void setViewModel(com.elleVik.bs.ui.myaccount.investmentalerts.viewmodel.InvestmentAlertViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    /**
     * Bit 0x8 only reaches the title branch. A lone setCustomObj leaves flags at 0x8. Since 0x8 &
     * 0x14 is 0, the arrow and listener are untouched, while 0x8 & 0x18 is nonzero, so the title
     * is reread.
     */
    public void setCustomObj(com.elleVik.bs.ui.myaccount.investmentalerts.viewmodel.InvestmentAlertModel CustomObj) {
        this.mCustomObj = CustomObj;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.myaccount.investmentalerts.viewmodel.InvestmentAlertViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.myaccount.investmentalerts.viewmodel.InvestmentAlertViewModel ViewModel, int fieldId) {
        // fieldId 0 means the whole object changed. The method sets bit 0x1 and returns true, but
        // no mask in executeBindings includes 0x1, so no view is rewritten for it.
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
        // Copying and clearing under the lock means a setter that runs during this pass leaves its
        // bit for the next pass, so the bit is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields once into locals gives every view in this pass the same snapshot.
        boolean isExpanded = mIsExpanded;
        com.elleVik.bs.ui.myaccount.investmentalerts.viewmodel.InvestmentAlertModel customObj = mCustomObj;
        java.lang.String customObjGetHeaderTitle = null;
        Drawable imvDropDownDrawable = null;

        // 0x14 combines isExpanded (0x4) with the full-rebind bit (0x10).
        if ((dirtyFlags & 0x14L) != 0) {

                if ((dirtyFlags & 0x14L) != 0) {
                        if (isExpanded) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                }


                // read isExpanded ? @drawable/ic_dropdown_up : @drawable/ic_drop_down
                imvDropDownDrawable = (isExpanded) ?
                        AppCompatResources.getDrawable(this.imvDropDown.getContext(), R.drawable.ic_dropdown_up) :
                        AppCompatResources.getDrawable(this.imvDropDown.getContext(), R.drawable.ic_drop_down);
        }
        // When customObj is null, the title stays null and setText below clears the header text.
        if ((dirtyFlags & 0x18L) != 0) {
                    if (customObj != null) {
                        // read customObj.getHeaderTitle()
                        customObjGetHeaderTitle = customObj.getHeaderTitle();
                    }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitle, customObjGetHeaderTitle);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.elleVik.bs.binding.CustomBinding.bindSrcCompat(this.imvDropDown, imvDropDownDrawable);
        }
        // No setter sets 0x10, so the listener is attached only after construction or an explicit
        // invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mainLayout.setOnClickListener(mCallback844);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // a click on the header row toggles its group in the view model, whose group ids
        // (InvestmentAlertExpandableAdapter.COMPANY_ALERTS and on) start at 1, positions at 0
        if (this.mViewModel != null) { this.mViewModel.onGroupClick(mGroupPosition + 1, mIsExpanded); }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): groupPosition
        flag 2 (0x4L): isExpanded
        flag 3 (0x8L): customObj
        flag 4 (0x10L): null
    flag mapping end*/
}
