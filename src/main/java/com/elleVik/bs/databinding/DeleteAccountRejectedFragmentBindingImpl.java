/*
 * Binds the delete-account-rejected screen, where a single proceed button forwards to the view
 * model's gotoHome. The constructor takes two views from the layout, clears their tags, creates
 * one click listener and calls invalidateAll. The first executeBindings then attaches that
 * listener to the button. Later view model changes only set dirty bits and request rebinds. The
 * click path reads mViewModel when pressed, so it uses the view model current at that moment and
 * does nothing when none is set.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DeleteAccountRejectedFragmentBindingImpl extends DeleteAccountRejectedFragmentBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no id map, both array slots are filled from the layout's bound views.
    sViewsWithIds = null;
  }
  @Nullable
  private final android.view.View.OnClickListener mCallback495;

  public DeleteAccountRejectedFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // There are two slots: 0 is the root linear layout and 1 is the proceed button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private DeleteAccountRejectedFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0, the root, also becomes the public layoutDeleteAccount field.
    super(bindingComponent, root, 2
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.Button) bindings[1]
        );
    this.layoutDeleteAccount.setTag(null);
    this.proceedButton.setTag(null);
    // Tags the root with this binding so that a later bind on the same view returns this instance.
    setRootTag(root);
    // listeners
    mCallback495 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
    // Sets only the invalidate-all bit and schedules the first executeBindings.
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
    // True while any bit is set; each executeBindings pass clears them all.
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
      setViewModel((com.elleVik.bs.ui.myaccount.deleteaccount.viewmodel.DeleteAccountRejectedViewmodel) variable);
    }
    else if (470 == variableId) {
      setRootViewModel((com.elleVik.bs.ui.myaccount.MyAccountRootViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.elleVik.bs.ui.myaccount.deleteaccount.viewmodel.DeleteAccountRejectedViewmodel ViewModel) {
    // Moves the slot-0 registration to the new object, so an earlier view model no longer marks
    // this binding dirty.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(719);
    super.requestRebind();
  }
  public void setRootViewModel(@Nullable com.elleVik.bs.ui.myaccount.MyAccountRootViewModel RootViewModel) {
    // Only stores the reference; there is no dirty bit or rebind request.
    this.mRootViewModel = RootViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.elleVik.bs.ui.myaccount.deleteaccount.viewmodel.DeleteAccountRejectedViewmodel) object, fieldId);
      case 1 :
        return onChangeRootViewModel((com.elleVik.bs.ui.myaccount.MyAccountRootViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.elleVik.bs.ui.myaccount.deleteaccount.viewmodel.DeleteAccountRejectedViewmodel ViewModel, int fieldId) {
    // Field id 0 stands for all properties; other field ids return false without setting a bit.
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
      // The flags are copied and cleared under the lock so that bits set during this pass trigger
      // a fresh one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.elleVik.bs.ui.myaccount.deleteaccount.viewmodel.DeleteAccountRejectedViewmodel viewModel = mViewModel;
    // Example: after setViewModel the flags are 0x1, and 0x1 & 0x4 is 0, so the listener is not
    // set again; only invalidateAll's 0x4 attaches it.
    if ((dirtyFlags & 0x4L) != 0) {

      this.proceedButton.setOnClickListener(mCallback495);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    com.elleVik.bs.ui.myaccount.deleteaccount.viewmodel.DeleteAccountRejectedViewmodel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // A single read of mViewModel keeps the null check and the gotoHome call on the same
    // reference.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




      viewModel.gotoHome();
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
