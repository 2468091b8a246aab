/*
 * Binds a table row. It hands the row's item list, view model, position and list length to
 * CustomBaseViewModel.setTableWithTabItemHorizontalAdapter for the row's RecyclerView, and toggles
 * two plain views by the view model's isHeader flag. Each setter ORs its own dirty bit (0x1 view
 * model, 0x2 position, 0x4 list length, 0x8 data, 0x10 full refresh) and requests a rebind.
 * executeBindings reruns the adapter call on any dirty bit, but touches visibility only when the
 * view model bit or the full-refresh bit is set. The view model is observed in slot 0, so its
 * change notifications with field id 0 also set bit 0x1.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import java.util.List;

public class ItemTableRowBindingImpl extends ItemTableRowBinding  {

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
  private final LinearLayout mboundView0;

  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView1;

  @NonNull
  private final android.view.View mboundView2;

  @NonNull
  private final android.view.View mboundView3;

  public ItemTableRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings finds 4 views: the root LinearLayout, the RecyclerView, and the two views whose
    // visibility follows isHeader.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemTableRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot is reserved, for the view model registration; the base class receives
    // no views.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.view.View) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.view.View) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the full-refresh bit; it triggers both the adapter call and the visibility
        // update.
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
    // Known ids route to their typed setters; any other id returns false and leaves the binding
    // unchanged.
    if (436 == variableId) {
      setPosition((int) variable);
    }
    else if (719 == variableId) {
      setViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) variable);
    }
    else if (316 == variableId) {
      setListlength((int) variable);
    }
    else if (121 == variableId) {
      setData((com.elleVik.bs.data.remote.home.response.RowDataModel) variable);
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
  public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
    // Moves the slot-0 registration to the new view model before storing it, so later change
    // notifications come only from the current one.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(719);
    super.requestRebind();
  }

  @Override
  public void setListlength(int Listlength) {
    this.mListlength = Listlength;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(316);
    super.requestRebind();
  }

  @Override
  public void setData(@Nullable com.elleVik.bs.data.remote.home.response.RowDataModel Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(121);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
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
      dirtyFlags = mDirtyFlags;
      // Flags are taken and reset under the lock, so a setter called mid-pass schedules another
      // pass instead of being dropped.
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // viewModel
    com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
    // listlength
    int listlength = mListlength;
    // position
    int position = mPosition;
    // data
    com.elleVik.bs.data.remote.home.response.RowDataModel data = mData;
    // data.rowItem
    List dataRowItem = null;
    int viewDataBindingGoneViewModelIsHeaderViewVISIBLEViewGONE = 0;
    boolean viewModelIsHeader = false;
    boolean dirty_flag = false;
    boolean dirty_flag_internal = false;
    boolean legacy_flag = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsHeader = false;
    int viewDataBindingGoneViewDataBindingSafeUnboxViewModelIsHeader0ViewVISIBLEViewGONE = 0;

    // 0x1f covers all five bits, so legacy_flag is true whenever anything changed; with no bits
    // set, the pass updates nothing.
    if ((dirtyFlags & 0x1fL) != 0) {
        dirty_flag_internal = true;
    }
    legacy_flag =  dirty_flag_internal;



    if (legacy_flag) {
        if ((dirtyFlags & 0x11L) != 0) {



            // Example: isHeader true makes mboundView2 GONE and mboundView3 VISIBLE, while false,
            // or a null view model, gives the reverse.
            if ((dirtyFlags & 0x11L) != 0) {

                    // A null view model leaves isHeader at false.
                    if (viewModel != null) {
                        // read viewModel.isHeader
                        viewModelIsHeader = viewModel.isHeader;
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHeader)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsHeader = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHeader);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHeader) ? View.VISIBLE : View.GONE
                    viewDataBindingGoneViewDataBindingSafeUnboxViewModelIsHeader0ViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsHeader) ? (android.view.View.VISIBLE) : (android.view.View.GONE);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHeader) ? View.GONE : View.VISIBLE
                    viewDataBindingGoneViewModelIsHeaderViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsHeader) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                if((dirtyFlags & 0x11L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsHeader) {
                            dirtyFlags |= 0x140L;
                    }
                    else {
                            dirtyFlags |= 0xa0L;
                    }
                }
            }
        }


            // read data != null
            dirty_flag = (data) != (null);
            // dataRowItem stays null when no data is bound, and the adapter setter still receives
            // that null.
            if (dirty_flag) {

                    // read data.rowItem
                    dataRowItem = data.getRowItem();
            }
    }
    if (legacy_flag) {

        // Runs on every pass with any dirty bit, even when only the position or list length
        // changed, so the static setter sees each change to any of its four inputs.
        com.elleVik.bs.ui.base.CustomBaseViewModel.setTableWithTabItemHorizontalAdapter(this.mboundView1, dataRowItem, viewModel, position, listlength);
    }
    // Visibility changes only on a view model change or a full refresh; position, length and data
    // changes leave it as it is.
    if ((dirtyFlags & 0x11L) != 0) {

        this.mboundView2.setVisibility(viewDataBindingGoneViewModelIsHeaderViewVISIBLEViewGONE);
        this.mboundView3.setVisibility(viewDataBindingGoneViewDataBindingSafeUnboxViewModelIsHeader0ViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
