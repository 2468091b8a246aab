/*
 * Holds the four derivative_details_header variables without driving any view from them: each
 * setter only stores its value, and executeBindings just clears the dirty flags. The constructor
 * locates two views, the root and the one with id ll_root. It then marks everything dirty through
 * invalidateAll, which schedules a first pass. setVariable routes numeric variable ids to the
 * matching setters.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.portfolio.DerivativeSummaryData;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

public class DerivativeDetailsHeaderBindingImpl extends DerivativeDetailsHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Places the ll_root view in slot 1 of the bindings array; slot 0 holds the root.
    sViewsWithIds.put(R.id.ll_root, 1);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DerivativeDetailsHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 2 is the size of that array, one slot per located view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private DerivativeDetailsHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 is the count of observable local fields, matching the single slot 0 handled in
    // onFieldChange.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view, so a later bind call on that view returns this
    // instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any pending bits are replaced by the single full-rebind bit.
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
    // Unknown ids return false, so the caller learns the variable is not part of this layout. The
    // int casts unbox, so a null or non-Integer value for position or list length throws.
    if (436 == variableId) {
      setPosition((int) variable);
    }
    else if (719 == variableId) {
      setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) variable);
    }
    else if (316 == variableId) {
      setListlength((int) variable);
    }
    else if (121 == variableId) {
      setData((com.elleVik.bs.data.remote.home.response.portfolio.DerivativeSummaryData) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setPosition(int Position) {
    // No dirty flag or rebind request follows, because no view reads this value.
    this.mPosition = Position;
  }

  @Override
  public void setViewModel(@Nullable HomePortfolioViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public void setListlength(int Listlength) {
    this.mListlength = Listlength;
  }

  @Override
  public void setData(@Nullable DerivativeSummaryData Data) {
    this.mData = Data;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((HomePortfolioViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(HomePortfolioViewModel ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Returning true marks the change as handled, and ViewDataBinding then requests a rebind.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
