/*
 * Wraps the delete_account_proceed_fragment layout in a typed holder with public cancel and
 * proceed buttons. It is created either by inflating that layout or by binding a view already
 * inflated from it. Every overload without a component argument supplies DataBindingUtil's default
 * component and forwards to the deprecated overload that takes one. The view model and root view
 * model sit in protected fields written by the subclass's setters; the getters return them as
 * stored, which is null until something sets them.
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
import com.elleVik.bs.ui.myaccount.deleteaccount.viewmodel.DeleteAccountProceedViewmodel;

public abstract class DeleteAccountProceedFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button proceedButton;

  @Bindable
  protected DeleteAccountProceedViewmodel mViewModel;

  @Bindable
  protected MyAccountRootViewModel mRootViewModel;

  /**
   * The subclass passes the buttons it took from the mapped layout; the field count sets how many
   * observable slots the base class tracks.
   */
  protected DeleteAccountProceedFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button cancelButton, Button proceedButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.proceedButton = proceedButton;
  }

  /**
   * Implementations decide whether the view model is registered for change events.
   */
  public abstract void setViewModel(@Nullable DeleteAccountProceedViewmodel viewModel);

  public abstract void setRootViewModel(@Nullable MyAccountRootViewModel rootViewModel);

  @Nullable
  public DeleteAccountProceedViewmodel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public MyAccountRootViewModel getRootViewModel() {
    return mRootViewModel;
  }

  @NonNull
  public static DeleteAccountProceedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated view is added to root only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeleteAccountProceedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by id and returns the binding created for it, typed as this class.
    return ViewDataBinding.<DeleteAccountProceedFragmentBinding>inflateInternal(inflater, R.layout.delete_account_proceed_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DeleteAccountProceedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeleteAccountProceedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller must place the returned root itself.
    return ViewDataBinding.<DeleteAccountProceedFragmentBinding>inflateInternal(inflater, R.layout.delete_account_proceed_fragment, null, false, component);
  }

  public static DeleteAccountProceedFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeleteAccountProceedFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks which binding the base class creates for the view or returns from it.
    return (DeleteAccountProceedFragmentBinding)bind(component, view, R.layout.delete_account_proceed_fragment);
  }
}
