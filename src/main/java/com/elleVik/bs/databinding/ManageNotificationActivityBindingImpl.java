/*
 * Keeps the manage-notification screen's views in step with a ManageNotificationViewModel. The
 * model's showNewLoader value shows or hides a loader overlay, and the model also supplies a
 * RecyclerView's list and item-click callback. Setters and observed property changes OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose inputs changed. The loader gif is set up only on a pass that follows
 * invalidateAll.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class ManageNotificationActivityBindingImpl extends ManageNotificationActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The loader text has an id but no binding expression, so it is located by id and stored
        // at binding index 4; the other views fill indices 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loader_text, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView listView;

    /**
     * mapBindings returns an array of 5 views, indexed as the private constructor's casts expect:
     * 0 root, 1 loader layout, 2 loader gif, 3 list, 4 loader text.
     */
    public ManageNotificationActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ManageNotificationActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots; onFieldChange dispatches on slots 0 to 2, and
        // setViewModel registers slot 1.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.loaderGif.setTag(null);
        this.loaderLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.listView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.listView.setTag(null);
        setRootTag(root);
        // Ends with invalidateAll so the first pass binds every view; this replaces the all-ones
        // initial value of mDirtyFlags with the single 0x20 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough for a full pass because every mask tested in
                // executeBindings (0x3a, 0x2a, 0x32 and 0x20) contains it.
                mDirtyFlags = 0x20L;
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
        if (362 == variableId) {
            setMyAccountRootViewModel((com.elleVik.bs.ui.myaccount.MyAccountRootViewModel) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.menu.viewmodel.ManageNotificationViewModel) variable);
        }
        else if (470 == variableId) {
            setRootViewModel((com.elleVik.bs.ui.home.menu.viewmodel.SettingRootViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyAccountRootViewModel(@Nullable com.elleVik.bs.ui.myaccount.MyAccountRootViewModel MyAccountRootViewModel) {
        this.mMyAccountRootViewModel = MyAccountRootViewModel;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.menu.viewmodel.ManageNotificationViewModel ViewModel) {
        // updateRegistration moves slot 1's observation to the new model, so its later property
        // changes arrive in onFieldChange; the 0x2 bit then refreshes both the loader and the
        // list.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setRootViewModel(@Nullable com.elleVik.bs.ui.home.menu.viewmodel.SettingRootViewModel RootViewModel) {
        this.mRootViewModel = RootViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMyAccountRootViewModel((com.elleVik.bs.ui.myaccount.MyAccountRootViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.home.menu.viewmodel.ManageNotificationViewModel) object, fieldId);
            case 2 :
                return onChangeRootViewModel((com.elleVik.bs.ui.home.menu.viewmodel.SettingRootViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyAccountRootViewModel(com.elleVik.bs.ui.myaccount.MyAccountRootViewModel MyAccountRootViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.menu.viewmodel.ManageNotificationViewModel ViewModel, int fieldId) {
        // Field id 0 covers all properties, so the broad viewModel bit 0x2 is set. The two named
        // properties set narrower bits. A showNewLoader change (0x8), for example, is in mask 0x2a
        // but not in 0x32, so it refreshes only the loader.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // showNewLoader
        else if (fieldId == 572) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // manageNotificationModelArrayList
        else if (fieldId == 321) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRootViewModel(com.elleVik.bs.ui.home.menu.viewmodel.SettingRootViewModel RootViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and cleared under the lock. A change that arrives while views are being
        // updated therefore sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.home.menu.viewmodel.ManageNotificationViewModel viewModel = mViewModel;
        java.util.List<com.elleVik.bs.data.remote.menu.response.manageNotification.ManageNotificationList> viewModelManageNotificationModelArrayList = null;
        int viewModelShowNewLoaderViewVISIBLEViewGONE = 0;
        boolean viewModelShowNewLoader = false;
        com.android.frameworkv2.utils.IClickCallback viewModelOnItemClick = null;

        // 0x3a combines viewModel, showNewLoader, the list and the initial bit. With a null
        // viewModel the locals keep their defaults: the loader becomes GONE and the list gets null
        // data and a null click callback.
        if ((dirtyFlags & 0x3aL) != 0) {

            if ((dirtyFlags & 0x2aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.showNewLoader
                    viewModelShowNewLoader = viewModel.isShowNewLoader();
                }
            if((dirtyFlags & 0x2aL) != 0) {
                if(viewModelShowNewLoader) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.showNewLoader ? View.VISIBLE : View.GONE
                viewModelShowNewLoaderViewVISIBLEViewGONE = ((viewModelShowNewLoader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.manageNotificationModelArrayList
                    viewModelManageNotificationModelArrayList = viewModel.getManageNotificationModelArrayList();
                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.onItemClick;
                }
            }
        }
        // 0x20 is set only by invalidateAll, so the gif setup runs on the first pass and after a
        // full invalidation, not on later property changes.
        if ((dirtyFlags & 0x20L) != 0) {

            com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel.initGifInImageview(this.loaderGif, true);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            this.loaderLayout.setVisibility(viewModelShowNewLoaderViewVISIBLEViewGONE);
        }
        // A change of showNewLoader alone skips this call, so toggling the loader does not rebuild
        // the list.
        if ((dirtyFlags & 0x32L) != 0) {

            com.elleVik.bs.ui.home.menu.viewmodel.ManageNotificationViewModel.getData(this.listView, viewModelManageNotificationModelArrayList, viewModelOnItemClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myAccountRootViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): rootViewModel
        flag 3 (0x8L): viewModel.showNewLoader
        flag 4 (0x10L): viewModel.manageNotificationModelArrayList
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.showNewLoader ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.showNewLoader ? View.VISIBLE : View.GONE
    flag mapping end*/
}
