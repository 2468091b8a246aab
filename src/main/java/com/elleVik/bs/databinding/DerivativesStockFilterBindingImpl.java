/*
 * Binds the derivatives_stock_filter layout. The view model and the Data object feed
 * MarketListingViewModel.setDerivativeStockFilter, which receives the pager, the tab layout and
 * data's inner list. The text view gets a click listener that calls openDerivativeSearchResult on
 * the view model with the tab layout. Setters record changes as bits in mDirtyFlags (0x1 view
 * model, 0x8 data, 0x10 full rebind) and request a rebind. executeBindings later snapshots and
 * clears those bits and redoes only the work they select; position and rv index are stored only
 * and set no bit.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public class DerivativesStockFilterBindingImpl extends DerivativesStockFilterBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // tab_layout is the one view located by id and lands in slot 3; slots 0 to 2 hold the root,
    // the pager and the text view, as the constructor casts them.
    sViewsWithIds.put(R.id.tab_layout, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.view.View.OnClickListener mCallback393;

  public DerivativesStockFilterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DerivativesStockFilterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (com.google.android.material.tabs.TabLayout) bindings[3]
        , (com.elleVik.bs.ui.widget.WrapContentViewPager) bindings[1]
        );
    this.appCompatTextView30.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.viewPager.setTag(null);
    setRootTag(root);
    // listeners
    mCallback393 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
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
    if (436 == variableId) {
      setPosition((int) variable);
    }
    else if (471 == variableId) {
      setRvIndex((int) variable);
    }
    else if (719 == variableId) {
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

  @Override
  public void setPosition(int Position) {
    this.mPosition = Position;
  }

  @Override
  public void setRvIndex(int RvIndex) {
    this.mRvIndex = RvIndex;
  }

  @Override
  public void setViewModel(@Nullable MarketListingViewModel ViewModel) {
    // Moves the observer from the old view model to the new one in local slot 0, so later changes
    // on it arrive through onFieldChange.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(719);
    // Only schedules a pass; the filter is rebuilt later in executeBindings, not here.
    super.requestRebind();
  }

  @Override
  public void setData(@Nullable Data Data) {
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
        return onChangeViewModel((MarketListingViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(MarketListingViewModel ViewModel, int fieldId) {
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
      // Snapshots and clears under the lock, so a setter running during this pass sets fresh bits
      // and triggers another pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
    com.elleVik.bs.data.remote.home.response.Data data = mData;
    java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;

    // 0x19 is 0x10 | 0x8 | 0x1: a full rebind, new data or a view model change. Example: after
    // setData alone the flags are 0x8, so the list is reread and the filter rebuilt, but the click
    // listener is not set again.
    if ((dirtyFlags & 0x19L) != 0) {



			// dataData stays null when no Data is set, and that null is passed on to the filter
			// setup.
			if (data != null) {
				// read data.data
				dataData = data.getData();
			}
    }
    // Only the full-rebind bit installs the listener, so this happens on the first pass and after
    // any later invalidateAll.
    if ((dirtyFlags & 0x10L) != 0) {

      this.appCompatTextView30.setOnClickListener(mCallback393);
    }
    if ((dirtyFlags & 0x19L) != 0) {

			com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.setDerivativeStockFilter(this.viewPager, this.tabLayout, viewModel, dataData);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    // With no view model set, a click does nothing.
    if (viewModelJavaLangObjectNull) {




      viewModel.openDerivativeSearchResult(tabLayout);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
