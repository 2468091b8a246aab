/*
 * Binds a Data item and a view model to the election state-list layout. The category name fills
 * the title. The parent and child menu lists from the first entry of data.getData() feed two
 * RecyclerViews through HomeNewsListingViewModel.initStateList and initElectionChildMenu. Setters
 * and view-model callbacks only set bits in mDirtyFlags and request a rebind; executeBindings
 * later snapshots and clears those bits and updates just the views whose inputs changed. A menu
 * recycler is shown only for a non-null, non-empty list, and the divider follows the parent menu.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.data.remote.home.election.StateMenu;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

import java.util.List;

public class TemplateElectionStateListBindingImpl extends TemplateElectionStateListBinding  {

    /**
     * Both are null because the layout has no included layouts and no views mapped by id alone, so
     * mapBindings finds views by their binding tags only.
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
    private final LinearLayout rootLayout;
    @NonNull
    private final RecyclerView parentMenuRecycler;
    @NonNull
    private final View divider;
    @NonNull
    private final RecyclerView childMenuRecycler;

    public TemplateElectionStateListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array: index 0 is the root LinearLayout, 1 the title, 2 the
        // parent recycler, 3 the divider and 4 the child recycler, as the private constructor
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TemplateElectionStateListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing each tag removes the binding markers that mapBindings used to locate the views.
        this.rootLayout.setTag(null);
        this.parentMenuRecycler = (RecyclerView) bindings[2];
        this.parentMenuRecycler.setTag(null);
        this.divider = (View) bindings[3];
        this.divider.setTag(null);
        this.childMenuRecycler = (RecyclerView) bindings[4];
        this.childMenuRecycler.setTag(null);
        this.templateTypeName.setTag(null);
        setRootTag(root);
        // Field initializers ran after the super call, so invalidateAll now replaces the all-ones
        // initial mDirtyFlags with 0x4 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x7 and 0x6 masks in executeBindings, so a full
                // invalidation rebinds every view.
                mDirtyFlags = 0x4L;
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
        // 121 and 719 are the same ids that setData and setViewModel pass to
        // notifyPropertyChanged; any other id is reported as not handled.
        if (121 == variableId) {
            setData((Data) variable);
        }
        else if (719 == variableId) {
            setViewModel((HomeNewsListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable Data Data) {
        // Bit 0x2 falls in both the 0x6 and 0x7 masks, so new data refreshes the title, the
        // visibilities and both recyclers.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable HomeNewsListingViewModel viewModel) {
        // Re-registering slot 0 drops the listener on any previous view model, so only the current
        // one can set bit 0x1 through onFieldChange.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((HomeNewsListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(HomeNewsListingViewModel ViewModel, int fieldId) {
        // fieldId 0 is the data-binding id for a change to the whole object; notifications for a
        // single property return false and cause no rebind.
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
        // Copying and clearing the flags under the lock means a setter called during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Data data = mData;
        HomeNewsListingViewModel viewModel = mViewModel;
        List<StateMenu> parentMenuList = null;
        List<StateMenu> childMenuList = null;
        List<Data> dataData = null;
        Data dataDataFirst = null;
        String dataCategoryName = null;
        boolean parentMenuListNotNull = false;
        boolean childMenuListNotNull = false;
        boolean parentMenuListNotEmpty = false;
        boolean childMenuListNotEmpty = false;
        boolean parentMenuVisible = false;
        boolean childMenuVisible = false;
        int parentMenuVisibility = 0;
        int childMenuVisibility = 0;

        // 0x7 covers view model, data and full invalidation; all three need the menu lists,
        // because the recyclers are re-initialised for each.
        if ((dirtyFlags & 0x7L) != 0) {
            if (data != null) {
                // read data.getData()
                dataData = data.getData();
            }
            // Only the first element of data.getData() is consulted; a null or empty list leaves
            // both menu lists null.
            if (dataData != null && !dataData.isEmpty()) {
                // read data.getData().get(0)
                dataDataFirst = dataData.get(0);
            }
            if (dataDataFirst != null) {
                // read data.getData().get(0).getParentMenuList()
                parentMenuList = dataDataFirst.getParentMenuList();
                // read data.getData().get(0).getChildMenuList()
                childMenuList = dataDataFirst.getChildMenuList();
            }
            // 0x6 means data or full invalidation; a view-model-only change (0x1) skips the title
            // and visibility work below.
            if ((dirtyFlags & 0x6L) != 0) {
                parentMenuListNotNull = parentMenuList != null;
                childMenuListNotNull = childMenuList != null;
                if ((dirtyFlags & 0x6L) != 0) {
                    if (parentMenuListNotNull) {
                            // Bits 0x40 and 0x20 record whether the parent list exists, so the
                            // size check further down runs only on a non-null list.
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (childMenuListNotNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.getCategoryName()
                    dataCategoryName = data.getCategoryName();
                }
            }
        }

        // list sizes are only read for lists known to be non-null
        if ((dirtyFlags & 0x400L) != 0) {
            if (childMenuList != null) {
                childMenuListNotEmpty = childMenuList.size() > 0;
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            if (parentMenuList != null) {
                parentMenuListNotEmpty = parentMenuList.size() > 0;
            }
        }

        // A parent list of 3 items gives parentMenuListNotEmpty true and so VISIBLE, while a null
        // list or one with 0 items gives GONE.
        if ((dirtyFlags & 0x6L) != 0) {
            parentMenuVisible = parentMenuListNotNull ? parentMenuListNotEmpty : false;
            childMenuVisible = childMenuListNotNull ? childMenuListNotEmpty : false;
            if ((dirtyFlags & 0x6L) != 0) {
                if (parentMenuVisible) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (childMenuVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            parentMenuVisibility = parentMenuVisible ? View.VISIBLE : View.GONE;
            childMenuVisibility = childMenuVisible ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            this.parentMenuRecycler.setVisibility(parentMenuVisibility);
            // The divider shares the parent menu's visibility, so it disappears whenever the
            // parent recycler does.
            this.divider.setVisibility(parentMenuVisibility);
            this.childMenuRecycler.setVisibility(childMenuVisibility);
            TextViewBindingAdapter.setText(this.templateTypeName, dataCategoryName);
        }
        // Both recyclers are re-initialised on any of the three bits, even a view-model-only
        // change, and receive null lists when data has no first entry.
        if ((dirtyFlags & 0x7L) != 0) {
            HomeNewsListingViewModel.initStateList(this.parentMenuRecycler, parentMenuList, viewModel);
            HomeNewsListingViewModel.initElectionChildMenu(this.childMenuRecycler, childMenuList, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): child menu visible false
        flag 4 (0x10L): child menu visible true
        flag 5 (0x20L): parent menu list null
        flag 6 (0x40L): parent menu list not null
        flag 7 (0x80L): parent menu visible false
        flag 8 (0x100L): parent menu visible true
        flag 9 (0x200L): child menu list null
        flag 10 (0x400L): child menu list not null
    flag mapping end*/
}
