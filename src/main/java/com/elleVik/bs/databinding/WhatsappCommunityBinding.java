/*
 * Declares the binding for the whatsapp_community layout, whose only bindable variable is a
 * NewsDetailFragmentViewModel. Overloads without a component use DataBindingUtil's default
 * component and forward to the deprecated ones, which inflate or bind through ViewDataBinding with
 * the layout id. The setter is abstract and left to the layout's implementing class.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel;

public abstract class WhatsappCommunityBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected NewsDetailFragmentViewModel mViewModel;

  protected WhatsappCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WhatsappCommunityBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WhatsappCommunityBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    // attachToRoot is passed through, so with true the root is added to the given parent during
    // inflation.
    return ViewDataBinding.<WhatsappCommunityBinding>inflateInternal(inflater, R.layout.whatsapp_community, root, attachToRoot, component);
  }

  @NonNull
  public static WhatsappCommunityBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WhatsappCommunityBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // This path inflates with no parent and never attaches.
    return ViewDataBinding.<WhatsappCommunityBinding>inflateInternal(inflater, R.layout.whatsapp_community, null, false, component);
  }

  public static WhatsappCommunityBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WhatsappCommunityBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // Binding an already inflated view uses the same layout id to pick the implementation for that
    // view tree.
    return (WhatsappCommunityBinding)bind(component, view, R.layout.whatsapp_community);
  }

  public abstract void setViewModel(@Nullable NewsDetailFragmentViewModel ViewModel);

  @Nullable
  public NewsDetailFragmentViewModel getViewModel() {
    // Returns the last view model given to setViewModel, or null before one is set.
    return mViewModel;
  }
}
