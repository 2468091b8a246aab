/*
 * Wraps the delete_account_fragment layout in a typed holder that exposes the proceed button and
 * the scroll view as public fields. Static inflate and bind methods create an instance either by
 * inflating the layout or from a view already inflated from it. The overloads without a component
 * fill in DataBindingUtil's default component. The view model and root view model sit in protected
 * fields that the concrete subclass writes through the abstract setters; the getters return them
 * unchanged, so they are null until a setter runs.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.myaccount.MyAccountRootViewModel;
import com.elleVik.bs.ui.myaccount.deleteaccount.viewmodel.DeleteAccountViewmodel;

public abstract class DeleteAccountFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button proceedButton;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Read by the subclass's click handling when a click happens, so it may still be null when the
   * button is tapped.
   */
  @Bindable
  protected DeleteAccountViewmodel mViewModel;

  @Bindable
  protected MyAccountRootViewModel mRootViewModel;

  /**
   * The local field count tells the base class how many observable slots to track for
   * property-change registrations.
   */
  protected DeleteAccountFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button proceedButton, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.proceedButton = proceedButton;
    this.scrollView = scrollView;
  }

  /**
   * Implementations decide whether the object is registered for change events and whether a rebind
   * is requested.
   */
  public abstract void setViewModel(@Nullable DeleteAccountViewmodel viewModel);

  public abstract void setRootViewModel(@Nullable MyAccountRootViewModel rootViewModel);

  @Nullable
  public DeleteAccountViewmodel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public MyAccountRootViewModel getRootViewModel() {
    return mRootViewModel;
  }

  @NonNull
  public static DeleteAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated view is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeleteAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeleteAccountFragmentBinding>inflateInternal(inflater, R.layout.delete_account_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DeleteAccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeleteAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent and no attach leaves the returned root unparented, so the caller
    // must add it to a container itself.
    return ViewDataBinding.<DeleteAccountFragmentBinding>inflateInternal(inflater, R.layout.delete_account_fragment, null, false, component);
  }

  public static DeleteAccountFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeleteAccountFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to create or reuse for the given view.
    return (DeleteAccountFragmentBinding)bind(component, view, R.layout.delete_account_fragment);
  }
}
