/*
 * Declares the typed binding for the delete_account_confirmed_fragment layout: a proceed button
 * plus two bindable view model slots, a DeleteAccountConfirmedViewmodel and a
 * MyAccountRootViewModel. The overloads without a component pass DataBindingUtil's default
 * component on to the ones that take a component. Those overloads inflate or bind this layout
 * through ViewDataBinding. Subclasses supply the setters that store the view models.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.myaccount.MyAccountRootViewModel;
import com.elleVik.bs.ui.myaccount.deleteaccount.viewmodel.DeleteAccountConfirmedViewmodel;

public abstract class DeleteAccountConfirmedFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button proceedButton;

  /**
   * Written by the subclass's setViewModel and read through getViewModel.
   */
  @Bindable
  protected DeleteAccountConfirmedViewmodel mViewModel;

  @Bindable
  protected MyAccountRootViewModel mRootViewModel;

  protected DeleteAccountConfirmedFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button proceedButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.proceedButton = proceedButton;
  }

  /**
   * The default component is the one installed in DataBindingUtil; it is null if none was set.
   */
  @NonNull
  public static DeleteAccountConfirmedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeleteAccountConfirmedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates this layout id and creates the matching concrete binding;
    // attachToRoot decides whether the result is added to root.
    return ViewDataBinding.<DeleteAccountConfirmedFragmentBinding>inflateInternal(inflater, R.layout.delete_account_confirmed_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DeleteAccountConfirmedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeleteAccountConfirmedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<DeleteAccountConfirmedFragmentBinding>inflateInternal(inflater, R.layout.delete_account_confirmed_fragment, null, false, component);
  }

  public static DeleteAccountConfirmedFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeleteAccountConfirmedFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout using the given component, then casts the
    // result to this type.
    return (DeleteAccountConfirmedFragmentBinding)bind(component, view, R.layout.delete_account_confirmed_fragment);
  }

  /**
   * The shown implementation observes the view model, sets a dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable DeleteAccountConfirmedViewmodel viewModel);

  @Nullable
  public DeleteAccountConfirmedViewmodel getViewModel() {
    return mViewModel;
  }

  public abstract void setRootViewModel(@Nullable MyAccountRootViewModel rootViewModel);

  @Nullable
  public MyAccountRootViewModel getRootViewModel() {
    return mRootViewModel;
  }
}
