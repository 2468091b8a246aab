/*
 * Concrete binding for absolute_return_header. It maps the inflated views into an array, keeps the
 * root and the ll_root LinearLayout, and tracks pending work in mDirtyFlags. Setters only store
 * values in the base fields, and executeBindings just clears the flags, so no bound variable is
 * written to a view here. Only the view model is observed, and a whole-object change on it marks
 * the flags dirty.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

public class AbsoluteReturnHeaderBindingImpl extends AbsoluteReturnHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_root, 1);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public AbsoluteReturnHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private AbsoluteReturnHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the dirty flags and asks for a rebind so the first bind runs after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any earlier flags with the single 0x10 bit rather than OR-ing it in.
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
    // Each known variable id routes to one setter, and an unknown id returns false. For the int
    // variables a null value fails unboxing, and a value of the wrong type fails the cast.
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
      setData((com.elleVik.bs.data.remote.home.response.portfolio.AbsoluteReturn) variable);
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
  public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public void setListlength(int Listlength) {
    this.mListlength = Listlength;
  }

  @Override
  public void setData(@Nullable com.elleVik.bs.data.remote.home.response.portfolio.AbsoluteReturn Data) {
    this.mData = Data;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel, int fieldId) {
    // A field id of 0 stands for the whole view model changing; it sets bit 0x1 and returns true
    // so the base class schedules a rebind.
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
  /**
   * Starts with every bit set, and the constructor then replaces it through invalidateAll; reads
   * and writes are guarded by synchronized(this).
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
