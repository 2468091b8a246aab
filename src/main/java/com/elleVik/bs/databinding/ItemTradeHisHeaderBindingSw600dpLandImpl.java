/*
 * Another copy of the trade-history header binding, matching ItemTradeHisHeaderBindingImpl in
 * behaviour. It maps the root LinearLayout from a single slot, clears its tag, declares no
 * observed fields and takes no variables. Its binding pass only returns the dirty flag to zero,
 * because no view depends on data.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTradeHisHeaderBindingSw600dpLandImpl extends ItemTradeHisHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Holds the root view taken from slot 0.
   */
  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemTradeHisHeaderBindingSw600dpLandImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings is asked for exactly one view, the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemTradeHisHeaderBindingSw600dpLandImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The count of zero observed fields means updateRegistration is never used here.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Setting 0x1 makes the binding report pending work until executeBindings runs.
      mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any id is accepted as set, though no field receives the value.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed objects exist, so the method returns false for every slot.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only resets the pending bit, leaving the views untouched.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
