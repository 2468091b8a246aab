/*
 * Feeds the list inside a Data object into MarketListingViewModel.setFundAndInvestmentAdapter,
 * together with the view model, the RecyclerView, the TabLayout and the noDataFoundText view.
 * Setting the view model registers it as observed local field 0, so its change notifications
 * arrive through onFieldChange and mark bit 0x1. setData marks 0x2 and invalidateAll marks 0x4.
 * executeBindings runs the adapter call whenever any of the three bits is set.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public class TemplateFundAndInvestmentDetailsBindingImpl extends TemplateFundAndInvestmentDetailsBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The RecyclerView and the text view are found by id at indexes 2 and 3. The root (0) and the
    // TabLayout (1) are found through binding tags, which the constructor clears.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.fundAndInvestmentRv, 2);
    sViewsWithIds.put(R.id.noDataFoundText, 3);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public TemplateFundAndInvestmentDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private TemplateFundAndInvestmentDetailsBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (com.google.android.material.tabs.TabLayout) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tabLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (719 == variableId) {
      setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) variable);
    }
    else if (121 == variableId) {
      setData((com.elleVik.bs.data.remote.home.response.Data) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable MarketListingViewModel ViewModel) {
    // Swaps the observed object in slot 0, dropping the listener on the previous view model;
    // passing null simply stops observing.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(719);
    super.requestRebind();
  }
  public void setData(@Nullable Data Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(121);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(MarketListingViewModel ViewModel, int fieldId) {
    // Only field id 0 marks the view model dirty; other ids return false and trigger no rebind.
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
      // Snapshot and clear happen under one lock, so bits set while this pass runs schedule
      // another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
    com.elleVik.bs.data.remote.home.response.Data data = mData;
    java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataDataData = null;

    // Example: after setData the snapshot is 0x2; 0x2 & 0x7 is nonzero, so data.getData() is read.
    // A null Data passes a null list.
    if ((dirtyFlags & 0x7L) != 0) {



      if (data != null) {
        // read data.data
        dataDataData = data.getData();
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // A view model change alone (0x1) also reruns this call, re-reading the list from the
      // current Data.
      com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.setFundAndInvestmentAdapter(this.tabLayout, this.fundAndInvestmentRv, dataDataData, viewModel, this.noDataFoundText);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
