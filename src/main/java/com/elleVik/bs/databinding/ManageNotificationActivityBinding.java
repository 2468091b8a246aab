/*
 * Declares the binding for the manage_notification_activity layout: three bindable view model
 * slots and the three loader views, which the constructor fills once. The static inflate and bind
 * methods return an instance of this type. The setters are abstract, so a subclass decides how a
 * new view model reaches the views.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.menu.viewmodel.ManageNotificationViewModel;
import com.elleVik.bs.ui.home.menu.viewmodel.SettingRootViewModel;
import com.elleVik.bs.ui.myaccount.MyAccountRootViewModel;

public abstract class ManageNotificationActivityBinding extends ViewDataBinding {

  /**
   * Written through the abstract setters and returned by the getters below; each may be null until
   * set.
   */
  @Bindable
  protected MyAccountRootViewModel mMyAccountRootViewModel;

  @Bindable
  protected SettingRootViewModel mRootViewModel;

  @Bindable
  protected ManageNotificationViewModel mViewModel;

  /**
   * The loader views are final and set only in the constructor, so they stay the same objects for
   * the binding's life.
   */
  public final AppCompatImageView loaderGif;

  public final RelativeLayout loaderLayout;

  public final AppCompatTextView loaderText;

  protected ManageNotificationActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView loaderGif, RelativeLayout loaderLayout,
      AppCompatTextView loaderText) {
    // _localFieldCount tells the parent how many observable slots a subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.loaderGif = loaderGif;
    this.loaderLayout = loaderLayout;
    this.loaderText = loaderText;
  }

  public abstract void setMyAccountRootViewModel(@Nullable MyAccountRootViewModel myAccountRootViewModel);

  public abstract void setRootViewModel(@Nullable SettingRootViewModel rootViewModel);

  public abstract void setViewModel(@Nullable ManageNotificationViewModel viewModel);

  @Nullable
  public MyAccountRootViewModel getMyAccountRootViewModel() {
    return mMyAccountRootViewModel;
  }

  @Nullable
  public SettingRootViewModel getRootViewModel() {
    return mRootViewModel;
  }

  @Nullable
  public ManageNotificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ManageNotificationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageNotificationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Inflates the layout and casts the result; with attachToRoot true, the new view is added to
    // root.
    return (ManageNotificationActivityBinding)inflateInternal(inflater, R.layout.manage_notification_activity, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ManageNotificationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageNotificationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // With no parent and no attach, the root view comes back detached, and no parent shapes its
    // layout params.
    return (ManageNotificationActivityBinding)inflateInternal(inflater, R.layout.manage_notification_activity, null, false, _bindingComponent);
  }

  @NonNull
  public static ManageNotificationActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageNotificationActivityBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Binds a view that was already inflated; the cast holds only if the view came from this
    // layout.
    return (ManageNotificationActivityBinding)bind(_bindingComponent, view, R.layout.manage_notification_activity);
  }
}
