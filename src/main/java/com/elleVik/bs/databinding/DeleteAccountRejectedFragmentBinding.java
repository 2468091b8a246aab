/*
 * Wraps the delete_account_rejected_fragment layout in a typed holder whose public fields are the
 * root linear layout and the proceed button. Static inflate and bind methods produce it from that
 * layout or from a view already inflated from it. The overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated ones. The view model and root
 * view model live in protected fields that the subclass's setters write. The getters return these
 * unchanged and may return null.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.myaccount.MyAccountRootViewModel;
import com.elleVik.bs.ui.myaccount.deleteaccount.viewmodel.DeleteAccountRejectedViewmodel;

public abstract class DeleteAccountRejectedFragmentBinding extends ViewDataBinding {
  /**
   * The subclass fills this field from bindings slot 0, where the layout's root view is placed.
   */
  @NonNull
  public final LinearLayout layoutDeleteAccount;

  @NonNull
  public final Button proceedButton;

  @Bindable
  protected DeleteAccountRejectedViewmodel mViewModel;

  @Bindable
  protected MyAccountRootViewModel mRootViewModel;

  /**
   * The local field count sets how many observable slots the base class keeps for change
   * registrations.
   */
  protected DeleteAccountRejectedFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutDeleteAccount, Button proceedButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutDeleteAccount = layoutDeleteAccount;
    this.proceedButton = proceedButton;
  }

  /**
   * Implementations decide whether setting the view model also registers it and requests a rebind.
   */
  public abstract void setViewModel(@Nullable DeleteAccountRejectedViewmodel viewModel);

  public abstract void setRootViewModel(@Nullable MyAccountRootViewModel rootViewModel);

  @Nullable
  public DeleteAccountRejectedViewmodel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public MyAccountRootViewModel getRootViewModel() {
    return mRootViewModel;
  }

  @NonNull
  public static DeleteAccountRejectedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The result is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeleteAccountRejectedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its id and returns the binding of this type created for it.
    return ViewDataBinding.<DeleteAccountRejectedFragmentBinding>inflateInternal(inflater, R.layout.delete_account_rejected_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DeleteAccountRejectedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeleteAccountRejectedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller has to add the returned root to a container.
    return ViewDataBinding.<DeleteAccountRejectedFragmentBinding>inflateInternal(inflater, R.layout.delete_account_rejected_fragment, null, false, component);
  }

  public static DeleteAccountRejectedFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeleteAccountRejectedFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the layout id to pick the binding that the base class creates or returns for the view.
    return (DeleteAccountRejectedFragmentBinding)bind(component, view, R.layout.delete_account_rejected_fragment);
  }
}
