/*
 * Binds the delete-account-proceed screen, whose two buttons sit inside a root linear layout. The
 * constructor creates one click listener per button, each with its own source id, then calls
 * invalidateAll so the first executeBindings attaches both listeners. When a button is pressed,
 * _internalCallbackOnClick switches on that source id. It forwards to proceedDeleteAccount or
 * cancelDeleteAccount on whichever view model is set at that moment, and does nothing if none is
 * set. View model changes only set dirty bits; they do not reattach the listeners.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DeleteAccountProceedFragmentBindingImpl extends DeleteAccountProceedFragmentBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No views are looked up by id here; all three array slots come from the layout's bound views.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback49;
  @Nullable
  private final android.view.View.OnClickListener mCallback48;

  public DeleteAccountProceedFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // There are three slots: 0 is the root layout, 1 the proceed button and 2 the cancel button,
    // as the casts below show.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DeleteAccountProceedFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order is crossed: bindings[2] becomes cancelButton and bindings[1] becomes
    // proceedButton, following the parameter order of the base constructor.
    super(bindingComponent, root, 2
        , (android.widget.Button) bindings[2]
        , (android.widget.Button) bindings[1]
        );
    this.cancelButton.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.proceedButton.setTag(null);
    setRootTag(root);
    // listeners
    mCallback49 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
    // Source id 1 belongs to the proceed button's listener and id 2 to the cancel button's
    // listener; _internalCallbackOnClick relies on these ids.
    mCallback48 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
    // Drops the all-ones initial flags down to the invalidate-all bit and schedules the pass that
    // attaches the listeners.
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
    // True until executeBindings copies and clears the flags.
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
    // 719: viewModel, 470: rootViewModel
    if (719 == variableId) {
      setViewModel((com.elleVik.bs.ui.myaccount.deleteaccount.viewmodel.DeleteAccountProceedViewmodel) variable);
    }
    else if (470 == variableId) {
      setRootViewModel((com.elleVik.bs.ui.myaccount.MyAccountRootViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.elleVik.bs.ui.myaccount.deleteaccount.viewmodel.DeleteAccountProceedViewmodel ViewModel) {
    // Moves the slot-0 property-change registration from the previous view model to this one.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(719);
    super.requestRebind();
  }
  public void setRootViewModel(@Nullable com.elleVik.bs.ui.myaccount.MyAccountRootViewModel RootViewModel) {
    // Stores only the reference, with no registration or rebind request.
    this.mRootViewModel = RootViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.elleVik.bs.ui.myaccount.deleteaccount.viewmodel.DeleteAccountProceedViewmodel) object, fieldId);
      case 1 :
        return onChangeRootViewModel((com.elleVik.bs.ui.myaccount.MyAccountRootViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.elleVik.bs.ui.myaccount.deleteaccount.viewmodel.DeleteAccountProceedViewmodel ViewModel, int fieldId) {
    // Only field id 0, meaning all properties, sets the bit; changes to specific properties return
    // false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRootViewModel(com.elleVik.bs.ui.myaccount.MyAccountRootViewModel RootViewModel, int fieldId) {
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
      // Taking and clearing the flags under the lock means bits set during this pass schedule
      // another one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.elleVik.bs.ui.myaccount.deleteaccount.viewmodel.DeleteAccountProceedViewmodel viewModel = mViewModel;
    // A later view model change sets only 0x1 and skips this block; the listeners still reach the
    // new view model because they read mViewModel on each click.
    if ((dirtyFlags & 0x4L) != 0) {

      this.cancelButton.setOnClickListener(mCallback49);
      this.proceedButton.setOnClickListener(mCallback48);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Example: a tap on proceedButton arrives with sourceId 1 and calls proceedDeleteAccount, and
    // a tap on cancelButton arrives with 2 and calls cancelDeleteAccount; any other id is ignored.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // viewModel
        com.elleVik.bs.ui.myaccount.deleteaccount.viewmodel.DeleteAccountProceedViewmodel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // One read of mViewModel means the null check and the call see the same reference.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModel.proceedDeleteAccount();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // viewModel
        com.elleVik.bs.ui.myaccount.deleteaccount.viewmodel.DeleteAccountProceedViewmodel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A missing view model turns the cancel tap into a no-op.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModel.cancelDeleteAccount();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): rootViewModel
      flag 2 (0x4L): invalidate all
  */
}
