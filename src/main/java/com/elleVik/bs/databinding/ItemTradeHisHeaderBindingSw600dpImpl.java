/*
 * Binding for the trade-history header that behaves the same as ItemTradeHisHeaderBindingImpl. It
 * maps one root LinearLayout, watches no variables or fields, and each binding pass only resets
 * its dirty flag. Calling invalidateAll makes hasPendingBindings report true until the next pass.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTradeHisHeaderBindingSw600dpImpl extends ItemTradeHisHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * The root from slot 0 is the only view this binding keeps.
   */
  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemTradeHisHeaderBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // A single view slot is mapped, the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemTradeHisHeaderBindingSw600dpImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No observable slots are reserved.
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
      // Marks one pending bit so a binding pass will be scheduled.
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
    // Returns true for every id and keeps nothing.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No slot is registered, so there is never a change to act on.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clears the flag; nothing else is bound.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
