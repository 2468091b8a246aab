/*
 * Declares the binding type for the activity_attach_email_revamp layout: one text view, txvUsrLgn,
 * plus an AttachEmailViewmodel variable that a concrete subclass sets. The static inflate and bind
 * methods create or attach instances, using the default component when none is given.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.login.AttachEmailViewmodel;

public abstract class ActivityAttachEmailRevampBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txvUsrLgn;

  /**
   * The Bindable field is read by getViewModel; only the abstract setViewModel, implemented by a
   * subclass, assigns it.
   */
  @Bindable
  protected AttachEmailViewmodel mViewModel;

  protected ActivityAttachEmailRevampBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView txvUsrLgn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txvUsrLgn = txvUsrLgn;
  }

  public abstract void setViewModel(@Nullable AttachEmailViewmodel viewModel);

  @Nullable
  public AttachEmailViewmodel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAttachEmailRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so the same layout inflates the same way as the
    // deprecated overload with a null component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttachEmailRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAttachEmailRevampBinding>inflateInternal(inflater, R.layout.activity_attach_email_revamp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttachEmailRevampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttachEmailRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityAttachEmailRevampBinding>inflateInternal(inflater, R.layout.activity_attach_email_revamp, null, false, component);
  }

  public static ActivityAttachEmailRevampBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAttachEmailRevampBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails with a cast error if the view was not inflated from this layout's binding.
    return (ActivityAttachEmailRevampBinding)bind(component, view, R.layout.activity_attach_email_revamp);
  }
}
