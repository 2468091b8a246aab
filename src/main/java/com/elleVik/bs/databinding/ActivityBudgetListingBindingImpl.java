/*
 * Binds the budget listing screen, driving the included toolbar's binding from this one. Setting a
 * CustomBaseViewModel sets bit 0x2, while invalidateAll sets 0x4 and also invalidates the toolbar
 * binding. executeBindings passes the view model to the toolbar as its root view model, sets the
 * toolbar's activity name on full passes, and then runs the toolbar's pending bindings. Because of
 * that order, the toolbar's pass always sees the values just handed to it.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class ActivityBudgetListingBindingImpl extends ActivityBudgetListingBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Three slots: the root at slot 0 includes include_toolbar_option at slot 1, and
    // frame_parent_fragment is found by id at slot 2.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"include_toolbar_option"},
        new int[] {1},
        new int[] {R.layout.include_toolbar_option});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.frame_parent_fragment, 2);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // state
  private long mDirtyFlags = -1L;

  public ActivityBudgetListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityBudgetListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Two observed slots: slot 0 for the toolbar binding and slot 1 for the view model, matching
    // onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.FrameLayout) bindings[2]
        , (com.elleVik.bs.databinding.IncludeToolbarOptionBinding) bindings[1]
        );
    // Links the toolbar binding to this one as its container; executeBindingsOn at the end of each
    // pass runs it.
    setContainedBinding(this.include2);

    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only here is 0x4 set; it is the only bit that sets the activity name, and together with
        // 0x2 it makes up the 0x6 mask.
        mDirtyFlags = 0x4L;
    }
    // The toolbar keeps its own flags apart from mDirtyFlags, so it has to be invalidated as well.
    include2.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Work still pending in the toolbar counts as pending here too.
    if (include2.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 719 is the only variable accepted; any other id returns false.
    if (719 == variableId) {
      setViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 falls in mask 0x6, so the next pass forwards the new view model to the toolbar.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(719);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The toolbar binding is given the same lifecycle owner as this one.
    include2.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeInclude2((com.elleVik.bs.databinding.IncludeToolbarOptionBinding) object, fieldId);
      case 1 :
        return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInclude2(com.elleVik.bs.databinding.IncludeToolbarOptionBinding Include2, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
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
      mDirtyFlags = 0;
    }
    com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;

    // After setViewModel, dirtyFlags is 0x2: 0x2 & 0x6 is nonzero, so the toolbar gets the view
    // model, but 0x2 & 0x4 is zero, so the activity name is not set again.
    if ((dirtyFlags & 0x6L) != 0) {
        include2.setRootViewModel(viewModel);
    }
    if ((dirtyFlags & 0x4L) != 0) {
        include2.setActivityName("BudgetListingActivity");
    }
    // Runs after both setters, so the toolbar's pass uses the values just passed in.
    executeBindingsOn(include2);
  }
}
