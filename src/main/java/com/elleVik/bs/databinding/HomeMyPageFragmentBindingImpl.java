/*
 * Concrete binding for home_my_page_fragment that keeps only the root ConstraintLayout, a
 * dirty-flag word and the two variables. Construction tags the root and invalidates everything.
 * setVariable routes ids 436 and 719 to the typed setters, and executeBindings just clears the
 * flags, so no view is written from the variables.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.ui.home.hometab.viewmodel.HomeMyPageViewModel;

public class HomeMyPageFragmentBindingImpl extends HomeMyPageFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // With no ids to map, mapBindings fills only slot 0, the root.
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;
  
  public HomeMyPageFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private HomeMyPageFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
      );
    // bindings[0] is the root, so mboundView0 and root refer to the same top ConstraintLayout.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags with a single nonzero value, so hasPendingBindings returns true until
        // the next executeBindings.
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
    if (436 == variableId) {
      // Passing null here fails when the Integer is unboxed; passing the wrong type for id 719
      // fails the cast below.
      setPosition((Integer) variable);
    }
    else if (719 == variableId) {
      setViewModel((HomeMyPageViewModel) variable);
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
  public void setViewModel(@Nullable HomeMyPageViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only observable slot the constructor reserves, so every other localFieldId
        // falls through to false.
        return onChangeViewModel((HomeMyPageViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(HomeMyPageViewModel ViewModel, int fieldId) {
    // Only field id 0 sets the dirty bit and returns true; changes to other fields are reported as
    // not handled.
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
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
