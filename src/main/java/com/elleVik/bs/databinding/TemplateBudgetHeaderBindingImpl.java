/*
 * Binds a budget header row. It shows or hides the header container from the data's show-header
 * flag, fills the title and year texts, and hands the image list and view model to a static
 * recycler setup on the view model class. Setters record what changed as bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and redoes
 * only the views whose inputs changed. The view model is also observed through registration slot
 * 0, so its whole-object change notices set the same bit as assigning a new view model.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class TemplateBudgetHeaderBindingImpl extends TemplateBudgetHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // emptyView has no binding tag, so it is found by id and placed in slot 5 of the bindings
        // array, which the constructor passes on as the first view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.emptyView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public TemplateBudgetHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a six-slot array, indices 0 to 5, from layout tags and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TemplateBudgetHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable registration slots; only slot 0, the view model, is
        // ever registered.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags by which mapBindings located these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.titleText.setTag(null);
        this.yearText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is the full-refresh bit and is part of both masks
                // tested in executeBindings (0x18 and 0x19), so every bound view is redone.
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
            // The numeric id picks the setter, and an unknown id returns false so the caller can
            // tell the variable is not part of this layout. For 436 and 471 the value must be a
            // non-null Integer, since the cast unboxes it.
            if (436 == variableId) {
                setPosition((int) variable);
            }
            else if (471 == variableId) {
                setRvIndex((int) variable);
            }
            else if (719 == variableId) {
                setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) variable);
            }
            else if (121 == variableId) {
                setData((com.elleVik.bs.data.remote.home.response.Data) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Position and rvIndex are stored without setting a dirty bit or requesting a rebind, and
     * executeBindings never reads them.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel) {
        // Points observation slot 0 at the new view model so its change notices reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable routes to setViewModel, telling observers of this
        // binding that the property changed.
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x8 is the data bit. With 0x10 it forms mask 0x18 for the header texts and
            // visibility, and with 0x1 and 0x10 it forms 0x19 for the recycler.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks the view model dirty; any other field id returns false and
        // schedules nothing.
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
            // Snapshot and clear happen together under the lock, so a setter running during this
            // pass sets its bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxData = 0;
        boolean dataShowHeader = false;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
        java.lang.String dataTitle = null;
        java.lang.String dataYear = null;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.util.List dataImageList = null;

        if ((dirtyFlags & 0x18L) != 0) {

                // With null data the title and year stay null and showHeader stays false, so the
                // header container goes GONE.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.year
                    dataYear = data.getYear();
                    // read data.isShowHeader()
                    dataShowHeader = data.isShowHeader();
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(dataShowHeader) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.isShowHeader())
                androidxDatabindingViewDataBindingSafeUnboxData = androidx.databinding.ViewDataBinding.safeUnbox(dataShowHeader)? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x19L) != 0) {



                // Example: after setViewModel alone the bits are 0x1, so the 0x18 block is
                // skipped, and only this block and the recycler call run, passing the current
                // image list again with the new view model.
                if (data != null) {
                    // read data.imageList
                    dataImageList = data.getImageList();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearText, dataYear);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs on any change to data, view model or a full refresh, each time reading the
            // image list from the latest mData.
            com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel.initBudgetSponserRecyclerview(this.mboundView4, dataImageList, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
