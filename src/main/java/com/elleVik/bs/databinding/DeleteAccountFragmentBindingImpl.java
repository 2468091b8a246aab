/*
 * Binds the delete-account screen to its view model. The constructor places the inflated views
 * into fields, creates one click listener for the proceed button and calls invalidateAll. The
 * first executeBindings pass then fills the text view and attaches that listener. Setting the view
 * model registers it for property changes and sets a dirty bit, but executeBindings only touches
 * views when the invalidate-all bit is set. Clicks read mViewModel at the moment of the tap and
 * forward to openDeleteConfirmationDilaog only when one is set.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class DeleteAccountFragmentBindingImpl extends DeleteAccountFragmentBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Puts the scroll view in slot 3 of the bindings array by its id; slots 0 to 2 hold the root
    // layout, the text view and the button.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.scrollView, 3);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;
  @Nullable
  private final android.view.View.OnClickListener mCallback79;

  public DeleteAccountFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects four views into an array whose slots match the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DeleteAccountFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reserves two observable slots: 0 for the view model and 1 for the root view model, matching
    // the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.Button) bindings[2]
        , (android.widget.ScrollView) bindings[3]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.proceedButton.setTag(null);
    // Tags the root with this binding so that a later bind on the same view returns this instance.
    setRootTag(root);
    // listeners
    mCallback79 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
    // Replaces the all-ones initial flags with only the invalidate-all bit and schedules the first
    // executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // requestRebind schedules the pass instead of running executeBindings at once.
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

  /**
   * An unknown id returns false and stores nothing; an object of the wrong type fails the cast
   * with ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 719: viewModel, 470: rootViewModel
    if (719 == variableId) {
      setViewModel((com.elleVik.bs.ui.myaccount.deleteaccount.viewmodel.DeleteAccountViewmodel) variable);
    }
    else if (470 == variableId) {
      setRootViewModel((com.elleVik.bs.ui.myaccount.MyAccountRootViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.elleVik.bs.ui.myaccount.deleteaccount.viewmodel.DeleteAccountViewmodel ViewModel) {
    // Moves the slot-0 registration to the new object, so changes on an earlier view model no
    // longer mark this binding dirty.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(719);
    // Triggers a rebind, although bit 0x1 alone makes executeBindings do no view work.
    super.requestRebind();
  }
  public void setRootViewModel(@Nullable com.elleVik.bs.ui.myaccount.MyAccountRootViewModel RootViewModel) {
    // Only stores the reference: there is no registration, dirty bit or rebind here.
    this.mRootViewModel = RootViewModel;
  }

  /**
   * localFieldId is the slot given to updateRegistration; returning true asks the base class to
   * rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.elleVik.bs.ui.myaccount.deleteaccount.viewmodel.DeleteAccountViewmodel) object, fieldId);
      case 1 :
        return onChangeRootViewModel((com.elleVik.bs.ui.myaccount.MyAccountRootViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.elleVik.bs.ui.myaccount.deleteaccount.viewmodel.DeleteAccountViewmodel ViewModel, int fieldId) {
    // Field id 0 means all properties changed; a change to one specific property returns false and
    // sets no bit.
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
    // Flags are copied and cleared under the lock, so changes that arrive during this pass set
    // fresh bits for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.elleVik.bs.ui.myaccount.deleteaccount.viewmodel.DeleteAccountViewmodel viewModel = mViewModel;
    // Example: after setViewModel the flags are 0x1, and 0x1 & 0x4 is 0, so this block is skipped;
    // only the constructor's call or a later invalidateAll reaches it.
    if ((dirtyFlags & 0x4L) != 0) {

      // Hands the text view and the delete_account_text string resource to
      // CustomBinding.parseHtmlText.
      com.elleVik.bs.binding.CustomBinding.parseHtmlText(this.mboundView1, this.mboundView1.getResources().getString(R.string.delete_account_text));
      this.proceedButton.setOnClickListener(mCallback79);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    com.elleVik.bs.ui.myaccount.deleteaccount.viewmodel.DeleteAccountViewmodel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // The view model is read once per click, so the null check and the call use the same
    // reference; with none set, the tap does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




      viewModel.openDeleteConfirmationDilaog();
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
