/*
 * Binds one onboarding topic row: a Category drives the tick drawable, the title text and its
 * typeface, and a click on the row calls the view model's onTopicSelection with the stored
 * position. Each setter records the input it changed as a bit in mDirtyFlags (0x1 view model, 0x2
 * position, 0x4 data, 0x8 full refresh) and requests a rebind. executeBindings later takes and
 * clears those bits and updates only the views that the set bits affect. The view model is also
 * observed, so its change notices set 0x1 through onFieldChange.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.generated.callback.OnClickListener;

public class ItemOnBoardTopicBindingImpl extends ItemOnBoardTopicBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // Custom Callbacks
    private final android.view.View.OnClickListener clickCallback;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;
    public ItemOnBoardTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: the root in slot 0, the tick in slot 1 and the
        // title in slot 2, matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOnBoardTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The tags were only needed for mapBindings to find these views, so they are cleared here.
        this.imvTick.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txvTitle.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new OnClickListener(this, 1);
        // Forces the first executeBindings to set every view and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every check in executeBindings includes 0x8, so
                // other pending bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or observed change until the next executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id: 436 to position, 719 to the view model and 121 to data, and any
        // other id returns false. The int cast throws if position arrives as null or as a
        // non-Integer.
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.login.onboarding.viewModel.OnBoardingTopicFragmentViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.myaccount.prefresponse.Category) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.login.onboarding.viewModel.OnBoardingTopicFragmentViewModel ViewModel) {
        // Moves the observation in slot 0 from the old view model to the new one before storing
        // it, so only the current view model can mark this binding dirty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.myaccount.prefresponse.Category Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.login.onboarding.viewModel.OnBoardingTopicFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.login.onboarding.viewModel.OnBoardingTopicFragmentViewModel ViewModel, int fieldId) {
        // Only field id 0 counts; any other property change returns false and leaves the flags
        // alone.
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during this pass sets fresh
            // bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        com.elleVik.bs.ui.login.onboarding.viewModel.OnBoardingTopicFragmentViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.myaccount.prefresponse.Category data = mData;
        android.graphics.drawable.Drawable dataIsSelectedImvTickAndroidDrawableIcCheckMarkMaroonImvTickAndroidDrawableIcCircle = null;
        java.lang.String dataCategoryName = null;
        boolean dataIsSelected = false;

        // 0xc covers data (0x4) and full refresh (0x8), so a change to position or the view model
        // alone leaves the views unchanged. For example, after setData alone the flags are 0x4,
        // and 0x4 & 0xc gives 0x4. The icon, title and typeface then refresh, but the click
        // listener is not set again.
        if ((dirtyFlags & 0xcL) != 0) {



                // With null data, dataIsSelected stays false and the name stays null, so the row
                // shows ic_circle, a null title and the unselected typeface.
                if (data != null) {
                    // read data.isSelected()
                    dataIsSelected = data.isSelected();
                    // read data.categoryName
                    dataCategoryName = data.getCategoryName();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(dataIsSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.isSelected() ? @drawable/ic_check_mark_maroon : @drawable/ic_circle
                dataIsSelectedImvTickAndroidDrawableIcCheckMarkMaroonImvTickAndroidDrawableIcCircle = dataIsSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imvTick.getContext(), R.drawable.ic_check_mark_maroon) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imvTick.getContext(), R.drawable.ic_circle);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.elleVik.bs.binding.CustomBinding.bindSrcCompat(this.imvTick, dataIsSelectedImvTickAndroidDrawableIcCheckMarkMaroonImvTickAndroidDrawableIcCircle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvTitle, dataCategoryName);
            com.elleVik.bs.binding.CustomBinding.setTypeface(this.txvTitle, dataIsSelected);
        }
        // Only a full refresh attaches the listener; the constructor's invalidateAll makes the
        // first pass do it.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rootLayout.setOnClickListener(clickCallback);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Position and view model are read at click time, so the latest setPosition takes effect
        // even if no rebind has run since.
        int position = mPosition;
        // viewModel
        com.elleVik.bs.ui.login.onboarding.viewModel.OnBoardingTopicFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click while no view model is set does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.onTopicSelection(position);
        }
    }
}
