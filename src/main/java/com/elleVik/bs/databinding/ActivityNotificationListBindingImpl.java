/*
 * Keeps a notification list screen in sync with a NotificationListViewModel. Setting the view
 * model, or a change to one of its observed properties, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits, calls only the view model getters
 * whose bits are set, and pushes visibility, refresh state, the swipe listener and the list
 * adapter into the views. Three click listeners made in the constructor route by id through
 * _internalCallbackOnClick to whatever view model is current. Every read and write of mDirtyFlags
 * is done while synchronized on this instance.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class ActivityNotificationListBindingImpl extends ActivityNotificationListBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 11 to 13 here, so mapBindings
        // can place them after the tagged views in slots 0 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_toolbar, 11);
        sViewsWithIds.put(R.id.view_toolbar, 12);
        sViewsWithIds.put(R.id.loader_text, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView8;

    public ActivityNotificationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 passed here is the size of the bindings array, and it must cover every index the
        // private constructor reads (0 to 13).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: only the view model, which setViewModel
        // registers in slot 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[12]
            );
        // Clears the tag on each mapped view once its slot is filled.
        this.clearAll.setTag(null);
        this.clearAllLayout.setTag(null);
        this.imvBack.setTag(null);
        this.loaderGif.setTag(null);
        this.loaderLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.rvNotificationList.setTag(null);
        this.viewLine.setTag(null);
        // Stores this binding on the root view so that a later bind call on that view can find it
        // again.
        setRootTag(root);
        // listeners
        mCallback100 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback99 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback98 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first pass sees every view assigned and every listener created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5. Every mask tested in executeBindings includes it, so this value
                // reruns every block, including the one-time listener and gif setup.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Because mDirtyFlags starts with all bits set, this reports pending work until the
            // first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller that the variable does not belong to
        // this layout.
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.notification.viewModel.NotificationListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.notification.viewModel.NotificationListViewModel ViewModel) {
        // Moves the slot 0 observer to the new model, so its property changes reach onFieldChange
        // with localFieldId 0. A null model simply leaves no model observed.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every mask that reads the model, so replacing the model refreshes
            // all model-driven views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.notification.viewModel.NotificationListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.notification.viewModel.NotificationListViewModel ViewModel, int fieldId) {
        // Maps each property id to its own bit: 572 to 0x2 (loader), 560 to 0x4 (empty text), 636
        // to 0x8 (swipe refresh) and 382 to 0x10 (list). Returning true marks the change as one
        // that needs a rebind, while unknown ids return false and cause none.
        if (fieldId == com.elleVik.bs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 572) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 560) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 636) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 382) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a copy and clearing the flags under the lock means a change that arrives during
        // the pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsShowNewLoaderViewVISIBLEViewGONE = 0;
        com.elleVik.bs.ui.notification.viewModel.NotificationListViewModel viewModel = mViewModel;
        boolean viewModelIsShowEmptyText = false;
        int viewModelIsShowEmptyTextViewGONEViewVISIBLE = 0;
        int viewModelIsShowEmptyTextViewVISIBLEViewGONE = 0;
        java.util.ArrayList viewModelGetNotificationList = null;
        boolean viewModelIsShowNewLoader = false;
        boolean viewModelIsSwipeRefresh = false;

        // 0x3f covers flags 0 to 5. The higher bits set below exist only in the local copy.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x23 combines model replaced (0x1), isShowNewLoader changed (0x2) and full rebind
            // (0x20).
            if ((dirtyFlags & 0x23L) != 0) {
                // With a null model the defaults stay in place: loader GONE, empty text GONE, the
                // list area VISIBLE and a null list passed to the adapter.
                if (viewModel != null) {
                    // read viewModel.isShowNewLoader()
                    viewModelIsShowNewLoader = viewModel.isShowNewLoader();
                }
                if((dirtyFlags & 0x23L) != 0) {
                    if(viewModelIsShowNewLoader) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read viewModel.isShowNewLoader() ? View.VISIBLE : View.GONE
                viewModelIsShowNewLoaderViewVISIBLEViewGONE = ((viewModelIsShowNewLoader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isSwipeRefresh()
                    viewModelIsSwipeRefresh = viewModel.isSwipeRefresh();
                }
            }
            // Example: if isShowEmptyText is true, the empty text becomes VISIBLE while clearAll,
            // the swipe container and the line become GONE. If it is false, the reverse happens.
            if ((dirtyFlags & 0x25L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowEmptyText()
                    viewModelIsShowEmptyText = viewModel.isShowEmptyText();
                }
                if((dirtyFlags & 0x25L) != 0) {
                    if(viewModelIsShowEmptyText) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
                // read viewModel.isShowEmptyText() ? View.VISIBLE : View.GONE
                viewModelIsShowEmptyTextViewVISIBLEViewGONE = ((viewModelIsShowEmptyText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isShowEmptyText() ? View.GONE : View.VISIBLE
                viewModelIsShowEmptyTextViewGONEViewVISIBLE = ((viewModelIsShowEmptyText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x31 combines model replaced, list changed (0x10) and full rebind.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getNotificationList()
                    viewModelGetNotificationList = viewModel.getNotificationList();
                }
            }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The two visibility values are always opposites, so the empty message and the list
            // area never show together.
            this.clearAll.setVisibility(viewModelIsShowEmptyTextViewGONEViewVISIBLE);
            this.mboundView10.setVisibility(viewModelIsShowEmptyTextViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewModelIsShowEmptyTextViewGONEViewVISIBLE);
            this.viewLine.setVisibility(viewModelIsShowEmptyTextViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only invalidateAll sets 0x20, so the listeners and the gif are set up on a full
            // rebind and not on each property change.
            this.clearAllLayout.setOnClickListener(mCallback100);
            this.imvBack.setOnClickListener(mCallback98);
            com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel.initGifInImageview(this.loaderGif, true);
            this.mboundView2.setOnClickListener(mCallback99);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            this.loaderLayout.setVisibility(viewModelIsShowNewLoaderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Reruns when the model is replaced, when isSwipeRefresh changes (0x8) or on a full
            // rebind. With no model it passes false.
            com.elleVik.bs.binding.CustomBinding.setSwipeContainerRefreshing(this.mboundView8, viewModelIsSwipeRefresh);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Runs only on model replacement or a full rebind, and passes the current model even
            // when that model is null.
            com.elleVik.bs.ui.notification.viewModel.NotificationListViewModelKt.setSwipeListener(this.mboundView8, viewModel, rvNotificationList);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.elleVik.bs.ui.notification.viewModel.NotificationListViewModelKt.setNotificationAdapter(this.rvNotificationList, viewModelGetNotificationList, viewModel);
        }
    }
    // callback impls
    private final com.elleVik.bs.generated.callback.OnClickListener mCallback100;
    private final com.elleVik.bs.generated.callback.OnClickListener mCallback99;
    private final com.elleVik.bs.generated.callback.OnClickListener mCallback98;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                com.elleVik.bs.ui.notification.viewModel.NotificationListViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickClearAll(true);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.elleVik.bs.ui.notification.viewModel.NotificationListViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onSettingClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.elleVik.bs.ui.notification.viewModel.NotificationListViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.isShowNewLoader()
        flag 2 (0x4L): viewModel.isShowEmptyText()
        flag 3 (0x8L): viewModel.isSwipeRefresh()
        flag 4 (0x10L): viewModel.getNotificationList()
        flag 5 (0x20L): null
    flag mapping end*/
}
