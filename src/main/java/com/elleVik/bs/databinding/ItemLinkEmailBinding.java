/*
 * Declares the bindable state of the item_link_email row, which is an AssociatedEmailObject, its
 * position, a LinkEmailViewModel and an IClickCallback, together with the static ways to obtain
 * the binding. Subclasses implement the four setters, and the getters return the protected fields
 * as last stored. Every inflate and bind overload resolves to ViewDataBinding with
 * R.layout.item_link_email, using DataBindingUtil's default component when the caller passes none.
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

import com.android.frameworkv2.utils.IClickCallback;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.login.response.loginresponse.AssociatedEmailObject;
import com.elleVik.bs.ui.login.linkemailonlogin.viewmodel.LinkEmailViewModel;

public abstract class ItemLinkEmailBinding extends ViewDataBinding {
  @Bindable
  protected AssociatedEmailObject mData;

  /**
   * An int field, so it reads 0 until a subclass setter stores a value.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected LinkEmailViewModel mViewModel;

  @Bindable
  protected IClickCallback mIClickCallback;

  /**
   * The local field count tells the base class how many observable slots a subclass will register.
   */
  protected ItemLinkEmailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable AssociatedEmailObject data);

  public abstract void setPosition(int position);

  public abstract void setViewModel(@Nullable LinkEmailViewModel viewModel);

  /**
   * The callback setter is abstract like the others, so whether a new callback triggers a rebind
   * depends on the subclass.
   */
  public abstract void setIClickCallback(@Nullable IClickCallback iClickCallback);

  @Nullable
  public AssociatedEmailObject getData() {
    return mData;
  }

  public int getPosition() {
    return mPosition;
  }

  @Nullable
  public LinkEmailViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public IClickCallback getIClickCallback() {
    return mIClickCallback;
  }

  @NonNull
  public static ItemLinkEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so this overload matches the four-argument one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLinkEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here; the parent and attach flag pass straight to inflation.
    return ViewDataBinding.<ItemLinkEmailBinding>inflateInternal(inflater, R.layout.item_link_email, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLinkEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLinkEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root that the caller must add to a container.
    return ViewDataBinding.<ItemLinkEmailBinding>inflateInternal(inflater, R.layout.item_link_email, null, false, component);
  }

  public static ItemLinkEmailBinding bind(@NonNull View view) {
    // Binds with the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLinkEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets or creates the binding for a view already inflated from item_link_email; the cast
    // assumes this binding type comes back.
    return (ItemLinkEmailBinding)bind(component, view, R.layout.item_link_email);
  }
}
